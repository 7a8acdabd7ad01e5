package belrivia.api;

/**
 * The servant's reply to cancelJob, which it may send later and from any thread.
 */
public interface AMD_JobHandle_cancelJob
{
    /**
     * Reply once per request, with either this or ice_exception.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
