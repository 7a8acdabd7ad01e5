package belrivia.api;

/**
 * Writes the servant's reply to submit.
 */
final class _AMD_JobHandle_submit extends IceInternal.IncomingAsync implements AMD_JobHandle_submit
{
    public _AMD_JobHandle_submit(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final long __ret)
    {
        __respond(__os ->
        {
            __os.writeLong(__ret);
        });
    }
}
