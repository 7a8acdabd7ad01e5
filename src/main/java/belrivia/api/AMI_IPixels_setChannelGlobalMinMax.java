/*
 * Asks the server to set a channel's global minimum and maximum through the asynchronous
 * setChannelGlobalMinMax call. __invoke writes pixelsId, channelIndex, min and max as plain
 * primitives. __response expects an empty reply, calling ice_response() on success or passing the
 * error on.
 */
package belrivia.api;

/**
 * Callback class for asynchronous IPixels.setChannelGlobalMinMax operation.
 */
public abstract class AMI_IPixels_setChannelGlobalMinMax extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("setChannelGlobalMinMax");
            __prepare(__prx, "setChannelGlobalMinMax", Ice.OperationMode.Normal, __ctx);
            // Only primitives are written, so there is no writePendingObjects step; values go out
            // as given, with no check here that min is at most max or that channelIndex is
            // non-negative.
            __os.writeLong(pixelsId);
            __os.writeInt(channelIndex);
            __os.writeDouble(min);
            __os.writeDouble(max);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    @Override
    protected final void __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                try
                {
                    // __ok is false when the server answered with a user exception, which this
                    // call rethrows from the reply.
                    this.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.skipEmptyEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                // A throwing ice_exception is reported through __warning, and the finally block
                // still releases the slot.
                __warning(ex);
                return;
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
