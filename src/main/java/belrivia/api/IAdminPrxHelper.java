/*
 * Gives client code typed access to the remote admin operations through an Ice proxy. Each
 * operation has a blocking form and an _async form, each with and without a context map, and both
 * overloads meet in one private method. The blocking body loops: it checks that the proxy is
 * twoway, gets a delegate and forwards the call, and on an Ice local failure lets the base class's
 * handlers either throw or allow another pass. The _async body hands the arguments to the
 * callback's __invoke; the static casts and __read wrap plain proxies in this type.
 */
package belrivia.api;

/**
 * Proxy for the admin service.
 */
public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    /**
     * Operation name that __checkTwowayOnly reports on each pass of the canUpdate loop; each
     * operation below keeps its own constant of this kind.
     */
    private static final String __canUpdate_name = "canUpdate";

    /**
     * Overload without a context: it passes null with the explicit flag false, so the private body
     * forwards that null to the delegate instead of replacing it.
     */
    public boolean canUpdate(belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        return canUpdate(obj, null, false);
    }

    /**
     * Overload with a caller context: the flag true makes a null map become _emptyContext.
     * Example: canUpdate(o) sends null, canUpdate(o, null) sends _emptyContext and canUpdate(o, m)
     * sends m.
     */
    public boolean canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return canUpdate(obj, __ctx, true);
    }

    /**
     * Shared body of both canUpdate overloads. It returns the delegate's boolean on the first pass
     * that succeeds; otherwise it leaves the loop only when a base class handler throws.
     */
    private boolean canUpdate(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Failed-attempt count for this one call; nothing in the loop increments it, and only the
        // values returned by the handlers change it.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so a failure before __getDelegate returns reaches the handler
            // with a null delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Inside the try, so a proxy that cannot carry a reply fails through the same
                // local-exception handlers as a send failure.
                __checkTwowayOnly(__canUpdate_name);
                __delBase = __getDelegate(false);
                // The cast depends on __getDelegate handing back a delegate built by
                // __createDelegateM or __createDelegateD at the end of this class.
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.canUpdate(obj, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler takes and returns __cnt, so a wrapped failure counts toward
                // the same total as a plain local exception.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // When __handleException returns instead of throwing, the loop starts another pass
                // with the count it returned.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous canUpdate: the answer is delivered to __cb instead of being returned, and the
     * boolean here is only what the callback's __invoke reports.
     */
    public boolean canUpdate_async(AMI_IAdmin_canUpdate __cb, belrivia.model.IObject obj)
    {
        return canUpdate_async(__cb, obj, null, false);
    }

    public boolean canUpdate_async(AMI_IAdmin_canUpdate __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return canUpdate_async(__cb, obj, __ctx, true);
    }

    /**
     * No retry loop runs on this side; after the context rule, the proxy, the callback, the object
     * and the context go straight to __invoke.
     */
    private boolean canUpdate_async(AMI_IAdmin_canUpdate __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, obj, __ctx);
    }

    /**
     * Name reported by the twoway check in the getExperimenter loop.
     */
    private static final String __getExperimenter_name = "getExperimenter";

    /**
     * Fetches one Experimenter by numeric id without an explicit context; the id is not checked
     * here, so 0 or a negative value is sent as given.
     */
    public belrivia.model.Experimenter getExperimenter(long id)
        throws belrivia.ServerError
    {
        return getExperimenter(id, null, false);
    }

    public belrivia.model.Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getExperimenter(id, __ctx, true);
    }

    /**
     * Same loop as canUpdate, returning the Experimenter the delegate yields. Example: a first
     * pass that fails with a local exception the handler does not rethrow, followed by a second
     * pass that succeeds, gives one handler call and then the result.
     */
    private belrivia.model.Experimenter getExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getExperimenter_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                // The delegate receives the primitive id and the context chosen above, which is
                // null only when the overload without a map was used.
                return __del.getExperimenter(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures use the relaxed handler here as well and update __cnt.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean getExperimenter_async(AMI_IAdmin_getExperimenter __cb, long id)
    {
        return getExperimenter_async(__cb, id, null, false);
    }

    public boolean getExperimenter_async(AMI_IAdmin_getExperimenter __cb, long id, java.util.Map<String, String> __ctx)
    {
        return getExperimenter_async(__cb, id, __ctx, true);
    }

    private boolean getExperimenter_async(AMI_IAdmin_getExperimenter __cb, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // id is placed between the callback and the context, matching the parameter order of the
        // callback's __invoke.
        return __cb.__invoke(this, __cb, id, __ctx);
    }

    /**
     * Name reported by the twoway check in the lookupExperimenter loop.
     */
    private static final String __lookupExperimenter_name = "lookupExperimenter";

    /**
     * Looks up an Experimenter by a name string; a null or empty name is not checked here and
     * reaches the delegate unchanged.
     */
    public belrivia.model.Experimenter lookupExperimenter(String name)
        throws belrivia.ServerError
    {
        return lookupExperimenter(name, null, false);
    }

    public belrivia.model.Experimenter lookupExperimenter(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupExperimenter(name, __ctx, true);
    }

    /**
     * The delegate is fetched again on every pass, because delBase lives only inside the loop
     * body; nothing from a failed pass is kept except __cnt.
     */
    private belrivia.model.Experimenter lookupExperimenter(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__lookupExperimenter_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupExperimenter(name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, as for the id-based lookup: the returned count carries into
                // the next pass.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, String name)
    {
        return lookupExperimenter_async(__cb, name, null, false);
    }

    public boolean lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, String name, java.util.Map<String, String> __ctx)
    {
        return lookupExperimenter_async(__cb, name, __ctx, true);
    }

    private boolean lookupExperimenter_async(AMI_IAdmin_lookupExperimenter __cb, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The name string goes to __invoke exactly as the caller gave it, null included.
        return __cb.__invoke(this, __cb, name, __ctx);
    }

    /**
     * Name reported by the twoway check in the lookupExperimenters loop.
     */
    private static final String __lookupExperimenters_name = "lookupExperimenters";

    /**
     * Takes no operation arguments; the two overloads differ only in whether a context map was
     * supplied.
     */
    public java.util.List<belrivia.model.Experimenter> lookupExperimenters()
        throws belrivia.ServerError
    {
        return lookupExperimenters(null, false);
    }

    public java.util.List<belrivia.model.Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupExperimenters(__ctx, true);
    }

    /**
     * Returns the List of Experimenter objects from the delegate; with no arguments, every pass
     * sends the same request, apart from the delegate used.
     */
    private java.util.List<belrivia.model.Experimenter> lookupExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__lookupExperimenters_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                // Only the context goes with this call.
                return __del.lookupExperimenters(__ctx);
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

    public boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb)
    {
        return lookupExperimenters_async(__cb, null, false);
    }

    public boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb, java.util.Map<String, String> __ctx)
    {
        return lookupExperimenters_async(__cb, __ctx, true);
    }

    private boolean lookupExperimenters_async(AMI_IAdmin_lookupExperimenters __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Without operation arguments, __invoke receives just this proxy, the callback and the
        // context.
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Name reported by the twoway check in the getGroup loop.
     */
    private static final String __getGroup_name = "getGroup";

    /**
     * Fetches an ExperimenterGroup by long id without an explicit context; the id is not
     * range-checked here.
     */
    public belrivia.model.ExperimenterGroup getGroup(long id)
        throws belrivia.ServerError
    {
        return getGroup(id, null, false);
    }

    public belrivia.model.ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getGroup(id, __ctx, true);
    }

    /**
     * The return sits inside the try, so a successful delegate call leaves the loop at once and
     * the count is dropped with the method's frame.
     */
    private belrivia.model.ExperimenterGroup getGroup(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getGroup_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getGroup(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures are counted through the relaxed handler, as in the experimenter
                // lookups above.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean getGroup_async(AMI_IAdmin_getGroup __cb, long id)
    {
        return getGroup_async(__cb, id, null, false);
    }

    public boolean getGroup_async(AMI_IAdmin_getGroup __cb, long id, java.util.Map<String, String> __ctx)
    {
        return getGroup_async(__cb, id, __ctx, true);
    }

    private boolean getGroup_async(AMI_IAdmin_getGroup __cb, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The group id is forwarded to __invoke with no range check.
        return __cb.__invoke(this, __cb, id, __ctx);
    }

    /**
     * Name reported by the twoway check in the lookupGroup loop.
     */
    private static final String __lookupGroup_name = "lookupGroup";

    /**
     * Looks up an ExperimenterGroup by name; the string is neither checked nor trimmed on this
     * side.
     */
    public belrivia.model.ExperimenterGroup lookupGroup(String name)
        throws belrivia.ServerError
    {
        return lookupGroup(name, null, false);
    }

    public belrivia.model.ExperimenterGroup lookupGroup(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupGroup(name, __ctx, true);
    }

    /**
     * The loop has two ways out: the return below, or an exception thrown from
     * __handleExceptionWrapperRelaxed or __handleException; no break or condition ends
     * while(true).
     */
    private belrivia.model.ExperimenterGroup lookupGroup(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__lookupGroup_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupGroup(name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retry accounting matches lookupExperimenter: the relaxed handler's result
                // becomes the new count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean lookupGroup_async(AMI_IAdmin_lookupGroup __cb, String name)
    {
        return lookupGroup_async(__cb, name, null, false);
    }

    public boolean lookupGroup_async(AMI_IAdmin_lookupGroup __cb, String name, java.util.Map<String, String> __ctx)
    {
        return lookupGroup_async(__cb, name, __ctx, true);
    }

    private boolean lookupGroup_async(AMI_IAdmin_lookupGroup __cb, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same handoff as lookupExperimenter_async, with a group name in place of an experimenter
        // name.
        return __cb.__invoke(this, __cb, name, __ctx);
    }

    /**
     * Name reported by the twoway check in the lookupGroups loop.
     */
    private static final String __lookupGroups_name = "lookupGroups";

    /**
     * Lists ExperimenterGroup objects; no filter argument is sent, only the context when one is
     * given.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> lookupGroups()
        throws belrivia.ServerError
    {
        return lookupGroups(null, false);
    }

    public java.util.List<belrivia.model.ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupGroups(__ctx, true);
    }

    /**
     * The flag is the only difference between the public overloads: lookupGroups() sends null and
     * lookupGroups(null) sends _emptyContext.
     */
    private java.util.List<belrivia.model.ExperimenterGroup> lookupGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__lookupGroups_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupGroups(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A relaxed-handler call; if it throws, that exception leaves lookupGroups
                // directly and ends the loop.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb)
    {
        return lookupGroups_async(__cb, null, false);
    }

    public boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb, java.util.Map<String, String> __ctx)
    {
        return lookupGroups_async(__cb, __ctx, true);
    }

    private boolean lookupGroups_async(AMI_IAdmin_lookupGroups __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only the proxy, the callback and the context go to __invoke.
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Name reported by the twoway check in the containedExperimenters loop.
     */
    private static final String __containedExperimenters_name = "containedExperimenters";

    /**
     * Forwards a group id and returns the List of Experimenter objects the delegate produces; the
     * id is not validated here.
     */
    public java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId)
        throws belrivia.ServerError
    {
        return containedExperimenters(groupId, null, false);
    }

    public java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return containedExperimenters(groupId, __ctx, true);
    }

    /**
     * Same retry loop as getGroup, taking a long argument but returning a list instead of a single
     * object.
     */
    private java.util.List<belrivia.model.Experimenter> containedExperimenters(long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__containedExperimenters_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.containedExperimenters(groupId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling with the shared count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId)
    {
        return containedExperimenters_async(__cb, groupId, null, false);
    }

    public boolean containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId, java.util.Map<String, String> __ctx)
    {
        return containedExperimenters_async(__cb, groupId, __ctx, true);
    }

    private boolean containedExperimenters_async(AMI_IAdmin_containedExperimenters __cb, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // groupId is forwarded to the callback's __invoke between the callback and the context.
        return __cb.__invoke(this, __cb, groupId, __ctx);
    }

    /**
     * Name reported by the twoway check in the containedGroups loop.
     */
    private static final String __containedGroups_name = "containedGroups";

    /**
     * Forwards an experimenter id and returns the List of ExperimenterGroup objects the delegate
     * produces.
     */
    public java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId)
        throws belrivia.ServerError
    {
        return containedGroups(experimenterId, null, false);
    }

    public java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return containedGroups(experimenterId, __ctx, true);
    }

    /**
     * Mirror of containedExperimenters with the id kind and the element type swapped; the loop and
     * handlers are the same.
     */
    private java.util.List<belrivia.model.ExperimenterGroup> containedGroups(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__containedGroups_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.containedGroups(experimenterId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling; the count is never read in this method and is only passed to
                // the next handler call.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean containedGroups_async(AMI_IAdmin_containedGroups __cb, long experimenterId)
    {
        return containedGroups_async(__cb, experimenterId, null, false);
    }

    public boolean containedGroups_async(AMI_IAdmin_containedGroups __cb, long experimenterId, java.util.Map<String, String> __ctx)
    {
        return containedGroups_async(__cb, experimenterId, __ctx, true);
    }

    private boolean containedGroups_async(AMI_IAdmin_containedGroups __cb, long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // experimenterId reaches __invoke unchanged.
        return __cb.__invoke(this, __cb, experimenterId, __ctx);
    }

    /**
     * Name reported by the twoway check in the getDefaultGroup loop.
     */
    private static final String __getDefaultGroup_name = "getDefaultGroup";

    /**
     * Takes an experimenter id and returns one ExperimenterGroup, whereas containedGroups returns
     * a list for the same kind of id.
     */
    public belrivia.model.ExperimenterGroup getDefaultGroup(long experimenterId)
        throws belrivia.ServerError
    {
        return getDefaultGroup(experimenterId, null, false);
    }

    public belrivia.model.ExperimenterGroup getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getDefaultGroup(experimenterId, __ctx, true);
    }

    /**
     * Same loop as the other single-object lookups; a null context reaches the delegate only
     * through the overload without a map.
     */
    private belrivia.model.ExperimenterGroup getDefaultGroup(long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getDefaultGroup_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getDefaultGroup(experimenterId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, as for containedGroups.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean getDefaultGroup_async(AMI_IAdmin_getDefaultGroup __cb, long experimenterId)
    {
        return getDefaultGroup_async(__cb, experimenterId, null, false);
    }

    public boolean getDefaultGroup_async(AMI_IAdmin_getDefaultGroup __cb, long experimenterId, java.util.Map<String, String> __ctx)
    {
        return getDefaultGroup_async(__cb, experimenterId, __ctx, true);
    }

    private boolean getDefaultGroup_async(AMI_IAdmin_getDefaultGroup __cb, long experimenterId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The id is forwarded to __invoke before the context.
        return __cb.__invoke(this, __cb, experimenterId, __ctx);
    }

    /**
     * Name reported by the twoway check in the lookupLdapAuthExperimenter loop.
     */
    private static final String __lookupLdapAuthExperimenter_name = "lookupLdapAuthExperimenter";

    /**
     * Takes an id and returns a String from the delegate instead of a model object; the value is
     * passed back without any processing here.
     */
    public String lookupLdapAuthExperimenter(long id)
        throws belrivia.ServerError
    {
        return lookupLdapAuthExperimenter(id, null, false);
    }

    public String lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupLdapAuthExperimenter(id, __ctx, true);
    }

    /**
     * Same retry loop as getExperimenter, with a String result.
     */
    private String lookupLdapAuthExperimenter(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__lookupLdapAuthExperimenter_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupLdapAuthExperimenter(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling with the shared count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id)
    {
        return lookupLdapAuthExperimenter_async(__cb, id, null, false);
    }

    public boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id, java.util.Map<String, String> __ctx)
    {
        return lookupLdapAuthExperimenter_async(__cb, id, __ctx, true);
    }

    private boolean lookupLdapAuthExperimenter_async(AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The id goes to __invoke as given.
        return __cb.__invoke(this, __cb, id, __ctx);
    }

    /**
     * Name reported by the twoway check in the lookupLdapAuthExperimenters loop.
     */
    private static final String __lookupLdapAuthExperimenters_name = "lookupLdapAuthExperimenters";

    /**
     * Takes no arguments and returns a belrivia.RList instead of a java.util.List; its contents
     * are left untouched here.
     */
    public belrivia.RList lookupLdapAuthExperimenters()
        throws belrivia.ServerError
    {
        return lookupLdapAuthExperimenters(null, false);
    }

    public belrivia.RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupLdapAuthExperimenters(__ctx, true);
    }

    /**
     * The RList from the delegate is returned as it is, on the first pass that does not fail.
     */
    private belrivia.RList lookupLdapAuthExperimenters(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__lookupLdapAuthExperimenters_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupLdapAuthExperimenters(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling with the shared count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean lookupLdapAuthExperimenters_async(AMI_IAdmin_lookupLdapAuthExperimenters __cb)
    {
        return lookupLdapAuthExperimenters_async(__cb, null, false);
    }

    public boolean lookupLdapAuthExperimenters_async(AMI_IAdmin_lookupLdapAuthExperimenters __cb, java.util.Map<String, String> __ctx)
    {
        return lookupLdapAuthExperimenters_async(__cb, __ctx, true);
    }

    private boolean lookupLdapAuthExperimenters_async(AMI_IAdmin_lookupLdapAuthExperimenters __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only the proxy, the callback and the context reach __invoke.
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Name reported by the twoway check in the getMemberOfGroupIds loop.
     */
    private static final String __getMemberOfGroupIds_name = "getMemberOfGroupIds";

    /**
     * Sends a whole Experimenter object rather than an id and returns a List of Long ids.
     */
    public java.util.List<Long> getMemberOfGroupIds(belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        return getMemberOfGroupIds(exp, null, false);
    }

    public java.util.List<Long> getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMemberOfGroupIds(exp, __ctx, true);
    }

    /**
     * The same Experimenter reference is passed to the delegate on every pass; any marshalling of
     * it is left to the delegate.
     */
    private java.util.List<Long> getMemberOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getMemberOfGroupIds_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getMemberOfGroupIds(exp, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling with the shared count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, belrivia.model.Experimenter exp)
    {
        return getMemberOfGroupIds_async(__cb, exp, null, false);
    }

    public boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return getMemberOfGroupIds_async(__cb, exp, __ctx, true);
    }

    private boolean getMemberOfGroupIds_async(AMI_IAdmin_getMemberOfGroupIds __cb, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // exp is forwarded to __invoke by reference.
        return __cb.__invoke(this, __cb, exp, __ctx);
    }

    /**
     * Name reported by the twoway check in the getLeaderOfGroupIds loop.
     */
    private static final String __getLeaderOfGroupIds_name = "getLeaderOfGroupIds";

    /**
     * Same shape as getMemberOfGroupIds, an Experimenter in and a List of Long ids out, under a
     * different operation name.
     */
    public java.util.List<Long> getLeaderOfGroupIds(belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        return getLeaderOfGroupIds(exp, null, false);
    }

    public java.util.List<Long> getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getLeaderOfGroupIds(exp, __ctx, true);
    }

    /**
     * Identical loop to getMemberOfGroupIds; only the delegate method and the name constant
     * differ.
     */
    private java.util.List<Long> getLeaderOfGroupIds(belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getLeaderOfGroupIds_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getLeaderOfGroupIds(exp, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling with the shared count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean getLeaderOfGroupIds_async(AMI_IAdmin_getLeaderOfGroupIds __cb, belrivia.model.Experimenter exp)
    {
        return getLeaderOfGroupIds_async(__cb, exp, null, false);
    }

    public boolean getLeaderOfGroupIds_async(AMI_IAdmin_getLeaderOfGroupIds __cb, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        return getLeaderOfGroupIds_async(__cb, exp, __ctx, true);
    }

    private boolean getLeaderOfGroupIds_async(AMI_IAdmin_getLeaderOfGroupIds __cb, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // exp is forwarded to __invoke by reference, as in getMemberOfGroupIds_async.
        return __cb.__invoke(this, __cb, exp, __ctx);
    }

    /**
     * Name reported by the twoway check in the updateSelf loop.
     */
    private static final String __updateSelf_name = "updateSelf";

    /**
     * Sends an Experimenter and returns nothing; success shows only as the absence of a
     * ServerError or local exception.
     */
    public void updateSelf(belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        updateSelf(experimenter, null, false);
    }

    public void updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateSelf(experimenter, __ctx, true);
    }

    /**
     * Unlike the operations above, a wrapped local exception here goes to
     * __handleExceptionWrapper, which takes no count and returns nothing; __cnt keeps its value,
     * and the loop repeats only if that handler returns instead of throwing.
     */
    private void updateSelf(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__updateSelf_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.updateSelf(experimenter, __ctx);
                // For a void operation this return is the only normal way out of the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // No count is passed or returned, so a wrapped failure here never moves __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions still go through __handleException and the count, as in
                // the other operations.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean updateSelf_async(AMI_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter)
    {
        return updateSelf_async(__cb, experimenter, null, false);
    }

    public boolean updateSelf_async(AMI_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return updateSelf_async(__cb, experimenter, __ctx, true);
    }

    private boolean updateSelf_async(AMI_IAdmin_updateSelf __cb, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The asynchronous form has no handler choice of its own; it only passes the Experimenter
        // and the context to __invoke.
        return __cb.__invoke(this, __cb, experimenter, __ctx);
    }

    /**
     * Name reported by the twoway check in the uploadMyUserPhoto loop.
     */
    private static final String __uploadMyUserPhoto_name = "uploadMyUserPhoto";

    /**
     * Sends a file name, a format string and the raw bytes, and returns the long the delegate
     * yields.
     */
    public long uploadMyUserPhoto(String filename, String format, byte[] data)
        throws belrivia.ServerError
    {
        return uploadMyUserPhoto(filename, format, data, null, false);
    }

    public long uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return uploadMyUserPhoto(filename, format, data, __ctx, true);
    }

    /**
     * Uses the wrapper handler without a count, like updateSelf; data is handed to the delegate as
     * the caller's own array on every pass.
     */
    private long uploadMyUserPhoto(String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__uploadMyUserPhoto_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.uploadMyUserPhoto(filename, format, data, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Only plain local exceptions move __cnt in this method; this path leaves it
                // alone.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] data)
    {
        return uploadMyUserPhoto_async(__cb, filename, format, data, null, false);
    }

    public boolean uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] data, java.util.Map<String, String> __ctx)
    {
        return uploadMyUserPhoto_async(__cb, filename, format, data, __ctx, true);
    }

    private boolean uploadMyUserPhoto_async(AMI_IAdmin_uploadMyUserPhoto __cb, String filename, String format, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // All three arguments go to __invoke in declaration order: filename, format, data.
        return __cb.__invoke(this, __cb, filename, format, data, __ctx);
    }

    /**
     * Name reported by the twoway check in the getMyUserPhotos loop.
     */
    private static final String __getMyUserPhotos_name = "getMyUserPhotos";

    /**
     * Takes no arguments and returns a List of OriginalFile objects from the delegate.
     */
    public java.util.List<belrivia.model.OriginalFile> getMyUserPhotos()
        throws belrivia.ServerError
    {
        return getMyUserPhotos(null, false);
    }

    public java.util.List<belrivia.model.OriginalFile> getMyUserPhotos(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMyUserPhotos(__ctx, true);
    }

    /**
     * Returns to the relaxed handler, unlike uploadMyUserPhoto just above.
     */
    private java.util.List<belrivia.model.OriginalFile> getMyUserPhotos(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getMyUserPhotos_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getMyUserPhotos(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count here.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb)
    {
        return getMyUserPhotos_async(__cb, null, false);
    }

    public boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb, java.util.Map<String, String> __ctx)
    {
        return getMyUserPhotos_async(__cb, __ctx, true);
    }

    private boolean getMyUserPhotos_async(AMI_IAdmin_getMyUserPhotos __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // No operation arguments reach __invoke, only the proxy, the callback and the context.
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Name reported by the twoway check in the updateExperimenter loop.
     */
    private static final String __updateExperimenter_name = "updateExperimenter";

    /**
     * Sends one Experimenter and returns nothing.
     */
    public void updateExperimenter(belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        updateExperimenter(experimenter, null, false);
    }

    public void updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateExperimenter(experimenter, __ctx, true);
    }

    /**
     * Same failure policy as updateSelf: wrapped failures go to the handler that takes no count.
     */
    private void updateExperimenter(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__updateExperimenter_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.updateExperimenter(experimenter, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __cnt is unchanged on this path; only a throw from this handler ends the loop
                // here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter experimenter)
    {
        return updateExperimenter_async(__cb, experimenter, null, false);
    }

    public boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return updateExperimenter_async(__cb, experimenter, __ctx, true);
    }

    private boolean updateExperimenter_async(AMI_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The Experimenter is forwarded to __invoke with the chosen context.
        return __cb.__invoke(this, __cb, experimenter, __ctx);
    }

    /**
     * Name reported by the twoway check in the updateExperimenterWithPassword loop.
     */
    private static final String __updateExperimenterWithPassword_name = "updateExperimenterWithPassword";

    /**
     * Like updateExperimenter, with an RString password sent alongside the Experimenter.
     */
    public void updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password)
        throws belrivia.ServerError
    {
        updateExperimenterWithPassword(experimenter, password, null, false);
    }

    public void updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateExperimenterWithPassword(experimenter, password, __ctx, true);
    }

    /**
     * The RString is handed to the delegate as it is; no check for null or empty values happens on
     * this side.
     */
    private void updateExperimenterWithPassword(belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__updateExperimenterWithPassword_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.updateExperimenterWithPassword(experimenter, password, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper handling without a count, as for the other update calls.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter experimenter, belrivia.RString password)
    {
        return updateExperimenterWithPassword_async(__cb, experimenter, password, null, false);
    }

    public boolean updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx)
    {
        return updateExperimenterWithPassword_async(__cb, experimenter, password, __ctx, true);
    }

    private boolean updateExperimenterWithPassword_async(AMI_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter experimenter, belrivia.RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Arguments reach __invoke in the order experimenter, password, context.
        return __cb.__invoke(this, __cb, experimenter, password, __ctx);
    }

    /**
     * Name reported by the twoway check in the updateGroup loop.
     */
    private static final String __updateGroup_name = "updateGroup";

    /**
     * Sends one ExperimenterGroup and returns nothing.
     */
    public void updateGroup(belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        updateGroup(group, null, false);
    }

    public void updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateGroup(group, __ctx, true);
    }

    /**
     * Same wrapper handling without a count as updateExperimenter, applied to a group.
     */
    private void updateGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__updateGroup_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.updateGroup(group, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The loop repeats only if this handler returns; __cnt is not touched.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean updateGroup_async(AMI_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup group)
    {
        return updateGroup_async(__cb, group, null, false);
    }

    public boolean updateGroup_async(AMI_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return updateGroup_async(__cb, group, __ctx, true);
    }

    private boolean updateGroup_async(AMI_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The group is forwarded to __invoke with the chosen context.
        return __cb.__invoke(this, __cb, group, __ctx);
    }

    /**
     * Name reported by the twoway check in the createUser loop.
     */
    private static final String __createUser_name = "createUser";

    /**
     * Sends an Experimenter plus a group given as a String, and returns the long the delegate
     * yields.
     */
    public long createUser(belrivia.model.Experimenter experimenter, String group)
        throws belrivia.ServerError
    {
        return createUser(experimenter, group, null, false);
    }

    public long createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createUser(experimenter, group, __ctx, true);
    }

    /**
     * Wrapper handling without a count, as for the update calls; the returned long is passed back
     * unchanged.
     */
    private long createUser(belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__createUser_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createUser(experimenter, group, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns, the next pass sends the request again through a
                // re-fetched delegate.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean createUser_async(AMI_IAdmin_createUser __cb, belrivia.model.Experimenter experimenter, String group)
    {
        return createUser_async(__cb, experimenter, group, null, false);
    }

    public boolean createUser_async(AMI_IAdmin_createUser __cb, belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx)
    {
        return createUser_async(__cb, experimenter, group, __ctx, true);
    }

    private boolean createUser_async(AMI_IAdmin_createUser __cb, belrivia.model.Experimenter experimenter, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // experimenter, then group, then the context reach __invoke.
        return __cb.__invoke(this, __cb, experimenter, group, __ctx);
    }

    /**
     * Name reported by the twoway check in the createSystemUser loop.
     */
    private static final String __createSystemUser_name = "createSystemUser";

    /**
     * Sends only an Experimenter, with no group string, and returns a long.
     */
    public long createSystemUser(belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        return createSystemUser(experimenter, null, false);
    }

    public long createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createSystemUser(experimenter, __ctx, true);
    }

    /**
     * Same wrapper handling without a count as createUser.
     */
    private long createSystemUser(belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__createSystemUser_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createSystemUser(experimenter, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __cnt stays as it was when this handler returns.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, belrivia.model.Experimenter experimenter)
    {
        return createSystemUser_async(__cb, experimenter, null, false);
    }

    public boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return createSystemUser_async(__cb, experimenter, __ctx, true);
    }

    private boolean createSystemUser_async(AMI_IAdmin_createSystemUser __cb, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The Experimenter is the only operation argument passed to __invoke.
        return __cb.__invoke(this, __cb, experimenter, __ctx);
    }

    /**
     * Name reported by the twoway check in the createExperimenter loop.
     */
    private static final String __createExperimenter_name = "createExperimenter";

    /**
     * Sends an Experimenter, a default ExperimenterGroup and a List of further groups, and returns
     * a long.
     */
    public long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups)
        throws belrivia.ServerError
    {
        return createExperimenter(user, defaultGroup, otherGroups, null, false);
    }

    public long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createExperimenter(user, defaultGroup, otherGroups, __ctx, true);
    }

    /**
     * The groups list is passed to the delegate by reference on every pass; a null or empty list
     * is not checked here.
     */
    private long createExperimenter(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__createExperimenter_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createExperimenter(user, defaultGroup, otherGroups, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper handling without a count, as for the other create calls.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean createExperimenter_async(AMI_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups)
    {
        return createExperimenter_async(__cb, user, defaultGroup, otherGroups, null, false);
    }

    public boolean createExperimenter_async(AMI_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, java.util.Map<String, String> __ctx)
    {
        return createExperimenter_async(__cb, user, defaultGroup, otherGroups, __ctx, true);
    }

    private boolean createExperimenter_async(AMI_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The argument order for __invoke is user, defaultGroup, otherGroups, then the context.
        return __cb.__invoke(this, __cb, user, defaultGroup, otherGroups, __ctx);
    }

    /**
     * Name reported by the twoway check in the createExperimenterWithPassword loop.
     */
    private static final String __createExperimenterWithPassword_name = "createExperimenterWithPassword";

    /**
     * createExperimenter with an RString password inserted after the user.
     */
    public long createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups)
        throws belrivia.ServerError
    {
        return createExperimenterWithPassword(user, password, defaultGroup, otherGroups, null, false);
    }

    public long createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createExperimenterWithPassword(user, password, defaultGroup, otherGroups, __ctx, true);
    }

    /**
     * Same wrapper handling as createExperimenter; four operation arguments and the context reach
     * the delegate.
     */
    private long createExperimenterWithPassword(belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__createExperimenterWithPassword_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createExperimenterWithPassword(user, password, defaultGroup, otherGroups, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no count, so only plain local exceptions move __cnt here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean createExperimenterWithPassword_async(AMI_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups)
    {
        return createExperimenterWithPassword_async(__cb, user, password, defaultGroup, otherGroups, null, false);
    }

    public boolean createExperimenterWithPassword_async(AMI_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, java.util.Map<String, String> __ctx)
    {
        return createExperimenterWithPassword_async(__cb, user, password, defaultGroup, otherGroups, __ctx, true);
    }

    private boolean createExperimenterWithPassword_async(AMI_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: user, password, defaultGroup, otherGroups, then the context.
        return __cb.__invoke(this, __cb, user, password, defaultGroup, otherGroups, __ctx);
    }

    /**
     * Name reported by the twoway check in the createGroup loop.
     */
    private static final String __createGroup_name = "createGroup";

    /**
     * Sends one ExperimenterGroup and returns a long.
     */
    public long createGroup(belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        return createGroup(group, null, false);
    }

    public long createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createGroup(group, __ctx, true);
    }

    /**
     * Same loop as createSystemUser, with a group in place of an experimenter.
     */
    private long createGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__createGroup_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.createGroup(group, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper handling without a count, like the other create calls.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean createGroup_async(AMI_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group)
    {
        return createGroup_async(__cb, group, null, false);
    }

    public boolean createGroup_async(AMI_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return createGroup_async(__cb, group, __ctx, true);
    }

    private boolean createGroup_async(AMI_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The group is forwarded to __invoke with the chosen context.
        return __cb.__invoke(this, __cb, group, __ctx);
    }

    /**
     * Name reported by the twoway check in the addGroups loop.
     */
    private static final String __addGroups_name = "addGroups";

    /**
     * Sends an Experimenter and a List of ExperimenterGroup objects and returns nothing.
     */
    public void addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        addGroups(user, groups, null, false);
    }

    public void addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addGroups(user, groups, __ctx, true);
    }

    /**
     * Uses the relaxed handler again, unlike the create calls above, so wrapped failures update
     * __cnt even though the call returns void.
     */
    private void addGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__addGroups_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.addGroups(user, groups, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The returned count replaces __cnt for the next pass.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean addGroups_async(AMI_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        return addGroups_async(__cb, user, groups, null, false);
    }

    public boolean addGroups_async(AMI_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return addGroups_async(__cb, user, groups, __ctx, true);
    }

    private boolean addGroups_async(AMI_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Arguments reach __invoke in the order user, groups, then the context.
        return __cb.__invoke(this, __cb, user, groups, __ctx);
    }

    /**
     * Name reported by the twoway check in the removeGroups loop.
     */
    private static final String __removeGroups_name = "removeGroups";

    /**
     * Same argument types as addGroups, sent under a different operation name.
     */
    public void removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
        throws belrivia.ServerError
    {
        removeGroups(user, groups, null, false);
    }

    public void removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeGroups(user, groups, __ctx, true);
    }

    /**
     * Same loop and relaxed handling as addGroups.
     */
    private void removeGroups(belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__removeGroups_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.removeGroups(user, groups, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The returned count replaces __cnt for the next pass.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups)
    {
        return removeGroups_async(__cb, user, groups, null, false);
    }

    public boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        return removeGroups_async(__cb, user, groups, __ctx, true);
    }

    private boolean removeGroups_async(AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Arguments reach __invoke in the order user, groups.
        return __cb.__invoke(this, __cb, user, groups, __ctx);
    }

    /**
     * Name reported by the twoway check in the setDefaultGroup loop.
     */
    private static final String __setDefaultGroup_name = "setDefaultGroup";

    /**
     * Sends an Experimenter and a single ExperimenterGroup and returns nothing.
     */
    public void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        setDefaultGroup(user, group, null, false);
    }

    public void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setDefaultGroup(user, group, __ctx, true);
    }

    /**
     * Void operation with relaxed handling; the explicit return after the delegate call ends the
     * loop.
     */
    private void setDefaultGroup(belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setDefaultGroup_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.setDefaultGroup(user, group, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count, as in addGroups.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group)
    {
        return setDefaultGroup_async(__cb, user, group, null, false);
    }

    public boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return setDefaultGroup_async(__cb, user, group, __ctx, true);
    }

    private boolean setDefaultGroup_async(AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: user, group.
        return __cb.__invoke(this, __cb, user, group, __ctx);
    }

    /**
     * Name reported by the twoway check in the setGroupOwner loop.
     */
    private static final String __setGroupOwner_name = "setGroupOwner";

    /**
     * Takes the group first and the experimenter second, the reverse of setDefaultGroup's order.
     */
    public void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        setGroupOwner(group, experimenter, null, false);
    }

    public void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setGroupOwner(group, experimenter, __ctx, true);
    }

    /**
     * Relaxed void loop, the same as setDefaultGroup apart from the argument order.
     */
    private void setGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setGroupOwner_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.setGroupOwner(group, experimenter, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter)
    {
        return setGroupOwner_async(__cb, group, experimenter, null, false);
    }

    public boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return setGroupOwner_async(__cb, group, experimenter, __ctx, true);
    }

    private boolean setGroupOwner_async(AMI_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: group, experimenter.
        return __cb.__invoke(this, __cb, group, experimenter, __ctx);
    }

    /**
     * Name reported by the twoway check in the unsetGroupOwner loop.
     */
    private static final String __unsetGroupOwner_name = "unsetGroupOwner";

    /**
     * Same argument order as setGroupOwner: group first, experimenter second.
     */
    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter)
        throws belrivia.ServerError
    {
        unsetGroupOwner(group, experimenter, null, false);
    }

    public void unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        unsetGroupOwner(group, experimenter, __ctx, true);
    }

    /**
     * Relaxed void loop identical to setGroupOwner's.
     */
    private void unsetGroupOwner(belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__unsetGroupOwner_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.unsetGroupOwner(group, experimenter, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter)
    {
        return unsetGroupOwner_async(__cb, group, experimenter, null, false);
    }

    public boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx)
    {
        return unsetGroupOwner_async(__cb, group, experimenter, __ctx, true);
    }

    private boolean unsetGroupOwner_async(AMI_IAdmin_unsetGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter experimenter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: group, experimenter.
        return __cb.__invoke(this, __cb, group, experimenter, __ctx);
    }

    /**
     * Name reported by the twoway check in the addGroupOwners loop.
     */
    private static final String __addGroupOwners_name = "addGroupOwners";

    /**
     * Takes one group and a List of Experimenter objects, the list form of setGroupOwner.
     */
    public void addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters)
        throws belrivia.ServerError
    {
        addGroupOwners(group, experimenters, null, false);
    }

    public void addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        addGroupOwners(group, experimenters, __ctx, true);
    }

    /**
     * The experimenters list is passed on by reference; a null or empty list is not checked here.
     */
    private void addGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__addGroupOwners_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.addGroupOwners(group, experimenters, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean addGroupOwners_async(AMI_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters)
    {
        return addGroupOwners_async(__cb, group, experimenters, null, false);
    }

    public boolean addGroupOwners_async(AMI_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters, java.util.Map<String, String> __ctx)
    {
        return addGroupOwners_async(__cb, group, experimenters, __ctx, true);
    }

    private boolean addGroupOwners_async(AMI_IAdmin_addGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: group, experimenters.
        return __cb.__invoke(this, __cb, group, experimenters, __ctx);
    }

    /**
     * Name reported by the twoway check in the removeGroupOwners loop.
     */
    private static final String __removeGroupOwners_name = "removeGroupOwners";

    /**
     * Same argument types as addGroupOwners, under a different operation name.
     */
    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters)
        throws belrivia.ServerError
    {
        removeGroupOwners(group, experimenters, null, false);
    }

    public void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        removeGroupOwners(group, experimenters, __ctx, true);
    }

    /**
     * Same relaxed void loop as addGroupOwners.
     */
    private void removeGroupOwners(belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__removeGroupOwners_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.removeGroupOwners(group, experimenters, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean removeGroupOwners_async(AMI_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters)
    {
        return removeGroupOwners_async(__cb, group, experimenters, null, false);
    }

    public boolean removeGroupOwners_async(AMI_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters, java.util.Map<String, String> __ctx)
    {
        return removeGroupOwners_async(__cb, group, experimenters, __ctx, true);
    }

    private boolean removeGroupOwners_async(AMI_IAdmin_removeGroupOwners __cb, belrivia.model.ExperimenterGroup group, java.util.List<belrivia.model.Experimenter> experimenters, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: group, experimenters.
        return __cb.__invoke(this, __cb, group, experimenters, __ctx);
    }

    /**
     * Name reported by the twoway check in the deleteExperimenter loop.
     */
    private static final String __deleteExperimenter_name = "deleteExperimenter";

    /**
     * Sends one Experimenter and returns nothing.
     */
    public void deleteExperimenter(belrivia.model.Experimenter user)
        throws belrivia.ServerError
    {
        deleteExperimenter(user, null, false);
    }

    public void deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteExperimenter(user, __ctx, true);
    }

    /**
     * Relaxed void loop, like the group-membership calls above, rather than the handling without a
     * count used by the create calls.
     */
    private void deleteExperimenter(belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__deleteExperimenter_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.deleteExperimenter(user, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user)
    {
        return deleteExperimenter_async(__cb, user, null, false);
    }

    public boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx)
    {
        return deleteExperimenter_async(__cb, user, __ctx, true);
    }

    private boolean deleteExperimenter_async(AMI_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The Experimenter is the only operation argument passed to __invoke.
        return __cb.__invoke(this, __cb, user, __ctx);
    }

    /**
     * Name reported by the twoway check in the deleteGroup loop.
     */
    private static final String __deleteGroup_name = "deleteGroup";

    /**
     * Sends one ExperimenterGroup and returns nothing.
     */
    public void deleteGroup(belrivia.model.ExperimenterGroup group)
        throws belrivia.ServerError
    {
        deleteGroup(group, null, false);
    }

    public void deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteGroup(group, __ctx, true);
    }

    /**
     * Same relaxed void loop as deleteExperimenter.
     */
    private void deleteGroup(belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__deleteGroup_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.deleteGroup(group, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group)
    {
        return deleteGroup_async(__cb, group, null, false);
    }

    public boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx)
    {
        return deleteGroup_async(__cb, group, __ctx, true);
    }

    private boolean deleteGroup_async(AMI_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The group is the only operation argument passed to __invoke.
        return __cb.__invoke(this, __cb, group, __ctx);
    }

    /**
     * Name reported by the twoway check in the changeOwner loop.
     */
    private static final String __changeOwner_name = "changeOwner";

    /**
     * Sends any IObject and a destination String; dest is not checked here.
     */
    public void changeOwner(belrivia.model.IObject obj, String dest)
        throws belrivia.ServerError
    {
        changeOwner(obj, dest, null, false);
    }

    public void changeOwner(belrivia.model.IObject obj, String dest, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changeOwner(obj, dest, __ctx, true);
    }

    /**
     * Relaxed void loop; obj is handed over by reference on each pass.
     */
    private void changeOwner(belrivia.model.IObject obj, String dest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__changeOwner_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changeOwner(obj, dest, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String dest)
    {
        return changeOwner_async(__cb, obj, dest, null, false);
    }

    public boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String dest, java.util.Map<String, String> __ctx)
    {
        return changeOwner_async(__cb, obj, dest, __ctx, true);
    }

    private boolean changeOwner_async(AMI_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String dest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: obj, dest.
        return __cb.__invoke(this, __cb, obj, dest, __ctx);
    }

    /**
     * Name reported by the twoway check in the changeGroup loop.
     */
    private static final String __changeGroup_name = "changeGroup";

    /**
     * Same argument types as changeOwner, under a different operation name.
     */
    public void changeGroup(belrivia.model.IObject obj, String dest)
        throws belrivia.ServerError
    {
        changeGroup(obj, dest, null, false);
    }

    public void changeGroup(belrivia.model.IObject obj, String dest, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changeGroup(obj, dest, __ctx, true);
    }

    /**
     * Same relaxed void loop as changeOwner.
     */
    private void changeGroup(belrivia.model.IObject obj, String dest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__changeGroup_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changeGroup(obj, dest, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String dest)
    {
        return changeGroup_async(__cb, obj, dest, null, false);
    }

    public boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String dest, java.util.Map<String, String> __ctx)
    {
        return changeGroup_async(__cb, obj, dest, __ctx, true);
    }

    private boolean changeGroup_async(AMI_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String dest, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: obj, dest.
        return __cb.__invoke(this, __cb, obj, dest, __ctx);
    }

    /**
     * Name reported by the twoway check in the changePermissions loop.
     */
    private static final String __changePermissions_name = "changePermissions";

    /**
     * Sends an IObject and a Permissions object in place of changeOwner's String.
     */
    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions target)
        throws belrivia.ServerError
    {
        changePermissions(obj, target, null, false);
    }

    public void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions target, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changePermissions(obj, target, __ctx, true);
    }

    /**
     * Relaxed void loop; both objects go to the delegate by reference.
     */
    private void changePermissions(belrivia.model.IObject obj, belrivia.model.Permissions target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__changePermissions_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changePermissions(obj, target, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean changePermissions_async(AMI_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions target)
    {
        return changePermissions_async(__cb, obj, target, null, false);
    }

    public boolean changePermissions_async(AMI_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions target, java.util.Map<String, String> __ctx)
    {
        return changePermissions_async(__cb, obj, target, __ctx, true);
    }

    private boolean changePermissions_async(AMI_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: obj, target.
        return __cb.__invoke(this, __cb, obj, target, __ctx);
    }

    /**
     * Name reported by the twoway check in the moveToCommonSpace loop.
     */
    private static final String __moveToCommonSpace_name = "moveToCommonSpace";

    /**
     * Sends a List of IObject values and returns nothing; the list is not checked for null or
     * emptiness here.
     */
    public void moveToCommonSpace(java.util.List<belrivia.model.IObject> objs)
        throws belrivia.ServerError
    {
        moveToCommonSpace(objs, null, false);
    }

    public void moveToCommonSpace(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        moveToCommonSpace(objs, __ctx, true);
    }

    /**
     * Relaxed void loop with the list as its only operation argument.
     */
    private void moveToCommonSpace(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__moveToCommonSpace_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.moveToCommonSpace(objs, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean moveToCommonSpace_async(AMI_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objs)
    {
        return moveToCommonSpace_async(__cb, objs, null, false);
    }

    public boolean moveToCommonSpace_async(AMI_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
    {
        return moveToCommonSpace_async(__cb, objs, __ctx, true);
    }

    private boolean moveToCommonSpace_async(AMI_IAdmin_moveToCommonSpace __cb, java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The list is forwarded to __invoke by reference.
        return __cb.__invoke(this, __cb, objs, __ctx);
    }

    /**
     * Name reported by the twoway check in the changePassword loop.
     */
    private static final String __changePassword_name = "changePassword";

    /**
     * Sends only the new password as an RString and returns nothing.
     */
    public void changePassword(belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changePassword(newPassword, null, false);
    }

    public void changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changePassword(newPassword, __ctx, true);
    }

    /**
     * Relaxed void loop, unlike updateExperimenterWithPassword, which also carries a password but
     * uses the handler without a count.
     */
    private void changePassword(belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__changePassword_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changePassword(newPassword, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean changePassword_async(AMI_IAdmin_changePassword __cb, belrivia.RString newPassword)
    {
        return changePassword_async(__cb, newPassword, null, false);
    }

    public boolean changePassword_async(AMI_IAdmin_changePassword __cb, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
    {
        return changePassword_async(__cb, newPassword, __ctx, true);
    }

    private boolean changePassword_async(AMI_IAdmin_changePassword __cb, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // newPassword is the only operation argument passed to __invoke.
        return __cb.__invoke(this, __cb, newPassword, __ctx);
    }

    /**
     * Name reported by the twoway check in the changePasswordWithOldPassword loop.
     */
    private static final String __changePasswordWithOldPassword_name = "changePasswordWithOldPassword";

    /**
     * Sends the old and the new password, both as RString, in that order.
     */
    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword)
        throws belrivia.ServerError
    {
        changePasswordWithOldPassword(oldPassword, newPassword, null, false);
    }

    public void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changePasswordWithOldPassword(oldPassword, newPassword, __ctx, true);
    }

    /**
     * Same relaxed void loop as changePassword, with two arguments.
     */
    private void changePasswordWithOldPassword(belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__changePasswordWithOldPassword_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changePasswordWithOldPassword(oldPassword, newPassword, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword)
    {
        return changePasswordWithOldPassword_async(__cb, oldPassword, newPassword, null, false);
    }

    public boolean changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx)
    {
        return changePasswordWithOldPassword_async(__cb, oldPassword, newPassword, __ctx, true);
    }

    private boolean changePasswordWithOldPassword_async(AMI_IAdmin_changePasswordWithOldPassword __cb, belrivia.RString oldPassword, belrivia.RString newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: oldPassword, newPassword.
        return __cb.__invoke(this, __cb, oldPassword, newPassword, __ctx);
    }

    /**
     * Name reported by the twoway check in the changeUserPassword loop.
     */
    private static final String __changeUserPassword_name = "changeUserPassword";

    /**
     * Sends omeName as a plain String and the password as an RString.
     */
    public void changeUserPassword(String omeName, belrivia.RString password)
        throws belrivia.ServerError
    {
        changeUserPassword(omeName, password, null, false);
    }

    public void changeUserPassword(String omeName, belrivia.RString password, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changeUserPassword(omeName, password, __ctx, true);
    }

    /**
     * Relaxed void loop; neither argument is checked here.
     */
    private void changeUserPassword(String omeName, belrivia.RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__changeUserPassword_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changeUserPassword(omeName, password, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String omeName, belrivia.RString password)
    {
        return changeUserPassword_async(__cb, omeName, password, null, false);
    }

    public boolean changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String omeName, belrivia.RString password, java.util.Map<String, String> __ctx)
    {
        return changeUserPassword_async(__cb, omeName, password, __ctx, true);
    }

    private boolean changeUserPassword_async(AMI_IAdmin_changeUserPassword __cb, String omeName, belrivia.RString password, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: omeName, password.
        return __cb.__invoke(this, __cb, omeName, password, __ctx);
    }

    /**
     * Name reported by the twoway check in the synchronizeLoginCache loop.
     */
    private static final String __synchronizeLoginCache_name = "synchronizeLoginCache";

    /**
     * Takes no arguments and returns nothing; only the context travels with the request.
     */
    public void synchronizeLoginCache()
        throws belrivia.ServerError
    {
        synchronizeLoginCache(null, false);
    }

    public void synchronizeLoginCache(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        synchronizeLoginCache(__ctx, true);
    }

    /**
     * Relaxed void loop with no operation arguments, so each pass sends an identical request.
     */
    private void synchronizeLoginCache(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__synchronizeLoginCache_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.synchronizeLoginCache(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb)
    {
        return synchronizeLoginCache_async(__cb, null, false);
    }

    public boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb, java.util.Map<String, String> __ctx)
    {
        return synchronizeLoginCache_async(__cb, __ctx, true);
    }

    private boolean synchronizeLoginCache_async(AMI_IAdmin_synchronizeLoginCache __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only the proxy, the callback and the context go to __invoke.
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Name reported by the twoway check in the changeExpiredCredentials loop.
     */
    private static final String __changeExpiredCredentials_name = "changeExpiredCredentials";

    /**
     * Sends a user name and the old and new passwords, all as plain Strings, and returns nothing.
     */
    public void changeExpiredCredentials(String user, String oldPassword, String newPassword)
        throws belrivia.ServerError
    {
        changeExpiredCredentials(user, oldPassword, newPassword, null, false);
    }

    public void changeExpiredCredentials(String user, String oldPassword, String newPassword, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        changeExpiredCredentials(user, oldPassword, newPassword, __ctx, true);
    }

    /**
     * Uses the wrapper handler without a count, like the create and update calls, not the relaxed
     * one used by the other password operations.
     */
    private void changeExpiredCredentials(String user, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__changeExpiredCredentials_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.changeExpiredCredentials(user, oldPassword, newPassword, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __cnt is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String user, String oldPassword, String newPassword)
    {
        return changeExpiredCredentials_async(__cb, user, oldPassword, newPassword, null, false);
    }

    public boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String user, String oldPassword, String newPassword, java.util.Map<String, String> __ctx)
    {
        return changeExpiredCredentials_async(__cb, user, oldPassword, newPassword, __ctx, true);
    }

    private boolean changeExpiredCredentials_async(AMI_IAdmin_changeExpiredCredentials __cb, String user, String oldPassword, String newPassword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: user, oldPassword, newPassword.
        return __cb.__invoke(this, __cb, user, oldPassword, newPassword, __ctx);
    }

    /**
     * Name reported by the twoway check in the reportForgottenPassword loop.
     */
    private static final String __reportForgottenPassword_name = "reportForgottenPassword";

    /**
     * Sends a user name and an email String and returns nothing.
     */
    public void reportForgottenPassword(String username, String email)
        throws belrivia.ServerError
    {
        reportForgottenPassword(username, email, null, false);
    }

    public void reportForgottenPassword(String username, String email, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        reportForgottenPassword(username, email, __ctx, true);
    }

    /**
     * Same wrapper handling without a count as changeExpiredCredentials.
     */
    private void reportForgottenPassword(String username, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__reportForgottenPassword_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                __del.reportForgottenPassword(username, email, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __cnt is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String username, String email)
    {
        return reportForgottenPassword_async(__cb, username, email, null, false);
    }

    public boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String username, String email, java.util.Map<String, String> __ctx)
    {
        return reportForgottenPassword_async(__cb, username, email, __ctx, true);
    }

    private boolean reportForgottenPassword_async(AMI_IAdmin_reportForgottenPassword __cb, String username, String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order for __invoke: username, email.
        return __cb.__invoke(this, __cb, username, email, __ctx);
    }

    /**
     * Name reported by the twoway check in the getSecurityRoles loop.
     */
    private static final String __getSecurityRoles_name = "getSecurityRoles";

    /**
     * Takes no arguments and returns a belrivia.sys.Roles object from the delegate.
     */
    public belrivia.sys.Roles getSecurityRoles()
        throws belrivia.ServerError
    {
        return getSecurityRoles(null, false);
    }

    public belrivia.sys.Roles getSecurityRoles(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getSecurityRoles(__ctx, true);
    }

    /**
     * Relaxed loop with a single-object result, like getDefaultGroup but with no arguments.
     */
    private belrivia.sys.Roles getSecurityRoles(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getSecurityRoles_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getSecurityRoles(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb)
    {
        return getSecurityRoles_async(__cb, null, false);
    }

    public boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb, java.util.Map<String, String> __ctx)
    {
        return getSecurityRoles_async(__cb, __ctx, true);
    }

    private boolean getSecurityRoles_async(AMI_IAdmin_getSecurityRoles __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only the proxy, the callback and the context go to __invoke.
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Name reported by the twoway check in the getEventContext loop.
     */
    private static final String __getEventContext_name = "getEventContext";

    /**
     * Takes no arguments and returns a belrivia.sys.EventContext object from the delegate.
     */
    public belrivia.sys.EventContext getEventContext()
        throws belrivia.ServerError
    {
        return getEventContext(null, false);
    }

    public belrivia.sys.EventContext getEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getEventContext(__ctx, true);
    }

    /**
     * Same relaxed loop as getSecurityRoles.
     */
    private belrivia.sys.EventContext getEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getEventContext_name);
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures update the count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean getEventContext_async(AMI_IAdmin_getEventContext __cb)
    {
        return getEventContext_async(__cb, null, false);
    }

    public boolean getEventContext_async(AMI_IAdmin_getEventContext __cb, java.util.Map<String, String> __ctx)
    {
        return getEventContext_async(__cb, __ctx, true);
    }

    private boolean getEventContext_async(AMI_IAdmin_getEventContext __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only the proxy, the callback and the context go to __invoke.
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Returns the argument itself when it already is an IAdminPrx, with no remote call; otherwise
     * it asks the server through ice_isA whether the object has the IAdmin type id and only then
     * wraps a copy in a new helper. Returns null for a null argument or when the answer is no.
     */
    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote check is what separates checkedCast from uncheckedCast; only
                // ClassCastException is caught, so a failure of ice_isA reaches the caller.
                if(__obj.ice_isA("::belrivia::api::IAdmin"))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that the caller's context is sent with the ice_isA
     * request.
     */
    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IAdmin", __ctx))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always builds a facet proxy and always asks the server, even when the
     * argument already is an IAdminPrx. A missing facet yields null instead of an exception, while
     * other failures still propagate.
     */
    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The helper copies the facet proxy, not the original argument, so calls through
                // it go to the named facet.
                if(__bb.ice_isA("::belrivia::api::IAdmin"))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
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
     * Combines the facet lookup with a caller context on the ice_isA request; a missing facet
     * again yields null.
     */
    public static IAdminPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IAdmin", __ctx))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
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
     * Never contacts the server: an IAdminPrx is returned as it is, and anything else is wrapped
     * in a new helper by copying its state, so the type is not verified.
     */
    public static IAdminPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IAdminPrxHelper __h = new IAdminPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, it always wraps the facet proxy in a new helper, with no check
     * that the facet exists or has this type.
     */
    public static IAdminPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IAdminPrxHelper __h = new IAdminPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls to a remote server; the base class uses it when
     * __getDelegate needs a new delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IAdminDelM();
    }

    /**
     * Factory for the direct delegate that Ice uses for collocated calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IAdminDelD();
    }

    /**
     * Writes the proxy, or a null proxy, in the stream's proxy encoding; __read is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, IAdminPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a plain proxy and, when it is not null, wraps a copy in a new helper with no remote
     * type check, as uncheckedCast does.
     */
    public static IAdminPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IAdminPrxHelper result = new IAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire gives null.
        return null;
    }
}
