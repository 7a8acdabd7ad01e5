package belrivia.api;

/**
 * Writes the servant's reply to setMessage.
 */
final class _AMD_JobHandle_setMessage extends IceInternal.IncomingAsync implements AMD_JobHandle_setMessage
{
    public _AMD_JobHandle_setMessage(IceInternal.Incoming in)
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
