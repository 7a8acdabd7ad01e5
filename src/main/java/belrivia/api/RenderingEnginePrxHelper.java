/*
 * Client proxy that relays rendering-engine and pyramid operations to an Ice delegate. Each
 * operation has a no-context and a context overload, and both feed a private worker. The worker
 * normalises the context, refuses one-way proxies, fetches a delegate and loops until the call
 * returns or an exception handler throws. Many operations also have an _async form that hands the
 * arguments to an AMI callback object instead of looping. The static checkedCast and uncheckedCast
 * methods turn a generic proxy into this type, the two delegate factories supply the objects that
 * carry calls, and __write/__read move the proxy through a stream.
 */
package belrivia.api;

/**
 * Proxy for the rendering engine service.
 */
public final class RenderingEnginePrxHelper extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    /**
     * Used only as the label given to __checkTwowayOnly. The remote method is chosen by the typed
     * delegate call, not by this string.
     */
    private static final String __getResolutionLevel_name = "getResolutionLevel";

    /**
     * No-context form: it passes null with the flag false, so the delegate receives null, not a
     * context the caller chose.
     */
    public int getResolutionLevel()
        throws belrivia.ServerError
    {
        return getResolutionLevel(null, false);
    }

    /**
     * The flag true marks the map as the caller's own choice, even when that map is null.
     */
    public int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getResolutionLevel(__ctx, true);
    }

    /**
     * Worker for both overloads. For example, getResolutionLevel() arrives here as (null, false)
     * and keeps null, while getResolutionLevel(null) arrives as (null, true) and gets
     * _emptyContext.
     */
    private int getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicitly supplied null is replaced, so the two public overloads still reach
        // the delegate with different context values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter local to this one call. Each Ice.LocalException hands it to a handler and
        // takes back the updated value for the next failure, so separate calls never share a
        // count.
        int __cnt = 0;
        // The loop has no exit condition. It ends only through the return after a successful
        // delegate call, or through an exception thrown by the delegate or a handler. A caught
        // failure starts another pass.
        while(true)
        {
            // Reset to null on each pass, so a failure before __getDelegate returns reaches the
            // handler with null rather than with the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs inside the try, on every attempt and before any delegate is fetched. A
                // one-way proxy could not carry the int result back.
                __checkTwowayOnly(__getResolutionLevel_name);
                // The delegate is fetched again on every pass rather than kept from the previous
                // one. It is the marshalling or the direct delegate that the factories at the end
                // of this class create.
                __delBase = __getDelegate(false);
                // The cast is needed because the base class hands back the generic delegate type,
                // and only _RenderingEngineDel has the typed operations.
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The int comes straight from the delegate and is returned unchanged. Exceptions
                // other than the two Ice local types are not caught and go to the caller.
                return __del.getResolutionLevel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed wrapper handler takes __cnt and returns a new value, so a wrapped
                // failure advances the same counter as a plain local exception. The
                // rendering-engine operations from activate on use the other wrapper handler,
                // which takes no counter.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count is kept for the next failure. If no retry follows, the
                // handler must throw, because that is the loop's only way out besides success.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Label for the level-count query, checked on each attempt.
     */
    private static final String __getResolutionLevels_name = "getResolutionLevels";

    /**
     * Callers without a context land here, and null with the flag false reaches the worker.
     */
    public int getResolutionLevels()
        throws belrivia.ServerError
    {
        return getResolutionLevels(null, false);
    }

    /**
     * A caller-supplied map is forwarded as given, and a null passed here still counts as
     * explicit.
     */
    public int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getResolutionLevels(__ctx, true);
    }

    /**
     * Uses the same loop as getResolutionLevel, with its own __cnt starting at zero.
     */
    private int getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getResolutionLevels_name);
                // The delegate is looked up again after every caught failure, never reused from
                // the failed pass.
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.getResolutionLevels(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling again: a wrapped failure moves __cnt forward just as the plain
                // handler does.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous entry without a context. The level count comes back through __cb rather than as
     * a return value, and the boolean is whatever the callback's __invoke reports.
     */
    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb)
    {
        return getResolutionLevels_async(__cb, null, false);
    }

    /**
     * Asynchronous entry with a context. An explicit null becomes _emptyContext in the worker.
     */
    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb, java.util.Map<String, String> __ctx)
    {
        return getResolutionLevels_async(__cb, __ctx, true);
    }

    /**
     * Unlike the synchronous worker, this worker has no loop, no two-way check and no retry
     * counter. Sending is left entirely to the callback object.
     */
    private boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The proxy passes itself as the target and passes __cb twice, once as the invoking object
        // and once as the object that receives the outcome.
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for the tile size query.
     */
    private static final String __getTileSize_name = "getTileSize";

    /**
     * Returns the int array from the server. Its length is not checked in this class.
     */
    public int[] getTileSize()
        throws belrivia.ServerError
    {
        return getTileSize(null, false);
    }

    /**
     * Context overload of the tile size query. A null map here becomes _emptyContext.
     */
    public int[] getTileSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTileSize(__ctx, true);
    }

    /**
     * Worker: after the context is normalised, the loop runs until the delegate yields the array
     * or a handler throws.
     */
    private int[] getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at zero for every tile-size call, independent of any earlier call on this proxy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getTileSize_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The array is handed to the caller exactly as the delegate produced it.
                return __del.getTileSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Uses the relaxed wrapper handler, which threads __cnt, like the other pyramid
                // operations.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Label for the boolean pyramid query.
     */
    private static final String __requiresPixelsPyramid_name = "requiresPixelsPyramid";

    /**
     * No-context entry: it forwards null and false to the worker.
     */
    public boolean requiresPixelsPyramid()
        throws belrivia.ServerError
    {
        return requiresPixelsPyramid(null, false);
    }

    /**
     * Context entry: the flag true makes a null map explicit.
     */
    public boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return requiresPixelsPyramid(__ctx, true);
    }

    /**
     * Worker for a boolean reply. This class has no asynchronous form of this query.
     */
    private boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Refuses a one-way proxy on each attempt, since the boolean reply could not come
                // back on it.
                __checkTwowayOnly(__requiresPixelsPyramid_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                return __del.requiresPixelsPyramid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, so wrapped failures and plain local exceptions share one count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Label for the resolution-level setter.
     */
    private static final String __setResolutionLevel_name = "setResolutionLevel";

    /**
     * The level is forwarded unchanged, and this class does not compare it with
     * getResolutionLevels.
     */
    public void setResolutionLevel(int resolutionLevel)
        throws belrivia.ServerError
    {
        setResolutionLevel(resolutionLevel, null, false);
    }

    /**
     * Context overload of the setter.
     */
    public void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setResolutionLevel(resolutionLevel, __ctx, true);
    }

    /**
     * Worker for a void call: the same int is sent on every attempt.
     */
    private void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The two-way check applies even though nothing is returned, so the caller still
                // waits for the reply or the error.
                __checkTwowayOnly(__setResolutionLevel_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The delegate call either completes, throws a local exception that leads to
                // another pass, or throws something else that goes straight to the caller.
                __del.setResolutionLevel(resolutionLevel, __ctx);
                // This return is what stops the while(true) after success. Without it the level
                // would be sent again and again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler again, like the four pyramid calls before it.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Label for activate.
     */
    private static final String __activate_name = "activate";

    /**
     * Implicit-context activate, sending null as the context.
     */
    public void activate()
        throws belrivia.ServerError
    {
        activate(null, false);
    }

    /**
     * Explicit-context activate. A null map becomes _emptyContext.
     */
    public void activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Worker for activate. It differs from the pyramid workers only in the wrapper handler it
     * calls.
     */
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__activate_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Activate carries no argument other than the context.
                __del.activate(__ctx);
                // Leaves the loop after a completed call, and only then.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This wrapper handler takes no count and returns nothing, so __cnt stays
                // unchanged. The handler either throws or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A plain local exception still advances __cnt through __handleException.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Label for close.
     */
    private static final String __close_name = "close";

    /**
     * No-context close.
     */
    public void close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    /**
     * Worker for close. Like activate, it sends nothing but the context.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__close_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Close goes out with the context only, and the same delegate type serves every
                // operation in this class.
                __del.close(__ctx);
                // Returns as soon as close completes without a local exception.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapper handling: the count is not passed in, so it is not changed.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Label for the event-context query.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    /**
     * Returns the EventContext built from the server reply.
     */
    public belrivia.sys.EventContext getCurrentEventContext()
        throws belrivia.ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Worker: the EventContext from the delegate goes to the caller without being cached in this
     * proxy.
     */
    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getCurrentEventContext_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The object the delegate decoded is returned as is.
                return __del.getCurrentEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures take the non-relaxed path, which leaves __cnt alone.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions advance __cnt, and if the handler gives up its exception
                // leaves the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Label for passivate.
     */
    private static final String __passivate_name = "passivate";

    /**
     * No-context passivate.
     */
    public void passivate()
        throws belrivia.ServerError
    {
        passivate(null, false);
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Worker for passivate. It is void and context-only, with the same two-way check and retry
     * loop as activate.
     */
    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__passivate_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Passivate is relayed with only the context.
                __del.passivate(__ctx);
                // The explicit return ends the loop after success, as in every void worker here.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapper handling, with no counter involved.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Label for render.
     */
    private static final String __render_name = "render";

    /**
     * Returns the RGBBuffer the delegate produces for plane definition pd.
     */
    public belrivia.romio.RGBBuffer render(belrivia.romio.PlaneDef pd)
        throws belrivia.ServerError
    {
        return render(pd, null, false);
    }

    public belrivia.romio.RGBBuffer render(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return render(pd, __ctx, true);
    }

    /**
     * Worker: the same pd reference is sent on every attempt, so a retry sends whatever pd holds
     * at that moment.
     */
    private belrivia.romio.RGBBuffer render(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__render_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Both pd and the context go to the delegate, and the buffer it returns is passed
                // back unchanged.
                return __del.render(pd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handling of wrapped failures.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * AMI form of render. The buffer arrives at the AMI_RenderingEngine_render callback instead of
     * being returned.
     */
    public boolean render_async(AMI_RenderingEngine_render __cb, belrivia.romio.PlaneDef pd)
    {
        return render_async(__cb, pd, null, false);
    }

    /**
     * AMI form with a caller-supplied context.
     */
    public boolean render_async(AMI_RenderingEngine_render __cb, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
    {
        return render_async(__cb, pd, __ctx, true);
    }

    /**
     * No retry loop here. pd and the normalised context are handed to the callback's __invoke.
     */
    private boolean render_async(AMI_RenderingEngine_render __cb, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes pd in the same position as the synchronous call, after the two callback
        // references.
        return __cb.__invoke(this, __cb, pd, __ctx);
    }

    /**
     * Label for the packed-int render.
     */
    private static final String __renderAsPackedInt_name = "renderAsPackedInt";

    /**
     * Returns the plane as the int array the delegate delivers. This class does not unpack or
     * resize it.
     */
    public int[] renderAsPackedInt(belrivia.romio.PlaneDef pd)
        throws belrivia.ServerError
    {
        return renderAsPackedInt(pd, null, false);
    }

    public int[] renderAsPackedInt(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return renderAsPackedInt(pd, __ctx, true);
    }

    /**
     * Worker with the standard loop. Exceptions other than the two Ice local types are not caught
     * here.
     */
    private int[] renderAsPackedInt(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__renderAsPackedInt_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The array from the delegate is the direct return value.
                return __del.renderAsPackedInt(pd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures use the handler without a counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous packed-int render. The array goes to the AMI_RenderingEngine_renderAsPackedInt
     * callback.
     */
    public boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef pd)
    {
        return renderAsPackedInt_async(__cb, pd, null, false);
    }

    public boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
    {
        return renderAsPackedInt_async(__cb, pd, __ctx, true);
    }

    /**
     * Normalises only an explicit null context, then delegates sending to __cb.
     */
    private boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Forwards this proxy, the callback, pd and the context, in that order.
        return __cb.__invoke(this, __cb, pd, __ctx);
    }

    /**
     * Label for the packed-int RGBA render.
     */
    private static final String __renderAsPackedIntAsRGBA_name = "renderAsPackedIntAsRGBA";

    /**
     * Same argument as renderAsPackedInt, but a distinct remote operation with its own name and
     * delegate method.
     */
    public int[] renderAsPackedIntAsRGBA(belrivia.romio.PlaneDef pd)
        throws belrivia.ServerError
    {
        return renderAsPackedIntAsRGBA(pd, null, false);
    }

    /**
     * Context overload of the RGBA packed render.
     */
    public int[] renderAsPackedIntAsRGBA(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return renderAsPackedIntAsRGBA(pd, __ctx, true);
    }

    /**
     * Worker: it is retried on Ice local failures, and the int array from the delegate is returned
     * unchanged.
     */
    private int[] renderAsPackedIntAsRGBA(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__renderAsPackedIntAsRGBA_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Calls the RGBA variant on the delegate. Mixing it up with renderAsPackedInt
                // would still compile, since both take and return the same types.
                return __del.renderAsPackedIntAsRGBA(pd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapper handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous RGBA render with its own callback type.
     */
    public boolean renderAsPackedIntAsRGBA_async(AMI_RenderingEngine_renderAsPackedIntAsRGBA __cb, belrivia.romio.PlaneDef pd)
    {
        return renderAsPackedIntAsRGBA_async(__cb, pd, null, false);
    }

    public boolean renderAsPackedIntAsRGBA_async(AMI_RenderingEngine_renderAsPackedIntAsRGBA __cb, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
    {
        return renderAsPackedIntAsRGBA_async(__cb, pd, __ctx, true);
    }

    /**
     * Worker for the asynchronous RGBA render, with no two-way check or retry here.
     */
    private boolean renderAsPackedIntAsRGBA_async(AMI_RenderingEngine_renderAsPackedIntAsRGBA __cb, belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Hands pd and the context to the callback's __invoke.
        return __cb.__invoke(this, __cb, pd, __ctx);
    }

    /**
     * Label for the projected packed-int render.
     */
    private static final String __renderProjectedAsPackedInt_name = "renderProjectedAsPackedInt";

    /**
     * Relays five inputs in this order: projection type, startZ, endZ, stepping, channels.
     */
    public int[] renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType projectType, int startZ, int endZ, int stepping, int channels)
        throws belrivia.ServerError
    {
        return renderProjectedAsPackedInt(projectType, startZ, endZ, stepping, channels, null, false);
    }

    /**
     * Context overload; the five inputs keep the same order.
     */
    public int[] renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType projectType, int startZ, int endZ, int stepping, int channels, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return renderProjectedAsPackedInt(projectType, startZ, endZ, stepping, channels, __ctx, true);
    }

    /**
     * Nothing here checks that startZ does not exceed endZ or that stepping is positive. The
     * values go out unchanged on every attempt.
     */
    private int[] renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType projectType, int startZ, int endZ, int stepping, int channels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__renderProjectedAsPackedInt_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The argument order must match the delegate signature. Swapping two of the int
                // parameters would still compile and send wrong values.
                return __del.renderProjectedAsPackedInt(projectType, startZ, endZ, stepping, channels, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures do not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions do.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous projected render without a context.
     */
    public boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, belrivia.constants.projection.ProjectionType projectType, int startZ, int endZ, int stepping, int channels)
    {
        return renderProjectedAsPackedInt_async(__cb, projectType, startZ, endZ, stepping, channels, null, false);
    }

    public boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, belrivia.constants.projection.ProjectionType projectType, int startZ, int endZ, int stepping, int channels, java.util.Map<String, String> __ctx)
    {
        return renderProjectedAsPackedInt_async(__cb, projectType, startZ, endZ, stepping, channels, __ctx, true);
    }

    /**
     * Worker: it normalises the context and then forwards all five values to the callback.
     */
    private boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, belrivia.constants.projection.ProjectionType projectType, int startZ, int endZ, int stepping, int channels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The values go to __invoke in the same order as in the synchronous call.
        return __cb.__invoke(this, __cb, projectType, startZ, endZ, stepping, channels, __ctx);
    }

    /**
     * Label for the compressed render.
     */
    private static final String __renderCompressed_name = "renderCompressed";

    /**
     * Returns the compressed bytes the delegate delivers. The plane definition is named blitDef
     * here.
     */
    public byte[] renderCompressed(belrivia.romio.PlaneDef blitDef)
        throws belrivia.ServerError
    {
        return renderCompressed(blitDef, null, false);
    }

    /**
     * Context overload of the compressed render.
     */
    public byte[] renderCompressed(belrivia.romio.PlaneDef blitDef, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return renderCompressed(blitDef, __ctx, true);
    }

    /**
     * Worker with the same retry loop, ending with the byte array or a thrown exception.
     */
    private byte[] renderCompressed(belrivia.romio.PlaneDef blitDef, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__renderCompressed_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The byte array is returned without any length or format check.
                return __del.renderCompressed(blitDef, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handling of wrapped failures.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous compressed render. The bytes reach the AMI_RenderingEngine_renderCompressed
     * callback.
     */
    public boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, belrivia.romio.PlaneDef blitDef)
    {
        return renderCompressed_async(__cb, blitDef, null, false);
    }

    public boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, belrivia.romio.PlaneDef blitDef, java.util.Map<String, String> __ctx)
    {
        return renderCompressed_async(__cb, blitDef, __ctx, true);
    }

    /**
     * Worker for the asynchronous compressed render. An explicit null context becomes
     * _emptyContext before the hand-off.
     */
    private boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, belrivia.romio.PlaneDef blitDef, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // blitDef and the context go to the callback unchanged.
        return __cb.__invoke(this, __cb, blitDef, __ctx);
    }

    /**
     * Label for the projected compressed render.
     */
    private static final String __renderProjectedCompressed_name = "renderProjectedCompressed";

    /**
     * Same shape as the projected packed render, except that the fifth int is named timepoint and
     * the result is bytes.
     */
    public byte[] renderProjectedCompressed(belrivia.constants.projection.ProjectionType projectionType, int startZ, int endZ, int stepping, int timepoint)
        throws belrivia.ServerError
    {
        return renderProjectedCompressed(projectionType, startZ, endZ, stepping, timepoint, null, false);
    }

    /**
     * Context overload, keeping projectionType, startZ, endZ, stepping, timepoint in order.
     */
    public byte[] renderProjectedCompressed(belrivia.constants.projection.ProjectionType projectionType, int startZ, int endZ, int stepping, int timepoint, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return renderProjectedCompressed(projectionType, startZ, endZ, stepping, timepoint, __ctx, true);
    }

    /**
     * Worker: the five values are resent unchanged on each retry.
     */
    private byte[] renderProjectedCompressed(belrivia.constants.projection.ProjectionType projectionType, int startZ, int endZ, int stepping, int timepoint, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__renderProjectedCompressed_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The fifth argument here is timepoint, not the channels value the packed
                // projection takes, so the two operations are not interchangeable.
                return __del.renderProjectedCompressed(projectionType, startZ, endZ, stepping, timepoint, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Uses the handler without a counter for wrapped failures.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous projected compressed render.
     */
    public boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, belrivia.constants.projection.ProjectionType projectionType, int startZ, int endZ, int stepping, int timepoint)
    {
        return renderProjectedCompressed_async(__cb, projectionType, startZ, endZ, stepping, timepoint, null, false);
    }

    public boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, belrivia.constants.projection.ProjectionType projectionType, int startZ, int endZ, int stepping, int timepoint, java.util.Map<String, String> __ctx)
    {
        return renderProjectedCompressed_async(__cb, projectionType, startZ, endZ, stepping, timepoint, __ctx, true);
    }

    /**
     * Worker: it normalises the context and relays the five values to the callback.
     */
    private boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, belrivia.constants.projection.ProjectionType projectionType, int startZ, int endZ, int stepping, int timepoint, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes the values in the same order as the synchronous worker.
        return __cb.__invoke(this, __cb, projectionType, startZ, endZ, stepping, timepoint, __ctx);
    }

    /**
     * Label for the rendering-definition id query.
     */
    private static final String __getRenderingDefId_name = "getRenderingDefId";

    /**
     * Returns the long id supplied by the server.
     */
    public long getRenderingDefId()
        throws belrivia.ServerError
    {
        return getRenderingDefId(null, false);
    }

    /**
     * Context overload of the id query.
     */
    public long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRenderingDefId(__ctx, true);
    }

    /**
     * Worker: the long from the delegate is the result, and failures retry under the usual
     * counter.
     */
    private long getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getRenderingDefId_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Returns the id unchanged, with no sentinel handling in this class.
                return __del.getRenderingDefId(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapped-failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous id query. The long arrives at the callback.
     */
    public boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb)
    {
        return getRenderingDefId_async(__cb, null, false);
    }

    public boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb, java.util.Map<String, String> __ctx)
    {
        return getRenderingDefId_async(__cb, __ctx, true);
    }

    /**
     * Worker for the asynchronous query. It does no sending itself; the callback does.
     */
    private boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Forwards only this proxy, the callback and the context, since the query has no
        // arguments.
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for lookupPixels.
     */
    private static final String __lookupPixels_name = "lookupPixels";

    /**
     * Void call that takes a long pixels id.
     */
    public void lookupPixels(long pixelsId)
        throws belrivia.ServerError
    {
        lookupPixels(pixelsId, null, false);
    }

    /**
     * Context overload of lookupPixels.
     */
    public void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        lookupPixels(pixelsId, __ctx, true);
    }

    /**
     * Worker: the id is sent on each attempt, and success ends the loop through the bare return.
     */
    private void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__lookupPixels_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Sends the id and the context, and nothing comes back on success.
                __del.lookupPixels(pixelsId, __ctx);
                // Required to stop the loop once lookupPixels completes.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous lookupPixels. Completion is reported to the callback.
     */
    public boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId)
    {
        return lookupPixels_async(__cb, pixelsId, null, false);
    }

    public boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        return lookupPixels_async(__cb, pixelsId, __ctx, true);
    }

    /**
     * Worker: it normalises an explicit null context and passes the id on.
     */
    private boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The id goes to __invoke exactly as received.
        return __cb.__invoke(this, __cb, pixelsId, __ctx);
    }

    /**
     * Label for lookupRenderingDef.
     */
    private static final String __lookupRenderingDef_name = "lookupRenderingDef";

    /**
     * Returns the boolean reply for rendering-definition id rdefId. This class only relays it.
     */
    public boolean lookupRenderingDef(long rdefId)
        throws belrivia.ServerError
    {
        return lookupRenderingDef(rdefId, null, false);
    }

    /**
     * Context overload.
     */
    public boolean lookupRenderingDef(long rdefId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupRenderingDef(rdefId, __ctx, true);
    }

    /**
     * Worker: it retries on Ice local failures and returns the boolean from the delegate.
     */
    private boolean lookupRenderingDef(long rdefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__lookupRenderingDef_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The boolean from the delegate is returned unchanged.
                return __del.lookupRenderingDef(rdefId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapper handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous lookupRenderingDef. The boolean reply goes to the callback, while this method
     * returns __invoke's own boolean.
     */
    public boolean lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long rdefId)
    {
        return lookupRenderingDef_async(__cb, rdefId, null, false);
    }

    public boolean lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long rdefId, java.util.Map<String, String> __ctx)
    {
        return lookupRenderingDef_async(__cb, rdefId, __ctx, true);
    }

    /**
     * Worker: the id and the context are handed to the callback.
     */
    private boolean lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long rdefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, rdefId, __ctx);
    }

    /**
     * Label for loadRenderingDef.
     */
    private static final String __loadRenderingDef_name = "loadRenderingDef";

    /**
     * Void call taking rendering-definition id rdefId.
     */
    public void loadRenderingDef(long rdefId)
        throws belrivia.ServerError
    {
        loadRenderingDef(rdefId, null, false);
    }

    /**
     * Context overload of loadRenderingDef.
     */
    public void loadRenderingDef(long rdefId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        loadRenderingDef(rdefId, __ctx, true);
    }

    /**
     * Worker: it resends rdefId on each retry.
     */
    private void loadRenderingDef(long rdefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__loadRenderingDef_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Sends rdefId and the context to the delegate.
                __del.loadRenderingDef(rdefId, __ctx);
                // Ends the loop after the load completes.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures do not touch __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous loadRenderingDef.
     */
    public boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long rdefId)
    {
        return loadRenderingDef_async(__cb, rdefId, null, false);
    }

    public boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long rdefId, java.util.Map<String, String> __ctx)
    {
        return loadRenderingDef_async(__cb, rdefId, __ctx, true);
    }

    /**
     * Worker that passes rdefId to the callback after normalising the context.
     */
    private boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long rdefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, rdefId, __ctx);
    }

    /**
     * Label for setOverlays.
     */
    private static final String __setOverlays_name = "setOverlays";

    /**
     * Sends two RLong values and a map from Long to Integer, none of them checked for null here.
     */
    public void setOverlays(belrivia.RLong imageId, belrivia.RLong userId, java.util.Map<Long, Integer> overlays)
        throws belrivia.ServerError
    {
        setOverlays(imageId, userId, overlays, null, false);
    }

    /**
     * Context overload of setOverlays.
     */
    public void setOverlays(belrivia.RLong imageId, belrivia.RLong userId, java.util.Map<Long, Integer> overlays, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setOverlays(imageId, userId, overlays, __ctx, true);
    }

    /**
     * Worker: the same three references are resent unchanged on every attempt.
     */
    private void setOverlays(belrivia.RLong imageId, belrivia.RLong userId, java.util.Map<Long, Integer> overlays, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setOverlays_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Forwards imageId, userId and overlays in that order along with the context.
                __del.setOverlays(imageId, userId, overlays, __ctx);
                // Stops the loop once the call completes.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapped-failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setOverlays.
     */
    public boolean setOverlays_async(AMI_RenderingEngine_setOverlays __cb, belrivia.RLong imageId, belrivia.RLong userId, java.util.Map<Long, Integer> overlays)
    {
        return setOverlays_async(__cb, imageId, userId, overlays, null, false);
    }

    public boolean setOverlays_async(AMI_RenderingEngine_setOverlays __cb, belrivia.RLong imageId, belrivia.RLong userId, java.util.Map<Long, Integer> overlays, java.util.Map<String, String> __ctx)
    {
        return setOverlays_async(__cb, imageId, userId, overlays, __ctx, true);
    }

    /**
     * Worker that forwards the three values to the callback after normalising the context.
     */
    private boolean setOverlays_async(AMI_RenderingEngine_setOverlays __cb, belrivia.RLong imageId, belrivia.RLong userId, java.util.Map<Long, Integer> overlays, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Argument order matches the synchronous worker: imageId, userId, overlays, context.
        return __cb.__invoke(this, __cb, imageId, userId, overlays, __ctx);
    }

    /**
     * Label for load.
     */
    private static final String __load_name = "load";

    /**
     * No-context load.
     */
    public void load()
        throws belrivia.ServerError
    {
        load(null, false);
    }

    /**
     * Explicit-context load.
     */
    public void load(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        load(__ctx, true);
    }

    /**
     * Worker for load: void and context-only, with the usual retry loop.
     */
    private void load(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__load_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Only the context is sent.
                __del.load(__ctx);
                // Return ends the loop after a successful load.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures keep __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous load.
     */
    public boolean load_async(AMI_RenderingEngine_load __cb)
    {
        return load_async(__cb, null, false);
    }

    public boolean load_async(AMI_RenderingEngine_load __cb, java.util.Map<String, String> __ctx)
    {
        return load_async(__cb, __ctx, true);
    }

    /**
     * Worker for the asynchronous load. An explicit null context is the only value changed before
     * the hand-off.
     */
    private boolean load_async(AMI_RenderingEngine_load __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for setModel.
     */
    private static final String __setModel_name = "setModel";

    /**
     * Sends a RenderingModel object, not an id.
     */
    public void setModel(belrivia.model.RenderingModel model)
        throws belrivia.ServerError
    {
        setModel(model, null, false);
    }

    /**
     * Context overload of setModel.
     */
    public void setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setModel(model, __ctx, true);
    }

    /**
     * Worker: the same model reference is sent on every attempt.
     */
    private void setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setModel_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Forwards the model and the context.
                __del.setModel(model, __ctx);
                // Leaves the loop after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapper handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setModel.
     */
    public boolean setModel_async(AMI_RenderingEngine_setModel __cb, belrivia.model.RenderingModel model)
    {
        return setModel_async(__cb, model, null, false);
    }

    public boolean setModel_async(AMI_RenderingEngine_setModel __cb, belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx)
    {
        return setModel_async(__cb, model, __ctx, true);
    }

    /**
     * Worker: it normalises the context and passes the model to the callback.
     */
    private boolean setModel_async(AMI_RenderingEngine_setModel __cb, belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The model and the context go to __invoke unchanged.
        return __cb.__invoke(this, __cb, model, __ctx);
    }

    /**
     * Label for getModel.
     */
    private static final String __getModel_name = "getModel";

    /**
     * Returns the RenderingModel the delegate decodes.
     */
    public belrivia.model.RenderingModel getModel()
        throws belrivia.ServerError
    {
        return getModel(null, false);
    }

    /**
     * Context overload of getModel.
     */
    public belrivia.model.RenderingModel getModel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getModel(__ctx, true);
    }

    /**
     * Worker returning an object from the delegate, retried on Ice local failures.
     */
    private belrivia.model.RenderingModel getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getModel_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The model is returned as decoded, without being cached here.
                return __del.getModel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures use the handler without a counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getModel.
     */
    public boolean getModel_async(AMI_RenderingEngine_getModel __cb)
    {
        return getModel_async(__cb, null, false);
    }

    public boolean getModel_async(AMI_RenderingEngine_getModel __cb, java.util.Map<String, String> __ctx)
    {
        return getModel_async(__cb, __ctx, true);
    }

    /**
     * Worker that only normalises the context before the hand-off.
     */
    private boolean getModel_async(AMI_RenderingEngine_getModel __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for getDefaultZ.
     */
    private static final String __getDefaultZ_name = "getDefaultZ";

    /**
     * Returns the default Z as an int from the server.
     */
    public int getDefaultZ()
        throws belrivia.ServerError
    {
        return getDefaultZ(null, false);
    }

    /**
     * Context overload.
     */
    public int getDefaultZ(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getDefaultZ(__ctx, true);
    }

    /**
     * Worker: the int comes straight from the delegate.
     */
    private int getDefaultZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getDefaultZ_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Returned unchanged, with no range check against the pixel set here.
                return __del.getDefaultZ(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getDefaultZ.
     */
    public boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb)
    {
        return getDefaultZ_async(__cb, null, false);
    }

    public boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb, java.util.Map<String, String> __ctx)
    {
        return getDefaultZ_async(__cb, __ctx, true);
    }

    /**
     * Worker that passes the context to the callback's __invoke.
     */
    private boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for getDefaultT.
     */
    private static final String __getDefaultT_name = "getDefaultT";

    /**
     * Returns the default T as an int.
     */
    public int getDefaultT()
        throws belrivia.ServerError
    {
        return getDefaultT(null, false);
    }

    /**
     * Context overload of getDefaultT.
     */
    public int getDefaultT(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getDefaultT(__ctx, true);
    }

    /**
     * Worker: the same structure as getDefaultZ but a different delegate method.
     */
    private int getDefaultT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getDefaultT_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Calls getDefaultT on the delegate. Calling getDefaultZ here would compile with
                // the same signature.
                return __del.getDefaultT(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt as it is.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getDefaultT.
     */
    public boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb)
    {
        return getDefaultT_async(__cb, null, false);
    }

    public boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb, java.util.Map<String, String> __ctx)
    {
        return getDefaultT_async(__cb, __ctx, true);
    }

    /**
     * Worker for the asynchronous query. It does no retry or two-way check.
     */
    private boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for setDefaultZ.
     */
    private static final String __setDefaultZ_name = "setDefaultZ";

    /**
     * Sends z unchanged, with no bounds check in this class.
     */
    public void setDefaultZ(int z)
        throws belrivia.ServerError
    {
        setDefaultZ(z, null, false);
    }

    /**
     * Context overload of setDefaultZ.
     */
    public void setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setDefaultZ(z, __ctx, true);
    }

    /**
     * Worker: z is resent on each retry.
     */
    private void setDefaultZ(int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setDefaultZ_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Forwards z and the context.
                __del.setDefaultZ(z, __ctx);
                // Ends the loop after the call completes.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapped-failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setDefaultZ.
     */
    public boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z)
    {
        return setDefaultZ_async(__cb, z, null, false);
    }

    public boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z, java.util.Map<String, String> __ctx)
    {
        return setDefaultZ_async(__cb, z, __ctx, true);
    }

    /**
     * Worker that passes z to the callback after normalising the context.
     */
    private boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, z, __ctx);
    }

    /**
     * Label for setDefaultT.
     */
    private static final String __setDefaultT_name = "setDefaultT";

    /**
     * Sends t unchanged.
     */
    public void setDefaultT(int t)
        throws belrivia.ServerError
    {
        setDefaultT(t, null, false);
    }

    /**
     * Context overload of setDefaultT.
     */
    public void setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setDefaultT(t, __ctx, true);
    }

    /**
     * Worker mirroring setDefaultZ, but for T.
     */
    private void setDefaultT(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setDefaultT_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Forwards t and the context.
                __del.setDefaultT(t, __ctx);
                // Return stops the loop on success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handler without a counter for wrapped failures.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setDefaultT.
     */
    public boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t)
    {
        return setDefaultT_async(__cb, t, null, false);
    }

    public boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t, java.util.Map<String, String> __ctx)
    {
        return setDefaultT_async(__cb, t, __ctx, true);
    }

    /**
     * Worker that relays t to the callback.
     */
    private boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, t, __ctx);
    }

    /**
     * Label for getPixels.
     */
    private static final String __getPixels_name = "getPixels";

    /**
     * Returns the Pixels object decoded by the delegate.
     */
    public belrivia.model.Pixels getPixels()
        throws belrivia.ServerError
    {
        return getPixels(null, false);
    }

    /**
     * Context overload of getPixels.
     */
    public belrivia.model.Pixels getPixels(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPixels(__ctx, true);
    }

    /**
     * Worker returning the delegate's Pixels object, retried on Ice local failures.
     */
    private belrivia.model.Pixels getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getPixels_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Returned as is, with no copy made here.
                return __del.getPixels(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getPixels.
     */
    public boolean getPixels_async(AMI_RenderingEngine_getPixels __cb)
    {
        return getPixels_async(__cb, null, false);
    }

    public boolean getPixels_async(AMI_RenderingEngine_getPixels __cb, java.util.Map<String, String> __ctx)
    {
        return getPixels_async(__cb, __ctx, true);
    }

    /**
     * Worker that passes only the context on.
     */
    private boolean getPixels_async(AMI_RenderingEngine_getPixels __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for getAvailableModels.
     */
    private static final String __getAvailableModels_name = "getAvailableModels";

    /**
     * Returns a list of IObject from the delegate.
     */
    public java.util.List<belrivia.model.IObject> getAvailableModels()
        throws belrivia.ServerError
    {
        return getAvailableModels(null, false);
    }

    /**
     * Context overload.
     */
    public java.util.List<belrivia.model.IObject> getAvailableModels(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getAvailableModels(__ctx, true);
    }

    /**
     * Worker: the list is returned exactly as the delegate built it.
     */
    private java.util.List<belrivia.model.IObject> getAvailableModels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getAvailableModels_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // No filtering or copying of the list here.
                return __del.getAvailableModels(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures do not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getAvailableModels.
     */
    public boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb)
    {
        return getAvailableModels_async(__cb, null, false);
    }

    public boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb, java.util.Map<String, String> __ctx)
    {
        return getAvailableModels_async(__cb, __ctx, true);
    }

    /**
     * Worker that normalises the context for the callback.
     */
    private boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for getAvailableFamilies.
     */
    private static final String __getAvailableFamilies_name = "getAvailableFamilies";

    /**
     * Returns a list of IObject like getAvailableModels, but from a separate remote operation.
     */
    public java.util.List<belrivia.model.IObject> getAvailableFamilies()
        throws belrivia.ServerError
    {
        return getAvailableFamilies(null, false);
    }

    /**
     * Context overload.
     */
    public java.util.List<belrivia.model.IObject> getAvailableFamilies(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getAvailableFamilies(__ctx, true);
    }

    /**
     * Worker using the same loop shape as getAvailableModels.
     */
    private java.util.List<belrivia.model.IObject> getAvailableFamilies(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getAvailableFamilies_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Calls getAvailableFamilies on the delegate. Both list queries share one
                // signature, so a swap would compile.
                return __del.getAvailableFamilies(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed wrapped-failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getAvailableFamilies.
     */
    public boolean getAvailableFamilies_async(AMI_RenderingEngine_getAvailableFamilies __cb)
    {
        return getAvailableFamilies_async(__cb, null, false);
    }

    public boolean getAvailableFamilies_async(AMI_RenderingEngine_getAvailableFamilies __cb, java.util.Map<String, String> __ctx)
    {
        return getAvailableFamilies_async(__cb, __ctx, true);
    }

    /**
     * Worker that relays the context to the callback.
     */
    private boolean getAvailableFamilies_async(AMI_RenderingEngine_getAvailableFamilies __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for setQuantumStrategy.
     */
    private static final String __setQuantumStrategy_name = "setQuantumStrategy";

    /**
     * Sends the int qs as given.
     */
    public void setQuantumStrategy(int qs)
        throws belrivia.ServerError
    {
        setQuantumStrategy(qs, null, false);
    }

    /**
     * Context overload.
     */
    public void setQuantumStrategy(int qs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setQuantumStrategy(qs, __ctx, true);
    }

    /**
     * Worker: qs is resent on every retry.
     */
    private void setQuantumStrategy(int qs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setQuantumStrategy_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Forwards qs and the context.
                __del.setQuantumStrategy(qs, __ctx);
                // Ends the loop after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setQuantumStrategy.
     */
    public boolean setQuantumStrategy_async(AMI_RenderingEngine_setQuantumStrategy __cb, int qs)
    {
        return setQuantumStrategy_async(__cb, qs, null, false);
    }

    public boolean setQuantumStrategy_async(AMI_RenderingEngine_setQuantumStrategy __cb, int qs, java.util.Map<String, String> __ctx)
    {
        return setQuantumStrategy_async(__cb, qs, __ctx, true);
    }

    /**
     * Worker that passes qs to the callback.
     */
    private boolean setQuantumStrategy_async(AMI_RenderingEngine_setQuantumStrategy __cb, int qs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, qs, __ctx);
    }

    /**
     * Label for setCodomainInterval.
     */
    private static final String __setCodomainInterval_name = "setCodomainInterval";

    /**
     * Sends start and end as two ints. Nothing here checks that start is below end.
     */
    public void setCodomainInterval(int start, int end)
        throws belrivia.ServerError
    {
        setCodomainInterval(start, end, null, false);
    }

    /**
     * Context overload of setCodomainInterval.
     */
    public void setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setCodomainInterval(start, end, __ctx, true);
    }

    /**
     * Worker: both bounds are resent unchanged on each attempt.
     */
    private void setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setCodomainInterval_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // start comes before end, and the compiler would not catch a swap of the two.
                __del.setCodomainInterval(start, end, __ctx);
                // Return ends the loop once the interval is sent.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setCodomainInterval.
     */
    public boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end)
    {
        return setCodomainInterval_async(__cb, start, end, null, false);
    }

    public boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end, java.util.Map<String, String> __ctx)
    {
        return setCodomainInterval_async(__cb, start, end, __ctx, true);
    }

    /**
     * Worker that forwards start and end to the callback.
     */
    private boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same order as the synchronous call.
        return __cb.__invoke(this, __cb, start, end, __ctx);
    }

    /**
     * Label for getQuantumDef.
     */
    private static final String __getQuantumDef_name = "getQuantumDef";

    /**
     * Returns the QuantumDef object from the delegate.
     */
    public belrivia.model.QuantumDef getQuantumDef()
        throws belrivia.ServerError
    {
        return getQuantumDef(null, false);
    }

    /**
     * Context overload of getQuantumDef.
     */
    public belrivia.model.QuantumDef getQuantumDef(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getQuantumDef(__ctx, true);
    }

    /**
     * Worker returning the delegate's object, retried on Ice local failures.
     */
    private belrivia.model.QuantumDef getQuantumDef(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getQuantumDef_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Returned as decoded.
                return __del.getQuantumDef(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getQuantumDef.
     */
    public boolean getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb)
    {
        return getQuantumDef_async(__cb, null, false);
    }

    public boolean getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb, java.util.Map<String, String> __ctx)
    {
        return getQuantumDef_async(__cb, __ctx, true);
    }

    /**
     * Worker that only normalises the context.
     */
    private boolean getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for setQuantizationMap.
     */
    private static final String __setQuantizationMap_name = "setQuantizationMap";

    /**
     * Sends four values in order: int w, Family family, double coef, boolean noiseReduction.
     */
    public void setQuantizationMap(int w, belrivia.model.Family family, double coef, boolean noiseReduction)
        throws belrivia.ServerError
    {
        setQuantizationMap(w, family, coef, noiseReduction, null, false);
    }

    /**
     * Context overload, with the same order plus the map.
     */
    public void setQuantizationMap(int w, belrivia.model.Family family, double coef, boolean noiseReduction, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setQuantizationMap(w, family, coef, noiseReduction, __ctx, true);
    }

    /**
     * Worker: all four values are resent unchanged on each attempt, and none is checked here.
     */
    private void setQuantizationMap(int w, belrivia.model.Family family, double coef, boolean noiseReduction, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setQuantizationMap_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The argument order must match the delegate. w and family are distinct types, but
                // the order of the remaining parameters is fixed by the signature.
                __del.setQuantizationMap(w, family, coef, noiseReduction, __ctx);
                // Leaves the loop after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures do not touch __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setQuantizationMap.
     */
    public boolean setQuantizationMap_async(AMI_RenderingEngine_setQuantizationMap __cb, int w, belrivia.model.Family family, double coef, boolean noiseReduction)
    {
        return setQuantizationMap_async(__cb, w, family, coef, noiseReduction, null, false);
    }

    public boolean setQuantizationMap_async(AMI_RenderingEngine_setQuantizationMap __cb, int w, belrivia.model.Family family, double coef, boolean noiseReduction, java.util.Map<String, String> __ctx)
    {
        return setQuantizationMap_async(__cb, w, family, coef, noiseReduction, __ctx, true);
    }

    /**
     * Worker that relays the four values to the callback.
     */
    private boolean setQuantizationMap_async(AMI_RenderingEngine_setQuantizationMap __cb, int w, belrivia.model.Family family, double coef, boolean noiseReduction, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes w, family, coef, noiseReduction and the context in that order.
        return __cb.__invoke(this, __cb, w, family, coef, noiseReduction, __ctx);
    }

    /**
     * Label for getChannelFamily.
     */
    private static final String __getChannelFamily_name = "getChannelFamily";

    /**
     * Returns the Family for channel index c, with c forwarded without bounds checking.
     */
    public belrivia.model.Family getChannelFamily(int c)
        throws belrivia.ServerError
    {
        return getChannelFamily(c, null, false);
    }

    /**
     * Context overload.
     */
    public belrivia.model.Family getChannelFamily(int c, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getChannelFamily(c, __ctx, true);
    }

    /**
     * Worker: the channel index is resent on each retry.
     */
    private belrivia.model.Family getChannelFamily(int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getChannelFamily_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Returns the Family object from the delegate unchanged.
                return __del.getChannelFamily(c, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getChannelFamily.
     */
    public boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int c)
    {
        return getChannelFamily_async(__cb, c, null, false);
    }

    public boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int c, java.util.Map<String, String> __ctx)
    {
        return getChannelFamily_async(__cb, c, __ctx, true);
    }

    /**
     * Worker that passes c to the callback.
     */
    private boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, c, __ctx);
    }

    /**
     * Label for getChannelNoiseReduction.
     */
    private static final String __getChannelNoiseReduction_name = "getChannelNoiseReduction";

    /**
     * Returns a boolean for channel c.
     */
    public boolean getChannelNoiseReduction(int c)
        throws belrivia.ServerError
    {
        return getChannelNoiseReduction(c, null, false);
    }

    /**
     * Context overload.
     */
    public boolean getChannelNoiseReduction(int c, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getChannelNoiseReduction(c, __ctx, true);
    }

    /**
     * Worker: it retries on Ice local failures and returns the delegate's boolean.
     */
    private boolean getChannelNoiseReduction(int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getChannelNoiseReduction_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The boolean reply is the return value.
                return __del.getChannelNoiseReduction(c, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures use the handler without a counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getChannelNoiseReduction.
     */
    public boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int c)
    {
        return getChannelNoiseReduction_async(__cb, c, null, false);
    }

    public boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int c, java.util.Map<String, String> __ctx)
    {
        return getChannelNoiseReduction_async(__cb, c, __ctx, true);
    }

    /**
     * Worker that passes c and the context on.
     */
    private boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, c, __ctx);
    }

    /**
     * Label for getChannelStats.
     */
    private static final String __getChannelStats_name = "getChannelStats";

    /**
     * Returns a double array for channel c. Its length is not checked here.
     */
    public double[] getChannelStats(int c)
        throws belrivia.ServerError
    {
        return getChannelStats(c, null, false);
    }

    /**
     * Context overload of getChannelStats.
     */
    public double[] getChannelStats(int c, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getChannelStats(c, __ctx, true);
    }

    /**
     * Worker returning the array from the delegate.
     */
    private double[] getChannelStats(int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getChannelStats_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The array is passed back without copying.
                return __del.getChannelStats(c, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getChannelStats.
     */
    public boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int c)
    {
        return getChannelStats_async(__cb, c, null, false);
    }

    public boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int c, java.util.Map<String, String> __ctx)
    {
        return getChannelStats_async(__cb, c, __ctx, true);
    }

    /**
     * Worker that forwards c to the callback.
     */
    private boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, c, __ctx);
    }

    /**
     * Label for getChannelCurveCoefficient.
     */
    private static final String __getChannelCurveCoefficient_name = "getChannelCurveCoefficient";

    /**
     * Returns a double for channel c.
     */
    public double getChannelCurveCoefficient(int c)
        throws belrivia.ServerError
    {
        return getChannelCurveCoefficient(c, null, false);
    }

    /**
     * Context overload.
     */
    public double getChannelCurveCoefficient(int c, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getChannelCurveCoefficient(c, __ctx, true);
    }

    /**
     * Worker: the double from the delegate is returned unchanged.
     */
    private double getChannelCurveCoefficient(int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getChannelCurveCoefficient_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Direct return of the delegate's value.
                return __del.getChannelCurveCoefficient(c, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getChannelCurveCoefficient.
     */
    public boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int c)
    {
        return getChannelCurveCoefficient_async(__cb, c, null, false);
    }

    public boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int c, java.util.Map<String, String> __ctx)
    {
        return getChannelCurveCoefficient_async(__cb, c, __ctx, true);
    }

    /**
     * Worker that relays c to the callback.
     */
    private boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, c, __ctx);
    }

    /**
     * Label for setChannelWindow.
     */
    private static final String __setChannelWindow_name = "setChannelWindow";

    /**
     * Sends channel c with a start and end as doubles. No ordering check is made between start and
     * end here.
     */
    public void setChannelWindow(int c, double start, double end)
        throws belrivia.ServerError
    {
        setChannelWindow(c, start, end, null, false);
    }

    /**
     * Context overload.
     */
    public void setChannelWindow(int c, double start, double end, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setChannelWindow(c, start, end, __ctx, true);
    }

    /**
     * Worker: c, start and end are resent on every attempt.
     */
    private void setChannelWindow(int c, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setChannelWindow_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Forwards c, start, end and the context in that order.
                __del.setChannelWindow(c, start, end, __ctx);
                // Return ends the loop after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setChannelWindow.
     */
    public boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int c, double start, double end)
    {
        return setChannelWindow_async(__cb, c, start, end, null, false);
    }

    public boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int c, double start, double end, java.util.Map<String, String> __ctx)
    {
        return setChannelWindow_async(__cb, c, start, end, __ctx, true);
    }

    /**
     * Worker that forwards the three values to the callback.
     */
    private boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int c, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same order as the synchronous call.
        return __cb.__invoke(this, __cb, c, start, end, __ctx);
    }

    /**
     * Label for getChannelWindowStart.
     */
    private static final String __getChannelWindowStart_name = "getChannelWindowStart";

    /**
     * Returns the start value for channel c as a double.
     */
    public double getChannelWindowStart(int c)
        throws belrivia.ServerError
    {
        return getChannelWindowStart(c, null, false);
    }

    /**
     * Context overload.
     */
    public double getChannelWindowStart(int c, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getChannelWindowStart(c, __ctx, true);
    }

    /**
     * Worker returning the delegate's double.
     */
    private double getChannelWindowStart(int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getChannelWindowStart_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Calls getChannelWindowStart. The End variant has the same signature, so a mix-up
                // would compile.
                return __del.getChannelWindowStart(c, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures do not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getChannelWindowStart.
     */
    public boolean getChannelWindowStart_async(AMI_RenderingEngine_getChannelWindowStart __cb, int c)
    {
        return getChannelWindowStart_async(__cb, c, null, false);
    }

    public boolean getChannelWindowStart_async(AMI_RenderingEngine_getChannelWindowStart __cb, int c, java.util.Map<String, String> __ctx)
    {
        return getChannelWindowStart_async(__cb, c, __ctx, true);
    }

    /**
     * Worker that relays c to the callback.
     */
    private boolean getChannelWindowStart_async(AMI_RenderingEngine_getChannelWindowStart __cb, int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, c, __ctx);
    }

    /**
     * Label for getChannelWindowEnd.
     */
    private static final String __getChannelWindowEnd_name = "getChannelWindowEnd";

    /**
     * Returns the end value for channel c as a double.
     */
    public double getChannelWindowEnd(int c)
        throws belrivia.ServerError
    {
        return getChannelWindowEnd(c, null, false);
    }

    /**
     * Context overload.
     */
    public double getChannelWindowEnd(int c, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getChannelWindowEnd(c, __ctx, true);
    }

    /**
     * Worker mirroring getChannelWindowStart.
     */
    private double getChannelWindowEnd(int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getChannelWindowEnd_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Direct return of the delegate's double.
                return __del.getChannelWindowEnd(c, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getChannelWindowEnd.
     */
    public boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int c)
    {
        return getChannelWindowEnd_async(__cb, c, null, false);
    }

    public boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int c, java.util.Map<String, String> __ctx)
    {
        return getChannelWindowEnd_async(__cb, c, __ctx, true);
    }

    /**
     * Worker that forwards c to the callback.
     */
    private boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, c, __ctx);
    }

    /**
     * Label for setRGBA.
     */
    private static final String __setRGBA_name = "setRGBA";

    /**
     * Sends channel c followed by red, green, blue and alpha as plain ints, with no range check in
     * this class.
     */
    public void setRGBA(int c, int red, int green, int blue, int alpha)
        throws belrivia.ServerError
    {
        setRGBA(c, red, green, blue, alpha, null, false);
    }

    /**
     * Context overload.
     */
    public void setRGBA(int c, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setRGBA(c, red, green, blue, alpha, __ctx, true);
    }

    /**
     * Worker: the five ints are resent unchanged on each retry.
     */
    private void setRGBA(int c, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setRGBA_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Order is c, red, green, blue, alpha. Swapping two colour components would
                // compile without complaint.
                __del.setRGBA(c, red, green, blue, alpha, __ctx);
                // Ends the loop after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setRGBA.
     */
    public boolean setRGBA_async(AMI_RenderingEngine_setRGBA __cb, int c, int red, int green, int blue, int alpha)
    {
        return setRGBA_async(__cb, c, red, green, blue, alpha, null, false);
    }

    public boolean setRGBA_async(AMI_RenderingEngine_setRGBA __cb, int c, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
    {
        return setRGBA_async(__cb, c, red, green, blue, alpha, __ctx, true);
    }

    /**
     * Worker that forwards the five ints to the callback.
     */
    private boolean setRGBA_async(AMI_RenderingEngine_setRGBA __cb, int c, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same order as the synchronous call.
        return __cb.__invoke(this, __cb, c, red, green, blue, alpha, __ctx);
    }

    /**
     * Label for getRGBA.
     */
    private static final String __getRGBA_name = "getRGBA";

    /**
     * Returns an int array for channel c. This class does not check that it holds four entries.
     */
    public int[] getRGBA(int c)
        throws belrivia.ServerError
    {
        return getRGBA(c, null, false);
    }

    /**
     * Context overload of getRGBA.
     */
    public int[] getRGBA(int c, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRGBA(c, __ctx, true);
    }

    /**
     * Worker returning the delegate's array.
     */
    private int[] getRGBA(int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getRGBA_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // The array is returned without copying.
                return __del.getRGBA(c, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getRGBA.
     */
    public boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int c)
    {
        return getRGBA_async(__cb, c, null, false);
    }

    public boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int c, java.util.Map<String, String> __ctx)
    {
        return getRGBA_async(__cb, c, __ctx, true);
    }

    /**
     * Worker that relays c to the callback.
     */
    private boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, c, __ctx);
    }

    /**
     * Label for setActive.
     */
    private static final String __setActive_name = "setActive";

    /**
     * Sends channel c and the boolean flag.
     */
    public void setActive(int c, boolean active)
        throws belrivia.ServerError
    {
        setActive(c, active, null, false);
    }

    /**
     * Context overload.
     */
    public void setActive(int c, boolean active, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setActive(c, active, __ctx, true);
    }

    /**
     * Worker: c and active are resent on every retry.
     */
    private void setActive(int c, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setActive_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Forwards c, active and the context.
                __del.setActive(c, active, __ctx);
                // Return ends the loop after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures use the handler without a counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setActive.
     */
    public boolean setActive_async(AMI_RenderingEngine_setActive __cb, int c, boolean active)
    {
        return setActive_async(__cb, c, active, null, false);
    }

    public boolean setActive_async(AMI_RenderingEngine_setActive __cb, int c, boolean active, java.util.Map<String, String> __ctx)
    {
        return setActive_async(__cb, c, active, __ctx, true);
    }

    /**
     * Worker that passes c and active to the callback.
     */
    private boolean setActive_async(AMI_RenderingEngine_setActive __cb, int c, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, c, active, __ctx);
    }

    /**
     * Label for isActive.
     */
    private static final String __isActive_name = "isActive";

    /**
     * Returns the boolean for channel c.
     */
    public boolean isActive(int c)
        throws belrivia.ServerError
    {
        return isActive(c, null, false);
    }

    /**
     * Context overload.
     */
    public boolean isActive(int c, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isActive(c, __ctx, true);
    }

    /**
     * Worker returning the delegate's boolean.
     */
    private boolean isActive(int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isActive_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Direct return of the reply.
                return __del.isActive(c, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous isActive.
     */
    public boolean isActive_async(AMI_RenderingEngine_isActive __cb, int c)
    {
        return isActive_async(__cb, c, null, false);
    }

    public boolean isActive_async(AMI_RenderingEngine_isActive __cb, int c, java.util.Map<String, String> __ctx)
    {
        return isActive_async(__cb, c, __ctx, true);
    }

    /**
     * Worker that forwards c to the callback.
     */
    private boolean isActive_async(AMI_RenderingEngine_isActive __cb, int c, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, c, __ctx);
    }

    /**
     * Label for addCodomainMap.
     */
    private static final String __addCodomainMap_name = "addCodomainMap";

    /**
     * The parameter named ctx is a CodomainMapContext and is unrelated to the per-call context map
     * __ctx.
     */
    public void addCodomainMap(belrivia.romio.CodomainMapContext ctx)
        throws belrivia.ServerError
    {
        addCodomainMap(ctx, null, false);
    }

    /**
     * Context overload: ctx is the codomain map and __ctx is the request context.
     */
    public void addCodomainMap(belrivia.romio.CodomainMapContext ctx, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addCodomainMap(ctx, __ctx, true);
    }

    /**
     * Worker: the same CodomainMapContext reference is sent on every attempt.
     */
    private void addCodomainMap(belrivia.romio.CodomainMapContext ctx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__addCodomainMap_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // ctx goes first and __ctx last, matching the delegate signature.
                __del.addCodomainMap(ctx, __ctx);
                // Ends the loop after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous addCodomainMap.
     */
    public boolean addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext ctx)
    {
        return addCodomainMap_async(__cb, ctx, null, false);
    }

    public boolean addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext ctx, java.util.Map<String, String> __ctx)
    {
        return addCodomainMap_async(__cb, ctx, __ctx, true);
    }

    /**
     * Worker: only __ctx is normalised, while ctx is passed through as given, even if null.
     */
    private boolean addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext ctx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Both contexts go to __invoke in the same order as the synchronous call.
        return __cb.__invoke(this, __cb, ctx, __ctx);
    }

    /**
     * Label for updateCodomainMap.
     */
    private static final String __updateCodomainMap_name = "updateCodomainMap";

    /**
     * Takes the same CodomainMapContext type as addCodomainMap but calls a separate remote
     * operation.
     */
    public void updateCodomainMap(belrivia.romio.CodomainMapContext ctx)
        throws belrivia.ServerError
    {
        updateCodomainMap(ctx, null, false);
    }

    /**
     * Context overload.
     */
    public void updateCodomainMap(belrivia.romio.CodomainMapContext ctx, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateCodomainMap(ctx, __ctx, true);
    }

    /**
     * Worker: ctx is resent unchanged on each retry.
     */
    private void updateCodomainMap(belrivia.romio.CodomainMapContext ctx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__updateCodomainMap_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Calls updateCodomainMap. The add and remove calls share this signature, so a
                // swap would compile.
                __del.updateCodomainMap(ctx, __ctx);
                // Return ends the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous updateCodomainMap.
     */
    public boolean updateCodomainMap_async(AMI_RenderingEngine_updateCodomainMap __cb, belrivia.romio.CodomainMapContext ctx)
    {
        return updateCodomainMap_async(__cb, ctx, null, false);
    }

    public boolean updateCodomainMap_async(AMI_RenderingEngine_updateCodomainMap __cb, belrivia.romio.CodomainMapContext ctx, java.util.Map<String, String> __ctx)
    {
        return updateCodomainMap_async(__cb, ctx, __ctx, true);
    }

    /**
     * Worker that normalises __ctx only.
     */
    private boolean updateCodomainMap_async(AMI_RenderingEngine_updateCodomainMap __cb, belrivia.romio.CodomainMapContext ctx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, ctx, __ctx);
    }

    /**
     * Label for removeCodomainMap.
     */
    private static final String __removeCodomainMap_name = "removeCodomainMap";

    /**
     * Takes a CodomainMapContext, like the add and update calls.
     */
    public void removeCodomainMap(belrivia.romio.CodomainMapContext ctx)
        throws belrivia.ServerError
    {
        removeCodomainMap(ctx, null, false);
    }

    /**
     * Context overload.
     */
    public void removeCodomainMap(belrivia.romio.CodomainMapContext ctx, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeCodomainMap(ctx, __ctx, true);
    }

    /**
     * Worker using the same loop shape as addCodomainMap.
     */
    private void removeCodomainMap(belrivia.romio.CodomainMapContext ctx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__removeCodomainMap_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Forwards ctx and __ctx to the delegate's remove operation.
                __del.removeCodomainMap(ctx, __ctx);
                // Ends the loop after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures do not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous removeCodomainMap.
     */
    public boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext ctx)
    {
        return removeCodomainMap_async(__cb, ctx, null, false);
    }

    public boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext ctx, java.util.Map<String, String> __ctx)
    {
        return removeCodomainMap_async(__cb, ctx, __ctx, true);
    }

    /**
     * Worker that relays ctx and the normalised __ctx.
     */
    private boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext ctx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, ctx, __ctx);
    }

    /**
     * Label for saveCurrentSettings.
     */
    private static final String __saveCurrentSettings_name = "saveCurrentSettings";

    /**
     * A void call with no arguments besides the context.
     */
    public void saveCurrentSettings()
        throws belrivia.ServerError
    {
        saveCurrentSettings(null, false);
    }

    /**
     * Context overload.
     */
    public void saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        saveCurrentSettings(__ctx, true);
    }

    /**
     * Worker: the context is the only thing sent, and it is retried on Ice local failures.
     */
    private void saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__saveCurrentSettings_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Sends only the context.
                __del.saveCurrentSettings(__ctx);
                // Return ends the loop after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous saveCurrentSettings.
     */
    public boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb)
    {
        return saveCurrentSettings_async(__cb, null, false);
    }

    public boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb, java.util.Map<String, String> __ctx)
    {
        return saveCurrentSettings_async(__cb, __ctx, true);
    }

    /**
     * Worker that hands the context to the callback.
     */
    private boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for resetDefaults.
     */
    private static final String __resetDefaults_name = "resetDefaults";

    /**
     * A context-only void call.
     */
    public void resetDefaults()
        throws belrivia.ServerError
    {
        resetDefaults(null, false);
    }

    /**
     * Context overload.
     */
    public void resetDefaults(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        resetDefaults(__ctx, true);
    }

    /**
     * Worker: it is structurally identical to saveCurrentSettings but calls a different delegate
     * method.
     */
    private void resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__resetDefaults_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Calls resetDefaults, not the NoSave variant, which shares the same signature.
                __del.resetDefaults(__ctx);
                // Ends the loop after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous resetDefaults.
     */
    public boolean resetDefaults_async(AMI_RenderingEngine_resetDefaults __cb)
    {
        return resetDefaults_async(__cb, null, false);
    }

    public boolean resetDefaults_async(AMI_RenderingEngine_resetDefaults __cb, java.util.Map<String, String> __ctx)
    {
        return resetDefaults_async(__cb, __ctx, true);
    }

    /**
     * Worker that only normalises the context.
     */
    private boolean resetDefaults_async(AMI_RenderingEngine_resetDefaults __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for resetDefaultsNoSave.
     */
    private static final String __resetDefaultsNoSave_name = "resetDefaultsNoSave";

    /**
     * A context-only void call, distinct from resetDefaults on the remote side.
     */
    public void resetDefaultsNoSave()
        throws belrivia.ServerError
    {
        resetDefaultsNoSave(null, false);
    }

    /**
     * Context overload.
     */
    public void resetDefaultsNoSave(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        resetDefaultsNoSave(__ctx, true);
    }

    /**
     * Worker mirroring resetDefaults.
     */
    private void resetDefaultsNoSave(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__resetDefaultsNoSave_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Calls resetDefaultsNoSave on the delegate.
                __del.resetDefaultsNoSave(__ctx);
                // Return ends the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous resetDefaultsNoSave.
     */
    public boolean resetDefaultsNoSave_async(AMI_RenderingEngine_resetDefaultsNoSave __cb)
    {
        return resetDefaultsNoSave_async(__cb, null, false);
    }

    public boolean resetDefaultsNoSave_async(AMI_RenderingEngine_resetDefaultsNoSave __cb, java.util.Map<String, String> __ctx)
    {
        return resetDefaultsNoSave_async(__cb, __ctx, true);
    }

    /**
     * Worker that passes only the context on.
     */
    private boolean resetDefaultsNoSave_async(AMI_RenderingEngine_resetDefaultsNoSave __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for setCompressionLevel.
     */
    private static final String __setCompressionLevel_name = "setCompressionLevel";

    /**
     * Sends a float level. No range check is made in this class.
     */
    public void setCompressionLevel(float level)
        throws belrivia.ServerError
    {
        setCompressionLevel(level, null, false);
    }

    /**
     * Context overload.
     */
    public void setCompressionLevel(float level, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setCompressionLevel(level, __ctx, true);
    }

    /**
     * Worker: the float is resent unchanged on each retry.
     */
    private void setCompressionLevel(float level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setCompressionLevel_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Forwards level and the context.
                __del.setCompressionLevel(level, __ctx);
                // Ends the loop after success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures use the handler without a counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous setCompressionLevel.
     */
    public boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float level)
    {
        return setCompressionLevel_async(__cb, level, null, false);
    }

    public boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float level, java.util.Map<String, String> __ctx)
    {
        return setCompressionLevel_async(__cb, level, __ctx, true);
    }

    /**
     * Worker that relays level to the callback.
     */
    private boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, level, __ctx);
    }

    /**
     * Label for getCompressionLevel.
     */
    private static final String __getCompressionLevel_name = "getCompressionLevel";

    /**
     * Returns the float level from the server.
     */
    public float getCompressionLevel()
        throws belrivia.ServerError
    {
        return getCompressionLevel(null, false);
    }

    /**
     * Context overload.
     */
    public float getCompressionLevel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCompressionLevel(__ctx, true);
    }

    /**
     * Worker returning the delegate's float.
     */
    private float getCompressionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getCompressionLevel_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Direct return of the value.
                return __del.getCompressionLevel(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getCompressionLevel.
     */
    public boolean getCompressionLevel_async(AMI_RenderingEngine_getCompressionLevel __cb)
    {
        return getCompressionLevel_async(__cb, null, false);
    }

    public boolean getCompressionLevel_async(AMI_RenderingEngine_getCompressionLevel __cb, java.util.Map<String, String> __ctx)
    {
        return getCompressionLevel_async(__cb, __ctx, true);
    }

    /**
     * Worker that passes the context to the callback.
     */
    private boolean getCompressionLevel_async(AMI_RenderingEngine_getCompressionLevel __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for isPixelsTypeSigned.
     */
    private static final String __isPixelsTypeSigned_name = "isPixelsTypeSigned";

    /**
     * Returns the boolean from the server. The call takes no arguments besides the context.
     */
    public boolean isPixelsTypeSigned()
        throws belrivia.ServerError
    {
        return isPixelsTypeSigned(null, false);
    }

    /**
     * Context overload.
     */
    public boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isPixelsTypeSigned(__ctx, true);
    }

    /**
     * Worker that is retried on Ice local failures.
     */
    private boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__isPixelsTypeSigned_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Direct return of the boolean.
                return __del.isPixelsTypeSigned(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous isPixelsTypeSigned.
     */
    public boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb)
    {
        return isPixelsTypeSigned_async(__cb, null, false);
    }

    public boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb, java.util.Map<String, String> __ctx)
    {
        return isPixelsTypeSigned_async(__cb, __ctx, true);
    }

    /**
     * Worker that relays only the context.
     */
    private boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Label for getPixelsTypeUpperBound.
     */
    private static final String __getPixelsTypeUpperBound_name = "getPixelsTypeUpperBound";

    /**
     * Sends an int pixelsTypeValue and returns a double.
     */
    public double getPixelsTypeUpperBound(int pixelsTypeValue)
        throws belrivia.ServerError
    {
        return getPixelsTypeUpperBound(pixelsTypeValue, null, false);
    }

    /**
     * Context overload.
     */
    public double getPixelsTypeUpperBound(int pixelsTypeValue, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPixelsTypeUpperBound(pixelsTypeValue, __ctx, true);
    }

    /**
     * Worker: pixelsTypeValue is resent unchanged on each attempt.
     */
    private double getPixelsTypeUpperBound(int pixelsTypeValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getPixelsTypeUpperBound_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Calls the Upper variant. The Lower variant has the same signature, so a swap
                // would compile.
                return __del.getPixelsTypeUpperBound(pixelsTypeValue, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Non-relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getPixelsTypeUpperBound.
     */
    public boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int pixelsTypeValue)
    {
        return getPixelsTypeUpperBound_async(__cb, pixelsTypeValue, null, false);
    }

    public boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int pixelsTypeValue, java.util.Map<String, String> __ctx)
    {
        return getPixelsTypeUpperBound_async(__cb, pixelsTypeValue, __ctx, true);
    }

    /**
     * Worker that relays pixelsTypeValue to the callback.
     */
    private boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int pixelsTypeValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsTypeValue, __ctx);
    }

    /**
     * Label for getPixelsTypeLowerBound.
     */
    private static final String __getPixelsTypeLowerBound_name = "getPixelsTypeLowerBound";

    /**
     * Sends an int pixelsTypeValue and returns a double, like the upper-bound query.
     */
    public double getPixelsTypeLowerBound(int pixelsTypeValue)
        throws belrivia.ServerError
    {
        return getPixelsTypeLowerBound(pixelsTypeValue, null, false);
    }

    /**
     * Context overload.
     */
    public double getPixelsTypeLowerBound(int pixelsTypeValue, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPixelsTypeLowerBound(pixelsTypeValue, __ctx, true);
    }

    /**
     * Worker mirroring the upper-bound worker.
     */
    private double getPixelsTypeLowerBound(int pixelsTypeValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getPixelsTypeLowerBound_name);
                __delBase = __getDelegate(false);
                _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                // Direct return of the lower bound.
                return __del.getPixelsTypeLowerBound(pixelsTypeValue, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures do not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous getPixelsTypeLowerBound.
     */
    public boolean getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int pixelsTypeValue)
    {
        return getPixelsTypeLowerBound_async(__cb, pixelsTypeValue, null, false);
    }

    public boolean getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int pixelsTypeValue, java.util.Map<String, String> __ctx)
    {
        return getPixelsTypeLowerBound_async(__cb, pixelsTypeValue, __ctx, true);
    }

    /**
     * Worker that forwards pixelsTypeValue to the callback.
     */
    private boolean getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int pixelsTypeValue, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes pixelsTypeValue and the normalised context to __invoke.
        return __cb.__invoke(this, __cb, pixelsTypeValue, __ctx);
    }

    /**
     * Turns a generic proxy into a RenderingEnginePrx or null. A null input, or a remote object
     * whose ice_isA answer is false, gives null.
     */
    public static RenderingEnginePrx checkedCast(Ice.ObjectPrx __obj)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Cheap path: if the object already is a RenderingEnginePrx, the Java cast
                // succeeds and no remote call is made.
                __d = (RenderingEnginePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The cast failed, so the remote object is asked whether it implements this type
                // id. Only a true answer builds a new helper.
                if(__obj.ice_isA("::belrivia::api::RenderingEngine"))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                    // __copyFrom makes the new helper address the same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the remote ice_isA query carries the given
     * context. The local-cast path never uses it.
     */
    public static RenderingEnginePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RenderingEnginePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::RenderingEngine", __ctx))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always builds a proxy for the named facet and always asks the remote object,
     * with no Java-cast shortcut.
     */
    public static RenderingEnginePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy aimed at __facet, and __obj itself is not
            // altered.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::RenderingEngine"))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A facet that does not exist is caught without action and ends up here as null, the same
        // result as a type mismatch.
        return __d;
    }

    /**
     * Facet form whose ice_isA query carries the given context.
     */
    public static RenderingEnginePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::RenderingEngine", __ctx))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when __obj is null, the facet is missing or the type check fails.
        return __d;
    }

    /**
     * No remote check: any non-null proxy is accepted, so a wrong target type is not detected
     * here.
     */
    public static RenderingEnginePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RenderingEnginePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A new helper is built only when the Java cast fails; otherwise __obj itself is
                // returned.
                RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of the unchecked cast. It always wraps a new facet proxy, even if __obj already
     * has this type.
     */
    public static RenderingEnginePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshalling delegate. Nothing in this class calls it; the Ice base class
     * does.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RenderingEngineDelM();
    }

    /**
     * Factory for the direct delegate used when the servant is collocated.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RenderingEngineDelD();
    }

    /**
     * Writes only the proxy reference. __read turns a null proxy read back into null.
     */
    public static void __write(IceInternal.BasicStream __os, RenderingEnginePrx v)
    {
        __os.writeProxy(v);
    }

    public static RenderingEnginePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream returns null without building a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The decoded proxy is wrapped without an ice_isA check, so its type is taken on trust
            // from the stream.
            RenderingEnginePrxHelper result = new RenderingEnginePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
