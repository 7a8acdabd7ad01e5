/*
 * Sends saveRndSettings with one RenderingDef and reports completion through a parameterless
 * ice_response, since the operation returns nothing. __invoke marshals the rendering settings as a
 * class instance and sends. __response only checks that the reply is empty, or routes an error to
 * ice_exception or __finished.
 */
package belrivia.api;

/**
 * Callback class for asynchronous IPixels.saveRndSettings operation.
 */
public abstract class AMI_IPixels_saveRndSettings extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("saveRndSettings");
            // Normal mode, unlike Idempotent, keeps the Ice runtime from silently resending a save
            // whose outcome is unknown.
            __prepare(__prx, "saveRndSettings", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(rndSettings);
            __os.writePendingObjects();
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
            // A void reply carries an empty encapsulation, which is skipped rather than read.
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
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Reached only when __ok was true and the empty reply was skipped without error.
        ice_response();
        __releaseCallback();
    }
}
