package belrivia.cmd;

/**
 * Writes the servant's reply to submit; the host's session dispatch creates it.
 */
public final class _AMD_Session_submit extends IceInternal.IncomingAsync implements AMD_Session_submit
{
    public _AMD_Session_submit(IceInternal.Incoming in)
    {
        super(in);
    }

    /**
     * The handle proxy is the whole result of submit, so it is the only thing written.
     */
    public void ice_response(final HandlePrx __ret)
    {
        __respond(__os ->
        {
            HandlePrxHelper.__write(__os, __ret);
        });
    }
}
