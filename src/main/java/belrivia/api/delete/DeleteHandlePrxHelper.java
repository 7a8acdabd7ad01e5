package belrivia.api.delete;

/**
 * Implements the delete handle proxy by routing each call through an Ice delegate, with retry on
 * local failures. It also provides checked and unchecked casts from a generic proxy, and stream
 * read and write helpers. Each public operation forwards to a private overload with a flag that
 * records whether the caller supplied a context. That overload normalises the context, checks that
 * the proxy is two-way, fetches a delegate and invokes it in a loop. The loop ends when the
 * delegate returns a result or when the Ice exception handlers rethrow.
 */
public final class DeleteHandlePrxHelper extends Ice.ObjectPrxHelperBase implements DeleteHandlePrx
{
    public boolean
    cancel()
        throws belrivia.ServerError
    {
        // Passing false marks the context as implicit, so the null map is left unchanged rather
        // than replaced.
        return cancel(null, false);
    }

    public boolean
    cancel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Passing true means the caller chose the context; a null map from the caller is then
        // turned into the empty context.
        return cancel(__ctx, true);
    }

    private boolean
    cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicitly passed null becomes _emptyContext; the no-argument overloads keep
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for a single call. __handleException receives the count and returns the
        // updated value, and it rethrows once it decides to stop retrying.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt: the reply carries the boolean result or a ServerError,
                // and a oneway proxy could not deliver either.
                __checkTwowayOnly("cancel");
                // A delegate is fetched again on each pass of the loop, so a retry after a failure
                // can use a new one.
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.cancel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Here the Ice runtime decides whether the wrapped local exception allows another
                // attempt; if not, it rethrows and ends the loop.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure either updates __cnt and lets the loop try again, or is rethrown here
                // when retries are exhausted.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // close returns nothing, yet it still needs a two-way proxy because the server may
                // answer with a ServerError.
                __checkTwowayOnly("close");
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                __del.close(__ctx);
                // An explicit return is needed here, since a void body would otherwise fall back
                // into the retry loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The no-context overloads in this class all follow the same path as cancel: a null context
     * with the flag false.
     */
    public DeleteCommand[]
    commands()
        throws belrivia.ServerError
    {
        return commands(null, false);
    }

    public DeleteCommand[]
    commands(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return commands(__ctx, true);
    }

    /**
     * Uses the same retry and context handling as cancel, but returns the command array from the
     * delegate.
     */
    private DeleteCommand[]
    commands(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("commands");
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.commands(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    errors()
        throws belrivia.ServerError
    {
        return errors(null, false);
    }

    public int
    errors(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return errors(__ctx, true);
    }

    /**
     * Returns the count reported by the delegate, using the same retry loop as the other
     * operations.
     */
    private int
    errors(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("errors");
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.errors(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    finished()
        throws belrivia.ServerError
    {
        return finished(null, false);
    }

    public boolean
    finished(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return finished(__ctx, true);
    }

    private boolean
    finished(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("finished");
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.finished(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public DeleteReport[]
    report()
        throws belrivia.ServerError
    {
        return report(null, false);
    }

    public DeleteReport[]
    report(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return report(__ctx, true);
    }

    /**
     * Follows the same pattern as the other operations and returns the delegate's report array.
     */
    private DeleteReport[]
    report(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("report");
                __delBase = __getDelegate(false);
                _DeleteHandleDel __del = (_DeleteHandleDel)__delBase;
                return __del.report(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static DeleteHandlePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the input is null or when the target does not implement the delete
        // handle type.
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the object is already a DeleteHandlePrx, the Java cast succeeds and no
                // remote call is made.
                __d = (DeleteHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only after the local cast fails does this ask the server, through a remote
                // ice_isA call, whether the object supports the type id.
                if(__obj.ice_isA("::belrivia::api::delete::DeleteHandle"))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeleteHandlePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DeleteHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the single-argument checkedCast, except that the context is sent with
                // the remote ice_isA call.
                if(__obj.ice_isA("::belrivia::api::delete::DeleteHandle", __ctx))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DeleteHandlePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            // Switching facets yields a different target, so the local Java cast shortcut is
            // skipped and ice_isA is always asked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::delete::DeleteHandle"))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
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

    public static DeleteHandlePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Sends the given context with the remote type check on the faceted proxy.
                if(__bb.ice_isA("::belrivia::api::delete::DeleteHandle", __ctx))
                {
                    DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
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

    public static DeleteHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An unchecked cast makes no remote call, so a wrong target only shows up when an
                // operation is first invoked.
                __d = (DeleteHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DeleteHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DeleteHandlePrx __d = null;
        if(__obj != null)
        {
            // Retargets to the facet without verifying that it exists or that it has the expected
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DeleteHandlePrxHelper __h = new DeleteHandlePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The marshalling delegate is used when calls go to a remote server.
        return new _DeleteHandleDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // The direct delegate is used when the servant is collocated in the same communicator, so
        // requests skip marshalling.
        return new _DeleteHandleDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, DeleteHandlePrx v)
    {
        // A null proxy is written as well; __read then turns it back into null.
        __os.writeProxy(v);
    }

    public static DeleteHandlePrx
    __read(IceInternal.BasicStream __is)
    {
        // A proxy read back from the stream is wrapped in a new helper, so the caller gets the
        // typed interface without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DeleteHandlePrxHelper result = new DeleteHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
