package belrivia.api;

/**
 * Writes the servant's reply to cancelJob.
 */
final class _AMD_JobHandle_cancelJob extends IceInternal.IncomingAsync implements AMD_JobHandle_cancelJob
{
    public _AMD_JobHandle_cancelJob(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response()
    {
        __respond(null);
    }
}
