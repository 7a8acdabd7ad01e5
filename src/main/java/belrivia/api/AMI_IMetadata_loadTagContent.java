/*
 * Runs loadTagContent asynchronously. __invoke sends the ids list and options, and __response
 * parses the reply, a map from Long to IObject lists, into ice_response, or passes a failure to an
 * ice_exception overload or __finished. The callback slot taken at the start of __invoke is
 * released here on the success and user-exception paths.
 */
package belrivia.api;

/**
 * Callback class for asynchronous IMetadata.loadTagContent operation.
 */
public abstract class AMI_IMetadata_loadTagContent extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject> > __ret);

    @Override
    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IMetadata_loadTagContent __cb, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        // Everything inside, including the twoway check and the marshalling, can raise a
        // LocalException, which is handled below.
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("loadTagContent");
            __prepare(__prx, "loadTagContent", Ice.OperationMode.Idempotent, __ctx);
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeObject(options);
            // Flushes the queued options instance into the stream; this must come before
            // endWriteEncaps.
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
        java.util.Map<Long, java.util.List<belrivia.model.IObject> > __ret;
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
                    // ServerError is rethrown unchanged, so subclasses see the real server error
                    // type rather than an UnknownUserException.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = belrivia.api.LongIObjectListMapHelper.read(__is);
            __is.readPendingObjects();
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
            __finished(__ex);
            // This path returns after __finished without calling __releaseCallback here.
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
