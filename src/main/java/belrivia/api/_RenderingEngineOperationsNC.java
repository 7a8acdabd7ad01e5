/*
 * Declares the same asynchronous rendering-engine operations as _RenderingEngineOperations, one
 * for one and in the same order, but without the trailing Ice.Current parameter. An implementation
 * still receives each call's arguments and completes it through its AMD_RenderingEngine_*
 * callback. It can't, however, see the request's identity or context map. Because this extends
 * _PyramidServiceOperationsNC, the inherited operations arrive in this form too.
 */
package belrivia.api;

/**
 * Each method here pairs by name with one in _RenderingEngineOperations, and the parameter lists
 * differ only by Ice.Current, so a change to an operation's parameters must be made in both
 * interfaces.
 */
public abstract interface _RenderingEngineOperationsNC extends _PyramidServiceOperationsNC
{
    /**
     * As in the Current-taking form, cb must be completed exactly once, with the operation's
     * result or with an exception.
     */
    void render_async(AMD_RenderingEngine_render cb, belrivia.romio.PlaneDef def)
        throws belrivia.ServerError;

    void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt cb, belrivia.romio.PlaneDef def)
        throws belrivia.ServerError;

    void renderAsPackedIntAsRGBA_async(AMD_RenderingEngine_renderAsPackedIntAsRGBA cb, belrivia.romio.PlaneDef def)
        throws belrivia.ServerError;

    /**
     * The projection arguments arrive as plain ints with no declared relation between start and
     * end and no lower bound on stepping.
     */
    void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt cb, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws belrivia.ServerError;

    void renderCompressed_async(AMD_RenderingEngine_renderCompressed cb, belrivia.romio.PlaneDef def)
        throws belrivia.ServerError;

    void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed cb, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws belrivia.ServerError;

    /**
     * The callback carries a long, the same type that loadRenderingDef takes as its id.
     */
    void getRenderingDefId_async(AMD_RenderingEngine_getRenderingDefId cb)
        throws belrivia.ServerError;

    void lookupPixels_async(AMD_RenderingEngine_lookupPixels cb, long pixelsId)
        throws belrivia.ServerError;

    void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef cb, long pixelsId)
        throws belrivia.ServerError;

    void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef cb, long renderingDefId)
        throws belrivia.ServerError;

    /**
     * Null RLong values and an empty rowColorMap can all be passed through this signature, and the
     * interface checks none of them.
     */
    void setOverlays_async(AMD_RenderingEngine_setOverlays cb, belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap)
        throws belrivia.ServerError;

    void load_async(AMD_RenderingEngine_load cb)
        throws belrivia.ServerError;

    void setModel_async(AMD_RenderingEngine_setModel cb, belrivia.model.RenderingModel model)
        throws belrivia.ServerError;

    void getModel_async(AMD_RenderingEngine_getModel cb)
        throws belrivia.ServerError;

    void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ cb)
        throws belrivia.ServerError;

    void getDefaultT_async(AMD_RenderingEngine_getDefaultT cb)
        throws belrivia.ServerError;

    void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ cb, int z)
        throws belrivia.ServerError;

    void setDefaultT_async(AMD_RenderingEngine_setDefaultT cb, int t)
        throws belrivia.ServerError;

    void getPixels_async(AMD_RenderingEngine_getPixels cb)
        throws belrivia.ServerError;

    void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels cb)
        throws belrivia.ServerError;

    void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies cb)
        throws belrivia.ServerError;

    void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy cb, int bitResolution)
        throws belrivia.ServerError;

    void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval cb, int start, int end)
        throws belrivia.ServerError;

    void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef cb)
        throws belrivia.ServerError;

    /**
     * Nothing in the signature ties w to an existing channel; all four settings for it arrive
     * together.
     */
    void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap cb, int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction)
        throws belrivia.ServerError;

    void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily cb, int w)
        throws belrivia.ServerError;

    void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction cb, int w)
        throws belrivia.ServerError;

    void getChannelStats_async(AMD_RenderingEngine_getChannelStats cb, int w)
        throws belrivia.ServerError;

    void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient cb, int w)
        throws belrivia.ServerError;

    void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow cb, int w, double start, double end)
        throws belrivia.ServerError;

    void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart cb, int w)
        throws belrivia.ServerError;

    void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd cb, int w)
        throws belrivia.ServerError;

    /**
     * The colour components are plain ints with no declared range.
     */
    void setRGBA_async(AMD_RenderingEngine_setRGBA cb, int w, int red, int green, int blue, int alpha)
        throws belrivia.ServerError;

    void getRGBA_async(AMD_RenderingEngine_getRGBA cb, int w)
        throws belrivia.ServerError;

    void setActive_async(AMD_RenderingEngine_setActive cb, int w, boolean active)
        throws belrivia.ServerError;

    void isActive_async(AMD_RenderingEngine_isActive cb, int w)
        throws belrivia.ServerError;

    void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap cb, belrivia.romio.CodomainMapContext mapCtx)
        throws belrivia.ServerError;

    void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap cb, belrivia.romio.CodomainMapContext mapCtx)
        throws belrivia.ServerError;

    void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap cb, belrivia.romio.CodomainMapContext mapCtx)
        throws belrivia.ServerError;

    void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings cb)
        throws belrivia.ServerError;

    void resetDefaults_async(AMD_RenderingEngine_resetDefaults cb)
        throws belrivia.ServerError;

    void resetDefaultsNoSave_async(AMD_RenderingEngine_resetDefaultsNoSave cb)
        throws belrivia.ServerError;

    /**
     * percentage is a float with no declared bounds.
     */
    void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel cb, float percentage)
        throws belrivia.ServerError;

    void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel cb)
        throws belrivia.ServerError;

    void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned cb)
        throws belrivia.ServerError;

    void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound cb, int w)
        throws belrivia.ServerError;

    void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound cb, int w)
        throws belrivia.ServerError;
}
