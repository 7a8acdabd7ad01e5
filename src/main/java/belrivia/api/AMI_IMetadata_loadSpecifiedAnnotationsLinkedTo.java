/*
 * Issues the asynchronous loadSpecifiedAnnotationsLinkedTo call and delivers its result through
 * the abstract callbacks. __invoke writes annotationType, the include and exclude string sets,
 * rootNodeType, rootNodeIds and options in that order, which must match the order the server reads
 * them. __response reads back a map from Long to Annotation lists. If sending fails locally,
 * __invoke releases the callback slot and returns false instead of the __send result.
 */
package belrivia.api;

/**
 * Callback class for asynchronous
 * IMetadata.loadSpecifiedAnnotationsLinkedTo operation.
 */
public abstract class AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Long, java.util.List<belrivia.model.Annotation> > __ret);

    @Override
    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("loadSpecifiedAnnotationsLinkedTo");
            __prepare(__prx, "loadSpecifiedAnnotationsLinkedTo", Ice.OperationMode.Idempotent, __ctx);
            __os.writeString(annotationType);
            // include and exclude go through the same set helper, so swapping the two arguments
            // still compiles but sends each list in the other's place.
            belrivia.api.StringSetHelper.write(__os, include);
            belrivia.api.StringSetHelper.write(__os, exclude);
            __os.writeString(rootNodeType);
            belrivia.sys.LongListHelper.write(__os, rootNodeIds);
            __os.writeObject(options);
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
        // Assigned only on the success path; every catch below returns, which is what lets
        // ice_response use it.
        java.util.Map<Long, java.util.List<belrivia.model.Annotation> > __ret;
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
            __ret = belrivia.api.LongAnnotationListMapHelper.read(__is);
            // The Annotation values are class instances, so they are complete only after pending
            // objects are read.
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
                // If ice_exception itself throws, __warning reports it and the finally block still
                // releases the slot.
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
        ice_response(__ret);
        __releaseCallback();
    }
}
