package belrivia.api;

/**
 * The servant's reply to getGroup, which it may send later and from any thread.
 */
public interface AMD_IAdmin_getGroup
{
    /**
     * Send the result here, or call ice_exception, exactly once.
     */
    void ice_response(belrivia.model.ExperimenterGroup __ret);

    void ice_exception(java.lang.Exception ex);
}
