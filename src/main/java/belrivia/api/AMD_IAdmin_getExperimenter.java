package belrivia.api;

/**
 * The servant's reply to getExperimenter, which it may send later and from any thread.
 */
public interface AMD_IAdmin_getExperimenter
{
    /**
     * Send the result here, or call ice_exception, exactly once.
     */
    void ice_response(belrivia.model.Experimenter __ret);

    void ice_exception(java.lang.Exception ex);
}
