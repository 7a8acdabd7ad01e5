/*
 * Sends resetDefaultsInImage for one image id as an asynchronous call and reports the outcome
 * through the abstract callbacks. The request holds a single long, so no class instances are
 * queued or flushed. The reply is empty and is skipped before ice_response() runs.
 */
package belrivia.api;

/**
 * Callback class for asynchronous
 * IRenderingSettings.resetDefaultsInImage operation.
 */
public abstract class AMI_IRenderingSettings_resetDefaultsInImage extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    /**
     * Returns the __send result, or false if a LocalException was raised while preparing or
     * sending, after the callback slot has been released.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("resetDefaultsInImage");
            __prepare(__prx, "resetDefaultsInImage", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(imageId);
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
                    this.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception except ServerError is narrowed to an UnknownUserException
                    // holding just its name.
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
                __warning(ex);
                return;
            }
            finally
            {
                // Releases the slot both when ice_exception returns and when it throws.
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
