package belrivia.api;

/**
 * The servant's reply to lookupRenderingDef, which it may send later and from any thread.
 */
public interface AMD_RenderingEngine_lookupRenderingDef
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(boolean __ret);

    void ice_exception(java.lang.Exception ex);
}
