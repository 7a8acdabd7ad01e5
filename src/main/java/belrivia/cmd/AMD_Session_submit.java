package belrivia.cmd;

/**
 * The servant's reply to submit, which it may send later and from any thread.
 */
public interface AMD_Session_submit
{
    /**
     * Call one of these once per request. The reply is sent then, not when the servant returns.
     */
    void ice_response(HandlePrx __ret);

    void ice_exception(java.lang.Exception ex);
}
