/*
 * Server-side request dispatch for the RenderingEngine remote interface under Ice. __dispatch
 * looks the incoming operation name up in the sorted __all table and hands the request to a static
 * helper: either one of the ___ methods in this class or an inherited helper on the
 * PyramidService, StatefulServiceInterface or base object dispatchers. Each helper checks the
 * operation mode, reads the arguments from the request's encapsulation in wire order, wraps the
 * Incoming in an AMD callback object and calls the servant's matching _async method. It then
 * returns DispatchAsync, so the reply is sent later through that callback. Concrete servants
 * extend this abstract class and implement the _async overloads that take a Current; the overloads
 * without a Current are final and forward a null one.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.FamilyHolder;
import belrivia.model.RenderingModel;
import belrivia.model.RenderingModelHolder;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.CodomainMapContextHolder;
import belrivia.romio.PlaneDef;
import belrivia.romio.PlaneDefHolder;

/**
 * Abstract servant base: a subclass supplies the Current-taking _async methods, and this class
 * supplies identity queries, operation routing and the empty marshalling slice for the
 * RenderingEngine type.
 */
public abstract class _RenderingEngineDisp extends ObjectImpl implements RenderingEngine
{
    /**
     * Always throws, whatever object is passed, so copying state from another servant into this
     * one is refused for this type.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted in String.compareTo order, because ice_isA binary-searches it and an
     * out-of-order entry could make a present id report false. The entries are this type's id plus
     * every interface id it inherits, with ::Ice::Object sorting first.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RenderingEngine",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * True only for an exact, case-sensitive match. For example, "::belrivia::api::PyramidService"
     * is found at index 1 and yields true, while a name that is absent makes binarySearch return a
     * negative insertion point, giving false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that wrote into it would change what
     * ice_isA and ice_id report for every instance.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Same array as the no-argument form; the Current plays no part.
     */
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is "::belrivia::api::RenderingEngine" only while __ids keeps its current sorted
        // contents; adding an id that sorts earlier moves it.
        return __ids[2];
    }

    /**
     * Uses the same fixed index into __ids as ice_id() above, so both forms always agree.
     */
    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of the type id, which __write uses to tag the marshalled slice; it reads the
     * same index as the instance forms, so all three stay in step.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Forwards to the Current-taking overload with a null Current. Every final Current-less
     * overload below follows this pattern, so a servant implementation reached through one of them
     * must cope with a null Current.
     */
    public final void
    getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws ServerError
    {
        getResolutionLevel_async(__cb, null);
    }

    /**
     * Adds no arguments of its own; the callback alone carries the result back.
     */
    public final void
    getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws ServerError
    {
        getResolutionLevels_async(__cb, null);
    }

    /**
     * Null-Current forwarder for the PyramidService tile size query.
     */
    public final void
    getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws ServerError
    {
        getTileSize_async(__cb, null);
    }

    /**
     * Null-Current forwarder; the answer is delivered through the callback, not returned.
     */
    public final void
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws ServerError
    {
        requiresPixelsPyramid_async(__cb, null);
    }

    /**
     * Passes resolutionLevel through unchanged; any range check belongs to the servant's
     * Current-taking overload.
     */
    public final void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }

    /**
     * mapCtx is handed on as given, including when it is null.
     */
    public final void
    addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError
    {
        addCodomainMap_async(__cb, mapCtx, null);
    }

    public final void
    getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb)
        throws ServerError
    {
        getAvailableFamilies_async(__cb, null);
    }

    public final void
    getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb)
        throws ServerError
    {
        getAvailableModels_async(__cb, null);
    }

    /**
     * Forwards w untouched; the one-argument getters from here on share this shape.
     */
    public final void
    getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w)
        throws ServerError
    {
        getChannelCurveCoefficient_async(__cb, w, null);
    }

    public final void
    getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w)
        throws ServerError
    {
        getChannelFamily_async(__cb, w, null);
    }

    public final void
    getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w)
        throws ServerError
    {
        getChannelNoiseReduction_async(__cb, w, null);
    }

    public final void
    getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w)
        throws ServerError
    {
        getChannelStats_async(__cb, w, null);
    }

    public final void
    getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w)
        throws ServerError
    {
        getChannelWindowEnd_async(__cb, w, null);
    }

    public final void
    getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w)
        throws ServerError
    {
        getChannelWindowStart_async(__cb, w, null);
    }

    public final void
    getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb)
        throws ServerError
    {
        getCompressionLevel_async(__cb, null);
    }

    public final void
    getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb)
        throws ServerError
    {
        getDefaultT_async(__cb, null);
    }

    public final void
    getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb)
        throws ServerError
    {
        getDefaultZ_async(__cb, null);
    }

    public final void
    getModel_async(AMD_RenderingEngine_getModel __cb)
        throws ServerError
    {
        getModel_async(__cb, null);
    }

    public final void
    getPixels_async(AMD_RenderingEngine_getPixels __cb)
        throws ServerError
    {
        getPixels_async(__cb, null);
    }

    public final void
    getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w)
        throws ServerError
    {
        getPixelsTypeLowerBound_async(__cb, w, null);
    }

    public final void
    getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
        throws ServerError
    {
        getPixelsTypeUpperBound_async(__cb, w, null);
    }

    public final void
    getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb)
        throws ServerError
    {
        getQuantumDef_async(__cb, null);
    }

    public final void
    getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w)
        throws ServerError
    {
        getRGBA_async(__cb, w, null);
    }

    public final void
    getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId __cb)
        throws ServerError
    {
        getRenderingDefId_async(__cb, null);
    }

    public final void
    isActive_async(AMD_RenderingEngine_isActive __cb, int w)
        throws ServerError
    {
        isActive_async(__cb, w, null);
    }

    public final void
    isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb)
        throws ServerError
    {
        isPixelsTypeSigned_async(__cb, null);
    }

    public final void
    load_async(AMD_RenderingEngine_load __cb)
        throws ServerError
    {
        load_async(__cb, null);
    }

    /**
     * The long id passes through without conversion, so the full 64-bit value reaches the servant.
     */
    public final void
    loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId)
        throws ServerError
    {
        loadRenderingDef_async(__cb, renderingDefId, null);
    }

    public final void
    lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId)
        throws ServerError
    {
        lookupPixels_async(__cb, pixelsId, null);
    }

    public final void
    lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId)
        throws ServerError
    {
        lookupRenderingDef_async(__cb, pixelsId, null);
    }

    public final void
    removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError
    {
        removeCodomainMap_async(__cb, mapCtx, null);
    }

    public final void
    render_async(AMD_RenderingEngine_render __cb, PlaneDef def)
        throws ServerError
    {
        render_async(__cb, def, null);
    }

    public final void
    renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef def)
        throws ServerError
    {
        renderAsPackedInt_async(__cb, def, null);
    }

    public final void
    renderAsPackedIntAsRGBA_async(AMD_RenderingEngine_renderAsPackedIntAsRGBA __cb, PlaneDef def)
        throws ServerError
    {
        renderAsPackedIntAsRGBA_async(__cb, def, null);
    }

    public final void
    renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, PlaneDef def)
        throws ServerError
    {
        renderCompressed_async(__cb, def, null);
    }

    /**
     * Keeps the argument order algorithm, timepoint, stepping, start, end, which is the order
     * ___renderProjectedAsPackedInt reads them from the wire.
     */
    public final void
    renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError
    {
        renderProjectedAsPackedInt_async(__cb, algorithm, timepoint, stepping, start, end, null);
    }

    public final void
    renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError
    {
        renderProjectedCompressed_async(__cb, algorithm, timepoint, stepping, start, end, null);
    }

    public final void
    resetDefaults_async(AMD_RenderingEngine_resetDefaults __cb)
        throws ServerError
    {
        resetDefaults_async(__cb, null);
    }

    public final void
    resetDefaultsNoSave_async(AMD_RenderingEngine_resetDefaultsNoSave __cb)
        throws ServerError
    {
        resetDefaultsNoSave_async(__cb, null);
    }

    public final void
    saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb)
        throws ServerError
    {
        saveCurrentSettings_async(__cb, null);
    }

    public final void
    setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active)
        throws ServerError
    {
        setActive_async(__cb, w, active, null);
    }

    /**
     * The window bounds stay doubles throughout; nothing here checks that start is at most end.
     */
    public final void
    setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end)
        throws ServerError
    {
        setChannelWindow_async(__cb, w, start, end, null);
    }

    public final void
    setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end)
        throws ServerError
    {
        setCodomainInterval_async(__cb, start, end, null);
    }

    public final void
    setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float percentage)
        throws ServerError
    {
        setCompressionLevel_async(__cb, percentage, null);
    }

    public final void
    setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t)
        throws ServerError
    {
        setDefaultT_async(__cb, t, null);
    }

    public final void
    setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z)
        throws ServerError
    {
        setDefaultZ_async(__cb, z, null);
    }

    public final void
    setModel_async(AMD_RenderingEngine_setModel __cb, RenderingModel model)
        throws ServerError
    {
        setModel_async(__cb, model, null);
    }

    /**
     * The overlay map is passed by reference as received; tablesId and imageId may be null RLong
     * references.
     */
    public final void
    setOverlays_async(AMD_RenderingEngine_setOverlays __cb, RLong tablesId, RLong imageId, java.util.Map<Long, Integer> rowColorMap)
        throws ServerError
    {
        setOverlays_async(__cb, tablesId, imageId, rowColorMap, null);
    }

    /**
     * Four values plus the callback are forwarded in the same order ___setQuantizationMap
     * unmarshals them.
     */
    public final void
    setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, Family fam, double coefficient, boolean noiseReduction)
        throws ServerError
    {
        setQuantizationMap_async(__cb, w, fam, coefficient, noiseReduction, null);
    }

    public final void
    setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution)
        throws ServerError
    {
        setQuantumStrategy_async(__cb, bitResolution, null);
    }

    /**
     * The four colour components travel as plain ints with no clamping here, so a value such as
     * 300 reaches the servant unchanged.
     */
    public final void
    setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha)
        throws ServerError
    {
        setRGBA_async(__cb, w, red, green, blue, alpha, null);
    }

    public final void
    updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError
    {
        updateCodomainMap_async(__cb, mapCtx, null);
    }

    /**
     * Stateful-service lifecycle calls are forwarded like the rest; the Current-taking activate,
     * close, getCurrentEventContext and passivate overloads are the ones a servant implements.
     */
    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws ServerError
    {
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws ServerError
    {
        passivate_async(__cb, null);
    }

    /**
     * Decodes a render request: one PlaneDef class instance inside the encapsulation. It then
     * passes the decoded value and a fresh AMD callback to render_async and reports the dispatch
     * as asynchronous.
     */
    public static DispatchStatus
    ___render(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        // Runs before any bytes are read, so a request whose declared mode conflicts with Normal
        // is rejected without touching the argument stream.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Opens the request's encapsulation; every read below must fall between this call and
        // endReadEncaps.
        __is.startReadEncaps();
        PlaneDefHolder def = new PlaneDefHolder();
        // A class instance arrives as a reference. The holder's patcher fills def.value in once
        // the instance itself has been read, which may be later in the stream.
        __is.readObject(def.getPatcher());
        // Reads the class instances queued after the parameters and runs the patchers. Without
        // this call def.value could still be null when passed to the servant.
        __is.readPendingObjects();
        // Closes the encapsulation; reading fewer or more bytes than the client wrote would break
        // the stream position check here.
        __is.endReadEncaps();
        // Built from the Incoming so the servant can answer at any later time, possibly from
        // another thread, after this helper has returned.
        AMD_RenderingEngine_render __cb = new _AMD_RenderingEngine_render(__inS);
        // Only the servant call is guarded. An unmarshalling failure above propagates out of the
        // helper instead of reaching the callback.
        try
        {
            __obj.render_async(__cb, def.value, __current);
        }
        catch(Exception ex)
        {
            // A synchronous throw from the servant is turned into the reply through the same
            // callback, so the client sees it as the call's outcome. An Error, which is not an
            // Exception, is not caught here.
            __cb.ice_exception(ex);
        }
        // Returned in every path reaching here, including after ice_exception, which tells the
        // runtime that the callback, not this return, produces the reply.
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same PlaneDef decoding as ___render. Only the callback type and the servant method differ,
     * so the reply's shape comes from _AMD_RenderingEngine_renderAsPackedInt.
     */
    public static DispatchStatus
    ___renderAsPackedInt(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlaneDefHolder def = new PlaneDefHolder();
        __is.readObject(def.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_renderAsPackedInt __cb = new _AMD_RenderingEngine_renderAsPackedInt(__inS);
        try
        {
            __obj.renderAsPackedInt_async(__cb, def.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Identical argument handling to ___render, routed to renderAsPackedIntAsRGBA_async with its
     * own callback type.
     */
    public static DispatchStatus
    ___renderAsPackedIntAsRGBA(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlaneDefHolder def = new PlaneDefHolder();
        __is.readObject(def.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_renderAsPackedIntAsRGBA __cb = new _AMD_RenderingEngine_renderAsPackedIntAsRGBA(__inS);
        try
        {
            __obj.renderAsPackedIntAsRGBA_async(__cb, def.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No class instances appear among these parameters, so readPendingObjects is not called. The
     * enum comes first, then four ints.
     */
    public static DispatchStatus
    ___renderProjectedAsPackedInt(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The enum is read by ProjectionType's own static reader, which consumes exactly its
        // encoded size before the ints.
        ProjectionType algorithm = ProjectionType.__read(__is);
        int timepoint = __is.readInt();
        int stepping = __is.readInt();
        int start = __is.readInt();
        // The ints are read strictly as timepoint, stepping, start, end. Swapping two reads would
        // silently exchange values, so a request with start=2 and end=5 would reach the servant as
        // start=5 and end=2.
        int end = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_renderProjectedAsPackedInt __cb = new _AMD_RenderingEngine_renderProjectedAsPackedInt(__inS);
        try
        {
            __obj.renderProjectedAsPackedInt_async(__cb, algorithm, timepoint, stepping, start, end, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-PlaneDef decoding as ___render, finished by renderCompressed_async.
     */
    public static DispatchStatus
    ___renderCompressed(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlaneDefHolder def = new PlaneDefHolder();
        __is.readObject(def.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_renderCompressed __cb = new _AMD_RenderingEngine_renderCompressed(__inS);
        try
        {
            __obj.renderCompressed_async(__cb, def.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same five-value decoding as ___renderProjectedAsPackedInt; only the target method and
     * callback type differ.
     */
    public static DispatchStatus
    ___renderProjectedCompressed(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProjectionType algorithm = ProjectionType.__read(__is);
        int timepoint = __is.readInt();
        int stepping = __is.readInt();
        int start = __is.readInt();
        int end = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_renderProjectedCompressed __cb = new _AMD_RenderingEngine_renderProjectedCompressed(__inS);
        try
        {
            __obj.renderProjectedCompressed_async(__cb, algorithm, timepoint, stepping, start, end, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Query with no in-parameters; the result is produced later through the getRenderingDefId
     * callback.
     */
    public static DispatchStatus
    ___getRenderingDefId(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // There are no arguments, so the encapsulation is skipped as empty instead of being opened
        // and closed.
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getRenderingDefId __cb = new _AMD_RenderingEngine_getRenderingDefId(__inS);
        try
        {
            __obj.getRenderingDefId_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one long from the encapsulation and hands it to lookupPixels_async.
     */
    public static DispatchStatus
    ___lookupPixels(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A 64-bit read; the value passes to the servant with no range check here.
        long pixelsId = __is.readLong();
        __is.endReadEncaps();
        AMD_RenderingEngine_lookupPixels __cb = new _AMD_RenderingEngine_lookupPixels(__inS);
        try
        {
            __obj.lookupPixels_async(__cb, pixelsId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-long decoding as ___lookupPixels, but routed to lookupRenderingDef_async.
     */
    public static DispatchStatus
    ___lookupRenderingDef(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId = __is.readLong();
        __is.endReadEncaps();
        AMD_RenderingEngine_lookupRenderingDef __cb = new _AMD_RenderingEngine_lookupRenderingDef(__inS);
        try
        {
            __obj.lookupRenderingDef_async(__cb, pixelsId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads renderingDefId as a long and forwards it; whether the id exists is for the servant to
     * decide.
     */
    public static DispatchStatus
    ___loadRenderingDef(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long renderingDefId = __is.readLong();
        __is.endReadEncaps();
        AMD_RenderingEngine_loadRenderingDef __cb = new _AMD_RenderingEngine_loadRenderingDef(__inS);
        try
        {
            __obj.loadRenderingDef_async(__cb, renderingDefId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Mixes class instances and a plain map. Two RLong references come first, then the map, then
     * the pending instances that resolve the references.
     */
    public static DispatchStatus
    ___setOverlays(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RLongHolder tablesId = new RLongHolder();
        // tablesId.value is not set yet at this point; the patcher assigns it during
        // readPendingObjects below.
        __is.readObject(tablesId.getPatcher());
        RLongHolder imageId = new RLongHolder();
        __is.readObject(imageId.getPatcher());
        // The map is read by its helper directly, not as a class instance, so it is complete as
        // soon as this returns.
        java.util.Map<Long, Integer> rowColorMap = LongIntMapHelper.read(__is);
        // Must come after the map read, because the queued instances follow all parameters in the
        // stream; moving it earlier would read map bytes as instances.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_setOverlays __cb = new _AMD_RenderingEngine_setOverlays(__inS);
        try
        {
            // Unwraps both holders only now, after patching, so a client that sent null RLong
            // references yields null arguments here.
            __obj.setOverlays_async(__cb, tablesId.value, imageId.value, rowColorMap, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No-argument call; skips the empty encapsulation and passes only the callback and Current.
     */
    public static DispatchStatus
    ___load(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_load __cb = new _AMD_RenderingEngine_load(__inS);
        try
        {
            __obj.load_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes one RenderingModel class instance the same way ___render decodes its PlaneDef:
     * patcher first, then readPendingObjects.
     */
    public static DispatchStatus
    ___setModel(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RenderingModelHolder model = new RenderingModelHolder();
        // The model reference is resolved through the holder's patcher, so model.value is
        // meaningful only after the next call.
        __is.readObject(model.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_setModel __cb = new _AMD_RenderingEngine_setModel(__inS);
        try
        {
            __obj.setModel_async(__cb, model.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Argument-free query; the model comes back through the getModel callback, not the return
     * value.
     */
    public static DispatchStatus
    ___getModel(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getModel __cb = new _AMD_RenderingEngine_getModel(__inS);
        try
        {
            __obj.getModel_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No in-parameters; the answer goes out through the getDefaultZ callback.
     */
    public static DispatchStatus
    ___getDefaultZ(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getDefaultZ __cb = new _AMD_RenderingEngine_getDefaultZ(__inS);
        try
        {
            __obj.getDefaultZ_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Mirrors ___getDefaultZ for getDefaultT.
     */
    public static DispatchStatus
    ___getDefaultT(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getDefaultT __cb = new _AMD_RenderingEngine_getDefaultT(__inS);
        try
        {
            __obj.getDefaultT_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads the single int z and forwards it; the value is not range-checked here.
     */
    public static DispatchStatus
    ___setDefaultZ(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_setDefaultZ __cb = new _AMD_RenderingEngine_setDefaultZ(__inS);
        try
        {
            __obj.setDefaultZ_async(__cb, z, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-int decoding as ___setDefaultZ, with t handed to setDefaultT_async.
     */
    public static DispatchStatus
    ___setDefaultT(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int t = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_setDefaultT __cb = new _AMD_RenderingEngine_setDefaultT(__inS);
        try
        {
            __obj.setDefaultT_async(__cb, t, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Argument-free; the servant answers through the getPixels callback.
     */
    public static DispatchStatus
    ___getPixels(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getPixels __cb = new _AMD_RenderingEngine_getPixels(__inS);
        try
        {
            __obj.getPixels_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Argument-free; the servant answers through the getAvailableModels callback.
     */
    public static DispatchStatus
    ___getAvailableModels(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getAvailableModels __cb = new _AMD_RenderingEngine_getAvailableModels(__inS);
        try
        {
            __obj.getAvailableModels_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Argument-free; the servant answers through the getAvailableFamilies callback.
     */
    public static DispatchStatus
    ___getAvailableFamilies(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getAvailableFamilies __cb = new _AMD_RenderingEngine_getAvailableFamilies(__inS);
        try
        {
            __obj.getAvailableFamilies_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads bitResolution as one int; validation of the value is left to the servant.
     */
    public static DispatchStatus
    ___setQuantumStrategy(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int bitResolution = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_setQuantumStrategy __cb = new _AMD_RenderingEngine_setQuantumStrategy(__inS);
        try
        {
            __obj.setQuantumStrategy_async(__cb, bitResolution, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Two ints are read in the order start, then end. A reversed read would hand end to the
     * servant as start.
     */
    public static DispatchStatus
    ___setCodomainInterval(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int start = __is.readInt();
        int end = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_setCodomainInterval __cb = new _AMD_RenderingEngine_setCodomainInterval(__inS);
        try
        {
            __obj.setCodomainInterval_async(__cb, start, end, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Argument-free query answered through the getQuantumDef callback.
     */
    public static DispatchStatus
    ___getQuantumDef(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getQuantumDef __cb = new _AMD_RenderingEngine_getQuantumDef(__inS);
        try
        {
            __obj.getQuantumDef_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Interleaves plain values with one class instance. The read order, which must match the
     * client's write order, is int, Family reference, double, bool, and then the pending
     * instances.
     */
    public static DispatchStatus
    ___setQuantizationMap(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        FamilyHolder fam = new FamilyHolder();
        // Only a reference is consumed here; the Family instance itself is read later by
        // readPendingObjects, and fam.value is filled in then.
        __is.readObject(fam.getPatcher());
        // The coefficient and the boolean are read after the reference, since the stream holds
        // them there and not after the instance data.
        double coefficient = __is.readDouble();
        boolean noiseReduction = __is.readBool();
        // Resolves fam.value before the encapsulation closes; without it the servant would receive
        // an unset Family.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_setQuantizationMap __cb = new _AMD_RenderingEngine_setQuantizationMap(__inS);
        try
        {
            __obj.setQuantizationMap_async(__cb, w, fam.value, coefficient, noiseReduction, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single-int query; w is read and forwarded, and the result returns through the
     * getChannelFamily callback.
     */
    public static DispatchStatus
    ___getChannelFamily(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getChannelFamily __cb = new _AMD_RenderingEngine_getChannelFamily(__inS);
        try
        {
            __obj.getChannelFamily_async(__cb, w, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-int decoding, routed to getChannelNoiseReduction_async.
     */
    public static DispatchStatus
    ___getChannelNoiseReduction(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getChannelNoiseReduction __cb = new _AMD_RenderingEngine_getChannelNoiseReduction(__inS);
        try
        {
            __obj.getChannelNoiseReduction_async(__cb, w, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-int decoding, routed to getChannelStats_async.
     */
    public static DispatchStatus
    ___getChannelStats(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getChannelStats __cb = new _AMD_RenderingEngine_getChannelStats(__inS);
        try
        {
            __obj.getChannelStats_async(__cb, w, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same single-int decoding, routed to getChannelCurveCoefficient_async.
     */
    public static DispatchStatus
    ___getChannelCurveCoefficient(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getChannelCurveCoefficient __cb = new _AMD_RenderingEngine_getChannelCurveCoefficient(__inS);
        try
        {
            __obj.getChannelCurveCoefficient_async(__cb, w, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads an int followed by two doubles; the two bounds are passed on without checking their
     * order.
     */
    public static DispatchStatus
    ___setChannelWindow(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        // The doubles are read right after the int, so start and end must be read in this sequence
        // to land in the right parameters.
        double start = __is.readDouble();
        double end = __is.readDouble();
        __is.endReadEncaps();
        AMD_RenderingEngine_setChannelWindow __cb = new _AMD_RenderingEngine_setChannelWindow(__inS);
        try
        {
            __obj.setChannelWindow_async(__cb, w, start, end, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single-int query routed to getChannelWindowStart_async.
     */
    public static DispatchStatus
    ___getChannelWindowStart(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getChannelWindowStart __cb = new _AMD_RenderingEngine_getChannelWindowStart(__inS);
        try
        {
            __obj.getChannelWindowStart_async(__cb, w, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single-int query routed to getChannelWindowEnd_async.
     */
    public static DispatchStatus
    ___getChannelWindowEnd(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getChannelWindowEnd __cb = new _AMD_RenderingEngine_getChannelWindowEnd(__inS);
        try
        {
            __obj.getChannelWindowEnd_async(__cb, w, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Five ints are read in the order w, red, green, blue, alpha. A request carrying 0, 255, 128,
     * 0, 255 reaches the servant as w=0, red=255, green=128, blue=0, alpha=255.
     */
    public static DispatchStatus
    ___setRGBA(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        int red = __is.readInt();
        int green = __is.readInt();
        int blue = __is.readInt();
        int alpha = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_setRGBA __cb = new _AMD_RenderingEngine_setRGBA(__inS);
        try
        {
            __obj.setRGBA_async(__cb, w, red, green, blue, alpha, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads w only; the colour components come back through the getRGBA callback.
     */
    public static DispatchStatus
    ___getRGBA(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getRGBA __cb = new _AMD_RenderingEngine_getRGBA(__inS);
        try
        {
            __obj.getRGBA_async(__cb, w, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads an int and then a bool, in that order, and passes both to setActive_async.
     */
    public static DispatchStatus
    ___setActive(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        boolean active = __is.readBool();
        __is.endReadEncaps();
        AMD_RenderingEngine_setActive __cb = new _AMD_RenderingEngine_setActive(__inS);
        try
        {
            __obj.setActive_async(__cb, w, active, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single-int query answered through the isActive callback.
     */
    public static DispatchStatus
    ___isActive(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_isActive __cb = new _AMD_RenderingEngine_isActive(__inS);
        try
        {
            __obj.isActive_async(__cb, w, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes one CodomainMapContext class instance with the patcher-then-pending pattern and
     * passes it to addCodomainMap_async.
     */
    public static DispatchStatus
    ___addCodomainMap(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        // mapCtx.value stays unset until readPendingObjects runs on the next line.
        __is.readObject(mapCtx.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_addCodomainMap __cb = new _AMD_RenderingEngine_addCodomainMap(__inS);
        try
        {
            __obj.addCodomainMap_async(__cb, mapCtx.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same CodomainMapContext decoding as ___addCodomainMap, routed to updateCodomainMap_async.
     */
    public static DispatchStatus
    ___updateCodomainMap(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_updateCodomainMap __cb = new _AMD_RenderingEngine_updateCodomainMap(__inS);
        try
        {
            __obj.updateCodomainMap_async(__cb, mapCtx.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same CodomainMapContext decoding again, routed to removeCodomainMap_async.
     */
    public static DispatchStatus
    ___removeCodomainMap(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        CodomainMapContextHolder mapCtx = new CodomainMapContextHolder();
        __is.readObject(mapCtx.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_RenderingEngine_removeCodomainMap __cb = new _AMD_RenderingEngine_removeCodomainMap(__inS);
        try
        {
            __obj.removeCodomainMap_async(__cb, mapCtx.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; the servant reports completion through the saveCurrentSettings callback.
     */
    public static DispatchStatus
    ___saveCurrentSettings(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_saveCurrentSettings __cb = new _AMD_RenderingEngine_saveCurrentSettings(__inS);
        try
        {
            __obj.saveCurrentSettings_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * No arguments; completion is reported through the resetDefaults callback.
     */
    public static DispatchStatus
    ___resetDefaults(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_resetDefaults __cb = new _AMD_RenderingEngine_resetDefaults(__inS);
        try
        {
            __obj.resetDefaults_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as ___resetDefaults, but dispatched to resetDefaultsNoSave_async.
     */
    public static DispatchStatus
    ___resetDefaultsNoSave(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_resetDefaultsNoSave __cb = new _AMD_RenderingEngine_resetDefaultsNoSave(__inS);
        try
        {
            __obj.resetDefaultsNoSave_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one float and forwards it as percentage; nothing here limits it to a 0–100 or 0–1
     * range.
     */
    public static DispatchStatus
    ___setCompressionLevel(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        float percentage = __is.readFloat();
        __is.endReadEncaps();
        AMD_RenderingEngine_setCompressionLevel __cb = new _AMD_RenderingEngine_setCompressionLevel(__inS);
        try
        {
            __obj.setCompressionLevel_async(__cb, percentage, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Argument-free query answered through the getCompressionLevel callback.
     */
    public static DispatchStatus
    ___getCompressionLevel(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_getCompressionLevel __cb = new _AMD_RenderingEngine_getCompressionLevel(__inS);
        try
        {
            __obj.getCompressionLevel_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Argument-free query answered through the isPixelsTypeSigned callback.
     */
    public static DispatchStatus
    ___isPixelsTypeSigned(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_RenderingEngine_isPixelsTypeSigned __cb = new _AMD_RenderingEngine_isPixelsTypeSigned(__inS);
        try
        {
            __obj.isPixelsTypeSigned_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single-int query routed to getPixelsTypeUpperBound_async.
     */
    public static DispatchStatus
    ___getPixelsTypeUpperBound(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getPixelsTypeUpperBound __cb = new _AMD_RenderingEngine_getPixelsTypeUpperBound(__inS);
        try
        {
            __obj.getPixelsTypeUpperBound_async(__cb, w, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Single-int query routed to getPixelsTypeLowerBound_async.
     */
    public static DispatchStatus
    ___getPixelsTypeLowerBound(RenderingEngine __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int w = __is.readInt();
        __is.endReadEncaps();
        AMD_RenderingEngine_getPixelsTypeLowerBound __cb = new _AMD_RenderingEngine_getPixelsTypeLowerBound(__inS);
        try
        {
            __obj.getPixelsTypeLowerBound_async(__cb, w, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Every operation name this servant accepts, sorted by String.compareTo, which compares UTF-16
     * code units. That is why "getRGBA" precedes "getRenderingDefId": 'G' sorts before 'e'. It is
     * also why "renderAsPackedInt" precedes "renderAsPackedIntAsRGBA": a prefix sorts first. Each
     * entry's index is the case label used in __dispatch.
     */
    private static final String[] __all =
    {
        "activate",
        "addCodomainMap",
        "close",
        "getAvailableFamilies",
        "getAvailableModels",
        "getChannelCurveCoefficient",
        "getChannelFamily",
        "getChannelNoiseReduction",
        "getChannelStats",
        "getChannelWindowEnd",
        "getChannelWindowStart",
        "getCompressionLevel",
        "getCurrentEventContext",
        "getDefaultT",
        "getDefaultZ",
        "getModel",
        "getPixels",
        "getPixelsTypeLowerBound",
        "getPixelsTypeUpperBound",
        "getQuantumDef",
        "getRGBA",
        "getRenderingDefId",
        "getResolutionLevel",
        "getResolutionLevels",
        "getTileSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isActive",
        "isPixelsTypeSigned",
        "load",
        "loadRenderingDef",
        "lookupPixels",
        "lookupRenderingDef",
        "passivate",
        "removeCodomainMap",
        "render",
        "renderAsPackedInt",
        "renderAsPackedIntAsRGBA",
        "renderCompressed",
        "renderProjectedAsPackedInt",
        "renderProjectedCompressed",
        "requiresPixelsPyramid",
        "resetDefaults",
        "resetDefaultsNoSave",
        "saveCurrentSettings",
        "setActive",
        "setChannelWindow",
        "setCodomainInterval",
        "setCompressionLevel",
        "setDefaultT",
        "setDefaultZ",
        "setModel",
        "setOverlays",
        "setQuantizationMap",
        "setQuantumStrategy",
        "setRGBA",
        "setResolutionLevel",
        "updateCodomainMap"
    };

    /**
     * Routes one request by name. The binary-search position picks a switch case, so __all and the
     * case labels must change together.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "setRGBA" is found at position 57 and dispatched by case 57, while "render"
        // lands at 37.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all, for example a misspelt or unsupported
        // operation. The client then receives OperationNotExistException carrying the target
        // identity, facet and name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers match positions in __all one to one, 0 through 59. Inserting a name shifts
        // every later index and needs the labels renumbered to match.
        switch(pos)
        {
            // Inherited operations are served by the static helpers of the interface that declares
            // them, with this servant passed as the target.
            case 0:
            {
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___addCodomainMap(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___getAvailableFamilies(this, in, __current);
            }
            case 4:
            {
                return ___getAvailableModels(this, in, __current);
            }
            case 5:
            {
                return ___getChannelCurveCoefficient(this, in, __current);
            }
            case 6:
            {
                return ___getChannelFamily(this, in, __current);
            }
            case 7:
            {
                return ___getChannelNoiseReduction(this, in, __current);
            }
            case 8:
            {
                return ___getChannelStats(this, in, __current);
            }
            case 9:
            {
                return ___getChannelWindowEnd(this, in, __current);
            }
            case 10:
            {
                return ___getChannelWindowStart(this, in, __current);
            }
            case 11:
            {
                return ___getCompressionLevel(this, in, __current);
            }
            case 12:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 13:
            {
                return ___getDefaultT(this, in, __current);
            }
            case 14:
            {
                return ___getDefaultZ(this, in, __current);
            }
            case 15:
            {
                return ___getModel(this, in, __current);
            }
            case 16:
            {
                return ___getPixels(this, in, __current);
            }
            case 17:
            {
                return ___getPixelsTypeLowerBound(this, in, __current);
            }
            case 18:
            {
                return ___getPixelsTypeUpperBound(this, in, __current);
            }
            case 19:
            {
                return ___getQuantumDef(this, in, __current);
            }
            case 20:
            {
                return ___getRGBA(this, in, __current);
            }
            case 21:
            {
                return ___getRenderingDefId(this, in, __current);
            }
            // The PyramidService operations, at positions 22–24, 43 and 58, go to that interface's
            // helpers.
            case 22:
            {
                return _PyramidServiceDisp.___getResolutionLevel(this, in, __current);
            }
            case 23:
            {
                return _PyramidServiceDisp.___getResolutionLevels(this, in, __current);
            }
            case 24:
            {
                return _PyramidServiceDisp.___getTileSize(this, in, __current);
            }
            // Positions 25–28 are the base object operations, handled by helpers inherited from
            // ObjectImpl; they answer from __ids and need no servant code.
            case 25:
            {
                return ___ice_id(this, in, __current);
            }
            case 26:
            {
                return ___ice_ids(this, in, __current);
            }
            case 27:
            {
                return ___ice_isA(this, in, __current);
            }
            case 28:
            {
                return ___ice_ping(this, in, __current);
            }
            case 29:
            {
                return ___isActive(this, in, __current);
            }
            case 30:
            {
                return ___isPixelsTypeSigned(this, in, __current);
            }
            case 31:
            {
                return ___load(this, in, __current);
            }
            case 32:
            {
                return ___loadRenderingDef(this, in, __current);
            }
            case 33:
            {
                return ___lookupPixels(this, in, __current);
            }
            case 34:
            {
                return ___lookupRenderingDef(this, in, __current);
            }
            case 35:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 36:
            {
                return ___removeCodomainMap(this, in, __current);
            }
            // The rendering entry points occupy 37–42 because they share the "render" prefix and
            // sort together.
            case 37:
            {
                return ___render(this, in, __current);
            }
            case 38:
            {
                return ___renderAsPackedInt(this, in, __current);
            }
            case 39:
            {
                return ___renderAsPackedIntAsRGBA(this, in, __current);
            }
            case 40:
            {
                return ___renderCompressed(this, in, __current);
            }
            case 41:
            {
                return ___renderProjectedAsPackedInt(this, in, __current);
            }
            case 42:
            {
                return ___renderProjectedCompressed(this, in, __current);
            }
            case 43:
            {
                return _PyramidServiceDisp.___requiresPixelsPyramid(this, in, __current);
            }
            case 44:
            {
                return ___resetDefaults(this, in, __current);
            }
            case 45:
            {
                return ___resetDefaultsNoSave(this, in, __current);
            }
            case 46:
            {
                return ___saveCurrentSettings(this, in, __current);
            }
            case 47:
            {
                return ___setActive(this, in, __current);
            }
            case 48:
            {
                return ___setChannelWindow(this, in, __current);
            }
            case 49:
            {
                return ___setCodomainInterval(this, in, __current);
            }
            case 50:
            {
                return ___setCompressionLevel(this, in, __current);
            }
            case 51:
            {
                return ___setDefaultT(this, in, __current);
            }
            case 52:
            {
                return ___setDefaultZ(this, in, __current);
            }
            case 53:
            {
                return ___setModel(this, in, __current);
            }
            case 54:
            {
                return ___setOverlays(this, in, __current);
            }
            case 55:
            {
                return ___setQuantizationMap(this, in, __current);
            }
            case 56:
            {
                return ___setQuantumStrategy(this, in, __current);
            }
            // "setRGBA" at 57 sorts before "setResolutionLevel" at 58 because 'G' precedes 'e' in
            // code-unit order.
            case 57:
            {
                return ___setRGBA(this, in, __current);
            }
            case 58:
            {
                return _PyramidServiceDisp.___setResolutionLevel(this, in, __current);
            }
            case 59:
            {
                return ___updateCodomainMap(this, in, __current);
            }
        }

        // Reachable only if the search returned an index that no case covers, which cannot happen
        // while __all has 60 entries and the labels run 0–59. With assertions disabled, the throw
        // still rejects the request.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals an instance as a class value: the type id, then an empty slice because this type
     * carries no data members, then the base object slice.
     */
    public void
    __write(BasicStream __os)
    {
        // The tag comes from ice_staticId, so a reader on the other side can match the slice to
        // ::belrivia::api::RenderingEngine.
        __os.writeTypeId(ice_staticId());
        // The slice is opened and closed with nothing between, which keeps the encoding well
        // formed for a type with no fields.
        __os.startWriteSlice();
        __os.endWriteSlice();
        // Runs last so the base slice follows this one, the order __read expects when it reads
        // this slice first.
        super.__write(__os);
    }

    /**
     * Mirror of __write: reads this type's empty slice and then delegates the base slice.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when the caller has not already read it; __rid false
        // means it is already gone from the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base reader consumes its own type id, which __write placed before the
        // base slice.
        super.__read(__is, true);
    }

    /**
     * The public OutputStream API is not supported for this type; every call fails with a
     * MarshalException carrying the reason text.
     */
    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::api::RenderingEngine was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise rejects every InputStream read with a MarshalException.
     */
    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::api::RenderingEngine was not generated with stream support";
        throw ex;
    }
}
