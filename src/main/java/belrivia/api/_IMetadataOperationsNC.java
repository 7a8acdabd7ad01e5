package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.sys.Parameters;

/**
 * Get metadata from the system.
 *
 **/
public interface _IMetadataOperationsNC extends belrivia.api._ServiceInterfaceOperationsNC
{
    /**
     * Loads channel acquisition data for each listed image id; the result is delivered through the
     * callback, not returned.
     */
    void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, List<Long> imageIds)
        throws ServerError;

    /**
     * Returns a map of list of annotations keyed by the object's id.
     * targetType - the type of object annotated. The name of the type
     * mapped to the annotations id. ImageAnnotationLink,
     * ProjectAnnotationLink, ...
     * ids - The identifiers of the object(s) annotated.
     * nsInclude - annotations with the set namespaces are returned, otherwise,
     * all annotations linked to object itself and equal to <i>TextAnnotation</i>
     * or <i>TagAnnotation</i> are returned
     * annotatorIds - the ids of the users whose annotations are returned
     **/
    void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String targetType, List<Long> ids, List<String> nsInclude,
        List<Long> annotatorIds, Parameters p)
        throws ServerError;

    /**
     * Loads annotations of the given type, filtered by the included and excluded namespace lists,
     * independent of any annotated object.
     */
    void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String type, List<String> nsInclude,
        List<String> nsExclude, Parameters p)
        throws ServerError;

    /**
     * Load tag and the linked elements.
     * Filter on the type of tag linked to.
     **/
    void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, List<Long> tagIds, Parameters options)
        throws ServerError;

    /**
     * Load tag sets
     **/
    void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, Parameters options)
        throws ServerError;

    /**
     * Get the number of linked annotated objects
     **/
    void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, List<Long> tagIds, Parameters options)
        throws ServerError;

    /**
     * Counts the annotations that the same type and namespace filters as
     * loadSpecifiedAnnotations_async would select.
     */
    void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String type, List<String> nsInclude,
        List<String> nsExclude, Parameters p)
        throws ServerError;

    /**
     * Loads the annotations with the given ids; the result is delivered through the callback.
     */
    void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, List<Long> annotationIds)
        throws ServerError;

    /**
     * Loads the instrument with the given id; the result is delivered through the callback.
     */
    void loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long instrumentId)
        throws ServerError;

    /**
     * Load the annotations that are not owned by the passed user and used by the
     * user. Map keyed by annotation type and mapped to annotation name.
     * The annotation type can be: CommentAnnotation, LongAnnotation,
     * DoubleAnnotation, BooleanAnnotation, TagAnnotation, TermAnnotation,
     * FileAnnotation.
     **/
    void loadAnnotationsUsedNotOwned_async(AMD_IMetadata_loadAnnotationsUsedNotOwned __cb, String type, long userID)
        throws ServerError;

    /**
     * Count the annotations that are not owned by the passed user and used by the
     * user.
     **/
    void countAnnotationsUsedNotOwned_async(AMD_IMetadata_countAnnotationsUsedNotOwned __cb, String type, long userId)
        throws ServerError;

    /**
     * Like loadSpecifiedAnnotations_async, but limited to annotations linked to objects of
     * ownerType whose ids are listed.
     */
    void loadSpecifiedAnnotationsLinkedTo_async(AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String type,
        List<String> nsToInclude, List<String> nsToExclude, String ownerType, List<Long> ids, Parameters param)
        throws ServerError;
}
