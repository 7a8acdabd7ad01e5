/*
 * Declares the server-side, asynchronous form of each rendering-engine operation listed here. Each
 * method returns void and passes its result to the AMD_RenderingEngine_* callback cb instead of
 * returning it. Ice calls a servant's implementation with the decoded arguments plus an
 * Ice.Current, and the servant completes the request through cb, possibly later and on another
 * thread. Operations such as getResolutionLevel or close come from _PyramidServiceOperations and
 * the interfaces above it.
 */
package belrivia.api;

/**
 * Because this extends _PyramidServiceOperations, an implementing servant must also supply the
 * inherited operations, which are not repeated here.
 */
public abstract interface _RenderingEngineOperations extends _PyramidServiceOperations
{
    /**
     * Each callback must be completed exactly once, either with the result or with an exception;
     * until that happens the client gets no reply. Throwing ServerError from the method before cb
     * is used is the other way to report failure.
     */
    void render_async(AMD_RenderingEngine_render cb, belrivia.romio.PlaneDef def, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Ice.Current gives the servant the request's identity, operation name and context map, which
     * is the map that appears as __ctx on the client-side delegate methods.
     */
    void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt cb, belrivia.romio.PlaneDef def, Ice.Current __current)
        throws belrivia.ServerError;

    void renderAsPackedIntAsRGBA_async(AMD_RenderingEngine_renderAsPackedIntAsRGBA cb, belrivia.romio.PlaneDef def, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The two projected operations share one argument list and differ only in the value their
     * callback carries, int[] here and byte[] for the compressed form, as the matching methods in
     * _RenderingEngineDelD show. The interface sets no bounds on the integers.
     */
    void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt cb, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Current __current)
        throws belrivia.ServerError;

    void renderCompressed_async(AMD_RenderingEngine_renderCompressed cb, belrivia.romio.PlaneDef def, Ice.Current __current)
        throws belrivia.ServerError;

    void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed cb, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Current __current)
        throws belrivia.ServerError;

    void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * lookupPixels, lookupRenderingDef and loadRenderingDef each take a long id. Only
     * lookupRenderingDef's callback carries a value, a boolean; the other two complete with none.
     */
    void lookupPixels_async(AMD_RenderingEngine_lookupPixels cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef cb, long renderingDefId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * tablesId and imageId are RLong objects, not primitive longs, so unlike the ids above they
     * can be null.
     */
    void setOverlays_async(AMD_RenderingEngine_setOverlays cb, belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, Ice.Current __current)
        throws belrivia.ServerError;

    void load_async(AMD_RenderingEngine_load cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setModel_async(AMD_RenderingEngine_setModel cb, belrivia.model.RenderingModel model, Ice.Current __current)
        throws belrivia.ServerError;

    void getModel_async(AMD_RenderingEngine_getModel cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getDefaultT_async(AMD_RenderingEngine_getDefaultT cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ cb, int z, Ice.Current __current)
        throws belrivia.ServerError;

    void setDefaultT_async(AMD_RenderingEngine_setDefaultT cb, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getPixels_async(AMD_RenderingEngine_getPixels cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy cb, int bitResolution, Ice.Current __current)
        throws belrivia.ServerError;

    void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval cb, int start, int end, Ice.Current __current)
        throws belrivia.ServerError;

    void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * All four quantization settings for channel w arrive in one call, but family, noise reduction
     * and curve coefficient are each read back through a separate operation and callback.
     */
    void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap cb, int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelStats_async(AMD_RenderingEngine_getChannelStats cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Both ends of the window are written together, but reading them back takes two requests,
     * getChannelWindowStart and getChannelWindowEnd.
     */
    void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow cb, int w, double start, double end, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * setRGBA takes four separate ints, but the getRGBA callback delivers them as one int[],
     * matching getRGBA in _RenderingEngineDelD.
     */
    void setRGBA_async(AMD_RenderingEngine_setRGBA cb, int w, int red, int green, int blue, int alpha, Ice.Current __current)
        throws belrivia.ServerError;

    void getRGBA_async(AMD_RenderingEngine_getRGBA cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void setActive_async(AMD_RenderingEngine_setActive cb, int w, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    void isActive_async(AMD_RenderingEngine_isActive cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap cb, belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws belrivia.ServerError;

    void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap cb, belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws belrivia.ServerError;

    void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap cb, belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws belrivia.ServerError;

    void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings cb, Ice.Current __current)
        throws belrivia.ServerError;

    void resetDefaults_async(AMD_RenderingEngine_resetDefaults cb, Ice.Current __current)
        throws belrivia.ServerError;

    void resetDefaultsNoSave_async(AMD_RenderingEngine_resetDefaultsNoSave cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The compression level travels as a float both ways, and the interface states no range for
     * it.
     */
    void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel cb, float percentage, Ice.Current __current)
        throws belrivia.ServerError;

    void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound cb, int w, Ice.Current __current)
        throws belrivia.ServerError;
}
