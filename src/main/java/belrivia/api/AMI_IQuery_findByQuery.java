/*
 * Runs a parameterised query expected to yield one object, using an idempotent two-way findByQuery
 * call, and passes that IObject to ice_response. The query string is written first, then the
 * Parameters object, which is flushed by writePendingObjects. On reply, a false status is turned
 * into an exception. Otherwise a holder and its patcher collect the returned instance. The
 * callback acquired in __invoke is released on success, after ice_exception, or through
 * __finished.
 */
package belrivia.api;

/**
 * Callback for an asynchronous IQuery.findByQuery.
 */
public abstract class AMI_IQuery_findByQuery extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.model.IObject __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns what __send reports, or false when preparing or writing throws a local exception;
     * that exception goes to __releaseCallback.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("findByQuery");
            __prepare(__prx, "findByQuery", Ice.OperationMode.Idempotent, __ctx);
            __os.writeString(query);
            // Only queues the Parameters instance; writePendingObjects on the next line writes its
            // data.
            __os.writeObject(p);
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
        belrivia.model.IObject __ret;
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
            __is.startReadEncaps();
            // The holder gives readObject a patcher, because the object's data may arrive later in
            // the stream than the reference to it.
            belrivia.model.IObjectHolder __rH = new belrivia.model.IObjectHolder();
            __is.readObject(__rH.getPatcher());
            __is.readPendingObjects();
            // Safe to read only now: readPendingObjects has just run, and it is what sets value.
            __ret = __rH.value;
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
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including an UnknownUserException made from an unexpected user
            // exception, are completed by the base class, not by this method.
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
