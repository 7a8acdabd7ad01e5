/*
 * Replies with a double written by writeDouble; a primitive reply has no class instances, so no
 * pending-object step follows.
 */
package belrivia.api;

/**
 * Writes the servant's reply to getChannelCurveCoefficient.
 */
final class _AMD_RenderingEngine_getChannelCurveCoefficient extends IceInternal.IncomingAsync implements AMD_RenderingEngine_getChannelCurveCoefficient
{
    public _AMD_RenderingEngine_getChannelCurveCoefficient(IceInternal.Incoming in)
    {
        super(in, belrivia.ServerError.class);
    }

    public void ice_response(final double __ret)
    {
        __respond(__os ->
        {
            __os.writeDouble(__ret);
        });
    }
}
