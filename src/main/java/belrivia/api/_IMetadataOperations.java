package belrivia.api;

import Ice.Current;

import belrivia.ServerError;
import belrivia.sys.Parameters;

/**
 *
 * The {@link IMetadata} service provides methods to manage the various metadata: tags and tag sets, and
 * retrieval of objects using their annotations.
 *
 * @see _ServiceInterfaceOperations
 *
 **/
public interface _IMetadataOperations extends _ServiceInterfaceOperations
{
    /**
     * Loads the channel acquisition data for the given ids.
     * 
     * @param ids
     *            The collection of ids to lookup.
     * @param __current
     *            The Ice context.
     * @return List of LogicalChannel associated when the image was acquired.
     * @throws ServerError
     *             A server-side error.
     */
    void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids, Current __current) throws ServerError;
    
    /**
     * Retrieve all the objects annotated by the specified annotations.
     * 
     * @param rootType
     *            The type objects to load e.g. <code>Dataset</code>.
     * @param rootIds
     *            The collection of object ids to process.
     * @param annotationTypes
     *            The types of annotations.
     * @param annotatorIds
     *            The collection of user ids to process.
     * @param options
     *			Options for the query
     * @param __current
     *            The Ice context.
     * @return The retrieved objects keyed by root object id. 
     * @throws ServerError
     *             A server-side error.
     */
    void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds,
            java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, Parameters options, Current __current) throws ServerError;
    
    /**
     * Retrieves all the <code>Annotation</code>s of the given type, filtered
     * by the values to include and exclude.
     * 
     * @param annotationType The type of annotations.
     * @param include The values to include.
     * @param exclude The values to exclude.
     * @param options Options for the query. 
     * @param __current The Ice context.
     * @return A set of  <code>Annotation</code>s. 
     * @throws ServerError
     *             A server-side error.
     */
    void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, 
         java.util.List<String> include, java.util.List<String>exclude, Parameters options, 
         Current __current) throws ServerError;

    /**
     * Retrieve the tag content.
     * 
     * @param ids Set of tag set ids.
     * @param options Options for the query. 
     * @param __current The Ice context.
     * @return The content keyed by tag set id. 
     * @throws ServerError
     *             A server-side error.
     */
    void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, java.util.List<Long> ids, 
    		Parameters options, Current __current) throws ServerError;

    /**
     * Retrieve the tag sets.
     * 
     * @param options Options for the query. 
     * @param __current The Ice context.
     * @return A set of tag set. 
     * @throws ServerError
     *             A server-side error.
     */
    void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, Parameters options, 
    		Current __current) throws ServerError;

    /**
     * Counts the number of tagged objects for the specified tags.
     *
     * @param ids The identifiers of the tags to count items for.
     * @param options     Options for the query. 
     * @param __current The Ice context.
     * @return A map which key is the tag id and the value the number
     *         of objects linked to the tag.
     * @throws ServerError A server side error.
     */
    void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, 
    		Parameters options, Current __current) throws ServerError;

    /**
     * Counts all the <code>Annotation</code>s of the given type, filtered
     * by the values to include and exclude.
     * 
     * @param annotationType The type of annotations.
     * @param include The values to include.
     * @param exclude The values to exclude.
     * @param options Options for the query. 
     * @param __current The Ice context.
     * @return A value from <code>0</code> to <code>n</code> included.
     * @throws ServerError
     *             A server-side error.
     */
    void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String annotationType, 
         java.util.List<String> include, java.util.List<String>exclude, Parameters options, 
         Current __current) throws ServerError;

    /**
     * Retrieve the annotations using their ids.
     * 
     * @param annotationIds Set of annotation ids.
     * @param __current The Ice context.
     * @return A set of annotations. 
     * @throws ServerError
     *             A server-side error.
     */
    void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds, Current __current) throws ServerError;

    /**
     * Retrieve the instrument object.
     * 
     * @param id The id of the instrument.
     * @param __current The Ice context.
     * @return The instrument.
     * @throws ServerError
     *             A server-side error.
     */
    void loadInstrument_async(AMD_IMetadata_loadInstrument __cb, long id, Current __current) throws ServerError;
    
    /**
     * Retrieves the <code>Annotation</code>s of the given type that are
     * used but not owned by the specified user.
     * 
     * @param annotationType The type of annotations.
     * @param userID 
     *        Must be the userID (long) 
     * @param __current The Ice context.
     * @return A set of  <code>Annotation</code>s. 
     * @throws ServerError
     *             A server-side error.
     */
    void loadAnnotationsUsedNotOwned_async(AMD_IMetadata_loadAnnotationsUsedNotOwned __cb, String annotationType, long userID, Current __current) throws ServerError;

    /**
     * Counts the <code>Annotation</code>s of the given type that are
     * used but not owned by the specified user.
     *
     * @param annotationType The type of annotations.
     * @param userID 
     *        Must be the userID (long)    
     * @param __current The Ice context.
     * @return A value from <code>0</code> to <code>n</code> included.
     * @throws ServerError
     *             A server-side error.
     */
    void countAnnotationsUsedNotOwned_async(AMD_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID, Current __current) throws ServerError;
    
    /**
     * Retrieves the <code>Annotation</code>s of the given type linked to the
     * specified root nodes.
     * 
     * @param annotationType The type of annotations.
     * @param include The values to include.
     * @param exclude The values to exclude.
     * @param rootNodeType The type of the root nodes e.g. <code>Dataset</code>.
     * @param rootNodeIds The ids of the root nodes.
     * @param options List of query parameters
     * @param __current The Ice context.
     * @return The annotations keyed by root node id.
     * @throws ServerError
     *             A server-side error.
     */
    void loadSpecifiedAnnotationsLinkedTo_async(AMD_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String annotationType, 
        java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds,
        Parameters options, Current __current) throws ServerError;
}
