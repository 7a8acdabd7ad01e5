package belrivia.api;

/**
 * The servant's reply to getChannelNoiseReduction, which it may send later and from any thread.
 */
public interface AMD_RenderingEngine_getChannelNoiseReduction
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(boolean __ret);

    void ice_exception(java.lang.Exception ex);
}
