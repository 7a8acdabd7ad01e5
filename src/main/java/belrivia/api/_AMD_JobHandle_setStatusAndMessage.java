package belrivia.api;

/**
 * Writes the servant's reply to setStatusAndMessage.
 */
final class _AMD_JobHandle_setStatusAndMessage extends IceInternal.IncomingAsync implements AMD_JobHandle_setStatusAndMessage
{
    public _AMD_JobHandle_setStatusAndMessage(IceInternal.Incoming in)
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
