package belrivia.api;

/**
 * The servant's reply to loadSpecifiedAnnotationsLinkedTo, which it may send later and from any thread.
 */
public interface AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo
{
    /**
     * Carries the result; send it once, and never after ice_exception.
     */
    void ice_response(java.util.Map<Long, java.util.List<belrivia.model.Annotation>> __ret);

    void ice_exception(java.lang.Exception ex);
}
