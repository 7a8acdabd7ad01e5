/*
 * Starts the asynchronous resetDefaults call with a RenderingDef and a Pixels object and waits for
 * an empty reply. Both arguments are class instances, so writeObject queues them and
 * writePendingObjects emits their data before the encapsulation is closed. __response then skips
 * the empty result and calls ice_response(), or hands an error to the exception path.
 */
package belrivia.api;

/**
 * Callback class for asynchronous IRenderingSettings.resetDefaults operation.
 */
public abstract class AMI_IRenderingSettings_resetDefaults extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("resetDefaults");
            // Normal mode means the runtime does not treat this call as safe to repeat.
            __prepare(__prx, "resetDefaults", Ice.OperationMode.Normal, __ctx);
            // The order must match the operation's parameter list, with def first and pixels
            // second.
            __os.writeObject(def);
            __os.writeObject(pixels);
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
            // Local failures, including an UnknownUserException made above, go to __finished
            // instead of ice_exception being called here.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
