/*
 * Sends an asynchronous loadAnnotations request and routes its reply to the subclass callbacks.
 * __invoke claims the callback slot, marshals rootType, rootIds, annotationTypes, annotatorIds and
 * options in that fixed order, and sends. __response later reads a map from Long to IObject lists
 * for ice_response, or passes an error to an ice_exception overload or __finished. Subclasses
 * implement only the three abstract methods.
 */
package belrivia.api;

/**
 * Callback class for asynchronous IMetadata.loadAnnotations operation.
 */
public abstract class AMI_IMetadata_loadAnnotations extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject> > __ret);

    @Override
    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("loadAnnotations");
            // Idempotent mode lets the Ice runtime retry the request by itself after some
            // failures.
            __prepare(__prx, "loadAnnotations", Ice.OperationMode.Idempotent, __ctx);
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            belrivia.api.StringSetHelper.write(__os, annotationTypes);
            belrivia.sys.LongListHelper.write(__os, annotatorIds);
            __os.writeObject(options);
            // writeObject only queues the options instance; its data is written here, before the
            // encapsulation is closed.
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
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions survive only as an UnknownUserException carrying the
                    // type name, which the LocalException handler below sends to __finished.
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
                // Runs whether ice_exception returned or threw, so the slot is released on this
                // path; the return after it keeps ice_response from running.
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
