package belrivia.api;

/**
 * The servant's reply to lookupLdapAuthExperimenters, which it may send later and from any thread.
 */
public interface AMD_IAdmin_lookupLdapAuthExperimenters
{
    /**
     * Send the RList here, or call ice_exception, exactly once.
     */
    void ice_response(belrivia.RList __ret);

    void ice_exception(java.lang.Exception ex);
}
