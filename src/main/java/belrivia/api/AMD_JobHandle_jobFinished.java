package belrivia.api;

/**
 * The servant's reply to jobFinished, which it may send later and from any thread.
 */
public interface AMD_JobHandle_jobFinished
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(belrivia.RTime __ret);

    void ice_exception(java.lang.Exception ex);
}
