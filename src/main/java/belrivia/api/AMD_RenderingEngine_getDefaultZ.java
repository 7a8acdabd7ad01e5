package belrivia.api;

/**
 * The servant's reply to getDefaultZ, which it may send later and from any thread.
 */
public interface AMD_RenderingEngine_getDefaultZ
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(int __ret);

    void ice_exception(java.lang.Exception ex);
}
