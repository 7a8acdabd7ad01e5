package belrivia.api;

/**
 * The servant's reply to lookupExperimenters, which it may send later and from any thread.
 */
public interface AMD_IAdmin_lookupExperimenters
{
    /**
     * Send the result here, or call ice_exception, exactly once.
     */
    void ice_response(java.util.List<belrivia.model.Experimenter> __ret);

    void ice_exception(java.lang.Exception ex);
}
