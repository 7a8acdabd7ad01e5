package belrivia.api;

/**
 * Writes the servant's reply to jobStatus.
 */
final class _AMD_JobHandle_jobStatus extends IceInternal.IncomingAsync implements AMD_JobHandle_jobStatus
{
    public _AMD_JobHandle_jobStatus(IceInternal.Incoming in)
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
