package belrivia.api;

/**
 * Writes the servant's reply to getJob.
 */
final class _AMD_JobHandle_getJob extends IceInternal.IncomingAsync implements AMD_JobHandle_getJob
{
    public _AMD_JobHandle_getJob(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.model.Job __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
