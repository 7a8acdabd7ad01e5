package belrivia.api;

/**
 * Writes the servant's reply to setStatus.
 */
final class _AMD_JobHandle_setStatus extends IceInternal.IncomingAsync implements AMD_JobHandle_setStatus
{
    public _AMD_JobHandle_setStatus(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final String __ret)
    {
        __respond(__os ->
        {
            __os.writeString(__ret);
        });
    }
}
