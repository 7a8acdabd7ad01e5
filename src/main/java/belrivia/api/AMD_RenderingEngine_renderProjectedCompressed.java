package belrivia.api;

/**
 * The servant's reply to renderProjectedCompressed, which it may send later and from any thread.
 */
public interface AMD_RenderingEngine_renderProjectedCompressed
{
    /**
     * Sends the compressed bytes to the client; ice_exception reports failure instead.
     */
    void ice_response(byte[] __ret);

    void ice_exception(java.lang.Exception ex);
}
