package belrivia.api;

import belrivia.ServerError;

/**
 * The IRoi interface provides means of saving and retrieving Roi and Shape
 *              information such as {@link belrivia.model.RectangleI}.
 *              <p>
 *              Also allows for performing analysis on Shape objects and Roi
 *              sets.
 *              </p>
 **/
public interface _IRoiOperationsNC extends _ServiceInterfaceOperationsNC
{
    /**
     * <p>
     * Retrieves all shapes for an Roi.
     * </p>
     * <p>
     * This method can be expensive if the number of shapes on an Roi is too big
     * to be returned in single Roi instance. Use {@link findByPlane} or
     * {@link findByImage} instead.
     * </p>
     * @param roiId The Roi identifier.
     * @param opts Allows for filtering by several details.
     * @return All shapes for the Roi.
     * @throws ServerError
     **/
    void findByRoi_async(AMD_IRoi_findByRoi __cb, long roiId, RoiOptions opts)
        throws ServerError;
    
    /**
     * <p>
     * Retrieves all Roi for the given Image.
     * </p>
     * @param imageId The Image identifier.
     * @param opts Filtering options.
     * @return All Roi for the Image.
     * @throws ServerError
     **/
    void findByImage_async(AMD_IRoi_findByImage __cb, long imageId, RoiOptions opts)
        throws ServerError;
    
    /**
     * <p>
     * Retrieves all Roi that have a shape on a given plane.
     * </p>
     * @param imageId The Image identifier.
     * @param z The z slice to select.
     * @param t The t slice to select.
     * @param opts Filtering options.
     * @return All Roi for the plane.
     * @throws ServerError
     **/
    void findByPlane_async(AMD_IRoi_findByPlane __cb, long imageId, int z, int t, RoiOptions opts)
        throws ServerError;
    
    /**
     * <p>
     * Returns the points of an PolygonI, PolylineI, PathI, ROIShape.
     * </p>
     * @param shapeId The Shape identifier.
     * @return The points of the Shape.
     * @throws ServerError
     **/
    void getPoints_async(AMD_IRoi_getPoints __cb, long shapeId)
        throws ServerError;
    
    /**
     * <p>
     * Returns the {@link RoiStats} for the given {@link RoiI}.
     * </p>
     * <p>
     * Calculates statistics for all {@link ShapeI}s in the {@link RoiI}, returning them in an
     * {@link RoiStats} structure.
     * </p>
     * @param roiId The Roi identifier.
     * @return The {@link RoiStats} for the {@link RoiI}.
     * @throws ServerError
     **/
    void getRoiStats_async(AMD_IRoi_getRoiStats __cb, long roiId)
        throws ServerError;
    
    /**
     * <p>
     * Returns the {@link ShapeStats} for the given {@link ShapeI}.
     * </p>
     * @param shapeId The Shape identifier.
     * @return The {@link ShapeStats} of the {@link ShapeI}.
     * @throws ServerError
     **/
    void getShapeStats_async(AMD_IRoi_getShapeStats __cb, long shapeId)
        throws ServerError;
    
    /**
     * <p>
     * Returns the statistics for each of the given {@link ShapeI} objects.
     * </p>
     * @param shapeIdList The Shapes identifiers.
     * @return The statistics for all {@link ShapeI} objects.
     * @throws ServerError
     **/
    void getShapeStatsList_async(AMD_IRoi_getShapeStatsList __cb, java.util.List<Long> shapeIdList)
        throws ServerError;
    
    /**
     * <p>
     * Retrieves the Roi measurements for the given Image.
     * </p>
     * @param imageId The Image identifier.
     * @param opts Filtering options.
     * @throws ServerError
     **/
    void getRoiMeasurements_async(AMD_IRoi_getRoiMeasurements __cb, long imageId, RoiOptions opts)
        throws ServerError;
    
    /**
     * <p>
     * Loads the {@link RoiI} objects of an Image measured by the given
     * annotation.
     * </p>
     * @param imageId ID of {@link Image} to load {@link RoiI}s for
     * @param annotationId ID of the measurement annotation.
     * @param opts Filtering options.
     * @return A {@link RoiI} list.
     * @throws ServerError
     **/
    void getMeasuredRois_async(AMD_IRoi_getMeasuredRois __cb, long imageId, long annotationId, RoiOptions opts)
        throws ServerError;
    
    /**
     * <p>
     * Loads the {@link RoiI} objects of an Image measured by each of the
     * given annotations.
     * </p>
     * @param imageId ID of {@link Image} to load {@link RoiI}s for.
     * @param annotationIds IDs of the measurement annotations.
     * @param opts Filtering options.
     * @return {@link RoiI} lists keyed by annotation ID.
     * @throws ServerError
     **/
    void getMeasuredRoisMap_async(AMD_IRoi_getMeasuredRoisMap __cb, long imageId, java.util.List<Long> annotationIds, RoiOptions opts)
        throws ServerError;
    
    /**
     * <p>
     * Retrieve the table associated with the data recorded from performing
     * measurements on a set of {@link RoiI} objects.
     * </p>
     * @param annotationId The annotation's identifier.
     * @return Roi measurement {@link TableI} reference.
     * @throws ServerError
     **/
    void getTable_async(AMD_IRoi_getTable __cb, long annotationId)
        throws ServerError;
    
    /**
     * <p>
     * Uploads mask data for an Roi on a single plane.
     * </p>
     * @param roiId The Roi identifier.
     * @param z The Z plane to fill.
     * @param t The T timepoint to fill.
     * @param bytes The mask data.
     * @throws ServerError
     **/
    void uploadMask_async(AMD_IRoi_uploadMask __cb, long roiId, int z, int t, byte[] bytes)
        throws ServerError;
}
