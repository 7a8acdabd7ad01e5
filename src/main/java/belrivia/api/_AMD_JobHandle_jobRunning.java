package belrivia.api;

/**
 * Writes the servant's reply to jobRunning.
 */
final class _AMD_JobHandle_jobRunning extends IceInternal.IncomingAsync implements AMD_JobHandle_jobRunning
{
    public _AMD_JobHandle_jobRunning(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final boolean __ret)
    {
        __respond(__os ->
        {
            __os.writeBool(__ret);
        });
    }
}
