package belrivia.api;

/**
 * Writes the servant's reply to attach.
 */
final class _AMD_JobHandle_attach extends IceInternal.IncomingAsync implements AMD_JobHandle_attach
{
    public _AMD_JobHandle_attach(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.model.JobStatus __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
