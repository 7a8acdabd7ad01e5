/*
 * Implements the ROI delegate so that none of the twelve calls runs here: each throws
 * CollocationOptimizationException at once. No argument is read, no context is used and no state
 * is kept, so the class holds nothing between calls.
 */
package belrivia.api;

/**
 * Collocated delegate for IRoi: the proxy falls back to the marshalled one.
 */
public final class _IRoiDelD extends Ice._ObjectDelD implements _IRoiDel
{
    public RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Thrown before anything else happens, so a null opts or any id value makes no difference
        // here and nothing is sent from this delegate.
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Even the map-returning call offers no empty-map result; a caller of this delegate always
     * gets the exception, never a value.
     */
    public java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The id list is not read, so a null or empty shapeIdList is not checked at this layer.
     */
    public ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The mask bytes are neither read nor retained here; they reach the server only through
        // the marshalled delegate's encoding of the call.
        throw new Ice.CollocationOptimizationException();
    }
}
