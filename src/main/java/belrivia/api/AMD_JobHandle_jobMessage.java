package belrivia.api;

/**
 * The servant's reply to jobMessage, which it may send later and from any thread.
 */
public interface AMD_JobHandle_jobMessage
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(String __ret);

    void ice_exception(java.lang.Exception ex);
}
