package belrivia.api;

/**
 * The servant's reply to setCodomainInterval, which it may send later and from any thread.
 */
public interface AMD_RenderingEngine_setCodomainInterval
{
    /**
     * Completes the call with no result; ice_exception reports failure instead.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
