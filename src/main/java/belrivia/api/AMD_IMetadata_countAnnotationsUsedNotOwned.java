package belrivia.api;

/**
 * The servant's reply to countAnnotationsUsedNotOwned, which it may send later and from any thread.
 */
public interface AMD_IMetadata_countAnnotationsUsedNotOwned
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(belrivia.RLong __ret);

    void ice_exception(java.lang.Exception ex);
}
