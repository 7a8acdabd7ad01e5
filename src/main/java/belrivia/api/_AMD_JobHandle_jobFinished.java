package belrivia.api;

/**
 * Writes the servant's reply to jobFinished.
 */
final class _AMD_JobHandle_jobFinished extends IceInternal.IncomingAsync implements AMD_JobHandle_jobFinished
{
    public _AMD_JobHandle_jobFinished(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final belrivia.RTime __ret)
    {
        __respond(__os ->
        {
            __os.writeObject(__ret);
            __os.writePendingObjects();
        });
    }
}
