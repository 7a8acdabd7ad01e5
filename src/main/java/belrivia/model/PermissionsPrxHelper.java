/*
 * Client-side proxy for a remote Permissions object: each public operation forwards one read or
 * change of the raw perm1 value or of a single permission flag, and static helpers turn generic
 * Ice proxies into this type. Every operation has a no-context form and a context-map form, and
 * both call one private method that settles the context and then loops: fetch a delegate, cast it
 * to _PermissionsDel, invoke, return. Local Ice exceptions go to the inherited handlers together
 * with a per-call counter, so a call ends only by returning or by an exception escaping a handler.
 * The class declares no fields; the delegate and _emptyContext come from Ice.ObjectPrxHelperBase,
 * and the counter lives only for one call.
 */
package belrivia.model;

/**
 * Proxy for a Permissions served remotely.
 */
public final class PermissionsPrxHelper extends Ice.ObjectPrxHelperBase implements PermissionsPrx
{
    public long getPerm1()
    {
        // Passing false records that no context was supplied, so null reaches the delegate
        // unchanged instead of being replaced by _emptyContext.
        return getPerm1(null, false);
    }

    public long getPerm1(java.util.Map<String, String> __ctx)
    {
        // true records that the caller chose a context; if that map is null the private overload
        // swaps in _emptyContext.
        return getPerm1(__ctx, true);
    }

    /**
     * Shared body of both getPerm1 forms; it returns the long obtained from the delegate and
     * leaves only through that return or through an exception thrown out of a handler.
     */
    private long getPerm1(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is normalized; the implicit null from the no-argument form stays
        // null, so the delegate can tell the two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts handled failures for this one call: it starts at zero on every call and changes
        // only by taking the value __handleException returns.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so the handlers see the delegate used in the failed attempt; if
            // __getDelegate itself throws, they receive null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before a delegate is fetched, so a proxy that is not two-way fails here,
                // since a result has to come back; none of the setters make this check.
                __checkTwowayOnly("getPerm1");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate being one of this interface's delegate types,
                // which __createDelegateM and __createDelegateD supply.
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                return __del.getPerm1(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped exception is handled without touching the counter; if the handler
                // returns normally, the loop fetches a delegate again and repeats the call.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned count lets failures add up across passes, for example 0,
                // then 1, then 2, so the handler can end the loop by throwing; exceptions other
                // than these two types are not caught and leave the method at once.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setPerm1(long perm1)
    {
        // Same no-context path as the getters; false keeps this null apart from an explicit null.
        setPerm1(perm1, null, false);
    }

    public void setPerm1(long perm1, java.util.Map<String, String> __ctx)
    {
        setPerm1(perm1, __ctx, true);
    }

    /**
     * Sends the new perm1 value; nothing is returned, so success means only that the delegate call
     * completed without a local exception.
     */
    private void setPerm1(long perm1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // There is no two-way check before this step, so a setter goes straight to the
                // delegate.
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                __del.setPerm1(perm1, __ctx);
                // This return is the only way the loop ends on success; without it the value would
                // be sent again on every pass.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure after the value was sent reaches the same handler; if it returns, the
                // whole set is sent again with the same perm1.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isDisallow(int right)
    {
        // No-context form; the proxy does nothing with right except forward it.
        return isDisallow(right, null, false);
    }

    public boolean isDisallow(int right, java.util.Map<String, String> __ctx)
    {
        return isDisallow(right, __ctx, true);
    }

    /**
     * Asks the remote object about the given right and returns its boolean answer; no range check
     * is made here, so any int, negative or not, is sent as is.
     */
    private boolean isDisallow(int right, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A query that needs an answer is refused here on a proxy that is not two-way,
                // before any delegate is fetched.
                __checkTwowayOnly("isDisallow");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                // right travels with the context, which may still be null when the no-argument
                // form was used.
                return __del.isDisallow(right, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler keeps returning, the query is repeated with the same right value
                // on each pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean canAnnotate()
    {
        // Forwards with no context and the false flag, as every no-argument form in this class
        // does.
        return canAnnotate(null, false);
    }

    public boolean canAnnotate(java.util.Map<String, String> __ctx)
    {
        return canAnnotate(__ctx, true);
    }

    /**
     * Returns the remote answer for annotation; the proxy adds nothing but context handling and
     * the retry loop.
     */
    private boolean canAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name passed here must match this operation, as each query passes its own
                // name.
                __checkTwowayOnly("canAnnotate");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                return __del.canAnnotate(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The counter carried over from earlier passes is what lets a repeated failure end
                // the loop instead of spinning forever.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean canEdit()
    {
        // No-context form of the edit query.
        return canEdit(null, false);
    }

    public boolean canEdit(java.util.Map<String, String> __ctx)
    {
        return canEdit(__ctx, true);
    }

    /**
     * Same flow as canAnnotate; only the delegate method and the checked operation name differ.
     */
    private boolean canEdit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("canEdit");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                // The delegate's boolean is returned directly; the proxy keeps no copy, so every
                // call is a fresh remote query.
                return __del.canEdit(__ctx);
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

    public boolean canLink()
    {
        // No-context form of the link query.
        return canLink(null, false);
    }

    public boolean canLink(java.util.Map<String, String> __ctx)
    {
        return canLink(__ctx, true);
    }

    /**
     * Returns whether the remote object reports that linking is allowed; no local state is
     * consulted.
     */
    private boolean canLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check first, so a proxy that is not two-way fails before any delegate is
                // fetched.
                __checkTwowayOnly("canLink");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                return __del.canLink(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Same counter handoff as the other queries; the count is local, so separate calls
                // never share it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean canDelete()
    {
        // No-context form of the delete query.
        return canDelete(null, false);
    }

    public boolean canDelete(java.util.Map<String, String> __ctx)
    {
        return canDelete(__ctx, true);
    }

    /**
     * Returns the remote object's delete answer through the same fetch, cast, invoke and retry
     * steps.
     */
    private boolean canDelete(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("canDelete");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                // A normal return here ends the loop at once; any later pass happens only after a
                // handled exception.
                return __del.canDelete(__ctx);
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

    public boolean isUserRead()
    {
        // Entry point for the owner-read query without a context.
        return isUserRead(null, false);
    }

    public boolean isUserRead(java.util.Map<String, String> __ctx)
    {
        return isUserRead(__ctx, true);
    }

    /**
     * Returns the owner read flag as reported by the remote object.
     */
    private boolean isUserRead(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isUserRead");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                // The answer is not derived from getPerm1 on this side; it is whatever the
                // delegate returns.
                return __del.isUserRead(__ctx);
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

    public boolean isUserAnnotate()
    {
        // Entry point for the owner-annotate query without a context.
        return isUserAnnotate(null, false);
    }

    public boolean isUserAnnotate(java.util.Map<String, String> __ctx)
    {
        return isUserAnnotate(__ctx, true);
    }

    /**
     * Returns the owner annotate flag from the remote object; same retry and context rules as
     * isUserRead.
     */
    private boolean isUserAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isUserAnnotate");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                // Direct return of the delegate's answer ends the loop.
                return __del.isUserAnnotate(__ctx);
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

    public boolean isUserWrite()
    {
        // Entry point for the owner-write query without a context.
        return isUserWrite(null, false);
    }

    public boolean isUserWrite(java.util.Map<String, String> __ctx)
    {
        return isUserWrite(__ctx, true);
    }

    /**
     * Returns the owner write flag from the remote object.
     */
    private boolean isUserWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isUserWrite");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                // Each call fetches a delegate again instead of holding one across calls.
                return __del.isUserWrite(__ctx);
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

    public boolean isGroupRead()
    {
        // Entry point for the group-read query without a context.
        return isGroupRead(null, false);
    }

    public boolean isGroupRead(java.util.Map<String, String> __ctx)
    {
        return isGroupRead(__ctx, true);
    }

    /**
     * Returns the group read flag; identical in structure to the owner queries, differing only in
     * the delegate method called.
     */
    private boolean isGroupRead(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isGroupRead");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                // A failure here goes to the handlers below with this pass's delegate.
                return __del.isGroupRead(__ctx);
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

    public boolean isGroupAnnotate()
    {
        // Entry point for the group-annotate query without a context.
        return isGroupAnnotate(null, false);
    }

    public boolean isGroupAnnotate(java.util.Map<String, String> __ctx)
    {
        return isGroupAnnotate(__ctx, true);
    }

    /**
     * Returns the group annotate flag from the remote object.
     */
    private boolean isGroupAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isGroupAnnotate");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                return __del.isGroupAnnotate(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handled without changing the counter, then the loop repeats.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isGroupWrite()
    {
        // Entry point for the group-write query without a context.
        return isGroupWrite(null, false);
    }

    public boolean isGroupWrite(java.util.Map<String, String> __ctx)
    {
        return isGroupWrite(__ctx, true);
    }

    /**
     * Returns the group write flag from the remote object.
     */
    private boolean isGroupWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isGroupWrite");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                return __del.isGroupWrite(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counter handoff as in the other queries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isWorldRead()
    {
        // Entry point for the world-read query without a context.
        return isWorldRead(null, false);
    }

    public boolean isWorldRead(java.util.Map<String, String> __ctx)
    {
        return isWorldRead(__ctx, true);
    }

    /**
     * Returns the world read flag, the widest of the three read scopes this proxy exposes.
     */
    private boolean isWorldRead(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The two-way check sits inside the loop, so it runs again on every pass.
                __checkTwowayOnly("isWorldRead");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                return __del.isWorldRead(__ctx);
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

    public boolean isWorldAnnotate()
    {
        // Entry point for the world-annotate query without a context.
        return isWorldAnnotate(null, false);
    }

    public boolean isWorldAnnotate(java.util.Map<String, String> __ctx)
    {
        return isWorldAnnotate(__ctx, true);
    }

    /**
     * Returns the world annotate flag from the remote object.
     */
    private boolean isWorldAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isWorldAnnotate");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                return __del.isWorldAnnotate(__ctx);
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

    public boolean isWorldWrite()
    {
        // Entry point for the world-write query without a context.
        return isWorldWrite(null, false);
    }

    public boolean isWorldWrite(java.util.Map<String, String> __ctx)
    {
        return isWorldWrite(__ctx, true);
    }

    /**
     * Returns the world write flag from the remote object.
     */
    private boolean isWorldWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isWorldWrite");
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                // The delegate answers for the current context, which is null only when the
                // no-argument form was used.
                return __del.isWorldWrite(__ctx);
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

    public void setUserRead(boolean set)
    {
        // Forwards the requested state with no context; set true and set false take the same path.
        setUserRead(set, null, false);
    }

    public void setUserRead(boolean set, java.util.Map<String, String> __ctx)
    {
        setUserRead(set, __ctx, true);
    }

    /**
     * Sends set for the owner read flag; the proxy does not compare it with the current value, so
     * setting an unchanged flag still costs a remote call.
     */
    private void setUserRead(boolean set, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                // Nothing comes back, so a pass counts as done once the delegate returns without a
                // local exception.
                __del.setUserRead(set, __ctx);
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

    public void setUserAnnotate(boolean set)
    {
        // No-context form of the owner-annotate setter.
        setUserAnnotate(set, null, false);
    }

    public void setUserAnnotate(boolean set, java.util.Map<String, String> __ctx)
    {
        setUserAnnotate(set, __ctx, true);
    }

    /**
     * Sends set for the owner annotate flag; same loop as setUserRead.
     */
    private void setUserAnnotate(boolean set, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                __del.setUserAnnotate(set, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // On a handled failure the same set value is sent again on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setUserWrite(boolean set)
    {
        // No-context form of the owner-write setter.
        setUserWrite(set, null, false);
    }

    public void setUserWrite(boolean set, java.util.Map<String, String> __ctx)
    {
        setUserWrite(set, __ctx, true);
    }

    /**
     * Sends set for the owner write flag to the remote object.
     */
    private void setUserWrite(boolean set, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                __del.setUserWrite(set, __ctx);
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

    public void setGroupRead(boolean set)
    {
        // No-context form of the group-read setter.
        setGroupRead(set, null, false);
    }

    public void setGroupRead(boolean set, java.util.Map<String, String> __ctx)
    {
        setGroupRead(set, __ctx, true);
    }

    /**
     * Sends set for the group read flag; only the delegate method differs from the owner setters.
     */
    private void setGroupRead(boolean set, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                __del.setGroupRead(set, __ctx);
                // Returning here is the only normal exit, reached right after the delegate call.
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

    public void setGroupAnnotate(boolean set)
    {
        // No-context form of the group-annotate setter.
        setGroupAnnotate(set, null, false);
    }

    public void setGroupAnnotate(boolean set, java.util.Map<String, String> __ctx)
    {
        setGroupAnnotate(set, __ctx, true);
    }

    /**
     * Sends set for the group annotate flag.
     */
    private void setGroupAnnotate(boolean set, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                __del.setGroupAnnotate(set, __ctx);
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

    public void setGroupWrite(boolean set)
    {
        // No-context form of the group-write setter.
        setGroupWrite(set, null, false);
    }

    public void setGroupWrite(boolean set, java.util.Map<String, String> __ctx)
    {
        setGroupWrite(set, __ctx, true);
    }

    /**
     * Sends set for the group write flag.
     */
    private void setGroupWrite(boolean set, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                __del.setGroupWrite(set, __ctx);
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

    public void setWorldRead(boolean set)
    {
        // No-context form of the world-read setter.
        setWorldRead(set, null, false);
    }

    public void setWorldRead(boolean set, java.util.Map<String, String> __ctx)
    {
        setWorldRead(set, __ctx, true);
    }

    /**
     * Sends set for the world read flag.
     */
    private void setWorldRead(boolean set, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                __del.setWorldRead(set, __ctx);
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

    public void setWorldAnnotate(boolean set)
    {
        // No-context form of the world-annotate setter.
        setWorldAnnotate(set, null, false);
    }

    public void setWorldAnnotate(boolean set, java.util.Map<String, String> __ctx)
    {
        setWorldAnnotate(set, __ctx, true);
    }

    /**
     * Sends set for the world annotate flag.
     */
    private void setWorldAnnotate(boolean set, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                __del.setWorldAnnotate(set, __ctx);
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

    public void setWorldWrite(boolean set)
    {
        // No-context form of the world-write setter.
        setWorldWrite(set, null, false);
    }

    public void setWorldWrite(boolean set, java.util.Map<String, String> __ctx)
    {
        setWorldWrite(set, __ctx, true);
    }

    /**
     * Sends set for the world write flag; like every setter it skips the two-way check the queries
     * make.
     */
    private void setWorldWrite(boolean set, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _PermissionsDel __del = (_PermissionsDel)__delBase;
                __del.setWorldWrite(set, __ctx);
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
     * Returns null for a null input, the same object when it already is a PermissionsPrx, and
     * otherwise a new helper only if the target confirms the type id; a false answer also gives
     * null.
     */
    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PermissionsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A Java cast needs no remote call, so it is tried first; the ClassCastException
                // is what sends control to the ice_isA check.
                __d = (PermissionsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The target is asked about this fully scoped type id; when it answers false, __d
                // stays null and no exception is raised.
                if(__obj.ice_isA("::belrivia::model::Permissions"))
                {
                    PermissionsPrxHelper __h = new PermissionsPrxHelper();
                    // The new helper takes its target from __obj, so the result addresses the same
                    // object as the input.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument checkedCast, but the context reaches ice_isA; it is not used
     * when the plain cast succeeds.
     */
    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PermissionsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PermissionsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::model::Permissions", __ctx))
                {
                    PermissionsPrxHelper __h = new PermissionsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no cast shortcut: the facet proxy is always checked with ice_isA, even when __obj
     * is already a PermissionsPrx.
     */
    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PermissionsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below
                // absorbs, so the result is null, the same as a type mismatch.
                if(__bb.ice_isA("::belrivia::model::Permissions"))
                {
                    PermissionsPrxHelper __h = new PermissionsPrxHelper();
                    // The copy is taken from __bb, not __obj, so the result keeps the requested
                    // facet.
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
     * Facet form with a context; the context is used only for the ice_isA check.
     */
    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PermissionsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::model::Permissions", __ctx))
                {
                    PermissionsPrxHelper __h = new PermissionsPrxHelper();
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
     * Makes no remote call: any non-null proxy is either cast or wrapped, so a wrong type only
     * shows up when an operation is invoked.
     */
    public static PermissionsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PermissionsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PermissionsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PermissionsPrxHelper __h = new PermissionsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, with no cast shortcut and no remote check;
     * a null __obj gives null.
     */
    public static PermissionsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PermissionsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PermissionsPrxHelper __h = new PermissionsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns the marshaled delegate type; the _PermissionsDel cast in every operation relies on
     * it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PermissionsDelM();
    }

    /**
     * Returns the direct delegate type, which also has to satisfy the _PermissionsDel cast.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PermissionsDelD();
    }

    /**
     * Writes v as a plain proxy; nothing specific to Permissions is added to the stream.
     */
    public static void __write(IceInternal.BasicStream __os, PermissionsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it with no ice_isA check, as uncheckedCast does; a null proxy on the
     * stream gives null.
     */
    public static PermissionsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A new helper is made even when the stream's proxy is non-null, because readProxy
            // returns only a generic Ice.ObjectPrx.
            PermissionsPrxHelper result = new PermissionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
