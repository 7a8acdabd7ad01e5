/*
 * Declares every call the ROI service proxy forwards to a delegate; each takes the call's own
 * arguments plus a string-to-string context map that travels with the request. The collocated
 * implementation below throws on all twelve calls, which leaves the marshalled one to encode each
 * request and decode its reply. A failure can surface as LocalExceptionWrapper, for local runtime
 * errors, or as ServerError, for errors the server sends back.
 */
package belrivia.api;

/**
 * Delegate of the ROI service proxy.
 */
public interface _IRoiDel extends _ServiceInterfaceDel
{
    RoiResult findByImage(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    RoiResult findByRoi(long roiId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Batches several annotation ids into one request; the result is keyed by Long rather than
     * ordered like the input list, so callers look entries up by key, not by position.
     */
    java.util.Map<Long, RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> annotationIds, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.Annotation> getRoiMeasurements(long imageId, RoiOptions opts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIdList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns a remote proxy rather than a data value, so later calls on the table go to the
     * server through that proxy.
     */
    belrivia.grid.TablePrx getTable(long annotationId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void uploadMask(long roiId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
