package belrivia.api;

/**
 * The servant's reply to isSigned, which it may send later and from any thread.
 */
public interface AMD_RawPixelsStore_isSigned
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(boolean __ret);

    void ice_exception(java.lang.Exception ex);
}
