package belrivia.api;

/**
 * Writes the servant's reply to jobMessage.
 */
final class _AMD_JobHandle_jobMessage extends IceInternal.IncomingAsync implements AMD_JobHandle_jobMessage
{
    public _AMD_JobHandle_jobMessage(IceInternal.Incoming in)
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
