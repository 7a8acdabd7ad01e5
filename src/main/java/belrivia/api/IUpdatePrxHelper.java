/*
 * Client-side proxy for the remote ::belrivia::api::IUpdate interface, with eight operations
 * (delete, index and six save forms), each offered as a blocking call and as a callback call, with
 * and without a request context. Every public overload forwards to one private worker that takes a
 * flag saying whether the caller supplied a context. In that worker, a null context the caller
 * passed explicitly is replaced by the shared empty context, while an omitted one stays null. Each
 * blocking worker loops: it fetches a delegate, makes the call and returns; on a local failure it
 * hands the failure to the base class, which either throws or lets the loop run again. Static cast
 * methods wrap a generic proxy as this type, and __read/__write move proxies through a stream.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import java.util.List;

import belrivia.ServerError;

/**
 * Instances are built by the cast and __read methods below, which create an empty helper and copy
 * an existing proxy's reference into it with __copyFrom.
 */
public final class IUpdatePrxHelper extends ObjectPrxHelperBase implements IUpdatePrx
{
    public void
    deleteObject(belrivia.model.IObject row)
        throws ServerError
    {
        // The false flag tells the worker that no context was given, so the null here is passed on
        // unchanged.
        deleteObject(row, null, false);
    }

    public void
    deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // The true flag marks the context as caller-supplied, so a null map passed here is turned
        // into _emptyContext by the worker.
        deleteObject(row, __ctx, true);
    }

    /**
     * Shared body of both blocking deleteObject overloads; the other blocking workers in this
     * class repeat this exact shape with their own operation name and delegate call.
     */
    private void
    deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly passed null is replaced: deleteObject(row) arrives as (null, false)
        // and sends null, while deleteObject(row, null) arrives as (null, true) and sends the
        // empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter passed through __handleException, which receives the current value and
        // returns the one to keep for the next pass.
        int __cnt = 0;
        // The loop ends only by returning or by an exception escaping; a caught local failure
        // falls through to another attempt. ServerError from the delegate is not caught and
        // reaches the caller directly.
        while(true)
        {
            // Declared outside the try so each catch block can pass along the delegate that
            // failed, or null if fetching the delegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws if this proxy is not twoway, because a reply is needed to return results
                // or report ServerError.
                __checkTwowayOnly("deleteObject");
                // The delegate comes from one of the two factory methods at the end of this class.
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                __del.deleteObject(row, __ctx);
                // A void operation, so this return is the only successful exit from the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // Failures that arrive wrapped go to a handler that takes no attempt counter; if
                // it returns instead of throwing, the loop tries again.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count is reassigned rather than discarded, so successive failures add up
                // across passes of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    deleteObject_async(belrivia.api.AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row)
    {
        // The callback forms have no retry loop here: after the same context rule, they pass the
        // proxy, callback and arguments to the callback's __invoke and return its boolean.
        return deleteObject_async(__cb, row, null, false);
    }

    public boolean
    deleteObject_async(belrivia.api.AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx)
    {
        return deleteObject_async(__cb, row, __ctx, true);
    }

    private boolean
    deleteObject_async(belrivia.api.AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback object is both the receiver of __invoke and one of its arguments.
        return __cb.__invoke(this, __cb, row, __ctx);
    }

    public void
    indexObject(belrivia.model.IObject row)
        throws ServerError
    {
        // Same forwarding pattern as deleteObject: false means no context was supplied.
        indexObject(row, null, false);
    }

    public void
    indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        indexObject(row, __ctx, true);
    }

    private void
    indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same context rule as the other workers: a null context is replaced only when passed
        // explicitly.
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
                __checkTwowayOnly("indexObject");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // The row is sent on every pass, so a retried pass makes the same request again.
                __del.indexObject(row, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    indexObject_async(belrivia.api.AMI_IUpdate_indexObject __cb, belrivia.model.IObject row)
    {
        return indexObject_async(__cb, row, null, false);
    }

    public boolean
    indexObject_async(belrivia.api.AMI_IUpdate_indexObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx)
    {
        return indexObject_async(__cb, row, __ctx, true);
    }

    private boolean
    indexObject_async(belrivia.api.AMI_IUpdate_indexObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, row, __ctx);
    }

    public List<belrivia.model.IObject>
    saveAndReturnArray(List<belrivia.model.IObject> graph)
        throws ServerError
    {
        // Returns the list produced by the worker's delegate call.
        return saveAndReturnArray(graph, null, false);
    }

    public List<belrivia.model.IObject>
    saveAndReturnArray(List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAndReturnArray(graph, __ctx, true);
    }

    private List<belrivia.model.IObject>
    saveAndReturnArray(List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("saveAndReturnArray");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // Returns the delegate's list straight to the caller; if a local failure leads to
                // another pass, the whole graph is sent again.
                return __del.saveAndReturnArray(graph, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    saveAndReturnArray_async(belrivia.api.AMI_IUpdate_saveAndReturnArray __cb, List<belrivia.model.IObject> graph)
    {
        return saveAndReturnArray_async(__cb, graph, null, false);
    }

    public boolean
    saveAndReturnArray_async(belrivia.api.AMI_IUpdate_saveAndReturnArray __cb, List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        return saveAndReturnArray_async(__cb, graph, __ctx, true);
    }

    private boolean
    saveAndReturnArray_async(belrivia.api.AMI_IUpdate_saveAndReturnArray __cb, List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Like the other callback forms, the list result is not returned here; only __invoke's
        // boolean comes back.
        return __cb.__invoke(this, __cb, graph, __ctx);
    }

    public List<Long>
    saveAndReturnIds(List<belrivia.model.IObject> graph)
        throws ServerError
    {
        return saveAndReturnIds(graph, null, false);
    }

    public List<Long>
    saveAndReturnIds(List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAndReturnIds(graph, __ctx, true);
    }

    private List<Long>
    saveAndReturnIds(List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("saveAndReturnIds");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // Same retry shape as saveAndReturnArray, but the delegate returns a list of Long
                // values.
                return __del.saveAndReturnIds(graph, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    saveAndReturnIds_async(belrivia.api.AMI_IUpdate_saveAndReturnIds __cb, List<belrivia.model.IObject> graph)
    {
        return saveAndReturnIds_async(__cb, graph, null, false);
    }

    public boolean
    saveAndReturnIds_async(belrivia.api.AMI_IUpdate_saveAndReturnIds __cb, List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        return saveAndReturnIds_async(__cb, graph, __ctx, true);
    }

    private boolean
    saveAndReturnIds_async(belrivia.api.AMI_IUpdate_saveAndReturnIds __cb, List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, graph, __ctx);
    }

    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj)
        throws ServerError
    {
        return saveAndReturnObject(obj, null, false);
    }

    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAndReturnObject(obj, __ctx, true);
    }

    private belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("saveAndReturnObject");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // Returns the single object the delegate hands back for obj.
                return __del.saveAndReturnObject(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    saveAndReturnObject_async(belrivia.api.AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj)
    {
        return saveAndReturnObject_async(__cb, obj, null, false);
    }

    public boolean
    saveAndReturnObject_async(belrivia.api.AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return saveAndReturnObject_async(__cb, obj, __ctx, true);
    }

    private boolean
    saveAndReturnObject_async(belrivia.api.AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, obj, __ctx);
    }

    public void
    saveArray(List<belrivia.model.IObject> graph)
        throws ServerError
    {
        saveArray(graph, null, false);
    }

    public void
    saveArray(List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveArray(graph, __ctx, true);
    }

    private void
    saveArray(List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("saveArray");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // Void save of a graph; success leaves the loop through the return that follows.
                __del.saveArray(graph, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    saveArray_async(belrivia.api.AMI_IUpdate_saveArray __cb, List<belrivia.model.IObject> graph)
    {
        return saveArray_async(__cb, graph, null, false);
    }

    public boolean
    saveArray_async(belrivia.api.AMI_IUpdate_saveArray __cb, List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        return saveArray_async(__cb, graph, __ctx, true);
    }

    private boolean
    saveArray_async(belrivia.api.AMI_IUpdate_saveArray __cb, List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, graph, __ctx);
    }

    public void
    saveCollection(List<belrivia.model.IObject> objs)
        throws ServerError
    {
        saveCollection(objs, null, false);
    }

    public void
    saveCollection(List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveCollection(objs, __ctx, true);
    }

    private void
    saveCollection(List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("saveCollection");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // The objs list is passed to the delegate unchanged on each attempt.
                __del.saveCollection(objs, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    saveCollection_async(belrivia.api.AMI_IUpdate_saveCollection __cb, List<belrivia.model.IObject> objs)
    {
        return saveCollection_async(__cb, objs, null, false);
    }

    public boolean
    saveCollection_async(belrivia.api.AMI_IUpdate_saveCollection __cb, List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
    {
        return saveCollection_async(__cb, objs, __ctx, true);
    }

    private boolean
    saveCollection_async(belrivia.api.AMI_IUpdate_saveCollection __cb, List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, objs, __ctx);
    }

    public void
    saveObject(belrivia.model.IObject obj)
        throws ServerError
    {
        saveObject(obj, null, false);
    }

    public void
    saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveObject(obj, __ctx, true);
    }

    private void
    saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("saveObject");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // Same void pattern as saveArray, for a single object.
                __del.saveObject(obj, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    saveObject_async(belrivia.api.AMI_IUpdate_saveObject __cb, belrivia.model.IObject obj)
    {
        return saveObject_async(__cb, obj, null, false);
    }

    public boolean
    saveObject_async(belrivia.api.AMI_IUpdate_saveObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return saveObject_async(__cb, obj, __ctx, true);
    }

    private boolean
    saveObject_async(belrivia.api.AMI_IUpdate_saveObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, obj, __ctx);
    }

    /**
     * Returns null for a null proxy or when the remote object does not implement
     * ::belrivia::api::IUpdate. A proxy that is already an IUpdatePrx is returned as is, with no
     * remote call.
     */
    public static IUpdatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Plain Java cast first: if it succeeds, no request is made and the same proxy
                // instance is returned.
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails, so the server is asked by type id.
                if(__obj.ice_isA("::belrivia::api::IUpdate"))
                {
                    // A new helper copies the generic proxy's reference so the typed operations
                    // above can be used on it.
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries __ctx.
     */
    public static IUpdatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IUpdate", __ctx))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No Java cast is attempted here: ice_facet yields a new proxy, so the server is always asked
     * through ice_isA when __obj is non-null. A missing facet raises FacetNotExistException, which
     * is swallowed and leaves the result null.
     */
    public static IUpdatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IUpdate"))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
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
     * Facet form whose ice_isA request carries __ctx; a missing facet still gives null.
     */
    public static IUpdatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IUpdate", __ctx))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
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
     * No remote check at all: any non-null proxy that is not already an IUpdatePrx is wrapped, so
     * a target that lacks IUpdate is not detected here.
     */
    public static IUpdatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IUpdatePrxHelper __h = new IUpdatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already an IUpdatePrx.
     */
    public static IUpdatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IUpdatePrxHelper __h = new IUpdatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory used by the base class; the result must also be an _IUpdateDel for the cast
     * in the blocking workers to hold.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IUpdateDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Second delegate factory, under the same requirement as __createDelegateM.
        return new _IUpdateDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IUpdatePrx v)
    {
        // Written as a plain proxy; nothing specific to IUpdate goes on the stream.
        __os.writeProxy(v);
    }

    public static IUpdatePrx
    __read(IceInternal.BasicStream __is)
    {
        // Rewraps the stream's proxy without contacting the server, like uncheckedCast; a null
        // proxy on the stream gives null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IUpdatePrxHelper result = new IUpdatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
