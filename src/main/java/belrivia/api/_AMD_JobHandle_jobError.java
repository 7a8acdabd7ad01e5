package belrivia.api;

/**
 * Writes the servant's reply to jobError.
 */
final class _AMD_JobHandle_jobError extends IceInternal.IncomingAsync implements AMD_JobHandle_jobError
{
    public _AMD_JobHandle_jobError(IceInternal.Incoming in)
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
