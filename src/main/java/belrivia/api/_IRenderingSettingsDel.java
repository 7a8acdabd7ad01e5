/*
 * Lists the rendering settings operations a proxy delegate must carry out. Each takes the call's
 * context map last and can fail with a LocalExceptionWrapper or a ServerError. Two implementations
 * appear alongside it: one encodes each call as a request, and one makes every method throw
 * CollocationOptimizationException.
 */
package belrivia.api;

/**
 * Delegate of the rendering settings service proxy.
 */
public interface _IRenderingSettingsDel extends _ServiceInterfaceDel
{
    /**
     * The result is keyed by Boolean, so it holds at most two entries, each mapping to a list of
     * Long ids.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns a single boolean, unlike the dataset, project and set variants, which return the
     * Boolean-keyed map.
     */
    boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * toType is written as a plain string between from and to; nothing in the delegates shown
     * checks its value.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToSet(long from, String toType, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Takes a Pixels object and returns a RenderingDef, both sent as class instances rather than
     * as ids.
     */
    belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns nothing; the marshalled form only skips an empty reply. resetDefaultsNoSave takes
     * the same arguments but returns a RenderingDef.
     */
    void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The Set variants take a type string and a list of node ids and return a list of Long ids.
     */
    java.util.List<Long> resetDefaultsByOwnerInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void resetDefaultsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<Long> resetMinMaxInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Both Pixels arguments are sent whole, and the answer is a single boolean.
     */
    boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void setOriginalSettingsForPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
