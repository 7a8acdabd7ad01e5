/*
 * Client-side stub for a remote rendering-settings service. Each operation has two public
 * synchronous overloads (with and without a request context) and two matching asynchronous ones,
 * and all of them funnel into a private worker. A synchronous worker loops: it takes a delegate
 * from Ice.ObjectPrxHelperBase, casts it to _IRenderingSettingsDel and calls the operation of the
 * same name. Ice local failures go to the base-class handlers, which either rethrow them or let
 * the loop try again. Asynchronous workers pass the arguments to the callback's __invoke. The
 * static checkedCast and uncheckedCast methods turn a generic proxy into this type, and __read and
 * __write carry such proxies through a stream.
 */
package belrivia.api;

/**
 * Declares no fields. The helpers used throughout, namely _emptyContext, __checkTwowayOnly,
 * __getDelegate, the two exception handlers and __copyFrom, are all inherited from
 * Ice.ObjectPrxHelperBase, so any per-proxy state lives there.
 */
public final class IRenderingSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    /**
     * Overload without a context. It calls the worker with null and explicitCtx false, so no map
     * is substituted and null reaches the delegate unchanged.
     */
    public java.util.Map<java.lang.Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to)
        throws belrivia.ServerError
    {
        return applySettingsToDataset(from, to, null, false);
    }

    /**
     * Overload with a caller context. Passing true marks the context as given explicitly, so even
     * a null argument is turned into _emptyContext before the request is made.
     */
    public java.util.Map<java.lang.Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return applySettingsToDataset(from, to, __ctx, true);
    }

    /**
     * Worker shared by both public overloads. The result map is keyed by Boolean, so it can hold
     * at most two entries: a list of Long ids under true and one under false.
     */
    private java.util.Map<java.lang.Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The flag separates "no context given" from "null given explicitly". For example,
        // applySettingsToDataset(1, 2) leaves __ctx null, while applySettingsToDataset(1, 2, null)
        // reaches here with true and gets _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counts local failures for this call only. __handleException takes the current value and
        // returns the next one, and the base class uses it to decide when to stop retrying.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by letting an exception escape,
        // including belrivia.ServerError, which no handler here catches.
        while(true)
        {
            // Reset on every pass so the handlers get the delegate from this attempt, or null when
            // __getDelegate itself failed before assigning it.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws unless the proxy is twoway. The operation name is passed so the failure
                // can say which call was rejected.
                __checkTwowayOnly("applySettingsToDataset");
                // The delegate comes from the base class, which builds it through
                // __createDelegateM or __createDelegateD near the end of this class.
                __delBase = __getDelegate(false);
                // This cast only holds if both delegate factories below return objects that
                // implement _IRenderingSettingsDel.
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // A successful reply returns at once. The ids and the context are forwarded as
                // given, with no local checks on from or to.
                return __del.applySettingsToDataset(from, to, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures do not change __cnt. The base class decides from the
                // wrapper whether the loop may send the request again or the wrapped exception is
                // thrown.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local exceptions update the retry count. If __handleException returns
                // instead of throwing, the loop makes a fresh attempt with a new delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context. As in the synchronous path, false keeps a null context
     * unreplaced.
     */
    public boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to)
    {
        return applySettingsToDataset_async(__cb, from, to, null, false);
    }

    /**
     * Asynchronous form with an explicit context. A null map becomes _emptyContext in the worker.
     */
    public boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        return applySettingsToDataset_async(__cb, from, to, __ctx, true);
    }

    /**
     * There is no retry loop and no twoway check in this worker. All further handling of the
     * request is left to the callback's __invoke.
     */
    private boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The same context rule as the synchronous worker, so both calling styles send the same
        // context for the same arguments.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback receives this proxy and itself along with the arguments. The boolean from
        // __invoke is returned unchanged and is not the operation's result.
        return __cb.__invoke(this, __cb, from, to, __ctx);
    }

    /**
     * Synchronous overload without a context. The same from and to pair of ids produces a single
     * boolean instead of the grouped map used by applySettingsToDataset.
     */
    public boolean applySettingsToImage(long from, long to)
        throws belrivia.ServerError
    {
        return applySettingsToImage(from, to, null, false);
    }

    /**
     * An explicit context is forwarded to the worker, which swaps a null map for _emptyContext.
     */
    public boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return applySettingsToImage(from, to, __ctx, true);
    }

    /**
     * Worker for the single-image call. It follows the same fetch-delegate, call and
     * handle-failure loop as the other workers.
     */
    private boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicitly passed null is replaced. A missing context stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Starts at zero for every call, so earlier calls through this proxy never reduce the
        // retries available to this one.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The twoway check runs inside the try block, so its exception also passes through
                // the local-exception handlers below.
                __checkTwowayOnly("applySettingsToImage");
                // Taken again on each pass, so a retry after a failure can get a different
                // delegate.
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The boolean result comes straight from the delegate, and a ServerError from it
                // propagates to the caller.
                return __del.applySettingsToImage(from, to, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped failure either loops back for another attempt or is thrown by the base
                // class. __cnt is not touched.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here is the value the next failure, if any, reports to the
                // base class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous single-image call without a context.
     */
    public boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to)
    {
        return applySettingsToImage_async(__cb, from, to, null, false);
    }

    public boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        return applySettingsToImage_async(__cb, from, to, __ctx, true);
    }

    /**
     * Asynchronous worker. It only fixes up the context and hands everything to the callback.
     */
    private boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, from, to, __ctx);
    }

    /**
     * Overload taking a list of target ids. The list is passed through as is, with no check for
     * null, empty or duplicate entries.
     */
    public java.util.Map<java.lang.Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to)
        throws belrivia.ServerError
    {
        return applySettingsToImages(from, to, null, false);
    }

    public java.util.Map<java.lang.Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return applySettingsToImages(from, to, __ctx, true);
    }

    /**
     * Worker for the list variant. Like applySettingsToDataset it returns at most two
     * Boolean-keyed lists of ids.
     */
    private java.util.Map<java.lang.Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The list call applies the same explicit-null-to-empty rule for the context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter of local failures, threaded through __handleException across loop passes.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation name given here is the one reported if the twoway check fails.
                __checkTwowayOnly("applySettingsToImages");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The same from and to list reach the delegate on every attempt, so a retried call
                // sends identical arguments.
                return __del.applySettingsToImages(from, to, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper failures do not advance the retry counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure. If the base class does not throw, control returns to the top of
                // the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous list variant without a context.
     */
    public boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to)
    {
        return applySettingsToImages_async(__cb, from, to, null, false);
    }

    public boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
    {
        return applySettingsToImages_async(__cb, from, to, __ctx, true);
    }

    /**
     * The async list worker forwards the list reference to the callback without touching it.
     */
    private boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, from, to, __ctx);
    }

    /**
     * Pixels-level application between two ids, without a context. It returns a single boolean.
     */
    public boolean applySettingsToPixels(long from, long to)
        throws belrivia.ServerError
    {
        return applySettingsToPixels(from, to, null, false);
    }

    public boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return applySettingsToPixels(from, to, __ctx, true);
    }

    /**
     * Worker for the pixels call, built on the same retry loop as the others in this class.
     */
    private boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null context becomes _emptyContext; an omitted one stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Failure counter for the pixels call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A proxy that is not twoway causes this call to throw here.
                __checkTwowayOnly("applySettingsToPixels");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The boolean reply is returned as soon as an attempt succeeds.
                return __del.applySettingsToPixels(from, to, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retry-or-rethrow decision for wrapped failures, without counting.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handling of local exceptions before the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous pixels call without a context.
     */
    public boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to)
    {
        return applySettingsToPixels_async(__cb, from, to, null, false);
    }

    public boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        return applySettingsToPixels_async(__cb, from, to, __ctx, true);
    }

    /**
     * Asynchronous pixels worker. The context is normalized, then the callback sends the request.
     */
    private boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, from, to, __ctx);
    }

    /**
     * Project-level variant without a context. It returns the same Boolean-keyed map shape as the
     * dataset and image-list calls.
     */
    public java.util.Map<java.lang.Boolean, java.util.List<Long>> applySettingsToProject(long from, long to)
        throws belrivia.ServerError
    {
        return applySettingsToProject(from, to, null, false);
    }

    public java.util.Map<java.lang.Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return applySettingsToProject(from, to, __ctx, true);
    }

    /**
     * Worker for the project call.
     */
    private java.util.Map<java.lang.Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Same context substitution rule as every other worker here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Failure count for the project call, local to this invocation.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check for the project operation.
                __checkTwowayOnly("applySettingsToProject");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The map reply from the delegate is handed back unchanged.
                return __del.applySettingsToProject(from, to, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failure: the base class retries or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local failure: the count advances and the loop may try again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous project call without a context.
     */
    public boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to)
    {
        return applySettingsToProject_async(__cb, from, to, null, false);
    }

    public boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        return applySettingsToProject_async(__cb, from, to, __ctx, true);
    }

    /**
     * Async project worker, with no retry handling of its own.
     */
    private boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, from, to, __ctx);
    }

    /**
     * Set variant. The target kind travels as the string toType alongside the id list. Neither is
     * checked locally.
     */
    public java.util.Map<java.lang.Boolean, java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to)
        throws belrivia.ServerError
    {
        return applySettingsToSet(from, toType, to, null, false);
    }

    public java.util.Map<java.lang.Boolean, java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return applySettingsToSet(from, toType, to, __ctx, true);
    }

    /**
     * Worker for the set call. toType and to go to the delegate in that order, after from.
     */
    private java.util.Map<java.lang.Boolean, java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for the set call's local failures.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check for the set operation.
                __checkTwowayOnly("applySettingsToSet");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns the Boolean-keyed map from the delegate. An empty or null toType is
                // forwarded as is.
                return __del.applySettingsToSet(from, toType, to, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling, without counting.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling before looping.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous set call without a context.
     */
    public boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> to)
    {
        return applySettingsToSet_async(__cb, from, toType, to, null, false);
    }

    public boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx)
    {
        return applySettingsToSet_async(__cb, from, toType, to, __ctx, true);
    }

    /**
     * The async set worker passes toType and the id list to the callback in the same order as the
     * synchronous delegate call.
     */
    private boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, from, toType, to, __ctx);
    }

    /**
     * Sends a whole Pixels model object rather than an id and returns a RenderingDef model object.
     */
    public belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels)
        throws belrivia.ServerError
    {
        return createNewRenderingDef(pixels, null, false);
    }

    public belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createNewRenderingDef(pixels, __ctx, true);
    }

    /**
     * Worker for creating a rendering definition. The Pixels argument is handed to the delegate
     * without local checks.
     */
    private belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context rule shared with the other workers.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for this call's local failures.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check: the RenderingDef reply can only come back on a twoway proxy.
                __checkTwowayOnly("createNewRenderingDef");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The RenderingDef from the delegate is returned directly. Whether it can be null
                // depends on the delegate and server.
                return __del.createNewRenderingDef(pixels, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper failure: retry or rethrow decided by the base class.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failure: count updated, and another pass if allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form of createNewRenderingDef without a context.
     */
    public boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels)
    {
        return createNewRenderingDef_async(__cb, pixels, null, false);
    }

    public boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return createNewRenderingDef_async(__cb, pixels, __ctx, true);
    }

    /**
     * Async worker. The Pixels object goes to the callback's __invoke together with the context.
     */
    private boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixels, __ctx);
    }

    /**
     * Looks up a RenderingDef by a pixels id, without a context.
     */
    public belrivia.model.RenderingDef getRenderingSettings(long pixelsId)
        throws belrivia.ServerError
    {
        return getRenderingSettings(pixelsId, null, false);
    }

    public belrivia.model.RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRenderingSettings(pixelsId, __ctx, true);
    }

    /**
     * Worker for the lookup by pixels id.
     */
    private belrivia.model.RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null context is normalized here.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Per-call failure counter.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check for the lookup.
                __checkTwowayOnly("getRenderingSettings");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The result of the first successful attempt is returned.
                return __del.getRenderingSettings(pixelsId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure: no count change.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure, followed by another attempt if the base class allows it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous lookup without a context.
     */
    public boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId)
    {
        return getRenderingSettings_async(__cb, pixelsId, null, false);
    }

    public boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        return getRenderingSettings_async(__cb, pixelsId, __ctx, true);
    }

    /**
     * Async lookup worker, handing the pixels id to the callback.
     */
    private boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, __ctx);
    }

    /**
     * Void operation taking a RenderingDef and a Pixels object. Server-side errors arrive as
     * belrivia.ServerError.
     */
    public void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws belrivia.ServerError
    {
        resetDefaults(def, pixels, null, false);
    }

    public void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        resetDefaults(def, pixels, __ctx, true);
    }

    /**
     * Worker for a call with no return value. It still uses the retry loop, so a local failure can
     * cause the request to be sent more than once.
     */
    private void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Same context substitution as the value-returning workers.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for the local failures of this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The twoway check applies to void operations as well.
                __checkTwowayOnly("resetDefaults");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The delegate call returns nothing. Reaching the next line means the attempt
                // succeeded.
                __del.resetDefaults(def, pixels, __ctx);
                // Needed to leave while(true). Without it a successful call would fall through and
                // send the request again on every pass.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous resetDefaults without a context. It returns __invoke's boolean even though the
     * operation itself is void.
     */
    public boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
    {
        return resetDefaults_async(__cb, def, pixels, null, false);
    }

    public boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return resetDefaults_async(__cb, def, pixels, __ctx, true);
    }

    /**
     * Async worker passing both model objects to the callback.
     */
    private boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, def, pixels, __ctx);
    }

    /**
     * Set-based call taking a type string and node ids and returning a list of Long ids.
     */
    public java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds)
        throws belrivia.ServerError
    {
        return resetDefaultsByOwnerInSet(type, nodeIds, null, false);
    }

    public java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return resetDefaultsByOwnerInSet(type, nodeIds, __ctx, true);
    }

    /**
     * Worker for resetDefaultsByOwnerInSet.
     */
    private java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Explicit null becomes _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Failure count for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check.
                __checkTwowayOnly("resetDefaultsByOwnerInSet");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns the list of ids from the delegate. The nodeIds list is forwarded without
                // local filtering.
                return __del.resetDefaultsByOwnerInSet(type, nodeIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context.
     */
    public boolean resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, java.util.List<Long> nodeIds)
    {
        return resetDefaultsByOwnerInSet_async(__cb, type, nodeIds, null, false);
    }

    public boolean resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        return resetDefaultsByOwnerInSet_async(__cb, type, nodeIds, __ctx, true);
    }

    /**
     * Async worker for resetDefaultsByOwnerInSet.
     */
    private boolean resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, type, nodeIds, __ctx);
    }

    /**
     * Void call identified only by a pixels id.
     */
    public void resetDefaultsForPixels(long pixelsId)
        throws belrivia.ServerError
    {
        resetDefaultsForPixels(pixelsId, null, false);
    }

    public void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        resetDefaultsForPixels(pixelsId, __ctx, true);
    }

    /**
     * Worker with no return value for resetDefaultsForPixels.
     */
    private void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context normalization.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for the local failures of this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check.
                __checkTwowayOnly("resetDefaultsForPixels");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // A successful call has no result to return.
                __del.resetDefaultsForPixels(pixelsId, __ctx);
                // Ends the loop after success; removing it would repeat the request.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context.
     */
    public boolean resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId)
    {
        return resetDefaultsForPixels_async(__cb, pixelsId, null, false);
    }

    public boolean resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        return resetDefaultsForPixels_async(__cb, pixelsId, __ctx, true);
    }

    /**
     * Async worker for resetDefaultsForPixels.
     */
    private boolean resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, __ctx);
    }

    /**
     * Dataset-wide reset by dataset id, returning a list of Long ids from the server.
     */
    public java.util.List<Long> resetDefaultsInDataset(long dataSetId)
        throws belrivia.ServerError
    {
        return resetDefaultsInDataset(dataSetId, null, false);
    }

    public java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return resetDefaultsInDataset(dataSetId, __ctx, true);
    }

    /**
     * Worker for resetDefaultsInDataset.
     */
    private java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context normalization.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check.
                __checkTwowayOnly("resetDefaultsInDataset");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The id list is returned as the delegate produced it.
                return __del.resetDefaultsInDataset(dataSetId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous dataset reset without a context.
     */
    public boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId)
    {
        return resetDefaultsInDataset_async(__cb, dataSetId, null, false);
    }

    public boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx)
    {
        return resetDefaultsInDataset_async(__cb, dataSetId, __ctx, true);
    }

    /**
     * Async worker passing dataSetId to the callback.
     */
    private boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, dataSetId, __ctx);
    }

    /**
     * Void reset for a single image id.
     */
    public void resetDefaultsInImage(long imageId)
        throws belrivia.ServerError
    {
        resetDefaultsInImage(imageId, null, false);
    }

    public void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        resetDefaultsInImage(imageId, __ctx, true);
    }

    /**
     * Worker for resetDefaultsInImage, using the same loop and an explicit return.
     */
    private void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context normalization.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check.
                __checkTwowayOnly("resetDefaultsInImage");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The void delegate call; completing it means success.
                __del.resetDefaultsInImage(imageId, __ctx);
                // Leaves the loop so the image is not reset a second time.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous image reset without a context.
     */
    public boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId)
    {
        return resetDefaultsInImage_async(__cb, imageId, null, false);
    }

    public boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        return resetDefaultsInImage_async(__cb, imageId, __ctx, true);
    }

    /**
     * Async worker for resetDefaultsInImage.
     */
    private boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, imageId, __ctx);
    }

    /**
     * Reset across a typed set of node ids, returning a list of ids.
     */
    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds)
        throws belrivia.ServerError
    {
        return resetDefaultsInSet(type, nodeIds, null, false);
    }

    public java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return resetDefaultsInSet(type, nodeIds, __ctx, true);
    }

    /**
     * Worker for resetDefaultsInSet. Its arguments match resetDefaultsByOwnerInSet but it calls a
     * different delegate operation.
     */
    private java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context normalization.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check.
                __checkTwowayOnly("resetDefaultsInSet");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns the delegate's id list.
                return __del.resetDefaultsInSet(type, nodeIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous set reset without a context.
     */
    public boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> nodeIds)
    {
        return resetDefaultsInSet_async(__cb, type, nodeIds, null, false);
    }

    public boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        return resetDefaultsInSet_async(__cb, type, nodeIds, __ctx, true);
    }

    /**
     * Async worker for resetDefaultsInSet.
     */
    private boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, type, nodeIds, __ctx);
    }

    /**
     * Same arguments as resetDefaults, but it returns a RenderingDef instead of nothing.
     */
    public belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws belrivia.ServerError
    {
        return resetDefaultsNoSave(def, pixels, null, false);
    }

    public belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return resetDefaultsNoSave(def, pixels, __ctx, true);
    }

    /**
     * Worker for resetDefaultsNoSave.
     */
    private belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context normalization.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check, required because a RenderingDef must come back.
                __checkTwowayOnly("resetDefaultsNoSave");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The RenderingDef reply is returned to the caller.
                return __del.resetDefaultsNoSave(def, pixels, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context.
     */
    public boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
    {
        return resetDefaultsNoSave_async(__cb, def, pixels, null, false);
    }

    public boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return resetDefaultsNoSave_async(__cb, def, pixels, __ctx, true);
    }

    /**
     * Async worker for resetDefaultsNoSave.
     */
    private boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, def, pixels, __ctx);
    }

    /**
     * Set-based call taking a type and node ids and returning a list of ids.
     */
    public java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds)
        throws belrivia.ServerError
    {
        return resetMinMaxInSet(type, nodeIds, null, false);
    }

    public java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return resetMinMaxInSet(type, nodeIds, __ctx, true);
    }

    /**
     * Worker for resetMinMaxInSet.
     */
    private java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context normalization.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check.
                __checkTwowayOnly("resetMinMaxInSet");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns the delegate's id list.
                return __del.resetMinMaxInSet(type, nodeIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context.
     */
    public boolean resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> nodeIds)
    {
        return resetMinMaxInSet_async(__cb, type, nodeIds, null, false);
    }

    public boolean resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        return resetMinMaxInSet_async(__cb, type, nodeIds, __ctx, true);
    }

    /**
     * Async worker for resetMinMaxInSet.
     */
    private boolean resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, type, nodeIds, __ctx);
    }

    /**
     * Compares two Pixels model objects remotely and returns a boolean. Nothing is compared
     * locally.
     */
    public boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo)
        throws belrivia.ServerError
    {
        return sanityCheckPixels(pFrom, pTo, null, false);
    }

    public boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return sanityCheckPixels(pFrom, pTo, __ctx, true);
    }

    /**
     * Worker for sanityCheckPixels.
     */
    private boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context normalization.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check, needed to get the boolean back.
                __checkTwowayOnly("sanityCheckPixels");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The boolean verdict comes from the delegate.
                return __del.sanityCheckPixels(pFrom, pTo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous check without a context.
     */
    public boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo)
    {
        return sanityCheckPixels_async(__cb, pFrom, pTo, null, false);
    }

    public boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
    {
        return sanityCheckPixels_async(__cb, pFrom, pTo, __ctx, true);
    }

    /**
     * Async worker passing both Pixels objects to the callback.
     */
    private boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pFrom, pTo, __ctx);
    }

    /**
     * Void call for a single pixels id.
     */
    public void setOriginalSettingsForPixels(long pixelsId)
        throws belrivia.ServerError
    {
        setOriginalSettingsForPixels(pixelsId, null, false);
    }

    public void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setOriginalSettingsForPixels(pixelsId, __ctx, true);
    }

    /**
     * Worker for setOriginalSettingsForPixels.
     */
    private void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context normalization.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check.
                __checkTwowayOnly("setOriginalSettingsForPixels");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The void delegate call.
                __del.setOriginalSettingsForPixels(pixelsId, __ctx);
                // Required exit from the loop after a successful attempt.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context.
     */
    public boolean setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId)
    {
        return setOriginalSettingsForPixels_async(__cb, pixelsId, null, false);
    }

    public boolean setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        return setOriginalSettingsForPixels_async(__cb, pixelsId, __ctx, true);
    }

    /**
     * Async worker for setOriginalSettingsForPixels.
     */
    private boolean setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, __ctx);
    }

    /**
     * Dataset-wide call returning a list of ids.
     */
    public java.util.List<Long> setOriginalSettingsInDataset(long dataSetId)
        throws belrivia.ServerError
    {
        return setOriginalSettingsInDataset(dataSetId, null, false);
    }

    public java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setOriginalSettingsInDataset(dataSetId, __ctx, true);
    }

    /**
     * Worker for setOriginalSettingsInDataset.
     */
    private java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context normalization.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check.
                __checkTwowayOnly("setOriginalSettingsInDataset");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns the delegate's id list.
                return __del.setOriginalSettingsInDataset(dataSetId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context.
     */
    public boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId)
    {
        return setOriginalSettingsInDataset_async(__cb, dataSetId, null, false);
    }

    public boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx)
    {
        return setOriginalSettingsInDataset_async(__cb, dataSetId, __ctx, true);
    }

    /**
     * Async worker for setOriginalSettingsInDataset.
     */
    private boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, dataSetId, __ctx);
    }

    /**
     * Void call for a single image id.
     */
    public void setOriginalSettingsInImage(long imageId)
        throws belrivia.ServerError
    {
        setOriginalSettingsInImage(imageId, null, false);
    }

    public void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setOriginalSettingsInImage(imageId, __ctx, true);
    }

    /**
     * Worker for setOriginalSettingsInImage.
     */
    private void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context normalization.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check.
                __checkTwowayOnly("setOriginalSettingsInImage");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The void delegate call.
                __del.setOriginalSettingsInImage(imageId, __ctx);
                // Leaves the loop after success so the request is sent only once.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context.
     */
    public boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId)
    {
        return setOriginalSettingsInImage_async(__cb, imageId, null, false);
    }

    public boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        return setOriginalSettingsInImage_async(__cb, imageId, __ctx, true);
    }

    /**
     * Async worker for setOriginalSettingsInImage.
     */
    private boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, imageId, __ctx);
    }

    /**
     * Typed set call returning a list of ids.
     */
    public java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds)
        throws belrivia.ServerError
    {
        return setOriginalSettingsInSet(type, nodeIds, null, false);
    }

    public java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setOriginalSettingsInSet(type, nodeIds, __ctx, true);
    }

    /**
     * Worker for setOriginalSettingsInSet.
     */
    private java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context normalization.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check.
                __checkTwowayOnly("setOriginalSettingsInSet");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns the delegate's id list.
                return __del.setOriginalSettingsInSet(type, nodeIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failure handling.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted failure handling.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context.
     */
    public boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> nodeIds)
    {
        return setOriginalSettingsInSet_async(__cb, type, nodeIds, null, false);
    }

    public boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        return setOriginalSettingsInSet_async(__cb, type, nodeIds, __ctx, true);
    }

    /**
     * Async worker for setOriginalSettingsInSet, the last of the operation workers.
     */
    private boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, type, nodeIds, __ctx);
    }

    /**
     * Returns null for a null input or when the remote object denies the type. Otherwise it
     * returns a proxy of this interface.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy whose Java class already implements IRenderingSettingsPrx is returned as
                // the same object, with no remote call.
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for proxies of another Java type. ice_isA asks the remote object
                // about the type id, a remote call whose local exceptions are not caught here.
                if(__obj.ice_isA("::belrivia::api::IRenderingSettings"))
                {
                    // A new helper is built because the original object cannot be cast. __copyFrom
                    // points it at the same target as __obj.
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Stays null when __obj was null or ice_isA answered false.
        return __d;
    }

    /**
     * Same as the previous overload, except that __ctx is sent with the ice_isA request. The
     * returned proxy is not given that context.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IRenderingSettings", __ctx))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. The check always goes to the remote side, even for a proxy already of this type,
     * because it runs against the facet proxy rather than __obj.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            // Builds a proxy for the named facet. The helper below copies from this one, not from
            // __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A false answer leaves __d null, just as a missing facet does.
                if(__bb.ice_isA("::belrivia::api::IRenderingSettings"))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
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
     * Facet form with a context. __ctx is used only for the ice_isA request.
     */
    public static IRenderingSettingsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IRenderingSettings", __ctx))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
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
     * Performs no remote check. A proxy of the wrong remote type is accepted, and it will only
     * fail once an operation is invoked.
     */
    public static IRenderingSettingsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Returns the same object when it already implements the interface.
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise wraps the target in a new helper without consulting the remote object.
                IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of the unchecked cast. It always creates a new helper, even when __obj is already
     * of this type.
     */
    public static IRenderingSettingsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is the one copied, so the result addresses the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of the two delegate factories the base class uses. Whatever it builds must implement
     * _IRenderingSettingsDel for the casts in the workers to succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IRenderingSettingsDelM();
    }

    /**
     * The second delegate factory, under the same requirement as the first.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IRenderingSettingsDelD();
    }

    /**
     * Writes the value as an ordinary proxy. The typed view is not kept, so __read must wrap it
     * again.
     */
    public static void __write(IceInternal.BasicStream __os, IRenderingSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IRenderingSettingsPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy gives a generic proxy, or null when the stream holds none.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A stream-read proxy always gets a new helper with no remote type check, just like
            // uncheckedCast.
            IRenderingSettingsPrxHelper result = new IRenderingSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream becomes a null result instead of an empty helper.
        return null;
    }
}
