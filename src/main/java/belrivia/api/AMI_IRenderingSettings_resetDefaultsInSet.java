/*
 * Runs resetDefaultsInSet asynchronously for a type string and a list of node ids, and hands back
 * the list of Long values the server returns. __invoke writes type, then nodeIds. __response opens
 * the reply encapsulation, reads the list with LongListHelper and closes it. No class instances
 * travel in either direction, so neither writePendingObjects nor readPendingObjects appears.
 */
package belrivia.api;

/**
 * Callback class for asynchronous
 * IRenderingSettings.resetDefaultsInSet operation.
 */
public abstract class AMI_IRenderingSettings_resetDefaultsInSet extends IceInternal.OutgoingAsync
{
    /**
     * Receives the decoded list; it is called only when the reply parsed without error, and the
     * callback slot is released after it.
     */
    public abstract void ice_response(java.util.List<Long> __ret);

    @Override
    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("resetDefaultsInSet");
            __prepare(__prx, "resetDefaultsInSet", Ice.OperationMode.Normal, __ctx);
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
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
        java.util.List<Long> __ret;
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
            __is.startReadEncaps();
            // A malformed reply makes this read throw a marshalling error, which is a
            // LocalException and goes to __finished in the handler below.
            __ret = belrivia.sys.LongListHelper.read(__is);
            __is.endReadEncaps();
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
            // __ret stays unassigned on this path, which is fine because the method returns right
            // after.
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
