/*
 * Client-side proxy that forwards a set of query operations on model objects to a remote target
 * implementing the "::belrivia::api::IQuery" type id. Each synchronous call settles its context,
 * checks that the proxy can receive replies, gets a delegate from the base class and calls the
 * same operation on it. It loops to try again whenever a caught Ice local exception is passed to
 * the base-class handlers and they return instead of throwing. The asynchronous forms skip the
 * delegate and pass the proxy, callback and arguments to the callback's __invoke. Static cast
 * helpers turn a generic Ice proxy into this type, with or without asking the server; the stream
 * helpers write and read it; two factory methods supply the delegates the synchronous calls rely
 * on.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.sys.Filter;
import belrivia.sys.Parameters;

/**
 * Typed client proxy for the "::belrivia::api::IQuery" interface. Each operation comes in four forms:
 * synchronous and _async, each with and without an explicit request context. All of them funnel
 * into a private overload that takes an __explicitCtx flag.
 */
public final class IQueryPrxHelper extends ObjectPrxHelperBase implements IQueryPrx
{
    /**
     * Passes null with the flag cleared, so the private overload keeps the null and the runtime
     * applies the proxy's own default context, if any, to the request.
     */
    public IObject find(String klass, long id)
        throws ServerError
    {
        return find(klass, id, null, false);
    }

    /**
     * Sets the flag so that a null map from the caller is later swapped for _emptyContext; for
     * example, find("A", 7, null) sends an empty map rather than the proxy's default context.
     */
    public IObject find(String klass, long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return find(klass, id, __ctx, true);
    }

    /**
     * Holds the request loop that every synchronous operation in this class repeats with only the
     * operation name, the arguments and the return type changed. The loop ends only when the
     * delegate call returns or when something thrown is not absorbed by a handler.
     */
    private IObject find(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is replaced. With the flag false the null stays, so the two public
        // forms differ for null: find(k, 1) sends null, while find(k, 1, null) sends
        // _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The count belongs to the base-class handlers. It starts at 0 on each call and is only
        // ever replaced by their return value, never incremented here: the first failure hands 0
        // in, and the next failure hands in whatever came back.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so a failure before a delegate is obtained gives the handler
            // null rather than a delegate from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // Runs inside the try on every attempt. A proxy that cannot wait for a reply fails
                // this check, and the resulting local exception goes to the same handler as any
                // other; the name given here is the operation that failure reports.
                __checkTwowayOnly("find");
                // The base class builds the delegate on demand through __createDelegateM or
                // __createDelegateD below, and the cast to _IQueryDel relies on the delegate
                // coming from those factories.
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                // Returning from inside the loop is the only normal exit. Any exception that is
                // not one of the two caught types reaches the caller at once, with no retry.
                return __del.find(klass, id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the relaxed handler, which either throws,
                // ending the loop, or returns the updated count for another pass with a freshly
                // fetched delegate.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception, including one raised by __checkTwowayOnly, goes to
                // the general handler, which uses the delegate, the exception and the count to
                // decide whether the loop goes round again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * With no context given, the null reaches __invoke unchanged.
     */
    public boolean find_async(AMI_IQuery_find __cb, String klass, long id)
    {
        return find_async(__cb, klass, id, null, false);
    }

    /**
     * As in the synchronous form, the flag makes an explicit null become _emptyContext before the
     * callback sees it.
     */
    public boolean find_async(AMI_IQuery_find __cb, String klass, long id, java.util.Map<String, String> __ctx)
    {
        return find_async(__cb, klass, id, __ctx, true);
    }

    /**
     * No retry loop or exception handling here: the proxy, the callback and the arguments go to
     * the callback's own __invoke, so any retry or failure reporting happens there. Its boolean
     * result is returned as is.
     */
    private boolean find_async(AMI_IQuery_find __cb, String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, klass, id, __ctx);
    }

    public java.util.List<IObject> findAll(String klass, Filter filter)
        throws ServerError
    {
        return findAll(klass, filter, null, false);
    }

    public java.util.List<IObject> findAll(String klass, Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAll(klass, filter, __ctx, true);
    }

    /**
     * Same loop as find. klass and filter go to the delegate unchanged, and the list it returns is
     * handed back with no further processing, so an empty or null result reaches the caller
     * exactly as the delegate produced it.
     */
    private java.util.List<IObject> findAll(String klass, Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("findAll");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findAll(klass, filter, __ctx);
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
     * Passes null for the context. The overload below turns an explicit null into _emptyContext
     * before the callback is invoked.
     */
    public boolean findAll_async(AMI_IQuery_findAll __cb, String klass, Filter filter)
    {
        return findAll_async(__cb, klass, filter, null, false);
    }

    public boolean findAll_async(AMI_IQuery_findAll __cb, String klass, Filter filter, java.util.Map<String, String> __ctx)
    {
        return findAll_async(__cb, klass, filter, __ctx, true);
    }

    private boolean findAll_async(AMI_IQuery_findAll __cb, String klass, Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, klass, filter, __ctx);
    }

    public java.util.List<IObject> findAllByExample(IObject example, Filter filter)
        throws ServerError
    {
        return findAllByExample(example, filter, null, false);
    }

    public java.util.List<IObject> findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByExample(example, filter, __ctx, true);
    }

    /**
     * The same example and filter references are reused on every pass of the loop, so a retry
     * resends the objects the caller supplied, including any changes the caller makes to them in
     * the meantime from another thread.
     */
    private java.util.List<IObject> findAllByExample(IObject example, Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("findAllByExample");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findAllByExample(example, filter, __ctx);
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

    public boolean findAllByExample_async(AMI_IQuery_findAllByExample __cb, IObject example, Filter filter)
    {
        return findAllByExample_async(__cb, example, filter, null, false);
    }

    public boolean findAllByExample_async(AMI_IQuery_findAllByExample __cb, IObject example, Filter filter, java.util.Map<String, String> __ctx)
    {
        return findAllByExample_async(__cb, example, filter, __ctx, true);
    }

    /**
     * The callback type is specific to this operation, and __invoke receives example and filter in
     * the same order as the synchronous delegate call.
     */
    private boolean findAllByExample_async(AMI_IQuery_findAllByExample __cb, IObject example, Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, example, filter, __ctx);
    }

    public java.util.List<IObject> findAllByFullText(String klass, String text, Parameters params)
        throws ServerError
    {
        return findAllByFullText(klass, text, params, null, false);
    }

    public java.util.List<IObject> findAllByFullText(String klass, String text, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByFullText(klass, text, params, __ctx, true);
    }

    /**
     * Besides the context it carries three arguments: a class name, the search text and a
     * Parameters object, all handed to the delegate untouched on each attempt.
     */
    private java.util.List<IObject> findAllByFullText(String klass, String text, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("findAllByFullText");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findAllByFullText(klass, text, params, __ctx);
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

    public boolean findAllByFullText_async(AMI_IQuery_findAllByFullText __cb, String klass, String text, Parameters params)
    {
        return findAllByFullText_async(__cb, klass, text, params, null, false);
    }

    public boolean findAllByFullText_async(AMI_IQuery_findAllByFullText __cb, String klass, String text, Parameters params, java.util.Map<String, String> __ctx)
    {
        return findAllByFullText_async(__cb, klass, text, params, __ctx, true);
    }

    /**
     * The text and params are passed to __invoke exactly as received, with the same context rule
     * as the synchronous form.
     */
    private boolean findAllByFullText_async(AMI_IQuery_findAllByFullText __cb, String klass, String text, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, klass, text, params, __ctx);
    }

    public java.util.List<IObject> findAllByQuery(String query, Parameters params)
        throws ServerError
    {
        return findAllByQuery(query, params, null, false);
    }

    public java.util.List<IObject> findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByQuery(query, params, __ctx, true);
    }

    /**
     * Sends the query string with its Parameters. Nothing here inspects or validates the query
     * text, so an empty or malformed query is only detected, if at all, by the delegate or the
     * server.
     */
    private java.util.List<IObject> findAllByQuery(String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("findAllByQuery");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findAllByQuery(query, params, __ctx);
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

    public boolean findAllByQuery_async(AMI_IQuery_findAllByQuery __cb, String query, Parameters params)
    {
        return findAllByQuery_async(__cb, query, params, null, false);
    }

    public boolean findAllByQuery_async(AMI_IQuery_findAllByQuery __cb, String query, Parameters params, java.util.Map<String, String> __ctx)
    {
        return findAllByQuery_async(__cb, query, params, __ctx, true);
    }

    private boolean findAllByQuery_async(AMI_IQuery_findAllByQuery __cb, String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, query, params, __ctx);
    }

    public java.util.List<IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter)
        throws ServerError
    {
        return findAllByString(klass, field, value, caseSensitive, filter, null, false);
    }

    public java.util.List<IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findAllByString(klass, field, value, caseSensitive, filter, __ctx, true);
    }

    /**
     * Has the longest argument list of the synchronous calls. The order klass, field, value,
     * caseSensitive, filter must match the delegate's signature exactly: three of them are
     * Strings, so swapping two would still compile.
     */
    private java.util.List<IObject> findAllByString(String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("findAllByString");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findAllByString(klass, field, value, caseSensitive, filter, __ctx);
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

    public boolean findAllByString_async(AMI_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, Filter filter)
    {
        return findAllByString_async(__cb, klass, field, value, caseSensitive, filter, null, false);
    }

    public boolean findAllByString_async(AMI_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx)
    {
        return findAllByString_async(__cb, klass, field, value, caseSensitive, filter, __ctx, true);
    }

    /**
     * Same argument order as the synchronous call, which __invoke must receive unchanged for the
     * same reason.
     */
    private boolean findAllByString_async(AMI_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, klass, field, value, caseSensitive, filter, __ctx);
    }

    public IObject findByExample(IObject example)
        throws ServerError
    {
        return findByExample(example, null, false);
    }

    public IObject findByExample(IObject example, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByExample(example, __ctx, true);
    }

    /**
     * Single-object counterpart of findAllByExample: the IObject from the delegate is returned
     * directly, so a null from the delegate reaches the caller as null.
     */
    private IObject findByExample(IObject example, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("findByExample");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findByExample(example, __ctx);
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

    public boolean findByExample_async(AMI_IQuery_findByExample __cb, IObject example)
    {
        return findByExample_async(__cb, example, null, false);
    }

    public boolean findByExample_async(AMI_IQuery_findByExample __cb, IObject example, java.util.Map<String, String> __ctx)
    {
        return findByExample_async(__cb, example, __ctx, true);
    }

    /**
     * Only the example and the context reach __invoke; there is no filter in this form.
     */
    private boolean findByExample_async(AMI_IQuery_findByExample __cb, IObject example, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, example, __ctx);
    }

    public IObject findByQuery(String query, Parameters params)
        throws ServerError
    {
        return findByQuery(query, params, null, false);
    }

    public IObject findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByQuery(query, params, __ctx, true);
    }

    /**
     * Returns one IObject for the query rather than a list. The loop, context rule and exception
     * routing are the same as for findAllByQuery.
     */
    private IObject findByQuery(String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("findByQuery");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findByQuery(query, params, __ctx);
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

    public boolean findByQuery_async(AMI_IQuery_findByQuery __cb, String query, Parameters params)
    {
        return findByQuery_async(__cb, query, params, null, false);
    }

    public boolean findByQuery_async(AMI_IQuery_findByQuery __cb, String query, Parameters params, java.util.Map<String, String> __ctx)
    {
        return findByQuery_async(__cb, query, params, __ctx, true);
    }

    private boolean findByQuery_async(AMI_IQuery_findByQuery __cb, String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, query, params, __ctx);
    }

    public IObject findByString(String klass, String field, String value)
        throws ServerError
    {
        return findByString(klass, field, value, null, false);
    }

    public IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByString(klass, field, value, __ctx, true);
    }

    /**
     * Takes no case flag or filter, unlike findAllByString, so only klass, field and value are
     * forwarded; the three Strings must stay in this order.
     */
    private IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("findByString");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findByString(klass, field, value, __ctx);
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

    public boolean findByString_async(AMI_IQuery_findByString __cb, String klass, String field, String value)
    {
        return findByString_async(__cb, klass, field, value, null, false);
    }

    public boolean findByString_async(AMI_IQuery_findByString __cb, String klass, String field, String value, java.util.Map<String, String> __ctx)
    {
        return findByString_async(__cb, klass, field, value, __ctx, true);
    }

    private boolean findByString_async(AMI_IQuery_findByString __cb, String klass, String field, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, klass, field, value, __ctx);
    }

    public IObject get(String klass, long id)
        throws ServerError
    {
        return get(klass, id, null, false);
    }

    public IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return get(klass, id, __ctx, true);
    }

    /**
     * Forwards the same klass and id pair as find through the same loop; only the name given to
     * the twoway check and the delegate method differ.
     */
    private IObject get(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.get(klass, id, __ctx);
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

    public boolean get_async(AMI_IQuery_get __cb, String klass, long id)
    {
        return get_async(__cb, klass, id, null, false);
    }

    public boolean get_async(AMI_IQuery_get __cb, String klass, long id, java.util.Map<String, String> __ctx)
    {
        return get_async(__cb, klass, id, __ctx, true);
    }

    private boolean get_async(AMI_IQuery_get __cb, String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, klass, id, __ctx);
    }

    public java.util.List<java.util.List<belrivia.RType>> projection(String query, Parameters params)
        throws ServerError
    {
        return projection(query, params, null, false);
    }

    public java.util.List<java.util.List<belrivia.RType>> projection(String query, Parameters params, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return projection(query, params, __ctx, true);
    }

    /**
     * The nested list from the delegate is returned without being unpacked or checked here, so any
     * shape or null entries come through as the delegate built them.
     */
    private java.util.List<java.util.List<belrivia.RType>> projection(String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("projection");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.projection(query, params, __ctx);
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

    public boolean projection_async(AMI_IQuery_projection __cb, String query, Parameters params)
    {
        return projection_async(__cb, query, params, null, false);
    }

    public boolean projection_async(AMI_IQuery_projection __cb, String query, Parameters params, java.util.Map<String, String> __ctx)
    {
        return projection_async(__cb, query, params, __ctx, true);
    }

    private boolean projection_async(AMI_IQuery_projection __cb, String query, Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, query, params, __ctx);
    }

    public IObject refresh(IObject graph)
        throws ServerError
    {
        return refresh(graph, null, false);
    }

    public IObject refresh(IObject graph, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return refresh(graph, __ctx, true);
    }

    /**
     * The graph goes to the delegate, and the IObject that comes back is returned as its own
     * value. Whether it is the same instance as graph is decided by the delegate, not here.
     */
    private IObject refresh(IObject graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("refresh");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.refresh(graph, __ctx);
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

    public boolean refresh_async(AMI_IQuery_refresh __cb, IObject graph)
    {
        return refresh_async(__cb, graph, null, false);
    }

    public boolean refresh_async(AMI_IQuery_refresh __cb, IObject graph, java.util.Map<String, String> __ctx)
    {
        return refresh_async(__cb, graph, __ctx, true);
    }

    private boolean refresh_async(AMI_IQuery_refresh __cb, IObject graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, graph, __ctx);
    }

    /**
     * Turns a generic proxy into this type, asking the server only when needed. A null input gives
     * null. A proxy that already implements IQueryPrx is returned as the same object with no
     * remote call. Otherwise ice_isA asks the target about the type id: true yields a new helper
     * copied from the input, false gives null.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast is tried first because it needs no request; the
                // ClassCastException is what shows that the remote check is required.
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request, so it can throw Ice local exceptions; none are
                // caught here, and they reach the caller.
                if(__obj.ice_isA("::belrivia::api::IQuery"))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
                    // The new helper takes the input proxy's reference, so it talks to the same
                    // target while offering this class's typed operations.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the form above, except that the context map goes with the ice_isA request; on
     * the cast shortcut no request is sent, so the map is not used.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IQuery", __ctx))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always does the remote check, with no cast shortcut, because ice_facet yields a proxy for
     * the named facet rather than the input itself. A missing facet is swallowed, so null here
     * means a null input, a missing facet or a facet of another type.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            // Only FacetNotExistException is handled below; other exceptions from ice_facet or
            // ice_isA propagate to the caller.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IQuery"))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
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
     * Facet lookup as above, with the context sent only on the ice_isA request.
     */
    public static IQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IQuery", __ctx))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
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
     * Never contacts the server. A proxy already of this type comes back as is; anything else is
     * wrapped in a new helper without checking that the target supports the type id, so a mismatch
     * is not detected by this method.
     */
    public static IQueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IQueryPrxHelper __h = new IQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when the input already has this
     * type, since the facet proxy is a different object. The facet's existence is not checked.
     */
    public static IQueryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IQueryPrxHelper __h = new IQueryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when __getDelegate needs a delegate that marshals requests for
     * a remote target. It must return a type that the _IQueryDel cast in each synchronous method
     * accepts.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IQueryDelM();
    }

    /**
     * Counterpart for the direct, in-process delegate the base class uses when the target is
     * collocated; the same cast requirement applies.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IQueryDelD();
    }

    /**
     * Writes v, or a null proxy, in the stream's own proxy encoding; __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, IQueryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this type without any remote check, as uncheckedCast
     * does. A null proxy on the wire becomes null rather than an empty helper.
     */
    public static IQueryPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IQueryPrxHelper result = new IQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
