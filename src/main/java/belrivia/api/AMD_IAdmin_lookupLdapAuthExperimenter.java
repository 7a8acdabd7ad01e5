package belrivia.api;

/**
 * The servant's reply to lookupLdapAuthExperimenter, which it may send later and from any thread.
 */
public interface AMD_IAdmin_lookupLdapAuthExperimenter
{
    /**
     * Send the result here, or call ice_exception, exactly once.
     */
    void ice_response(String __ret);

    void ice_exception(java.lang.Exception ex);
}
