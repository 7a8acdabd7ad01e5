/*
 * Gives the metadata service a direct, in-process call path that accepts no calls: each of its
 * twelve methods ignores its arguments and throws CollocationOptimizationException. In Ice, that
 * exception tells the proxy that the request cannot be served as a direct local call. The call
 * then goes through the marshaled path and reaches the dispatcher, which runs the servant's
 * asynchronous methods. The class keeps no state, so any instance behaves the same way.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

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
 *
 * The {@link IMetadata} service provides methods to manage the various metadata: tags and tag sets, and
 * retrieval of objects using their annotations.
 *
 * @see ServiceInterface
 *
 **/
public final class _IMetadataDelD extends _ObjectDelD implements _IMetadataDel {
    /**
     * No RLong is ever produced here. The return type only satisfies _IMetadataDel, and the
     * context map is never read.
     */
    public RLong countAnnotationsUsedNotOwned(String annotationType, long userID, Map<String, String> __ctx)
            throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    /**
     * The include and exclude lists and options are never inspected. Null or empty values pass
     * through without any local check, because the throw comes first.
     */
    public RLong countSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, 
            Parameters options, Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public Map<Long, Long> getTaggedObjectsCount(List<Long> ids, Parameters options, Map<String, String> __ctx)
            throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    /**
     * The throw comes before any use of annotationIds, so this delegate does no local validation.
     * An empty or null list is handled only once the call is marshaled.
     */
    public List<Annotation> loadAnnotation(List<Long> annotationIds, Map<String, String> __ctx)
            throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public Map<Long, List<IObject>> loadAnnotations(String rootType, List<Long> rootIds, List<String> annotationTypes, 
            List<Long> annotatorIds, Parameters options, Map<String, String> __ctx)
            throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public List<IObject> loadAnnotationsUsedNotOwned(String annotationType, long userID, Map<String, String> __ctx)
            throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public List<LogicalChannel> loadChannelAcquisitionData(List<Long> ids, Map<String, String> __ctx)
            throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    /**
     * Even this single-long signature gets the same throw, so no operation of this interface has a
     * direct shortcut.
     */
    public Instrument loadInstrument(long id, Map<String, String> __ctx)
            throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public List<Annotation> loadSpecifiedAnnotations(String annotationType, List<String> include, List<String> exclude, 
            Parameters options, Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public Map<Long, List<Annotation>> loadSpecifiedAnnotationsLinkedTo(String annotationType, List<String> include, 
            List<String> exclude, String rootNodeType, List<Long> rootNodeIds, 
            Parameters options, Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    public Map<Long, List<IObject>> loadTagContent(List<Long> ids, Parameters options, Map<String, String> __ctx)
            throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }

    /**
     * loadTagSets takes only options and the context, yet it still throws before touching either.
     */
    public List<IObject> loadTagSets(Parameters options, Map<String, String> __ctx)
            throws LocalExceptionWrapper, ServerError {
        throw new CollocationOptimizationException();
    }
}
