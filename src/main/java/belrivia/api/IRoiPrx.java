package belrivia.api;

import belrivia.ServerError;

/**
 * Provides access to {@link Roi} objects.
 * Most of the methods in this service take {@link RoiOptions}s which filter
 * the results of the query.
 *
 * <ul>
 * 	<li>{@link #findByImage(long, RoiOptions)} - finds the {@link Roi}s of an
 * {@link Image}.</li>
 * 	<li>{@link #findByPlane(long, int, int, RoiOptions)} - finds the
 * {@link Roi}s of a single <code>Z,T</code> plane of an {@link Image}.</li>
 * </ul>
 */
public interface IRoiPrx extends ServiceInterfacePrx {
    /**
     * Find the {@link Roi} with the given id.
     */
    belrivia.api.RoiResult findByRoi(long id, belrivia.api.RoiOptions opts, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Find the {@link Roi} with the given id.
     */
    belrivia.api.RoiResult findByRoi(long id, belrivia.api.RoiOptions opts) throws ServerError;

    /**
     * Asynchronous invocation of findByRoi
     */
    boolean findByRoi_async(AMI_IRoi_findByRoi __cb, long id, belrivia.api.RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of findByRoi
     */
    boolean findByRoi_async(AMI_IRoi_findByRoi __cb, long id, belrivia.api.RoiOptions opts);

    /**
     * Find the {@link Roi}s for an {@link Image}.
     * 
     * @param imageID
     *            {@link Image} ID.
     * @param opts
     * 			  The filtering settings that should be applied to the query.
     * @return The matching {@link RoiResult}.
     */
    belrivia.api.RoiResult findByImage(long imageID, belrivia.api.RoiOptions opts, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Find the {@link Roi}s for an {@link Image}.
     * 
     * @param imageID
     *            {@link Image} ID.
     * @param opts
     * 			  The filtering settings that should be applied to the query.
     * @return The matching {@link RoiResult}.
     */
    belrivia.api.RoiResult findByImage(long imageID, belrivia.api.RoiOptions opts) throws ServerError;

    /**
     * Asynchronous invocation of findByImage
     */
    boolean findByImage_async(AMI_IRoi_findByImage __cb, long imageID, belrivia.api.RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of findByImage
     */
    boolean findByImage_async(AMI_IRoi_findByImage __cb, long imageID, belrivia.api.RoiOptions opts);

    /**
     * Find the {@link Roi}s for the given <code>Z,T</code> plane of an {@link Image}.
     */
    belrivia.api.RoiResult findByPlane(long imageID, int z, int t, belrivia.api.RoiOptions opts, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Find the {@link Roi}s for the given <code>Z,T</code> plane of an {@link Image}.
     */
    belrivia.api.RoiResult findByPlane(long imageID, int z, int t, belrivia.api.RoiOptions opts) throws ServerError;

    /**
     * Asynchronous invocation of findByPlane
     */
    boolean findByPlane_async(AMI_IRoi_findByPlane __cb, long imageID, int z, int t, belrivia.api.RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of findByPlane
     */
    boolean findByPlane_async(AMI_IRoi_findByPlane __cb, long imageID, int z, int t, belrivia.api.RoiOptions opts);

    /**
     * Returns the raw points data for a Shape.
     */
    belrivia.api.ShapePoints getPoints(long shapeId, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Returns the raw points data for a Shape.
     */
    belrivia.api.ShapePoints getPoints(long shapeId) throws ServerError;

    /**
     * Asynchronous invocation of getPoints
     */
    boolean getPoints_async(AMI_IRoi_getPoints __cb, long shapeId, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of getPoints
     */
    boolean getPoints_async(AMI_IRoi_getPoints __cb, long shapeId);

    /**
     * Return all the basic stats for a single ROI.
     */
    belrivia.api.RoiStats getRoiStats(long roiId, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Return all the basic stats for a single ROI.
     */
    belrivia.api.RoiStats getRoiStats(long roiId) throws ServerError;

    /**
     * Asynchronous invocation of getRoiStats
     */
    boolean getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of getRoiStats
     */
    boolean getRoiStats_async(AMI_IRoi_getRoiStats __cb, long roiId);

    /**
     * Return all the basic stats for a single {@link Shape}.
     */
    belrivia.api.ShapeStats getShapeStats(long shapeId, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Return all the basic stats for a single {@link Shape}.
     */
    belrivia.api.ShapeStats getShapeStats(long shapeId) throws ServerError;

    /**
     * Asynchronous invocation of getShapeStats
     */
    boolean getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of getShapeStats
     */
    boolean getShapeStats_async(AMI_IRoi_getShapeStats __cb, long shapeId);

    /**
     * Return all the basic stats for the given {@link Shape} IDs.
     */
    belrivia.api.ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIds, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Return all the basic stats for the given {@link Shape} IDs.
     */
    belrivia.api.ShapeStats[] getShapeStatsList(java.util.List<Long> shapeIds) throws ServerError;

    /**
     * Asynchronous invocation of getShapeStatsList
     */
    boolean getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIds, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of getShapeStatsList
     */
    boolean getShapeStatsList_async(AMI_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIds);

    /**
     * Returns all the measurements (stored as annotations) associated with the
     * given {@link Roi}
     * 
     * @return See above.
     */
    java.util.List<belrivia.model.Annotation> getRoiMeasurements(long roiId, belrivia.api.RoiOptions opts, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Returns all the measurements (stored as annotations) associated with the
     * given {@link Roi}
     * 
     * @return See above.
     */
    java.util.List<belrivia.model.Annotation> getRoiMeasurements(long roiId, belrivia.api.RoiOptions opts) throws ServerError;

    /**
     * Asynchronous invocation of getRoiMeasurements
     */
    boolean getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long roiId, belrivia.api.RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of getRoiMeasurements
     */
    boolean getRoiMeasurements_async(AMI_IRoi_getRoiMeasurements __cb, long roiId, belrivia.api.RoiOptions opts);

    /**
     * Retrieves the {@link Roi}s of the given {@link Image} that have the
     * given measurement attached.
     * 
     * @param imageId
     *            {@link Image} identifier whose {@link Roi}s will be examined.
     * @param measurementId
     *            The measurement identifier.
     * @param opts
     *            The filtering options to adhere to.
     * @return See above.
     */
    belrivia.api.RoiResult getMeasuredRois(long imageId, long measurementId, belrivia.api.RoiOptions opts, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Retrieves the {@link Roi}s of the given {@link Image} that have the
     * given measurement attached.
     * 
     * @param imageId
     *            {@link Image} identifier whose {@link Roi}s will be examined.
     * @param measurementId
     *            The measurement identifier.
     * @param opts
     *            The filtering options to adhere to.
     * @return See above.
     */
    belrivia.api.RoiResult getMeasuredRois(long imageId, long measurementId, belrivia.api.RoiOptions opts) throws ServerError;

    /**
     * Asynchronous invocation of getMeasuredRois
     */
    boolean getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long measurementId, belrivia.api.RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of getMeasuredRois
     */
    boolean getMeasuredRois_async(AMI_IRoi_getMeasuredRois __cb, long imageId, long measurementId, belrivia.api.RoiOptions opts);

    /**
     * Retrieves the measured {@link Roi}s of the given {@link Image}, as a
     * {@link java.util.Map} from each of the given ids to its {@link RoiResult}.
     * 
     * @param imageId
     *            {@link Image} identifier whose {@link Roi}s will be examined.
     * @param roiIds
     *            The ids to look up.
     * @param opts
     *            The filtering options to adhere to.
     * @return See above.
     */
    java.util.Map<Long, belrivia.api.RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> roiIds, belrivia.api.RoiOptions opts, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Retrieves the measured {@link Roi}s of the given {@link Image}, as a
     * {@link java.util.Map} from each of the given ids to its {@link RoiResult}.
     * 
     * @param imageId
     *            {@link Image} identifier whose {@link Roi}s will be examined.
     * @param roiIds
     *            The ids to look up.
     * @param opts
     *            The filtering options to adhere to.
     * @return See above.
     */
    java.util.Map<Long, belrivia.api.RoiResult> getMeasuredRoisMap(long imageId, java.util.List<Long> roiIds, belrivia.api.RoiOptions opts) throws ServerError;

    /**
     * Asynchronous invocation of getMeasuredRoisMap
     */
    boolean getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> roiIds, belrivia.api.RoiOptions opts, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of getMeasuredRoisMap
     */
    boolean getMeasuredRoisMap_async(AMI_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> roiIds, belrivia.api.RoiOptions opts);

    /**
     * Returns the {@link belrivia.grid.Table} for the given {@link Shape}.
     * 
     * @param shapeId
     *            {@link Shape} id for a {@link Mask}
     */
    belrivia.grid.TablePrx getTable(long shapeId, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Returns the {@link belrivia.grid.Table} for the given {@link Shape}.
     * 
     * @param shapeId
     *            {@link Shape} id for a {@link Mask}
     */
    belrivia.grid.TablePrx getTable(long shapeId) throws ServerError;

    /**
     * Asynchronous invocation of getTable
     */
    boolean getTable_async(AMI_IRoi_getTable __cb, long shapeId, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of getTable
     */
    boolean getTable_async(AMI_IRoi_getTable __cb, long shapeId);

    /**
     * Allows uploading a new mask.
     * 
     * @param shapeId
     *            The identifier of a mask.
     * @param z
     *            The z-section to which this plane belongs.
     * @param t
     *            The timepoint to which this plane belongs.
     * @param bytes
     *            The bytes of the plane.
     */
    void uploadMask(long shapeId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx) throws ServerError;

    /**
     * Allows uploading a new mask.
     * 
     * @param shapeId
     *            The identifier of a mask.
     * @param z
     *            The z-section to which this plane belongs.
     * @param t
     *            The timepoint to which this plane belongs.
     * @param bytes
     *            The bytes of the plane.
     */
    void uploadMask(long shapeId, int z, int t, byte[] bytes) throws ServerError;

    /**
     * Asynchronous invocation of uploadMask
     */
    boolean uploadMask_async(AMI_IRoi_uploadMask __cb, long shapeId, int z, int t, byte[] bytes, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous invocation of uploadMask
     */
    boolean uploadMask_async(AMI_IRoi_uploadMask __cb, long shapeId, int z, int t, byte[] bytes);
}
