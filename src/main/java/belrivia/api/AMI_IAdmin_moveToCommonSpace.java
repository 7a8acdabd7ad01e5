/*
 * Asynchronously sends a list of IObject instances to the moveToCommonSpace operation and reports
 * only success or failure, since the reply carries no result. __invoke marshals the list with
 * IObjectListHelper and then the pending class instances; __response checks the reply flag, skips
 * the empty result block and then calls the parameterless ice_response.
 */
package belrivia.api;

/**
 * Callback for an asynchronous IAdmin.moveToCommonSpace.
 */
public abstract class AMI_IAdmin_moveToCommonSpace extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("moveToCommonSpace");
            __prepare(__prx, "moveToCommonSpace", Ice.OperationMode.Idempotent, __ctx);
            IObjectListHelper.write(__os, objs);
            // Instances referenced by the list are marshaled after it by writePendingObjects,
            // which must run before endWriteEncaps closes the block.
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

    protected final void __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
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
            // A successful reply has no return data, but its empty encapsulation must still be
            // consumed.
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
        // Reached only when the reply flag was true and nothing was thrown.
        ice_response();
        __releaseCallback();
    }
}
