package belrivia.api;

/**
 * The servant's reply to getChannelFamily, which it may send later and from any thread.
 */
public interface AMD_RenderingEngine_getChannelFamily
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(belrivia.model.Family __ret);

    void ice_exception(java.lang.Exception ex);
}
