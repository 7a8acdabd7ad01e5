/*
 * Gives clients typed access to a remote delete service. Each operation's public overloads funnel
 * into one private method that normalises the request context, then either runs a blocking retry
 * loop or hands the call to an asynchronous callback. The blocking loop gets a delegate from the
 * Ice base class, casts it to _IDeleteDel and forwards the arguments; local failures go to the
 * base class handlers, which either allow another pass or throw. Static helpers turn a generic Ice
 * proxy into this type, and __read and __write move these proxies through a stream.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;
import belrivia.api.delete.DeleteCommand;

/**
 * Client-side proxy for the "::belrivia::api::IDelete" interface. Every remote operation comes in
 * three forms: a public one without a context, a public one taking a context map, and a private
 * one that does the work and is told which of the two public forms called it.
 */
public final class IDeletePrxHelper extends ObjectPrxHelperBase implements IDeletePrx
{
    public DeleteCommand[] availableCommands()
        throws ServerError
    {
        // Passing false keeps the null context, so the request goes out with the proxy's own
        // default context instead of an explicit one.
        return availableCommands(null, false);
    }

    public DeleteCommand[] availableCommands(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // Passing true marks the map as chosen by the caller, so even a null map is later replaced
        // by an empty one rather than falling back to the proxy's default context.
        return availableCommands(__ctx, true);
    }

    /**
     * Blocking pattern shared by every synchronous operation below: the loop ends only on a return
     * from the delegate or an exception escaping a handler. Nothing here decides to give up; the
     * base class handlers decide through __cnt whether another pass happens.
     */
    private DeleteCommand[] availableCommands(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null becomes _emptyContext; for the no-context overload __ctx stays
        // null. Example: availableCommands((Map) null) sends the empty map, while
        // availableCommands() passes null onward.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter local to this invocation, starting at 0 so a fresh call never inherits
        // earlier failures; __handleException takes the current value and returns the one to use
        // on the next pass.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass, so if the failure comes before __getDelegate returns,
            // the handlers receive null rather than the delegate of an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs inside the try on every pass, before any delegate is fetched, so a proxy
                // that is not twoway fails before anything is sent.
                __checkTwowayOnly("availableCommands");
                // Fetched again on each pass rather than once before the loop, so a retry works
                // with whatever delegate the base class supplies at that moment.
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD, near the end of
                // this class, are the factories for the delegates this proxy builds.
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                return __del.availableCommands(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are passed on without touching __cnt; the handler
                // either returns, starting another pass, or throws to end the call.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions update the counter and may end the call by throwing.
                // ServerError and other non-local exceptions are not caught here at all, so they
                // leave on the first pass without a retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    availableCommands_async(AMI_IDelete_availableCommands __cb)
    {
        return availableCommands_async(__cb, null, false);
    }

    public boolean
    availableCommands_async(AMI_IDelete_availableCommands __cb, java.util.Map<String, String> __ctx)
    {
        return availableCommands_async(__cb, __ctx, true);
    }

    /**
     * Asynchronous forms have no retry loop of their own: after the same context normalisation
     * they pass the proxy, the callback and the context to the callback's __invoke and return its
     * boolean unchanged. The result or failure goes to the callback, not to this caller.
     */
    private boolean
    availableCommands_async(AMI_IDelete_availableCommands __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public java.util.List<belrivia.model.IObject>
    checkImageDelete(long id, boolean force)
        throws ServerError
    {
        return checkImageDelete(id, force, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return checkImageDelete(id, force, __ctx, true);
    }

    /**
     * Same loop as availableCommands; id and force are forwarded unchanged on every pass, and the
     * returned list is whatever the delegate produced, with no copying or filtering here.
     */
    private java.util.List<belrivia.model.IObject>
    checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("checkImageDelete");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                return __del.checkImageDelete(id, force, __ctx);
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
    checkImageDelete_async(AMI_IDelete_checkImageDelete __cb, long id, boolean force)
    {
        return checkImageDelete_async(__cb, id, force, null, false);
    }

    public boolean
    checkImageDelete_async(AMI_IDelete_checkImageDelete __cb, long id, boolean force, java.util.Map<String, String> __ctx)
    {
        return checkImageDelete_async(__cb, id, force, __ctx, true);
    }

    /**
     * Arguments reach __invoke in declaration order after the proxy and the callback, with the
     * normalised context last.
     */
    private boolean
    checkImageDelete_async(AMI_IDelete_checkImageDelete __cb, long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, id, force, __ctx);
    }

    public void
    deleteImage(long id, boolean force)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException
    {
        deleteImage(id, force, null, false);
    }

    public void
    deleteImage(long id, boolean force, java.util.Map<String, String> __ctx)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException
    {
        deleteImage(id, force, __ctx, true);
    }

    /**
     * Void variant of the loop: the explicit return after the delegate call is what ends the
     * while, and without it a successful delete would be sent again. ApiUsageException,
     * SecurityViolation, ServerError and ValidationException are not local exceptions, so they
     * escape on the first pass without any retry.
     */
    private void
    deleteImage(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException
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
                __checkTwowayOnly("deleteImage");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                // Reaching the next line means the reply came back without a user exception.
                __del.deleteImage(id, force, __ctx);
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

    public boolean
    deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force)
    {
        return deleteImage_async(__cb, id, force, null, false);
    }

    public boolean
    deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force, java.util.Map<String, String> __ctx)
    {
        return deleteImage_async(__cb, id, force, __ctx, true);
    }

    private boolean
    deleteImage_async(AMI_IDelete_deleteImage __cb, long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, id, force, __ctx);
    }

    public void
    deleteImages(java.util.List<Long> ids, boolean force)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException
    {
        deleteImages(ids, force, null, false);
    }

    public void
    deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException
    {
        deleteImages(ids, force, __ctx, true);
    }

    /**
     * ids goes to the delegate exactly as given; this method does not check it for null, emptiness
     * or duplicate values.
     */
    private void
    deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException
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
                __checkTwowayOnly("deleteImages");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                __del.deleteImages(ids, force, __ctx);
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

    public boolean
    deleteImages_async(AMI_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force)
    {
        return deleteImages_async(__cb, ids, force, null, false);
    }

    public boolean
    deleteImages_async(AMI_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
    {
        return deleteImages_async(__cb, ids, force, __ctx, true);
    }

    /**
     * The ids reference is handed to __invoke as given, with no copy made here.
     */
    private boolean
    deleteImages_async(AMI_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, ids, force, __ctx);
    }

    public void
    deleteImagesByDataset(long datasetId, boolean force)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException
    {
        deleteImagesByDataset(datasetId, force, null, false);
    }

    public void
    deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException
    {
        deleteImagesByDataset(datasetId, force, __ctx, true);
    }

    /**
     * Same loop keyed by datasetId; it declares the same four checked exceptions as deleteImage,
     * and they likewise propagate without retry.
     */
    private void
    deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException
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
                __checkTwowayOnly("deleteImagesByDataset");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                __del.deleteImagesByDataset(datasetId, force, __ctx);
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

    public boolean
    deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force)
    {
        return deleteImagesByDataset_async(__cb, datasetId, force, null, false);
    }

    public boolean
    deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force, java.util.Map<String, String> __ctx)
    {
        return deleteImagesByDataset_async(__cb, datasetId, force, __ctx, true);
    }

    private boolean
    deleteImagesByDataset_async(AMI_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, datasetId, force, __ctx);
    }

    public void
    deletePlate(long plateId)
        throws ServerError
    {
        deletePlate(plateId, null, false);
    }

    public void
    deletePlate(long plateId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deletePlate(plateId, __ctx, true);
    }

    /**
     * Declares only ServerError; as in the other operations, a server-side error leaves on the
     * first pass, while local failures go through the retry handlers.
     */
    private void
    deletePlate(long plateId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("deletePlate");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                __del.deletePlate(plateId, __ctx);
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

    public boolean
    deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId)
    {
        return deletePlate_async(__cb, plateId, null, false);
    }

    public boolean
    deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId, java.util.Map<String, String> __ctx)
    {
        return deletePlate_async(__cb, plateId, __ctx, true);
    }

    /**
     * Only plateId and the context follow the proxy and callback in the __invoke call.
     */
    private boolean
    deletePlate_async(AMI_IDelete_deletePlate __cb, long plateId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, plateId, __ctx);
    }

    public void
    deleteSettings(long imageId)
        throws ServerError
    {
        deleteSettings(imageId, null, false);
    }

    public void
    deleteSettings(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteSettings(imageId, __ctx, true);
    }

    /**
     * imageId is the only argument besides the context; otherwise the loop matches deletePlate.
     */
    private void
    deleteSettings(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("deleteSettings");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                __del.deleteSettings(imageId, __ctx);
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

    public boolean
    deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId)
    {
        return deleteSettings_async(__cb, imageId, null, false);
    }

    public boolean
    deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        return deleteSettings_async(__cb, imageId, __ctx, true);
    }

    private boolean
    deleteSettings_async(AMI_IDelete_deleteSettings __cb, long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, imageId, __ctx);
    }

    public java.util.List<belrivia.model.IObject>
    previewImageDelete(long id, boolean force)
        throws ServerError
    {
        return previewImageDelete(id, force, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return previewImageDelete(id, force, __ctx, true);
    }

    /**
     * Same shape as checkImageDelete, with the same arguments and list return type; only the
     * operation name given to the twoway check and the delegate method differ.
     */
    private java.util.List<belrivia.model.IObject>
    previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("previewImageDelete");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                return __del.previewImageDelete(id, force, __ctx);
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
    previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force)
    {
        return previewImageDelete_async(__cb, id, force, null, false);
    }

    public boolean
    previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force, java.util.Map<String, String> __ctx)
    {
        return previewImageDelete_async(__cb, id, force, __ctx, true);
    }

    private boolean
    previewImageDelete_async(AMI_IDelete_previewImageDelete __cb, long id, boolean force, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, id, force, __ctx);
    }

    public belrivia.api.delete.DeleteHandlePrx
    queueDelete(DeleteCommand[] commands)
        throws ApiUsageException, ServerError
    {
        return queueDelete(commands, null, false);
    }

    public belrivia.api.delete.DeleteHandlePrx
    queueDelete(DeleteCommand[] commands, java.util.Map<String, String> __ctx)
        throws ApiUsageException, ServerError
    {
        return queueDelete(commands, __ctx, true);
    }

    /**
     * A null or empty commands array is not checked here and goes to the delegate as given.
     */
    private belrivia.api.delete.DeleteHandlePrx
    queueDelete(DeleteCommand[] commands, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ApiUsageException, ServerError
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
                __checkTwowayOnly("queueDelete");
                __delBase = __getDelegate(false);
                _IDeleteDel __del = (_IDeleteDel)__delBase;
                // The handle proxy from the delegate is returned directly; this helper does
                // nothing further with it.
                return __del.queueDelete(commands, __ctx);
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
    queueDelete_async(AMI_IDelete_queueDelete __cb, DeleteCommand[] commands)
    {
        return queueDelete_async(__cb, commands, null, false);
    }

    public boolean
    queueDelete_async(AMI_IDelete_queueDelete __cb, DeleteCommand[] commands, java.util.Map<String, String> __ctx)
    {
        return queueDelete_async(__cb, commands, __ctx, true);
    }

    /**
     * Same hand-off as the other asynchronous forms, with the commands array passed as given.
     */
    private boolean
    queueDelete_async(AMI_IDelete_queueDelete __cb, DeleteCommand[] commands, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, commands, __ctx);
    }

    /**
     * Returns null for a null input. A proxy that already is an IDeletePrx comes back as the same
     * object with no remote call; otherwise ice_isA asks the remote object, and only a yes
     * produces a new helper, so a no also yields null.
     */
    public static IDeletePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast succeeds when __obj is already of this type, such as an
                // earlier result of these helpers, so no round trip is needed.
                __d = (IDeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so this branch can block, and local exceptions it
                // throws are not caught here.
                if(__obj.ice_isA("::belrivia::api::IDelete"))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
                    // __copyFrom gives the helper the same target and settings as __obj, so the
                    // new proxy addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload except that __ctx goes with the ice_isA request; the fast path
     * through the Java cast sends nothing and ignores __ctx.
     */
    public static IDeletePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IDelete", __ctx))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always asks the remote object, even when __obj already is an IDeletePrx,
     * because the proxy for the named facet may have a different type that the local cast cannot
     * tell.
     */
    public static IDeletePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            // ice_facet builds a separate proxy and leaves __obj as it was; __facet itself is not
            // checked here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is swallowed and ends as null, the same as a facet of the wrong
                // type; any other exception from ice_isA propagates.
                if(__bb.ice_isA("::belrivia::api::IDelete"))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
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
     * Combines the facet lookup with a context that is sent only on the ice_isA request.
     */
    public static IDeletePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IDelete", __ctx))
                {
                    IDeletePrxHelper __h = new IDeletePrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong type only shows up when an
     * operation is invoked. An existing IDeletePrx is returned as the same object.
     */
    public static IDeletePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDeletePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IDeletePrxHelper __h = new IDeletePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument form, it always builds a new helper, because the proxy from
     * ice_facet is a separate proxy from __obj; no remote check is made.
     */
    public static IDeletePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDeletePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IDeletePrxHelper __h = new IDeletePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for the delegate that marshals calls to a remote server;
     * together with __createDelegateD it keeps the _IDeleteDel cast in each blocking method valid.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IDeleteDelM();
    }

    /**
     * Factory for the delegate used when the target is collocated and calls can be dispatched
     * directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IDeleteDelD();
    }

    /**
     * Writes v as a plain object proxy; a null v is left to writeProxy to encode.
     */
    public static void __write(IceInternal.BasicStream __os, IDeletePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reverse of __write: a null proxy in the stream yields null, and anything else is wrapped
     * without asking the remote object, just as uncheckedCast does.
     */
    public static IDeletePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDeletePrxHelper result = new IDeletePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
