/*
 * Declares the blocking calls a client-side delegate makes to a rendering engine. Each method
 * returns its result directly and takes a trailing map of string request context. Failures arrive
 * either as belrivia.ServerError or as IceInternal.LocalExceptionWrapper, which wraps a local Ice
 * exception for the calling proxy layer to handle. The calls cover choosing pixels and rendering
 * settings, per-channel settings indexed by w, rendering to an RGBBuffer, packed ints or
 * compressed bytes, projections over a range, and saving or resetting the settings.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import java.util.List;

/**
 * Every method of _PyramidServiceDel is also part of this delegate.
 */
public interface _RenderingEngineDel extends _PyramidServiceDel
{
    /**
     * Each of the render calls that take a PlaneDef returns a different form of output for the
     * same input: an RGBBuffer here, an int array, or a byte array.
     */
    belrivia.romio.RGBBuffer render(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * This and renderAsPackedIntAsRGBA have the same parameters and return type, so only the
     * method name decides which packing the caller gets.
     */
    int[] renderAsPackedInt(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    int[] renderAsPackedIntAsRGBA(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * No PlaneDef is given here. The plane is described instead by a projection algorithm, start,
     * end and stepping, and a timepoint t.
     */
    int[] renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int start, int end, int stepping, int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The only compression setting in this interface is the one passed to setCompressionLevel.
     */
    byte[] renderCompressed(belrivia.romio.PlaneDef pd, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    byte[] renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int start, int end, int stepping, int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The id comes back as a long, the same type that loadRenderingDef takes.
     */
    long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * lookupPixels returns nothing, while lookupRenderingDef returns a boolean for the same
     * pixelsId. A caller must check that boolean itself.
     */
    void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    boolean lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * This takes a rendering-definition id, not the pixels id that the two lookup methods take.
     */
    void loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The colors are passed as belrivia.RLong objects, not primitive longs. roiShapes maps Long
     * keys to Integer values.
     */
    void setOverlays(belrivia.RLong backColor, belrivia.RLong penColor, java.util.Map<Long, Integer> roiShapes, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    void load(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    void setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.RenderingModel getModel(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The default Z and T each have a getter and a setter that use a plain int.
     */
    int getDefaultZ(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    int getDefaultT(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    void setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    void setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.Pixels getPixels(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Both this method and getAvailableFamilies return lists of IObject, not a narrower type, so
     * callers must cast each element.
     */
    List<belrivia.model.IObject> getAvailableModels(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    List<belrivia.model.IObject> getAvailableFamilies(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The quantum settings are given as plain ints: one bit resolution here, and a start and end
     * for the codomain interval in the next method.
     */
    void setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    void setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.QuantumDef getQuantumDef(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * w picks the channel. The family, coefficient and noise-reduction flag set here are read back
     * one at a time by getChannelFamily, getChannelCurveCoefficient and getChannelNoiseReduction.
     */
    void setQuantizationMap(int w, belrivia.model.Family family, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.Family getChannelFamily(int w, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The statistics come back as a bare double array, with no names given to its entries.
     */
    double[] getChannelStats(int w, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The window is set with start and end in one call, but it is read back through two separate
     * getters.
     */
    void setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    double getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The color is given as four ints, while getRGBA returns them together as one int array.
     */
    void setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    int[] getRGBA(int w, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * These two methods name their channel argument index instead of w.
     */
    void setActive(int index, boolean active, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    boolean isActive(int index, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The add, update and remove calls all take the same CodomainMapContext type.
     */
    void addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    void updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    void removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    void saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * This and resetDefaultsNoSave take only the context map. Their names differ only in whether
     * they save.
     */
    void resetDefaults(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    void resetDefaultsNoSave(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The level is a float. getCompressionLevel returns it as a float too.
     */
    void setCompressionLevel(float compressionLevel, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    float getCompressionLevel(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The signedness check takes no channel, while the upper and lower bounds are asked for per
     * channel w.
     */
    boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    double getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;

    double getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, belrivia.ServerError;
}
