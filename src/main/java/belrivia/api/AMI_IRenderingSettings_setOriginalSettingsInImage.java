/*
 * Sends setOriginalSettingsInImage for a single image id and reports the empty reply through
 * ice_response(). __invoke writes just the long id in Normal mode. It returns the __send result,
 * or false after releasing the callback slot on a LocalException. __response skips the empty
 * result or routes a failure to ice_exception or __finished.
 */
package belrivia.api;

/**
 * Callback class for asynchronous
 * IRenderingSettings.setOriginalSettingsInImage operation.
 */
public abstract class AMI_IRenderingSettings_setOriginalSettingsInImage extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        // Taken before the try, so the LocalException catch below has a slot to release.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("setOriginalSettingsInImage");
            __prepare(__prx, "setOriginalSettingsInImage", Ice.OperationMode.Normal, __ctx);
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
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // There is no result to read, so the empty encapsulation is skipped.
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
                // Whatever ice_exception does, the slot is released before the method returns.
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
