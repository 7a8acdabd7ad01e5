/*
 * Declares the metadata queries a proxy sends through its delegate, implemented by _IMetadataDelM.
 * Many take id lists and an optional belrivia.sys.Parameters object and return lists of model
 * objects or maps keyed by long; countSpecifiedAnnotations and countAnnotationsUsedNotOwned return
 * belrivia.RLong instead.
 */
package belrivia.api;

/**
 * Delegate contract of the metadata service; each operation adds the request context __ctx.
 */
public interface _IMetadataDel extends _ServiceInterfaceDel
{
    java.util.List<belrivia.model.LogicalChannel> loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The result maps long keys to object lists rather than returning one flat list.
     */
    java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Takes one annotation type plus include and exclude string lists, and returns a flat list
     * typed as Annotation rather than IObject.
     */
    java.util.List<belrivia.model.Annotation> loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns counts as a plain map from long to long, so no class instances are involved, unlike
     * the RLong returns of the count methods below.
     */
    java.util.Map<Long, Long> getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.RLong countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.Annotation> loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns a single Instrument for one long id rather than a collection.
     */
    belrivia.model.Instrument loadInstrument(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * This and countAnnotationsUsedNotOwned both take an annotation type and a user id; this one
     * returns objects, the other a count as an RLong.
     */
    java.util.List<belrivia.model.IObject> loadAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.RLong countAnnotationsUsedNotOwned(String annotationType, long userID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Takes the most parameters of any method here: the annotation filters of
     * loadSpecifiedAnnotations plus a root node type and ids, and returns Annotation lists keyed
     * by long.
     */
    java.util.Map<Long, java.util.List<belrivia.model.Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, java.util.List<String> include, java.util.List<String> exclude, String rootNodeType, java.util.List<Long> rootNodeIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
