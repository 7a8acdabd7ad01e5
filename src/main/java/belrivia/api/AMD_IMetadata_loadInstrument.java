package belrivia.api;

/**
 * The servant's reply to loadInstrument, which it may send later and from any thread.
 */
public interface AMD_IMetadata_loadInstrument
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(belrivia.model.Instrument __ret);

    void ice_exception(java.lang.Exception ex);
}
