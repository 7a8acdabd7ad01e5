/*
 * Forwards each ROI operation from Java callers to a remote Ice object and returns the decoded
 * reply. Every operation has three layers: a public overload without a context, a public overload
 * with one, and a private worker. The worker normalizes the context and then either loops on an
 * Ice delegate (the synchronous form) or hands everything to an AMI callback (the _async form).
 * The static checkedCast and uncheckedCast methods turn a plain ObjectPrx into this type, and
 * __read and __write move such proxies through an Ice stream. The base class obtains its delegates
 * through the two factory overrides near the end.
 */
package belrivia.api;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import belrivia.ServerError;
import belrivia.grid.TablePrx;
import belrivia.model.Annotation;

/**
 * Typed proxy for the ::belrivia::api::IRoi interface. Synchronous calls are
 * retried through the Ice delegate until the runtime gives up.
 **/
public final class IRoiPrxHelper extends ObjectPrxHelperBase implements IRoiPrx
{
    /**
     * Context-free entry point. It passes null with the flag cleared, so the worker keeps __ctx
     * null and leaves the choice of context to the Ice runtime.
     */
    public RoiResult
    findByImage(long imageId, RoiOptions opts)
        throws ServerError
    {
        return findByImage(imageId, opts, null, false);
    }

    /**
     * Explicit-context entry point. Setting the flag makes the worker replace a null map with the
     * empty context, so passing null here is not treated the same as calling the overload without
     * a context.
     */
    public RoiResult
    findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByImage(imageId, opts, __ctx, true);
    }

    /**
     * Synchronous worker shared by both public findByImage overloads. The loop ends only by
     * returning the delegate's result or by an exception leaving the try block or one of the two
     * handlers. A ServerError raised by the server is not caught here, so it reaches the caller on
     * the first attempt without a retry.
     */
    private RoiResult
    findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only the explicit overloads reach this branch with a null map. The implicit overload
        // arrives with the flag false and keeps its null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter that survives across loop iterations of this one call and is fed back into
        // __handleException, which returns the updated value. It starts at zero on every new call,
        // so retries are never shared between calls.
        int __cnt = 0;
        while(true)
        {
            // Cleared at the start of each attempt. If fetching the delegate fails, the handlers
            // then receive null rather than a delegate left over from an earlier failed attempt.
            _ObjectDel __delBase = null;
            try
            {
                // Refuses a proxy set up for oneway or datagram use before any delegate is
                // fetched, because this operation needs a reply to carry its RoiResult back. The
                // operation name only labels the error.
                __checkTwowayOnly("findByImage");
                // Fetched again on every pass of the loop, so a retry can run on a different
                // delegate than the attempt that failed.
                __delBase = __getDelegate(false);
                // The delegate comes from the factory overrides near the end of this class, which
                // is why the base type can be narrowed to _IRoiDel here.
                _IRoiDel __del = (_IRoiDel)__delBase;
                // The arguments go out in declaration order, together with the context chosen
                // above.
                return __del.findByImage(imageId, opts, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handles a failure reported through the wrapper type. Unlike the branch below, it
                // leaves __cnt untouched, so attempts that end here do not advance the counter
                // that __handleException tracks.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either returns the new count, letting the loop make another attempt, or throws
                // once the runtime decides against retrying. The assignment matters: dropping it
                // would restart the count at the same value on every failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context. The flag is false, so the callback receives a null
     * context unchanged.
     */
    public boolean
    findByImage_async(AMI_IRoi_findByImage __cb, long imageId, RoiOptions opts)
    {
        return findByImage_async(__cb, imageId, opts, null, false);
    }

    /**
     * Asynchronous form with a context. The worker below turns a null map into the empty context.
     */
    public boolean
    findByImage_async(AMI_IRoi_findByImage __cb, long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return findByImage_async(__cb, imageId, opts, __ctx, true);
    }

    /**
     * There is no retry loop and no twoway check here. The callback's __invoke starts the request
     * and delivers the outcome through the callback, and the boolean it returns is passed straight
     * back to the caller.
     */
    private boolean
    findByImage_async(AMI_IRoi_findByImage __cb, long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The proxy itself is passed as the target, and the callback object appears both as the
        // receiver and as an argument, followed by the operation's arguments and the context.
        return __cb.__invoke(this, __cb, imageId, opts, __ctx);
    }

    /**
     * Same three-layer pattern as findByImage, with a plane given by the z and t indices alongside
     * the image id.
     */
    public RoiResult
    findByPlane(long imageId, int z, int t, RoiOptions opts)
        throws ServerError
    {
        return findByPlane(imageId, z, t, opts, null, false);
    }

    public RoiResult
    findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByPlane(imageId, z, t, opts, __ctx, true);
    }

    /**
     * Worker for findByPlane. This class checks no bounds on z or t; both reach the delegate
     * exactly as given.
     */
    private RoiResult
    findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name given to the check should match this method so that any error it raises
                // names findByPlane.
                __checkTwowayOnly("findByPlane");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // Five values go out: image id, z, t, options and the context chosen above, in
                // that order.
                return __del.findByPlane(imageId, z, t, opts, __ctx);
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
    findByPlane_async(AMI_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
    {
        return findByPlane_async(__cb, imageId, z, t, opts, null, false);
    }

    public boolean
    findByPlane_async(AMI_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return findByPlane_async(__cb, imageId, z, t, opts, __ctx, true);
    }

    /**
     * Worker for findByPlane_async. It only normalizes the context and returns the callback's own
     * result, with no retry.
     */
    private boolean
    findByPlane_async(AMI_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, imageId, z, t, opts, __ctx);
    }

    /**
     * Looks up by ROI id instead of image id. The path through the worker, retry loop and handlers
     * is the same as for findByImage.
     */
    public RoiResult
    findByRoi(long roiId, RoiOptions opts)
        throws ServerError
    {
        return findByRoi(roiId, opts, null, false);
    }

    public RoiResult
    findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findByRoi(roiId, opts, __ctx, true);
    }

    /**
     * As in the other synchronous workers, __cnt starts at zero on each call and only the
     * LocalException branch advances it.
     */
    private RoiResult
    findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findByRoi");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // A ServerError from the lookup passes out of the loop at once; only local Ice
                // failures lead to another pass.
                return __del.findByRoi(roiId, opts, __ctx);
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
    findByRoi_async(AMI_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
    {
        return findByRoi_async(__cb, roiId, opts, null, false);
    }

    public boolean
    findByRoi_async(AMI_IRoi_findByRoi __cb, long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return findByRoi_async(__cb, roiId, opts, __ctx, true);
    }

    /**
     * Asynchronous worker for findByRoi. The ROI id and options are forwarded in declaration
     * order.
     */
    private boolean
    findByRoi_async(AMI_IRoi_findByRoi __cb, long roiId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, roiId, opts, __ctx);
    }

    /**
     * Takes both an image id and an annotation id and passes them in that order through every
     * layer. Because both are long, swapping them would still compile.
     */
    public RoiResult
    getMeasuredRois(long imageId, long annotationId, RoiOptions opts)
        throws ServerError
    {
        return getMeasuredRois(imageId, annotationId, opts, null, false);
    }

    public RoiResult
    getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMeasuredRois(imageId, annotationId, opts, __ctx, true);
    }

    private RoiResult
    getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMeasuredRois");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // The order imageId, annotationId must match the delegate's parameters, since the
                // compiler cannot catch a swap of two long values.
                return __del.getMeasuredRois(imageId, annotationId, opts, __ctx);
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
    getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
    {
        return getMeasuredRois_async(__cb, imageId, annotationId, opts, null, false);
    }

    public boolean
    getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return getMeasuredRois_async(__cb, imageId, annotationId, opts, __ctx, true);
    }

    /**
     * Asynchronous worker for getMeasuredRois. As in the synchronous path, the two long ids must
     * keep their order.
     */
    private boolean
    getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, imageId, annotationId, opts, __ctx);
    }

    /**
     * Batch form of getMeasuredRois. One request carries a list of annotation ids, and the reply
     * is a map from Long to RoiResult.
     */
    public java.util.Map<Long, RoiResult>
    getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws ServerError
    {
        return getMeasuredRoisMap(imageId, annotationIds, opts, null, false);
    }

    public java.util.Map<Long, RoiResult>
    getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true);
    }

    private java.util.Map<Long, RoiResult>
    getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMeasuredRoisMap");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // The list object is forwarded as given. This class neither copies it nor checks
                // it for null or emptiness.
                return __del.getMeasuredRoisMap(imageId, annotationIds, opts, __ctx);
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
    getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
    {
        return getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts, null, false);
    }

    public boolean
    getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts, __ctx, true);
    }

    /**
     * Asynchronous worker for the batch call. It hands the same list reference to the callback.
     */
    private boolean
    getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, imageId, annotationIds, opts, __ctx);
    }

    /**
     * Addresses a single shape by id. Like getRoiStats and getShapeStats below, it takes no
     * options argument.
     */
    public ShapePoints
    getPoints(long shapeId)
        throws ServerError
    {
        return getPoints(shapeId, null, false);
    }

    public ShapePoints
    getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPoints(shapeId, __ctx, true);
    }

    /**
     * Synchronous worker for getPoints. Its retry loop and handlers follow the same pattern as the
     * other workers.
     */
    private ShapePoints
    getPoints(long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPoints");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // Only the shape id and the context are sent.
                return __del.getPoints(shapeId, __ctx);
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
    getPoints_async(AMI_IRoi_getPoints __cb, long shapeId)
    {
        return getPoints_async(__cb, shapeId, null, false);
    }

    public boolean
    getPoints_async(AMI_IRoi_getPoints __cb, long shapeId, java.util.Map<String, String> __ctx)
    {
        return getPoints_async(__cb, shapeId, __ctx, true);
    }

    /**
     * Asynchronous worker for getPoints. The shape id and context reach the callback unchanged
     * apart from the null-to-empty rule.
     */
    private boolean
    getPoints_async(AMI_IRoi_getPoints __cb, long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, shapeId, __ctx);
    }

    /**
     * Returns a list of Annotation model objects for an image, built from the reply the delegate
     * decodes.
     */
    public java.util.List<Annotation>
    getRoiMeasurements(long imageId, RoiOptions opts)
        throws ServerError
    {
        return getRoiMeasurements(imageId, opts, null, false);
    }

    public java.util.List<Annotation>
    getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRoiMeasurements(imageId, opts, __ctx, true);
    }

    /**
     * Synchronous worker for getRoiMeasurements. A ServerError escapes on the first attempt, while
     * local failures go through the two handlers.
     */
    private java.util.List<Annotation>
    getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRoiMeasurements");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.getRoiMeasurements(imageId, opts, __ctx);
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
    getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
    {
        return getRoiMeasurements_async(__cb, imageId, opts, null, false);
    }

    public boolean
    getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
    {
        return getRoiMeasurements_async(__cb, imageId, opts, __ctx, true);
    }

    private boolean
    getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, imageId, opts, __ctx);
    }

    /**
     * Statistics for one ROI, fetched by its id with no options.
     */
    public RoiStats
    getRoiStats(long roiId)
        throws ServerError
    {
        return getRoiStats(roiId, null, false);
    }

    public RoiStats
    getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRoiStats(roiId, __ctx, true);
    }

    /**
     * Synchronous worker for getRoiStats. __cnt is carried through the handlers exactly as in the
     * other workers.
     */
    private RoiStats
    getRoiStats(long roiId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRoiStats");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.getRoiStats(roiId, __ctx);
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
    getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId)
    {
        return getRoiStats_async(__cb, roiId, null, false);
    }

    public boolean
    getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId, java.util.Map<String, String> __ctx)
    {
        return getRoiStats_async(__cb, roiId, __ctx, true);
    }

    private boolean
    getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, roiId, __ctx);
    }

    /**
     * Statistics for one shape, fetched by its id.
     */
    public ShapeStats
    getShapeStats(long shapeId)
        throws ServerError
    {
        return getShapeStats(shapeId, null, false);
    }

    public ShapeStats
    getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getShapeStats(shapeId, __ctx, true);
    }

    /**
     * Synchronous worker for getShapeStats. A fresh delegate is requested on each pass of the
     * loop.
     */
    private ShapeStats
    getShapeStats(long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getShapeStats");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                return __del.getShapeStats(shapeId, __ctx);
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
    getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId)
    {
        return getShapeStats_async(__cb, shapeId, null, false);
    }

    public boolean
    getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId, java.util.Map<String, String> __ctx)
    {
        return getShapeStats_async(__cb, shapeId, __ctx, true);
    }

    private boolean
    getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, shapeId, __ctx);
    }

    /**
     * Takes a list of shape ids and returns an array of ShapeStats from a single request rather
     * than one request per shape.
     */
    public ShapeStats[]
    getShapeStatsList(java.util.List<Long> shapeIdList)
        throws ServerError
    {
        return getShapeStatsList(shapeIdList, null, false);
    }

    public ShapeStats[]
    getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getShapeStatsList(shapeIdList, __ctx, true);
    }

    private ShapeStats[]
    getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getShapeStatsList");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // The id list is forwarded without being copied or checked, in the same way as in
                // getMeasuredRoisMap.
                return __del.getShapeStatsList(shapeIdList, __ctx);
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
    getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList)
    {
        return getShapeStatsList_async(__cb, shapeIdList, null, false);
    }

    public boolean
    getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
    {
        return getShapeStatsList_async(__cb, shapeIdList, __ctx, true);
    }

    private boolean
    getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, shapeIdList, __ctx);
    }

    /**
     * Returns another proxy, TablePrx, rather than data, so work done through the result is made
     * by further remote calls on that proxy.
     */
    public TablePrx
    getTable(long annotationId)
        throws ServerError
    {
        return getTable(annotationId, null, false);
    }

    public TablePrx
    getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTable(annotationId, __ctx, true);
    }

    private TablePrx
    getTable(long annotationId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTable");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                // The returned proxy comes straight from the delegate; this class does not narrow
                // or check it.
                return __del.getTable(annotationId, __ctx);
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
    getTable_async(AMI_IRoi_getTable __cb, long annotationId)
    {
        return getTable_async(__cb, annotationId, null, false);
    }

    public boolean
    getTable_async(AMI_IRoi_getTable __cb, long annotationId, java.util.Map<String, String> __ctx)
    {
        return getTable_async(__cb, annotationId, __ctx, true);
    }

    private boolean
    getTable_async(AMI_IRoi_getTable __cb, long annotationId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, annotationId, __ctx);
    }

    /**
     * Sends the given bytes for one ROI at plane z, t; the reply carries no value.
     */
    public void
    uploadMask(long roiId, int z, int t, byte[] bytes)
        throws ServerError
    {
        uploadMask(roiId, z, t, bytes, null, false);
    }

    public void
    uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        uploadMask(roiId, z, t, bytes, __ctx, true);
    }

    private void
    uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Even though nothing is returned, the twoway check is still made, so a oneway
                // proxy is refused here as well.
                __checkTwowayOnly("uploadMask");
                __delBase = __getDelegate(false);
                _IRoiDel __del = (_IRoiDel)__delBase;
                __del.uploadMask(roiId, z, t, bytes, __ctx);
                // This return is what leaves the while(true) loop after a successful void call.
                // Without it the upload would be sent again on every pass.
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
    uploadMask_async(AMI_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes)
    {
        return uploadMask_async(__cb, roiId, z, t, bytes, null, false);
    }

    public boolean
    uploadMask_async(AMI_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
    {
        return uploadMask_async(__cb, roiId, z, t, bytes, __ctx, true);
    }

    /**
     * Asynchronous worker for uploadMask. The byte array reference is passed to the callback as
     * given.
     */
    private boolean
    uploadMask_async(AMI_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, roiId, z, t, bytes, __ctx);
    }

    /**
     * Returns null for a null __obj or when the remote object does not report the IRoi type.
     * Otherwise it returns a proxy of this type.
     */
    public static IRoiPrx checkedCast(ObjectPrx __obj)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The plain cast is tried first and needs no remote call when __obj already
                // implements IRoiPrx.
                __d = (IRoiPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the cast fails. It asks the remote object whether it supports
                // the type id; a false answer leaves __d null, and any exception from this query
                // is not caught here.
                if(__obj.ice_isA("::belrivia::api::IRoi"))
                {
                    IRoiPrxHelper __h = new IRoiPrxHelper();
                    // Copies the reference state of __obj into the new helper, so the result
                    // addresses the same object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the overload above, except the remote type query also carries __ctx.
     */
    public static IRoiPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRoiPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IRoi", __ctx))
                {
                    IRoiPrxHelper __h = new IRoiPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. There is no direct-cast shortcut, since the facet proxy differs from __obj and
     * must always be asked remotely.
     */
    public static IRoiPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty handler below
                // turns into a null result; other exceptions still reach the caller.
                if(__bb.ice_isA("::belrivia::api::IRoi"))
                {
                    IRoiPrxHelper __h = new IRoiPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null for a null __obj, a missing facet, or a facet of a different type.
        return __d;
    }

    /**
     * Facet form whose remote type query also carries __ctx; missing facets again yield null.
     */
    public static IRoiPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IRoi", __ctx))
                {
                    IRoiPrxHelper __h = new IRoiPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Converts without any remote call or type check, so a proxy for an unrelated object is
     * accepted and only fails later when an operation is invoked.
     */
    public static IRoiPrx uncheckedCast(ObjectPrx __obj)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRoiPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The cast failed, so the proxy is wrapped in a new helper without asking the
                // remote object anything.
                IRoiPrxHelper __h = new IRoiPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even when __obj already implements IRoiPrx, because the facet is
     * applied first. No remote type check is made.
     */
    public static IRoiPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IRoiPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IRoiPrxHelper __h = new IRoiPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to create the delegate that sends requests marshaled over the Ice
     * protocol.
     */
    @Override
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _IRoiDelM();
    }

    /**
     * Called by the base class to create the delegate that dispatches directly to a servant in the
     * same communicator.
     */
    @Override
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _IRoiDelD();
    }

    /**
     * Writes the proxy as is; a null v goes into the stream as a null proxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, IRoiPrx v)
    {
        __os.writeProxy(v);
    }

    public static IRoiPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null, and any other proxy is wrapped in
        // a new helper without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IRoiPrxHelper result = new IRoiPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
