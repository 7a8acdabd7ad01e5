/*
 * Collocated delegate for the rendering engine in which every operation, whatever its arguments,
 * throws Ice.CollocationOptimizationException at once instead of running against an in-process
 * servant. Each method mirrors one operation of _RenderingEngineDel and adds a trailing
 * request-context map, and none of them reads its arguments, changes state or returns a value. The
 * class has no fields, so there is no shared state and no required call order. This fits the
 * callback-based _async signatures in _RenderingEngineOperations: Ice raises this exception when a
 * requested call can't be served through collocation optimization.
 */
package belrivia.api;

/**
 * The class is final and has no fields, so an instance carries nothing from one call to the next.
 * Extending Ice._ObjectDelD makes it Ice's direct-delegate form, and _RenderingEngineDel fixes the
 * set of methods it must provide.
 */
public final class _RenderingEngineDelD extends Ice._ObjectDelD implements _RenderingEngineDel
{
    /**
     * getResolutionLevel and the three methods after it, like activate, close,
     * getCurrentEventContext and passivate at the end, are not in the list in
     * _RenderingEngineOperations, so they reach this class through the interfaces above it; they
     * fail in the same way as the rest.
     */
    public int
    getResolutionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Ice.CollocationOptimizationException is an Ice.LocalException and so unchecked, which is
        // why no throws clause names it. belrivia.ServerError and LocalExceptionWrapper are
        // declared only because the delegate interface requires them, and no method here raises
        // either one.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * __ctx is never read in any method here, so a null, empty or filled map gives the same
     * outcome.
     */
    public int
    getResolutionLevels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No int[] is ever built, so a caller must not expect a tile-size array of any length from
     * this path.
     */
    public int[]
    getTileSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Nothing changes before the throw, so a failed setter such as this one leaves nothing partly
     * applied. Any resolutionLevel, negative ones included, meets the same exception.
     */
    public void
    setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * mapCtx is never dereferenced, so a null context, a duplicate or one never added all produce
     * the same exception; updateCodomainMap and removeCodomainMap behave the same way.
     */
    public void
    addCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    getAvailableFamilies(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    getAvailableModels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The channel index w, here and in every other per-channel method, is neither read nor
     * bounds-checked. For example, w = -1 or a w past the last channel ends in the collocation
     * exception, not an index error.
     */
    public double
    getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.Family
    getChannelFamily(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No double[] is produced, so a caller on this path never receives statistics, whether empty
     * or filled.
     */
    public double[]
    getChannelStats(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double
    getChannelWindowEnd(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double
    getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public float
    getCompressionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getDefaultT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getDefaultZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.RenderingModel
    getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.Pixels
    getPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double
    getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public double
    getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.QuantumDef
    getQuantumDef(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    getRGBA(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getRenderingDefId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isActive(int w, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * load, loadRenderingDef, lookupPixels and lookupRenderingDef change nothing here. Calling
     * them in any order before a render call still leaves this delegate with nothing loaded.
     */
    public void
    load(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    loadRenderingDef(long renderingDefId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The boolean is never produced, so a caller can't read false as "not found"; the only way the
     * method ends is the throw.
     */
    public boolean
    lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    removeCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * render, renderAsPackedInt, renderAsPackedIntAsRGBA and renderCompressed take the same
     * PlaneDef and differ only in result type: RGBBuffer, int[], int[] and byte[]. def is not
     * inspected, so a null plane definition fails in the same way.
     */
    public belrivia.romio.RGBBuffer
    render(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    renderAsPackedInt(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int[]
    renderAsPackedIntAsRGBA(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    renderCompressed(belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The projection arguments are not checked. For example, stepping 0 with start 10 and end 5
     * still ends in the collocation exception rather than a range error; renderProjectedCompressed
     * takes the same arguments and returns byte[].
     */
    public int[]
    renderProjectedAsPackedInt(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    renderProjectedCompressed(belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * resetDefaults, resetDefaultsNoSave and saveCurrentSettings persist nothing here, because the
     * throw comes before any work.
     */
    public void
    resetDefaults(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    resetDefaultsNoSave(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setActive(int w, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * A window with start greater than end, such as start 200.0 and end 100.0, is not rejected
     * here; both values are ignored along with w.
     */
    public void
    setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * percentage is not range-checked: 0f, 1.5f and NaN all go straight to the throw.
     */
    public void
    setCompressionLevel(float percentage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setModel(belrivia.model.RenderingModel model, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Either RLong wrapper may be null and rowColorMap may be null or empty with no effect, since
     * none of them is read before the throw.
     */
    public void
    setOverlays(belrivia.RLong tablesId, belrivia.RLong imageId, java.util.Map<Long, Integer> rowColorMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setQuantizationMap(int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * bitResolution is not validated, so 0 or a negative value reaches the throw unchanged.
     */
    public void
    setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The colour components are not clamped: red = 300 or alpha = -1 reach the same throw as red =
     * 255.
     */
    public void
    setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updateCodomainMap(belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
