/*
 * Serves the IRoi remote interface on the Ice runtime by turning incoming requests into calls on a
 * subclass's asynchronous methods. __dispatch looks the operation name up in __all and hands the
 * request to a static ___name method. That method reads the arguments from the request
 * encapsulation and builds an AMD callback tied to the Incoming. It then calls the subclass's
 * four-argument _async method and returns DispatchAsync, so the reply goes out later through the
 * callback. Type-id queries are answered from __ids, and the object marshals itself as an empty
 * slice under its own type id.
 */
package belrivia.api;

import Ice.ByteSeqHelper;

import belrivia.ServerError;
import belrivia.sys.LongListHelper;

@SuppressWarnings("all")
public abstract class _IRoiDisp extends Ice.ObjectImpl implements IRoi
{
    /**
     * Unconditionally throws CloneNotSupportedException, so state can never be copied into a
     * servant of this class through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Kept in ascending string order because ice_isA uses binarySearch on it; an entry out of
     * order can make a supported type id report false. ice_id and ice_staticId return index 1, so
     * that slot must stay "::belrivia::api::IRoi".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRoi",
        "::belrivia::api::ServiceInterface"
    };
    
    /**
     * binarySearch gives a non-negative index only for an exact match. For example,
     * "::belrivia::api::IRoi" yields 1 and true, while an unlisted id yields a negative index and
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Ignores __current and answers the same way as the one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Returns the __ids array itself on each call, with no copy made.
     */
    public String[] ice_ids()
    {
        return __ids;
    }
    
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }
    
    /**
     * Index 1 of __ids is this type's own id, which is also what __write puts on the stream.
     */
    public String ice_id()
    {
        return __ids[1];
    }
    
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }
    
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Each final three-argument overload forwards to the abstract four-argument form with a null
     * Current. Implementations must therefore accept a null __current when they are reached
     * through these overloads.
     */
    public final void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts)
        throws ServerError
    {
        findByImage_async(__cb, imageId, opts, null);
    }
    
    public final void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
        throws ServerError
    {
        findByPlane_async(__cb, imageId, z, t, opts, null);
    }
    
    public final void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
        throws ServerError
    {
        findByRoi_async(__cb, roiId, opts, null);
    }
    
    public final void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
        throws ServerError
    {
        getMeasuredRois_async(__cb, imageId, annotationId, opts, null);
    }
    
    public final void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws ServerError
    {
        getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts, null);
    }
    
    public final void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId)
        throws ServerError
    {
        getPoints_async(__cb, shapeId, null);
    }
    
    public final void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
        throws ServerError
    {
        getRoiMeasurements_async(__cb, imageId, opts, null);
    }
    
    public final void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId)
        throws ServerError
    {
        getRoiStats_async(__cb, roiId, null);
    }
    
    public final void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId)
        throws ServerError
    {
        getShapeStats_async(__cb, shapeId, null);
    }
    
    public final void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList)
        throws ServerError
    {
        getShapeStatsList_async(__cb, shapeIdList, null);
    }
    
    public final void getTable_async(AMD_IRoi_getTable __cb, long annotationId)
        throws ServerError
    {
        getTable_async(__cb, annotationId, null);
    }
    
    public final void uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes)
        throws ServerError
    {
        uploadMask_async(__cb, roiId, z, t, bytes, null);
    }
    
    /**
     * Arguments must be read in the order the caller wrote them: the long roiId first, then the
     * RoiOptions object. readObject only registers a patcher, and opts.value is filled by
     * readPendingObjects, which has to run before endReadEncaps closes the encapsulation.
     */
    public static Ice.DispatchStatus ___findByRoi(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Normal before any argument bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roiId;
        roiId = __is.readLong();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The callback holds the Incoming, so the reply is written only when the implementation
        // calls ice_response or ice_exception, possibly on another thread.
        AMD_IRoi_findByRoi __cb = new _AMD_IRoi_findByRoi(__inS);
        // An exception thrown synchronously by the implementation is routed into the callback
        // instead of escaping. Because of this, the caller of this method always receives
        // DispatchAsync.
        try
        {
            __obj.findByRoi_async(__cb, roiId, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Follows the same read order as ___findByRoi: one long id, then the options object resolved
     * by readPendingObjects.
     */
    public static Ice.DispatchStatus ___findByImage(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_findByImage __cb = new _AMD_IRoi_findByImage(__inS);
        try
        {
            __obj.findByImage_async(__cb, imageId, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * z and t are both ints read after imageId. If the read order did not match the write order,
     * the plane coordinates would be swapped silently rather than rejected.
     */
    public static Ice.DispatchStatus ___findByPlane(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_findByPlane __cb = new _AMD_IRoi_findByPlane(__inS);
        try
        {
            __obj.findByPlane_async(__cb, imageId, z, t, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * There is no class-typed argument here, so no patcher or readPendingObjects step is needed,
     * and the encapsulation closes right after the single long.
     */
    public static Ice.DispatchStatus ___getPoints(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shapeId;
        shapeId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRoi_getPoints __cb = new _AMD_IRoi_getPoints(__inS);
        try
        {
            __obj.getPoints_async(__cb, shapeId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * This is the same single-long shape as ___getPoints, with the id passed on as roiId.
     */
    public static Ice.DispatchStatus ___getRoiStats(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roiId;
        roiId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRoi_getRoiStats __cb = new _AMD_IRoi_getRoiStats(__inS);
        try
        {
            __obj.getRoiStats_async(__cb, roiId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * This is the same single-long shape again, with the id passed on as shapeId.
     */
    public static Ice.DispatchStatus ___getShapeStats(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shapeId;
        shapeId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRoi_getShapeStats __cb = new _AMD_IRoi_getShapeStats(__inS);
        try
        {
            __obj.getShapeStats_async(__cb, shapeId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * LongListHelper.read decodes a sequence of longs into a List, which is passed to the
     * implementation as read.
     */
    public static Ice.DispatchStatus ___getShapeStatsList(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> shapeIdList;
        shapeIdList = LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRoi_getShapeStatsList __cb = new _AMD_IRoi_getShapeStatsList(__inS);
        try
        {
            __obj.getShapeStatsList_async(__cb, shapeIdList, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * The read order is imageId, then the options object, the same as ___findByImage.
     */
    public static Ice.DispatchStatus ___getRoiMeasurements(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_getRoiMeasurements __cb = new _AMD_IRoi_getRoiMeasurements(__inS);
        try
        {
            __obj.getRoiMeasurements_async(__cb, imageId, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * imageId and annotationId are both longs read in this order. A mismatch with the writer would
     * swap them without any error.
     */
    public static Ice.DispatchStatus ___getMeasuredRois(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        long annotationId;
        annotationId = __is.readLong();
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_getMeasuredRois __cb = new _AMD_IRoi_getMeasuredRois(__inS);
        try
        {
            __obj.getMeasuredRois_async(__cb, imageId, annotationId, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * The id list sits between imageId and the options object on the wire, so it must be read at
     * that point.
     */
    public static Ice.DispatchStatus ___getMeasuredRoisMap(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long imageId;
        imageId = __is.readLong();
        java.util.List<Long> annotationIds;
        annotationIds = LongListHelper.read(__is);
        RoiOptionsHolder opts = new RoiOptionsHolder();
        __is.readObject(opts.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IRoi_getMeasuredRoisMap __cb = new _AMD_IRoi_getMeasuredRoisMap(__inS);
        try
        {
            __obj.getMeasuredRoisMap_async(__cb, imageId, annotationIds, opts.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * The single long is the annotation id.
     */
    public static Ice.DispatchStatus ___getTable(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long annotationId;
        annotationId = __is.readLong();
        __is.endReadEncaps();
        AMD_IRoi_getTable __cb = new _AMD_IRoi_getTable(__inS);
        try
        {
            __obj.getTable_async(__cb, annotationId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Reads roiId, z, t and then the mask bytes through ByteSeqHelper. There is no class-typed
     * argument, so no pending objects are resolved.
     */
    public static Ice.DispatchStatus ___uploadMask(IRoi __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long roiId;
        roiId = __is.readLong();
        int z;
        z = __is.readInt();
        int t;
        t = __is.readInt();
        byte[] bytes;
        bytes = ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_IRoi_uploadMask __cb = new _AMD_IRoi_uploadMask(__inS);
        try
        {
            __obj.uploadMask_async(__cb, roiId, z, t, bytes, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }
    
    /**
     * Must stay in ascending order because __dispatch binary-searches it. Each name's index is
     * also its case label in the switch. For example, "getTable" sits at index 10 and is handled
     * by case 10. Inserting a name shifts every later index, so the switch labels have to move
     * with it.
     */
    private static final String[] __all =
    {
        "findByImage",
        "findByPlane",
        "findByRoi",
        "getMeasuredRois",
        "getMeasuredRoisMap",
        "getPoints",
        "getRoiMeasurements",
        "getRoiStats",
        "getShapeStats",
        "getShapeStatsList",
        "getTable",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "uploadMask"
    };
    
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getRoiStats" is found at index 7 and routed to ___getRoiStats. A name not
        // in __all gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the identity, facet and operation name from __current.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    
        switch(pos)
        {
            case 0:
            {
                return ___findByImage(this, in, __current);
            }
            case 1:
            {
                return ___findByPlane(this, in, __current);
            }
            case 2:
            {
                return ___findByRoi(this, in, __current);
            }
            case 3:
            {
                return ___getMeasuredRois(this, in, __current);
            }
            case 4:
            {
                return ___getMeasuredRoisMap(this, in, __current);
            }
            case 5:
            {
                return ___getPoints(this, in, __current);
            }
            case 6:
            {
                return ___getRoiMeasurements(this, in, __current);
            }
            case 7:
            {
                return ___getRoiStats(this, in, __current);
            }
            case 8:
            {
                return ___getShapeStats(this, in, __current);
            }
            case 9:
            {
                return ___getShapeStatsList(this, in, __current);
            }
            case 10:
            {
                return ___getTable(this, in, __current);
            }
            // Cases 11 to 14 cover the built-in ice_ operations and route to the static handlers
            // inherited from Ice.ObjectImpl.
            case 11:
            {
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
            case 15:
            {
                return ___uploadMask(this, in, __current);
            }
        }
    
        // This point is reached only if a found index has no case label. Even with assertions
        // disabled, the request is still rejected by the throw that follows.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
    
    /**
     * Writes this type's id and then an empty slice, because this level adds no data members.
     * super.__write then appends the base part.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }
    
    /**
     * __rid tells whether the type id is still on the stream. When the caller has already consumed
     * it, the id read is skipped. The base part is always read together with its own type id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
    
    /**
     * Marshalling through the Ice.OutputStream API always throws MarshalException, so only the
     * BasicStream form of __write can serialize this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IRoi was not generated with stream support";
        throw ex;
    }
    
    /**
     * Unmarshalling through the Ice.InputStream API always fails the same way, so only the
     * BasicStream form of __read applies.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IRoi was not generated with stream support";
        throw ex;
    }
}
