/*
 * Receives remote calls to the raw pixel store service over Ice and passes each one to an
 * asynchronous implementation. An incoming request reaches __dispatch, which finds the operation
 * name by binary search in the sorted __all table and switches on its position to a static helper.
 * Each helper checks the call's operation mode, reads the arguments from the request's
 * encapsulation in wire order, wraps the request in an AMD callback and calls the matching
 * abstract *_async method with the Ice.Current. The reply goes back later through that callback,
 * so every helper here returns DispatchAsync at once. Overloads without a Current forward to the
 * same methods with null, type identity is answered from the sorted __ids array, and only the
 * BasicStream marshalling path works.
 */
package belrivia.api;

/**
 * Abstract server skeleton. A concrete servant extends it and supplies every *_async method that
 * takes an Ice.Current, including the ones from the pyramid and stateful service interfaces that
 * this class forwards to.
 */
public abstract class _RawPixelsStoreDisp extends Ice.ObjectImpl implements RawPixelsStore
{
    /**
     * Copying servant state is not supported. Every call fails with CloneNotSupportedException,
     * whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant claims, kept in ascending String.compareTo order because ice_isA finds
     * them by binary search. Uppercase sorts before lowercase, so "::Ice::Object" comes first.
     * Index 2 is the most-derived id returned by ice_id and ice_staticId. Inserting an entry that
     * sorts before it would shift that index too.
     */
    public static final String[] __ids =
        {
            "::Ice::Object",
            "::belrivia::api::PyramidService",
            "::belrivia::api::RawPixelsStore",
            "::belrivia::api::ServiceInterface",
            "::belrivia::api::StatefulServiceInterface"
        };

    /**
     * Answers whether this servant supports a type id. binarySearch returns the index when the id
     * is found and a negative insertion point otherwise. So "::belrivia::api::RawPixelsStore"
     * gives 2 and true, while an id missing from the list gives a negative number and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form. The Current is not consulted, so the answer is the
     * same for every caller.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the __ids array itself rather than a copy, in its sorted order.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * The Current is ignored, and the result is the same array as ice_ids().
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most-derived type id, which is the RawPixelsStore entry at index 2 of __ids.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of ice_id, usable without an instance. __write also marshals this value as the
     * type id of its slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each overload without an Ice.Current forwards to the abstract overload that takes one,
     * passing null. An implementation reached this way must therefore not rely on the Current
     * being present. These overloads are final, so a subclass can only change the Current-taking
     * versions.
     */
    public final void
    getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws belrivia.ServerError
    {
        getResolutionLevel_async(__cb, null);
    }

    public final void
    getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws belrivia.ServerError
    {
        getResolutionLevels_async(__cb, null);
    }

    public final void
    getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws belrivia.ServerError
    {
        getTileSize_async(__cb, null);
    }

    public final void
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws belrivia.ServerError
    {
        requiresPixelsPyramid_async(__cb, null);
    }

    /**
     * Arguments are forwarded unchanged and in the same order. Only the trailing Current is added,
     * as null.
     */
    public final void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws belrivia.ServerError
    {
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }

    public final void
    calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb)
        throws belrivia.ServerError
    {
        calculateMessageDigest_async(__cb, null);
    }

    public final void
    getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb)
        throws belrivia.ServerError
    {
        getByteWidth_async(__cb, null);
    }

    /**
     * The coordinates stay in the x, z, c, t order that the remote helper ___getCol reads them in.
     */
    public final void
    getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t)
        throws belrivia.ServerError
    {
        getCol_async(__cb, x, z, c, t, null);
    }

    /**
     * The three lists are passed through as given. No length, content or null checks are made at
     * this level.
     */
    public final void
    getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step)
        throws belrivia.ServerError
    {
        getHypercube_async(__cb, offset, size, step, null);
    }

    public final void
    getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb)
        throws belrivia.ServerError
    {
        getPixelsId_async(__cb, null);
    }

    public final void
    getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t)
        throws belrivia.ServerError
    {
        getPlane_async(__cb, z, c, t, null);
    }

    public final void
    getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t)
        throws belrivia.ServerError
    {
        getPlaneOffset_async(__cb, z, c, t, null);
    }

    public final void
    getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int size, int offset)
        throws belrivia.ServerError
    {
        getPlaneRegion_async(__cb, z, c, t, size, offset, null);
    }

    public final void
    getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb)
        throws belrivia.ServerError
    {
        getPlaneSize_async(__cb, null);
    }

    public final void
    getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset)
        throws belrivia.ServerError
    {
        getRegion_async(__cb, size, offset, null);
    }

    public final void
    getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        getRow_async(__cb, y, z, c, t, null);
    }

    public final void
    getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        getRowOffset_async(__cb, y, z, c, t, null);
    }

    public final void
    getRowSize_async(AMD_RawPixelsStore_getRowSize __cb)
        throws belrivia.ServerError
    {
        getRowSize_async(__cb, null);
    }

    public final void
    getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t)
        throws belrivia.ServerError
    {
        getStack_async(__cb, c, t, null);
    }

    public final void
    getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t)
        throws belrivia.ServerError
    {
        getStackOffset_async(__cb, c, t, null);
    }

    public final void
    getStackSize_async(AMD_RawPixelsStore_getStackSize __cb)
        throws belrivia.ServerError
    {
        getStackSize_async(__cb, null);
    }

    /**
     * The seven ints keep the z, c, t, x, y, w, h order of the remote call.
     */
    public final void
    getTile_async(AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h)
        throws belrivia.ServerError
    {
        getTile_async(__cb, z, c, t, x, y, w, h, null);
    }

    public final void
    getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t)
        throws belrivia.ServerError
    {
        getTimepoint_async(__cb, t, null);
    }

    public final void
    getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t)
        throws belrivia.ServerError
    {
        getTimepointOffset_async(__cb, t, null);
    }

    public final void
    getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb)
        throws belrivia.ServerError
    {
        getTimepointSize_async(__cb, null);
    }

    public final void
    getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb)
        throws belrivia.ServerError
    {
        getTotalSize_async(__cb, null);
    }

    public final void
    isFloat_async(AMD_RawPixelsStore_isFloat __cb)
        throws belrivia.ServerError
    {
        isFloat_async(__cb, null);
    }

    public final void
    isSigned_async(AMD_RawPixelsStore_isSigned __cb)
        throws belrivia.ServerError
    {
        isSigned_async(__cb, null);
    }

    /**
     * The id list is passed on by reference, with no emptiness or null check here.
     */
    public final void
    prepare_async(AMD_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        prepare_async(__cb, pixelsIds, null);
    }

    public final void
    save_async(AMD_RawPixelsStore_save __cb)
        throws belrivia.ServerError
    {
        save_async(__cb, null);
    }

    /**
     * Forwards both the pixels id and the bypassOriginalFile flag. Its remote helper
     * ___setPixelsId is the only dispatcher in this class that expects Normal mode rather than
     * Idempotent.
     */
    public final void
    setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError
    {
        setPixelsId_async(__cb, pixelsId, bypassOriginalFile, null);
    }

    /**
     * The buffer reference is handed on as received, and this layer makes no copy.
     */
    public final void
    setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t)
        throws belrivia.ServerError
    {
        setPlane_async(__cb, buf, z, c, t, null);
    }

    /**
     * Unlike the other setters, the buffer comes last here, after size and offset.
     */
    public final void
    setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf)
        throws belrivia.ServerError
    {
        setRegion_async(__cb, size, offset, buf, null);
    }

    public final void
    setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        setRow_async(__cb, buf, y, z, c, t, null);
    }

    public final void
    setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t)
        throws belrivia.ServerError
    {
        setStack_async(__cb, buf, z, c, t, null);
    }

    public final void
    setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h)
        throws belrivia.ServerError
    {
        setTile_async(__cb, buf, z, c, t, x, y, w, h, null);
    }

    public final void
    setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t)
        throws belrivia.ServerError
    {
        setTimepoint_async(__cb, buf, t, null);
    }

    /**
     * The stateful-service lifecycle calls use the same null-Current forwarding. Their remote
     * dispatch is done by static helpers on _StatefulServiceInterfaceDisp, not in this class.
     */
    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * Dispatch helper for setPixelsId, and the template every helper below follows: check the
     * mode, unmarshal, build the callback, invoke, and send synchronous failures to the callback.
     * It is static and takes the servant as a RawPixelsStore, so the switch in __dispatch can call
     * it with this.
     */
    public static Ice.DispatchStatus
    ___setPixelsId(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // setPixelsId is declared Normal, so __checkMode compares that with the mode the caller
        // sent. A call arriving with a different mode is rejected here, before any argument is
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read inside the request's encapsulation in the exact order the caller
        // wrote them: the long id first, then the boolean. Swapping the two reads would decode the
        // bytes as the wrong fields.
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        boolean bypassOriginalFile;
        bypassOriginalFile = __is.readBool();
        __is.endReadEncaps();
        // The callback wraps the Incoming request and is how the result or error is sent back. It
        // is created only after unmarshalling, so a decoding error leaves this helper as an
        // exception and never reaches the servant.
        AMD_RawPixelsStore_setPixelsId __cb = new _AMD_RawPixelsStore_setPixelsId(__inS);
        // Any Exception thrown synchronously by the servant call is handed to the callback, so the
        // caller gets it as the reply. An Error is not an Exception, is not caught here, and
        // leaves the helper.
        try
        {
            __obj.setPixelsId_async(__cb, pixelsId, bypassOriginalFile, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the Ice runtime that the reply comes through the callback. This
        // holds even when the servant already answered or failed during the call.
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * This call has no arguments. skipEmptyEncaps steps over the empty encapsulation the caller
     * still sends, which keeps the stream position consistent. The mode is Idempotent here, as for
     * every remaining helper in this class.
     */
    public static Ice.DispatchStatus
    ___getPixelsId(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        // The callback is built even for parameterless calls, because it carries the Incoming
        // needed to send the reply.
        AMD_RawPixelsStore_getPixelsId __cb = new _AMD_RawPixelsStore_getPixelsId(__inS);
        try
        {
            __obj.getPixelsId_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the id list with belrivia.sys.LongListHelper inside the encapsulation and passes the
     * resulting List unchanged to prepare_async.
     */
    public static Ice.DispatchStatus
    ___prepare(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> pixelsIds;
        pixelsIds = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_RawPixelsStore_prepare __cb = new _AMD_RawPixelsStore_prepare(__inS);
        try
        {
            __obj.prepare_async(__cb, pixelsIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The size queries getPlaneSize, getRowSize, getStackSize, getTimepointSize and getTotalSize
     * take no parameters. They differ only in which callback class and which _async method they
     * use.
     */
    public static Ice.DispatchStatus
    ___getPlaneSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_RawPixelsStore_getPlaneSize __cb = new _AMD_RawPixelsStore_getPlaneSize(__inS);
        try
        {
            __obj.getPlaneSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRowSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_RawPixelsStore_getRowSize __cb = new _AMD_RawPixelsStore_getRowSize(__inS);
        try
        {
            __obj.getRowSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getStackSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_RawPixelsStore_getStackSize __cb = new _AMD_RawPixelsStore_getStackSize(__inS);
        try
        {
            __obj.getStackSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTimepointSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_RawPixelsStore_getTimepointSize __cb = new _AMD_RawPixelsStore_getTimepointSize(__inS);
        try
        {
            __obj.getTimepointSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTotalSize(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_RawPixelsStore_getTotalSize __cb = new _AMD_RawPixelsStore_getTotalSize(__inS);
        try
        {
            __obj.getTotalSize_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads four ints in the order y, z, c, t, matching the parameter order of getRowOffset_async.
     * getRow and getCol use the same layout, with y or x first.
     */
    public static Ice.DispatchStatus
    ___getRowOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getRowOffset __cb = new _AMD_RawPixelsStore_getRowOffset(__inS);
        try
        {
            __obj.getRowOffset_async(__cb, y, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads z, c, t as three ints. getPlane shares this layout.
     */
    public static Ice.DispatchStatus
    ___getPlaneOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getPlaneOffset __cb = new _AMD_RawPixelsStore_getPlaneOffset(__inS);
        try
        {
            __obj.getPlaneOffset_async(__cb, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads only two ints, c then t. getStack shares this layout.
     */
    public static Ice.DispatchStatus
    ___getStackOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getStackOffset __cb = new _AMD_RawPixelsStore_getStackOffset(__inS);
        try
        {
            __obj.getStackOffset_async(__cb, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single int t. getTimepoint uses the same one-int layout.
     */
    public static Ice.DispatchStatus
    ___getTimepointOffset(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getTimepointOffset __cb = new _AMD_RawPixelsStore_getTimepointOffset(__inS);
        try
        {
            __obj.getTimepointOffset_async(__cb, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads seven ints in the order z, c, t, x, y, w, h. The plane coordinates come before the
     * tile rectangle, so a caller that wrote x and y first would have them read as z and c. No
     * bounds check on x, y, w or h happens at this level.
     */
    public static Ice.DispatchStatus
    ___getTile(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // If the request holds fewer ints than expected, a read throws before the callback exists.
        // That exception then leaves this helper instead of going through ice_exception.
        __is.startReadEncaps();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int w;
        w = __is.readInt();
        int h;
        h = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getTile __cb = new _AMD_RawPixelsStore_getTile(__inS);
        try
        {
            __obj.getTile_async(__cb, z, c, t, x, y, w, h, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads three int sequences with IntListHelper, in the order offset, size, step. Their lengths
     * are not compared with one another here.
     */
    public static Ice.DispatchStatus
    ___getHypercube(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Integer> offset;
        offset = belrivia.sys.IntListHelper.read(__is);
        java.util.List<Integer> size;
        size = belrivia.sys.IntListHelper.read(__is);
        java.util.List<Integer> step;
        step = belrivia.sys.IntListHelper.read(__is);
        __is.endReadEncaps();
        AMD_RawPixelsStore_getHypercube __cb = new _AMD_RawPixelsStore_getHypercube(__inS);
        try
        {
            __obj.getHypercube_async(__cb, offset, size, step, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads an int size and then a long offset, which is twelve bytes of arguments in Ice
     * encoding. Here the offset is a long, unlike the int offset read by getPlaneRegion.
     */
    public static Ice.DispatchStatus
    ___getRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int size;
        size = __is.readInt();
        long offset;
        offset = __is.readLong();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getRegion __cb = new _AMD_RawPixelsStore_getRegion(__inS);
        try
        {
            __obj.getRegion_async(__cb, size, offset, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getRow(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getRow __cb = new _AMD_RawPixelsStore_getRow(__inS);
        try
        {
            __obj.getRow_async(__cb, y, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getCol(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int x;
        x = __is.readInt();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getCol __cb = new _AMD_RawPixelsStore_getCol(__inS);
        try
        {
            __obj.getCol_async(__cb, x, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getPlane __cb = new _AMD_RawPixelsStore_getPlane(__inS);
        try
        {
            __obj.getPlane_async(__cb, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads z, c, t, then size and offset, all five as ints. In this call offset is an int, while
     * getRegion reads it as a long.
     */
    public static Ice.DispatchStatus
    ___getPlaneRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int size;
        size = __is.readInt();
        int offset;
        offset = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getPlaneRegion __cb = new _AMD_RawPixelsStore_getPlaneRegion(__inS);
        try
        {
            __obj.getPlaneRegion_async(__cb, z, c, t, size, offset, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getStack(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getStack __cb = new _AMD_RawPixelsStore_getStack(__inS);
        try
        {
            __obj.getStack_async(__cb, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTimepoint(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getTimepoint __cb = new _AMD_RawPixelsStore_getTimepoint(__inS);
        try
        {
            __obj.getTimepoint_async(__cb, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * The write helpers put the byte buffer first. setTile reads the buffer with
     * Ice.ByteSeqHelper, then z, c, t, x, y, w, h. The buffer length is not checked against w and
     * h here.
     */
    public static Ice.DispatchStatus
    ___setTile(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf;
        // A byte sequence is length-prefixed on the wire, so the ints after it can only be located
        // once it has been read in full.
        buf = Ice.ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        int x;
        x = __is.readInt();
        int y;
        y = __is.readInt();
        int w;
        w = __is.readInt();
        int h;
        h = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setTile __cb = new _AMD_RawPixelsStore_setTile(__inS);
        try
        {
            __obj.setTile_async(__cb, buf, z, c, t, x, y, w, h, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * setRegion breaks the buffer-first pattern. It reads size, then the long offset, and the
     * buffer last, so its wire order differs from the other setters. size and the buffer length
     * are not compared here.
     */
    public static Ice.DispatchStatus
    ___setRegion(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int size;
        size = __is.readInt();
        long offset;
        offset = __is.readLong();
        byte[] buf;
        buf = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        AMD_RawPixelsStore_setRegion __cb = new _AMD_RawPixelsStore_setRegion(__inS);
        try
        {
            __obj.setRegion_async(__cb, size, offset, buf, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * setRow reads the buffer, then y, z, c, t.
     */
    public static Ice.DispatchStatus
    ___setRow(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf;
        buf = Ice.ByteSeqHelper.read(__is);
        int y;
        y = __is.readInt();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setRow __cb = new _AMD_RawPixelsStore_setRow(__inS);
        try
        {
            __obj.setRow_async(__cb, buf, y, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * setPlane and setStack both read the buffer followed by z, c, t. They differ only in the
     * callback class and the _async method they call.
     */
    public static Ice.DispatchStatus
    ___setPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf;
        buf = Ice.ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setPlane __cb = new _AMD_RawPixelsStore_setPlane(__inS);
        try
        {
            __obj.setPlane_async(__cb, buf, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setStack(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf;
        buf = Ice.ByteSeqHelper.read(__is);
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setStack __cb = new _AMD_RawPixelsStore_setStack(__inS);
        try
        {
            __obj.setStack_async(__cb, buf, z, c, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the buffer and then a single t.
     */
    public static Ice.DispatchStatus
    ___setTimepoint(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf;
        buf = Ice.ByteSeqHelper.read(__is);
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setTimepoint __cb = new _AMD_RawPixelsStore_setTimepoint(__inS);
        try
        {
            __obj.setTimepoint_async(__cb, buf, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * getByteWidth, isSigned and isFloat are parameterless type queries. Each one only skips the
     * empty encapsulation before invoking the servant.
     */
    public static Ice.DispatchStatus
    ___getByteWidth(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_RawPixelsStore_getByteWidth __cb = new _AMD_RawPixelsStore_getByteWidth(__inS);
        try
        {
            __obj.getByteWidth_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isSigned(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_RawPixelsStore_isSigned __cb = new _AMD_RawPixelsStore_isSigned(__inS);
        try
        {
            __obj.isSigned_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___isFloat(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_RawPixelsStore_isFloat __cb = new _AMD_RawPixelsStore_isFloat(__inS);
        try
        {
            __obj.isFloat_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * calculateMessageDigest takes no arguments. Whatever it produces is delivered through its
     * callback, not returned from this helper.
     */
    public static Ice.DispatchStatus
    ___calculateMessageDigest(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_RawPixelsStore_calculateMessageDigest __cb = new _AMD_RawPixelsStore_calculateMessageDigest(__inS);
        try
        {
            __obj.calculateMessageDigest_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * save is dispatched as Idempotent, like the reads, so __checkMode expects that mode for it
     * too.
     */
    public static Ice.DispatchStatus
    ___save(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_RawPixelsStore_save __cb = new _AMD_RawPixelsStore_save(__inS);
        try
        {
            __obj.save_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Every operation name this servant answers, in ascending String.compareTo order. This
     * includes the four ice_* built-ins and the operations of the pyramid and stateful interfaces.
     * __dispatch binary-searches this table and switches on the index, so each case number is a
     * position here. Adding or removing a name shifts every later position, and the switch must be
     * renumbered to match. A prefix sorts first, so "getPlane" (8) precedes "getPlaneOffset" (9).
     */
    private static final String[] __all =
    {
        "activate",
        "calculateMessageDigest",
        "close",
        "getByteWidth",
        "getCol",
        "getCurrentEventContext",
        "getHypercube",
        "getPixelsId",
        "getPlane",
        "getPlaneOffset",
        "getPlaneRegion",
        "getPlaneSize",
        "getRegion",
        "getResolutionLevel",
        "getResolutionLevels",
        "getRow",
        "getRowOffset",
        "getRowSize",
        "getStack",
        "getStackOffset",
        "getStackSize",
        "getTile",
        "getTileSize",
        "getTimepoint",
        "getTimepointOffset",
        "getTimepointSize",
        "getTotalSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isFloat",
        "isSigned",
        "passivate",
        "prepare",
        "requiresPixelsPyramid",
        "save",
        "setPixelsId",
        "setPlane",
        "setRegion",
        "setResolutionLevel",
        "setRow",
        "setStack",
        "setTile",
        "setTimepoint"
    };

    /**
     * Entry point the Ice runtime calls for each request to this servant. It turns the operation
     * name in the Current into a helper call and returns that helper's status.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getTile" is found at 21 and goes to ___getTile, while "getTileSize" is
        // found at 22 and goes to the pyramid helper.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name missing from the table gives a negative insertion point. The request then fails
        // with OperationNotExistException, carrying the identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 44 cover all 45 table positions. Operations inherited from the stateful and
        // pyramid interfaces go to static helpers on their own dispatcher classes, with this
        // passed as the servant.
        switch(pos)
        {
            case 0:
            {
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___calculateMessageDigest(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___getByteWidth(this, in, __current);
            }
            case 4:
            {
                return ___getCol(this, in, __current);
            }
            case 5:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 6:
            {
                return ___getHypercube(this, in, __current);
            }
            case 7:
            {
                return ___getPixelsId(this, in, __current);
            }
            case 8:
            {
                return ___getPlane(this, in, __current);
            }
            case 9:
            {
                return ___getPlaneOffset(this, in, __current);
            }
            case 10:
            {
                return ___getPlaneRegion(this, in, __current);
            }
            case 11:
            {
                return ___getPlaneSize(this, in, __current);
            }
            case 12:
            {
                return ___getRegion(this, in, __current);
            }
            // The resolution-level and tile-size operations are not unmarshalled here. The helpers
            // on _PyramidServiceDisp do that for this servant.
            case 13:
            {
                return _PyramidServiceDisp.___getResolutionLevel(this, in, __current);
            }
            case 14:
            {
                return _PyramidServiceDisp.___getResolutionLevels(this, in, __current);
            }
            case 15:
            {
                return ___getRow(this, in, __current);
            }
            case 16:
            {
                return ___getRowOffset(this, in, __current);
            }
            case 17:
            {
                return ___getRowSize(this, in, __current);
            }
            case 18:
            {
                return ___getStack(this, in, __current);
            }
            case 19:
            {
                return ___getStackOffset(this, in, __current);
            }
            case 20:
            {
                return ___getStackSize(this, in, __current);
            }
            case 21:
            {
                return ___getTile(this, in, __current);
            }
            case 22:
            {
                return _PyramidServiceDisp.___getTileSize(this, in, __current);
            }
            case 23:
            {
                return ___getTimepoint(this, in, __current);
            }
            case 24:
            {
                return ___getTimepointOffset(this, in, __current);
            }
            case 25:
            {
                return ___getTimepointSize(this, in, __current);
            }
            case 26:
            {
                return ___getTotalSize(this, in, __current);
            }
            // The four ice_* built-ins go to static helpers inherited from Ice.ObjectImpl.
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return ___isFloat(this, in, __current);
            }
            case 32:
            {
                return ___isSigned(this, in, __current);
            }
            case 33:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 34:
            {
                return ___prepare(this, in, __current);
            }
            case 35:
            {
                return _PyramidServiceDisp.___requiresPixelsPyramid(this, in, __current);
            }
            case 36:
            {
                return ___save(this, in, __current);
            }
            case 37:
            {
                return ___setPixelsId(this, in, __current);
            }
            case 38:
            {
                return ___setPlane(this, in, __current);
            }
            case 39:
            {
                return ___setRegion(this, in, __current);
            }
            case 40:
            {
                return _PyramidServiceDisp.___setResolutionLevel(this, in, __current);
            }
            case 41:
            {
                return ___setRow(this, in, __current);
            }
            case 42:
            {
                return ___setStack(this, in, __current);
            }
            case 43:
            {
                return ___setTile(this, in, __current);
            }
            case 44:
            {
                return ___setTimepoint(this, in, __current);
            }
        }

        // Reached only if the table and the switch fall out of step. With assertions disabled, the
        // request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this servant as a class instance on the internal stream. It writes its type id,
     * then an empty slice because this level has no data members, then the ObjectImpl part via
     * super.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The static id is written, so every subclass still marshals this slice as RawPixelsStore.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Mirror of __write. It reads the type id only when __rid says it is still on the stream,
     * skips the empty slice, then lets the superclass read its own part.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id, so reading it again
        // would take the wrong bytes.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true makes the superclass read its own type id from the stream.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the public stream API is not available for this type. Every call fails
     * at once with a MarshalException that gives the reason.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::RawPixelsStore was not generated with stream support";
        throw ex;
    }

    /**
     * Reading from a public InputStream fails the same way, so only the BasicStream form above can
     * unmarshal this type.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::RawPixelsStore was not generated with stream support";
        throw ex;
    }
}
