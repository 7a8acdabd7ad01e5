/*
 * Requests loadAnnotation for a list of annotation ids without blocking, and returns the decoded
 * annotation list through the subclass's ice_response. __invoke marshals the id sequence and sends
 * an idempotent request. __response reads the list, patching in the class instances it refers to,
 * or routes an error reply to ice_exception.
 */
package belrivia.api;

/**
 * Callback for an asynchronous IMetadata.loadAnnotation.
 */
public abstract class AMI_IMetadata_loadAnnotation extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.Annotation> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("loadAnnotation");
            // Marked idempotent, so Ice may resend the request transparently after certain
            // connection failures.
            __prepare(__prx, "loadAnnotation", Ice.OperationMode.Idempotent, __ctx);
            belrivia.sys.LongListHelper.write(__os, annotationIds);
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
        java.util.List<belrivia.model.Annotation> __ret;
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
                    // Any user exception other than ServerError becomes an UnknownUserException.
                    // Being a local exception, it is handled by the LocalException catch below.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = AnnotationListHelper.read(__is);
            // Annotations are class instances that are patched into the list only when pending
            // objects are read. This must happen before endReadEncaps, or list entries could still
            // be empty when handed to the callback.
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
        ice_response(__ret);
        __releaseCallback();
    }
}
