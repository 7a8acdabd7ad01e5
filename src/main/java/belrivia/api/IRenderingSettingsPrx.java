/*
 * Declares operations on rendering settings: checking two Pixels against each other, reading or
 * creating a RenderingDef, resetting settings to defaults or to original values, and copying
 * settings from one source id to other targets. Every operation has a blocking form, a form with a
 * trailing String-to-String map, and two _async forms that take an AMI_IRenderingSettings_
 * callback first and return boolean, so any result comes back through the callback. Reset and
 * original-settings operations on one image or pixels id return void, apply operations on one
 * image or pixels id return boolean, and dataset-, project- or set-wide ones return a List<Long>
 * or a map from Boolean to List<Long>.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

/**
 * Keep all four forms of an operation in step when changing its parameters; each _async form
 * repeats the blocking form's arguments after the callback.
 */
public interface IRenderingSettingsPrx extends ServiceInterfacePrx
{
    /**
     * Source and target are both Pixels, so swapping them still compiles; the answer is a single
     * boolean with no further detail.
     */
    boolean sanityCheckPixels(Pixels source, Pixels target)
        throws ServerError;

    boolean sanityCheckPixels(Pixels source, Pixels target, Map<String, String> __ctx)
        throws ServerError;

    boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, Pixels source, Pixels target);

    boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, Pixels source, Pixels target, Map<String, String> __ctx);

    /**
     * Keyed by a primitive long, so no null id can be passed, whereas createNewRenderingDef below
     * takes a whole Pixels object.
     */
    RenderingDef getRenderingSettings(long pixelsId)
        throws ServerError;

    RenderingDef getRenderingSettings(long pixelsId, Map<String, String> __ctx)
        throws ServerError;

    boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId);

    boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId, Map<String, String> __ctx);

    RenderingDef createNewRenderingDef(Pixels pixels)
        throws ServerError;

    RenderingDef createNewRenderingDef(Pixels pixels, Map<String, String> __ctx)
        throws ServerError;

    boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels);

    boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels, Map<String, String> __ctx);

    /**
     * Takes the same two arguments as resetDefaultsNoSave but returns nothing, so a caller that
     * needs the resulting RenderingDef must use that form instead.
     */
    void resetDefaults(RenderingDef toBeReset, Pixels pixels)
        throws ServerError;

    void resetDefaults(RenderingDef toBeReset, Pixels pixels, Map<String, String> __ctx)
        throws ServerError;

    boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, RenderingDef toBeReset, Pixels pixels);

    boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, RenderingDef toBeReset, Pixels pixels, Map<String, String> __ctx);

    RenderingDef resetDefaultsNoSave(RenderingDef toBeReset, Pixels pixels)
        throws ServerError;

    RenderingDef resetDefaultsNoSave(RenderingDef toBeReset, Pixels pixels, Map<String, String> __ctx)
        throws ServerError;

    boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef toBeReset, Pixels pixels);

    boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef toBeReset, Pixels pixels, Map<String, String> __ctx);

    /**
     * The image, pixels and dataset variants each take one primitive long; only the dataset
     * variant returns a List<Long>, while the image and pixels variants return nothing.
     */
    void resetDefaultsInImage(long imageId)
        throws ServerError;

    void resetDefaultsInImage(long imageId, Map<String, String> __ctx)
        throws ServerError;

    boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId);

    boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId, Map<String, String> __ctx);

    void resetDefaultsForPixels(long pixelsId)
        throws ServerError;

    void resetDefaultsForPixels(long pixelsId, Map<String, String> __ctx)
        throws ServerError;

    boolean resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId);

    boolean resetDefaultsForPixels_async(AMI_IRenderingSettings_resetDefaultsForPixels __cb, long pixelsId, Map<String, String> __ctx);

    List<Long> resetDefaultsInDataset(long datasetId)
        throws ServerError;

    List<Long> resetDefaultsInDataset(long datasetId, Map<String, String> __ctx)
        throws ServerError;

    boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long datasetId);

    boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long datasetId, Map<String, String> __ctx);

    /**
     * rootType is a plain String, so the compiler does not check it against the Long ids that
     * follow.
     */
    List<Long> resetDefaultsInSet(String rootType, List<Long> ids)
        throws ServerError;

    List<Long> resetDefaultsInSet(String rootType, List<Long> ids, Map<String, String> __ctx)
        throws ServerError;

    boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String rootType, List<Long> ids);

    boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String rootType, List<Long> ids, Map<String, String> __ctx);

    /**
     * Shares its exact signature with resetDefaultsInSet and resetMinMaxInSet, so calling the
     * wrong one of the three still compiles.
     */
    List<Long> resetDefaultsByOwnerInSet(String rootType, List<Long> ids)
        throws ServerError;

    List<Long> resetDefaultsByOwnerInSet(String rootType, List<Long> ids, Map<String, String> __ctx)
        throws ServerError;

    boolean resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String rootType, List<Long> ids);

    boolean resetDefaultsByOwnerInSet_async(AMI_IRenderingSettings_resetDefaultsByOwnerInSet __cb, String rootType, List<Long> ids, Map<String, String> __ctx);

    List<Long> resetMinMaxInSet(String rootType, List<Long> ids)
        throws ServerError;

    List<Long> resetMinMaxInSet(String rootType, List<Long> ids, Map<String, String> __ctx)
        throws ServerError;

    boolean resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String rootType, List<Long> ids);

    boolean resetMinMaxInSet_async(AMI_IRenderingSettings_resetMinMaxInSet __cb, String rootType, List<Long> ids, Map<String, String> __ctx);

    /**
     * A map keyed by Boolean has at most two entries, true and false, so the result splits Long
     * ids into no more than two lists; for example, three ids could come back as one under true
     * and two under false. Here to is a String, while in applySettingsToProject it is a long.
     */
    Map<Boolean, List<Long>> applySettingsToSet(long from, String to, List<Long> ids)
        throws ServerError;

    Map<Boolean, List<Long>> applySettingsToSet(long from, String to, List<Long> ids, Map<String, String> __ctx)
        throws ServerError;

    boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String to, List<Long> ids);

    boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String to, List<Long> ids, Map<String, String> __ctx);

    /**
     * from and to are both primitive longs, so swapping them still compiles;
     * applySettingsToDataset below has the same shape.
     */
    Map<Boolean, List<Long>> applySettingsToProject(long from, long to)
        throws ServerError;

    Map<Boolean, List<Long>> applySettingsToProject(long from, long to, Map<String, String> __ctx)
        throws ServerError;

    boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to);

    boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to, Map<String, String> __ctx);

    Map<Boolean, List<Long>> applySettingsToDataset(long from, long to)
        throws ServerError;

    Map<Boolean, List<Long>> applySettingsToDataset(long from, long to, Map<String, String> __ctx)
        throws ServerError;

    boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to);

    boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to, Map<String, String> __ctx);

    /**
     * Takes the targets as a list of Long image ids and returns the same Boolean-keyed split as
     * applySettingsToSet.
     */
    Map<Boolean, List<Long>> applySettingsToImages(long from, List<Long> toImageIds)
        throws ServerError;

    Map<Boolean, List<Long>> applySettingsToImages(long from, List<Long> toImageIds, Map<String, String> __ctx)
        throws ServerError;

    boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, List<Long> toImageIds);

    boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, List<Long> toImageIds, Map<String, String> __ctx);

    /**
     * The single-target forms return one boolean instead of a split map; applySettingsToPixels has
     * the same two-long shape, so its arguments are just as easy to swap.
     */
    boolean applySettingsToImage(long from, long toImageId)
        throws ServerError;

    boolean applySettingsToImage(long from, long toImageId, Map<String, String> __ctx)
        throws ServerError;

    boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long toImageId);

    boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long toImageId, Map<String, String> __ctx);

    boolean applySettingsToPixels(long from, long to)
        throws ServerError;

    boolean applySettingsToPixels(long from, long to, Map<String, String> __ctx)
        throws ServerError;

    boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to);

    boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to, Map<String, String> __ctx);

    /**
     * Mirrors the resetDefaults family: the image and pixels forms take one primitive long and
     * return void, while the dataset and set forms return a List<Long>.
     */
    void setOriginalSettingsInImage(long imageId)
        throws ServerError;

    void setOriginalSettingsInImage(long imageId, Map<String, String> __ctx)
        throws ServerError;

    boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId);

    boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, Map<String, String> __ctx);

    void setOriginalSettingsForPixels(long pixelsId)
        throws ServerError;

    void setOriginalSettingsForPixels(long pixelsId, Map<String, String> __ctx)
        throws ServerError;

    boolean setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId);

    boolean setOriginalSettingsForPixels_async(AMI_IRenderingSettings_setOriginalSettingsForPixels __cb, long pixelsId, Map<String, String> __ctx);

    List<Long> setOriginalSettingsInDataset(long datasetId)
        throws ServerError;

    List<Long> setOriginalSettingsInDataset(long datasetId, Map<String, String> __ctx)
        throws ServerError;

    boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long datasetId);

    boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long datasetId, Map<String, String> __ctx);

    /**
     * Takes the same String rootType and Long ids as resetDefaultsInSet and, like it, returns a
     * List<Long>.
     */
    List<Long> setOriginalSettingsInSet(String rootType, List<Long> ids)
        throws ServerError;

    List<Long> setOriginalSettingsInSet(String rootType, List<Long> ids, Map<String, String> __ctx)
        throws ServerError;

    boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String rootType, List<Long> ids);

    boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String rootType, List<Long> ids, Map<String, String> __ctx);
}
