/*
 * Declares the calls a client can make to a metadata service, returning LogicalChannel,
 * Annotation, IObject and Instrument objects, Long-keyed groupings and counts. Each operation has
 * four forms: a blocking call, the same call with a trailing String-to-String map, and two _async
 * forms that put a matching AMI_IMetadata_ callback first and return boolean. A boolean cannot
 * carry the list, map or RLong that the blocking form returns, so the _async forms must hand their
 * result back through the callback. No state is declared here, and the declarations impose no call
 * order.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.model.Annotation;
import belrivia.model.IObject;
import belrivia.model.Instrument;
import belrivia.model.LogicalChannel;
import belrivia.sys.Parameters;

/**
 * Every signature below belongs to a group of four that share one operation name, so a change to
 * one operation's parameters must be repeated in all four to keep the blocking and _async forms in
 * step.
 */
public interface IMetadataPrx extends ServiceInterfacePrx
{
    /**
     * The returned list carries no keys, so matching each LogicalChannel back to one of the given
     * ids has to be done from the objects themselves.
     */
    List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids)
        throws ServerError;

    List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, Map<String, String> __ctx)
        throws ServerError;

    /**
     * Only the blocking forms declare ServerError; this form, like every _async form, declares no
     * checked exception.
     */
    boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, List<Long> ids);

    boolean loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, List<Long> ids, Map<String, String> __ctx);

    /**
     * Takes five filters (a type name, Long ids, annotation type names, user ids and a Parameters
     * object) and groups results under Long keys, each holding a list of IObject rather than a
     * single one.
     */
    Map<Long, List<IObject>> loadAnnotations(String type, List<Long> ids, List<String> annotationTypes, List<Long> userIds, Parameters params)
        throws ServerError;

    Map<Long, List<IObject>> loadAnnotations(String type, List<Long> ids, List<String> annotationTypes, List<Long> userIds, Parameters params, Map<String, String> __ctx)
        throws ServerError;

    boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String type, List<Long> ids, List<String> annotationTypes, List<Long> userIds, Parameters params);

    boolean loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String type, List<Long> ids, List<String> annotationTypes, List<Long> userIds, Parameters params, Map<String, String> __ctx);

    /**
     * Replaces the id and user filters of loadAnnotations with namespaces and returns one flat
     * list of Annotation with no grouping key.
     */
    List<Annotation> loadSpecifiedAnnotations(String type, List<String> annotationTypes, List<String> namespaces, Parameters params)
        throws ServerError;

    List<Annotation> loadSpecifiedAnnotations(String type, List<String> annotationTypes, List<String> namespaces, Parameters params, Map<String, String> __ctx)
        throws ServerError;

    boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String type, List<String> annotationTypes, List<String> namespaces, Parameters params);

    boolean loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String type, List<String> annotationTypes, List<String> namespaces, Parameters params, Map<String, String> __ctx);

    /**
     * Grouped like loadAnnotations, with a list of IObject under each Long key, but filtered only
     * by ids and Parameters.
     */
    Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters params)
        throws ServerError;

    Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters params, Map<String, String> __ctx)
        throws ServerError;

    boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, List<Long> ids, Parameters params);

    boolean loadTagContent_async(AMI_IMetadata_loadTagContent __cb, List<Long> ids, Parameters params, Map<String, String> __ctx);

    List<IObject> loadTagSets(Parameters params)
        throws ServerError;

    List<IObject> loadTagSets(Parameters params, Map<String, String> __ctx)
        throws ServerError;

    boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, Parameters params);

    boolean loadTagSets_async(AMI_IMetadata_loadTagSets __cb, Parameters params, Map<String, String> __ctx);

    /**
     * Each Long key maps to a single Long rather than a list, unlike the other map-returning
     * operations here.
     */
    Map<Long, Long> getTaggedObjectsCount(List<Long> tagIds, Parameters params)
        throws ServerError;

    Map<Long, Long> getTaggedObjectsCount(List<Long> tagIds, Parameters params, Map<String, String> __ctx)
        throws ServerError;

    boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, List<Long> tagIds, Parameters params);

    boolean getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, List<Long> tagIds, Parameters params, Map<String, String> __ctx);

    /**
     * Takes exactly the arguments of loadSpecifiedAnnotations in the same order but returns a
     * single RLong, so one argument set can be passed to both.
     */
    RLong countSpecifiedAnnotations(String type, List<String> annotationTypes, List<String> namespaces, Parameters params)
        throws ServerError;

    RLong countSpecifiedAnnotations(String type, List<String> annotationTypes, List<String> namespaces, Parameters params, Map<String, String> __ctx)
        throws ServerError;

    boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String type, List<String> annotationTypes, List<String> namespaces, Parameters params);

    boolean countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String type, List<String> annotationTypes, List<String> namespaces, Parameters params, Map<String, String> __ctx);

    /**
     * Takes only ids, with no type name, filters or Parameters, unlike loadAnnotations, and
     * returns a flat list.
     */
    List<Annotation> loadAnnotation(List<Long> ids)
        throws ServerError;

    List<Annotation> loadAnnotation(List<Long> ids, Map<String, String> __ctx)
        throws ServerError;

    boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, List<Long> ids);

    boolean loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, List<Long> ids, Map<String, String> __ctx);

    /**
     * The id is a primitive long, so it cannot be null, and one Instrument comes back rather than
     * a list.
     */
    Instrument loadInstrument(long id)
        throws ServerError;

    Instrument loadInstrument(long id, Map<String, String> __ctx)
        throws ServerError;

    boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id);

    boolean loadInstrument_async(AMI_IMetadata_loadInstrument __cb, long id, Map<String, String> __ctx);

    /**
     * Shares its type name and primitive long user id arguments with countAnnotationsUsedNotOwned
     * below, which returns an RLong instead of this list.
     */
    List<IObject> loadAnnotationsUsedNotOwned(String type, long userId)
        throws ServerError;

    List<IObject> loadAnnotationsUsedNotOwned(String type, long userId, Map<String, String> __ctx)
        throws ServerError;

    boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String type, long userId);

    boolean loadAnnotationsUsedNotOwned_async(AMI_IMetadata_loadAnnotationsUsedNotOwned __cb, String type, long userId, Map<String, String> __ctx);

    RLong countAnnotationsUsedNotOwned(String type, long userId)
        throws ServerError;

    RLong countAnnotationsUsedNotOwned(String type, long userId, Map<String, String> __ctx)
        throws ServerError;

    boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String type, long userId);

    boolean countAnnotationsUsedNotOwned_async(AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String type, long userId, Map<String, String> __ctx);

    /**
     * Adds a linked type name and Long ids to the loadSpecifiedAnnotations arguments and groups
     * the Annotation results under Long keys; type and linkedType are both String, so swapping
     * them still compiles.
     */
    Map<Long, List<Annotation>> loadSpecifiedAnnotationsLinkedTo(String type, List<String> annotationTypes, List<String> namespaces, String linkedType, List<Long> ids, Parameters param)
        throws ServerError;

    Map<Long, List<Annotation>> loadSpecifiedAnnotationsLinkedTo(String type, List<String> annotationTypes, List<String> namespaces, String linkedType, List<Long> ids, Parameters param, Map<String, String> __ctx)
        throws ServerError;

    boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String type, List<String> annotationTypes, List<String> namespaces, String linkedType, List<Long> ids, Parameters param);

    boolean loadSpecifiedAnnotationsLinkedTo_async(AMI_IMetadata_loadSpecifiedAnnotationsLinkedTo __cb, String type, List<String> annotationTypes, List<String> namespaces, String linkedType, List<Long> ids, Parameters param, Map<String, String> __ctx);
}
