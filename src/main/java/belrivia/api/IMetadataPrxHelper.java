/*
 * Client-side Ice proxy for the metadata service: each operation has two synchronous overloads,
 * two asynchronous overloads and one private worker per style. The synchronous worker checks the
 * proxy is two-way, asks the base class for a delegate, and makes the call through it. Ice local
 * failures go to base-class handlers, which either advance a retry counter so the loop tries again
 * or throw and end the call. The asynchronous workers hand the same arguments to an AMI callback
 * object, which carries the request and later receives the reply. Static cast helpers wrap a
 * generic proxy in this type, and __read/__write move proxies through an Ice stream.
 */
package belrivia.api;

/**
 * Proxy for the metadata service.
 */
public final class IMetadataPrxHelper extends Ice.ObjectPrxHelperBase implements IMetadataPrx
{
    /**
     * Used only by the two-way check, so the exception raised on a oneway or datagram proxy names
     * this operation.
     */
    private static final String __loadChannelAcquisitionData_name = "loadChannelAcquisitionData";

    /**
     * Passes a null context with the explicit flag off, so the delegate falls back to whatever
     * default context the proxy itself carries.
     */
    public java.util.List<belrivia.model.LogicalChannel> loadChannelAcquisitionData(java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        return loadChannelAcquisitionData(ids, null, false);
    }

    /**
     * A caller who passes a null map here still gets an empty context sent, because the worker
     * swaps it for _emptyContext; only the overload above uses the proxy's default.
     */
    public java.util.List<belrivia.model.LogicalChannel> loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadChannelAcquisitionData(ids, __ctx, true);
    }

    /**
     * Worked trace: on the first pass __cnt is 0; if the call fails with a retryable local error
     * the handler returns 1 and the loop runs again with a fresh delegate; once the handler
     * decides not to retry it throws, and that exception is what the caller sees.
     */
    private java.util.List<belrivia.model.LogicalChannel> loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The flag separates "caller gave no context" from "caller explicitly gave null", which
        // would otherwise look the same here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across loop passes; only the exception handlers read and advance it,
        // and this method never resets it.
        int __cnt = 0;
        // The loop has no exit condition: it ends only by returning the delegate's result or by an
        // exception thrown from the call or a handler.
        while(true)
        {
            // Reset to null on every pass so that, if fetching the delegate itself fails, the
            // handler is told no delegate was used on this attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before any delegate is fetched, so a proxy that cannot wait for a reply
                // fails at once instead of sending a request whose result could never arrive.
                __checkTwowayOnly(__loadChannelAcquisitionData_name);
                // The base class keeps the delegate between calls and builds one through
                // __createDelegateM or __createDelegateD when it has none.
                __delBase = __getDelegate(false);
                // This cast relies on both delegate factory methods near the end of this class
                // returning _IMetadataDel implementations.
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // belrivia.ServerError and any other non-local exception is not caught here, so it
                // leaves the loop on the first attempt with no retry.
                return __del.loadChannelAcquisitionData(ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handler is given the counter and returns it, so the request
                // may be resent even though it may already have reached the server.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler returns the advanced counter when it allows another attempt and
                // throws when it does not.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form: the boolean comes from the callback's __invoke, and the list result or
     * failure is reported to the callback, not returned here.
     */
    public boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids)
    {
        return loadChannelAcquisitionData_async(__cb, ids, null, false);
    }

    /**
     * Same null-means-empty rule for the context as the synchronous explicit overload.
     */
    public boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return loadChannelAcquisitionData_async(__cb, ids, __ctx, true);
    }

    private boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // No retry loop here; this proxy and the arguments are passed to the callback, which sends
        // the request itself.
        return __cb.__invoke(this, __cb, ids, __ctx);
    }

    /**
     * Operation name for the two-way check in loadAnnotations.
     */
    private static final String __loadAnnotations_name = "loadAnnotations";

    /**
     * Forwards its five arguments in order; the reply is a map keyed by Long whose values are
     * lists, built by the delegate from the server's answer.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false);
    }

    /**
     * Explicit-context variant; the five data arguments reach the delegate unchanged.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true);
    }

    /**
     * Same retry loop as the other workers; the argument order passed to the delegate must match
     * its signature exactly, since several parameters share the List type and a swap would still
     * compile.
     */
    private java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every pass, so a proxy changed between attempts is still rejected.
                __checkTwowayOnly(__loadAnnotations_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // Both List<Long> parameters are passed in place; swapping rootIds and
                // annotatorIds would compile and silently send the wrong lists.
                return __del.loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling, the same as most operations in this class.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Results for the map-returning call arrive through the AMI_IMetadata_loadAnnotations
     * callback.
     */
    public boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options)
    {
        return loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options, null, false);
    }

    public boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true);
    }

    private boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The argument order given to __invoke mirrors the synchronous delegate call.
        return __cb.__invoke(this, __cb, rootType, rootIds, annotationTypes, annotatorIds, options, __ctx);
    }

    /**
     * Operation name for the two-way check in loadSpecifiedAnnotations.
     */
    private static final String __loadSpecifiedAnnotations_name = "loadSpecifiedAnnotations";

    /**
     * Takes a type name, two string lists and options, and returns a list of Annotation values
     * from the delegate.
     */
    public java.util.List<belrivia.model.Annotation> loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false);
    }

    public java.util.List<belrivia.model.Annotation> loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true);
    }

    /**
     * Worker: the include and exclude lists share a type, so their order at the delegate call must
     * stay as written.
     */
    private java.util.List<belrivia.model.Annotation> loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__loadSpecifiedAnnotations_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // The delegate call; a ServerError from the server ends the call without touching
                // the retry counter.
                return __del.loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling: the counter advances and another attempt is possible.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback-based twin of the call above; it returns before any reply is available.
     */
    public boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
    {
        return loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null, false);
    }

    public boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, __ctx, true);
    }

    private boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes the same four data arguments plus the resolved context to the callback.
        return __cb.__invoke(this, __cb, annotationType, include, exclude, options, __ctx);
    }

    /**
     * Operation name for the two-way check in loadTagContent.
     */
    private static final String __loadTagContent_name = "loadTagContent";

    /**
     * Returns a map keyed by Long whose values are lists, for the given ids and options.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return loadTagContent(ids, options, null, false);
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadTagContent(ids, options, __ctx, true);
    }

    /**
     * Worker for loadTagContent; uses the same pattern as every synchronous worker here: two-way
     * check, delegate fetch, call, and handlers deciding on a retry.
     */
    private java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__loadTagContent_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // The ids list and options are passed in place.
                return __del.loadTagContent(ids, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The counter returned by the relaxed handler is kept for the next pass.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The async overloads differ from the sync ones only in taking the callback first and
     * returning a boolean.
     */
    public boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, java.util.List<Long> ids, belrivia.sys.Parameters options)
    {
        return loadTagContent_async(__cb, ids, options, null, false);
    }

    public boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return loadTagContent_async(__cb, ids, options, __ctx, true);
    }

    private boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback receives this proxy so it can send through it.
        return __cb.__invoke(this, __cb, ids, options, __ctx);
    }

    /**
     * Operation name for the two-way check in loadTagSets.
     */
    private static final String __loadTagSets_name = "loadTagSets";

    /**
     * Takes only the options and returns a list from the delegate.
     */
    public java.util.List<belrivia.model.IObject> loadTagSets(belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return loadTagSets(options, null, false);
    }

    public java.util.List<belrivia.model.IObject> loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadTagSets(options, __ctx, true);
    }

    /**
     * Even with a single data argument the full retry loop applies, since connection failures do
     * not depend on the arguments.
     */
    private java.util.List<belrivia.model.IObject> loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__loadTagSets_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // Only options and the context are sent.
                return __del.loadTagSets(options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form of loadTagSets; the list arrives at the AMI_IMetadata_loadTagSets callback.
     */
    public boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options)
    {
        return loadTagSets_async(__cb, options, null, false);
    }

    public boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return loadTagSets_async(__cb, options, __ctx, true);
    }

    private boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, options, __ctx);
    }

    /**
     * Operation name for the two-way check in getTaggedObjectsCount.
     */
    private static final String __getTaggedObjectsCount_name = "getTaggedObjectsCount";

    /**
     * Returns a Long-to-Long map for the given ids, produced by the delegate.
     */
    public java.util.Map<Long, Long> getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return getTaggedObjectsCount(ids, options, null, false);
    }

    public java.util.Map<Long, Long> getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTaggedObjectsCount(ids, options, __ctx, true);
    }

    /**
     * Worker for getTaggedObjectsCount; it retries under the relaxed rule like most operations,
     * unlike the two count methods that return RLong.
     */
    private java.util.Map<Long, Long> getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getTaggedObjectsCount_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // The map comes straight from the delegate, with no change here.
                return __del.getTaggedObjectsCount(ids, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form; the map is delivered to the AMI_IMetadata_getTaggedObjectsCount callback.
     */
    public boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, belrivia.sys.Parameters options)
    {
        return getTaggedObjectsCount_async(__cb, ids, options, null, false);
    }

    public boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return getTaggedObjectsCount_async(__cb, ids, options, __ctx, true);
    }

    private boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, ids, options, __ctx);
    }

    /**
     * Operation name for the two-way check in countSpecifiedAnnotations.
     */
    private static final String __countSpecifiedAnnotations_name = "countSpecifiedAnnotations";

    /**
     * Returns a belrivia.RLong instead of a collection; the arguments match
     * loadSpecifiedAnnotations.
     */
    public belrivia.RLong countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return countSpecifiedAnnotations(annotationType, include, exclude, options, null, false);
    }

    public belrivia.RLong countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true);
    }

    /**
     * Unlike most workers here, a wrapped local exception goes to the strict handler, so the
     * wrapper's own retry decision is used and the counter is not consulted for that case.
     */
    private belrivia.RLong countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__countSpecifiedAnnotations_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // A result or ServerError from this call ends the loop at once.
                return __del.countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The strict handler takes no counter and returns nothing: it throws the wrapped
                // exception when the wrapper forbids a retry, and otherwise the loop tries again
                // with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions still use the counting handler, so retries of that kind
                // remain limited by the counter.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form; the RLong result arrives through the AMI_IMetadata_countSpecifiedAnnotations
     * callback.
     */
    public boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
    {
        return countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null, false);
    }

    public boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, __ctx, true);
    }

    private boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, annotationType, include, exclude, options, __ctx);
    }

    /**
     * Operation name for the two-way check in loadAnnotation.
     */
    private static final String __loadAnnotation_name = "loadAnnotation";

    /**
     * Sends a list of Long ids and returns a list of Annotation values.
     */
    public java.util.List<belrivia.model.Annotation> loadAnnotation(java.util.List<Long> annotationIds)
        throws belrivia.ServerError
    {
        return loadAnnotation(annotationIds, null, false);
    }

    public java.util.List<belrivia.model.Annotation> loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadAnnotation(annotationIds, __ctx, true);
    }

    /**
     * Worker: a null context from the explicit overload becomes _emptyContext before the loop
     * starts, so every retry sends the same context.
     */
    private java.util.List<belrivia.model.Annotation> loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__loadAnnotation_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // Only the id list and the context reach the delegate.
                return __del.loadAnnotation(annotationIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling with the counter carried forward.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form; the Annotation list is delivered to the callback.
     */
    public boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds)
    {
        return loadAnnotation_async(__cb, annotationIds, null, false);
    }

    public boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
    {
        return loadAnnotation_async(__cb, annotationIds, __ctx, true);
    }

    private boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, annotationIds, __ctx);
    }

    /**
     * Operation name for the two-way check in loadInstrument.
     */
    private static final String __loadInstrument_name = "loadInstrument";

    /**
     * Takes a primitive long id, so no null id can be passed; returns a single Instrument.
     */
    public belrivia.model.Instrument loadInstrument(long id)
        throws belrivia.ServerError
    {
        return loadInstrument(id, null, false);
    }

    public belrivia.model.Instrument loadInstrument(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadInstrument(id, __ctx, true);
    }

    /**
     * Worker for loadInstrument: same loop, with the long id boxed for nothing and passed as is.
     */
    private belrivia.model.Instrument loadInstrument(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__loadInstrument_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // The Instrument returned by the delegate is handed back unchanged, whatever value
                // the delegate gives.
                return __del.loadInstrument(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form; the Instrument arrives through the AMI_IMetadata_loadInstrument callback.
     */
    public boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id)
    {
        return loadInstrument_async(__cb, id, null, false);
    }

    public boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id, java.util.Map<String, String> __ctx)
    {
        return loadInstrument_async(__cb, id, __ctx, true);
    }

    private boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, id, __ctx);
    }

    /**
     * Operation name for the two-way check in loadAnnotationsUsedNotOwned.
     */
    private static final String __loadAnnotationsUsedNotOwned_name = "loadAnnotationsUsedNotOwned";

    /**
     * Takes a type name and a long user id; returns a list from the delegate.
     */
    public java.util.List<belrivia.model.IObject> loadAnnotationsUsedNotOwned(String annotationType, long userID)
        throws belrivia.ServerError
    {
        return loadAnnotationsUsedNotOwned(annotationType, userID, null, false);
    }

    public java.util.List<belrivia.model.IObject> loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadAnnotationsUsedNotOwned(annotationType, userID, __ctx, true);
    }

    /**
     * Worker: the two data arguments are read-only here and passed again on each retry.
     */
    private java.util.List<belrivia.model.IObject> loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__loadAnnotationsUsedNotOwned_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // The same annotationType and userID values are sent on every attempt.
                return __del.loadAnnotationsUsedNotOwned(annotationType, userID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling, unlike the matching count operation below.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form of the list query above.
     */
    public boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String annotationType, long userID)
    {
        return loadAnnotationsUsedNotOwned_async(__cb, annotationType, userID, null, false);
    }

    public boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String annotationType, long userID, java.util.Map<String, String> __ctx)
    {
        return loadAnnotationsUsedNotOwned_async(__cb, annotationType, userID, __ctx, true);
    }

    private boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, annotationType, userID, __ctx);
    }

    /**
     * Operation name for the two-way check in countAnnotationsUsedNotOwned.
     */
    private static final String __countAnnotationsUsedNotOwned_name = "countAnnotationsUsedNotOwned";

    /**
     * Same arguments as loadAnnotationsUsedNotOwned, but returns a belrivia.RLong.
     */
    public belrivia.RLong countAnnotationsUsedNotOwned(String annotationType, long userID)
        throws belrivia.ServerError
    {
        return countAnnotationsUsedNotOwned(annotationType, userID, null, false);
    }

    public belrivia.RLong countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return countAnnotationsUsedNotOwned(annotationType, userID, __ctx, true);
    }

    /**
     * Second of the two operations using strict wrapper handling; keep it distinct from the
     * relaxed list variant when editing either.
     */
    private belrivia.RLong countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__countAnnotationsUsedNotOwned_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.countAnnotationsUsedNotOwned(annotationType, userID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler: the counter is not passed in and not updated, so only the
                // wrapper's own retry flag decides whether the loop repeats.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Non-wrapped local exceptions advance the counter as in every other worker.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form; the RLong arrives through the AMI_IMetadata_countAnnotationsUsedNotOwned
     * callback.
     */
    public boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID)
    {
        return countAnnotationsUsedNotOwned_async(__cb, annotationType, userID, null, false);
    }

    public boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID, java.util.Map<String, String> __ctx)
    {
        return countAnnotationsUsedNotOwned_async(__cb, annotationType, userID, __ctx, true);
    }

    private boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, annotationType, userID, __ctx);
    }

    /**
     * Operation name for the two-way check in loadSpecifiedAnnotationsLinkedTo.
     */
    private static final String __loadSpecifiedAnnotationsLinkedTo_name = "loadSpecifiedAnnotationsLinkedTo";

    /**
     * Has the most arguments here; returns a map from Long to lists of Annotation.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false);
    }

    public java.util.Map<Long, java.util.List<belrivia.model.Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true);
    }

    /**
     * Worker: two String and two List<String> parameters sit next to each other, so argument order
     * at the delegate call must be preserved by hand.
     */
    private java.util.Map<Long, java.util.List<belrivia.model.Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__loadSpecifiedAnnotationsLinkedTo_name);
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // Seven arguments, including the context, are passed in declared order.
                return __del.loadSpecifiedAnnotationsLinkedTo(annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling with the counter carried across passes.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form; the map is delivered to the AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo
     * callback.
     */
    public boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options)
    {
        return loadSpecifiedAnnotationsLinkedTo_async(__cb, annotationType, include, exclude, rootNodeType, rootNodeIds, options, null, false);
    }

    public boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return loadSpecifiedAnnotationsLinkedTo_async(__cb, annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx, true);
    }

    private boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, annotationType, include, exclude, rootNodeType, rootNodeIds, options, __ctx);
    }

    /**
     * Returns null for a null input; an object already implementing IMetadataPrx is returned as is
     * with no remote call, otherwise the server is asked with ice_isA and a new helper wraps the
     * proxy only if the answer is yes.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local cast is tried first because it costs nothing and succeeds whenever the
                // proxy was already typed.
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // One remote round trip; a false answer leaves __d null instead of throwing, and
                // local errors from ice_isA propagate.
                if(__obj.ice_isA("::belrivia::api::IMetadata"))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    // The helper takes over the settings of the given proxy, so the typed proxy
                    // addresses the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the checked cast above, but the ice_isA request carries the given context.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IMetadata", __ctx))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always calls ice_isA on the facet-retargeted proxy, even when the input is
     * already typed, because the facet changes which target is checked.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet, which is what gets wrapped on
            // success.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IMetadata"))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form of the checked cast with a context sent on the ice_isA call.
     */
    public static IMetadataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IMetadata", __ctx))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: an untyped proxy is wrapped without checking the target's type, so a
     * mismatch only shows up when an operation is invoked.
     */
    public static IMetadataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IMetadataPrxHelper __h = new IMetadataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of the unchecked cast; it always builds a new helper, even from an already typed
     * proxy.
     */
    public static IMetadataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IMetadataPrxHelper __h = new IMetadataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this to build the delegate used for marshaled remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IMetadataDelM();
    }

    /**
     * The base class calls this to build the delegate used when the target is collocated and calls
     * go directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IMetadataDelD();
    }

    /**
     * Writes the proxy to the stream; a null proxy is written the way Ice encodes null.
     */
    public static void __write(IceInternal.BasicStream __os, IMetadataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it without a type check; a null proxy on the stream gives
     * null.
     */
    public static IMetadataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMetadataPrxHelper result = new IMetadataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
