/*
 * Declares the delegate contract that a Node proxy hands its calls to. Every Node operation takes
 * the caller's request context map in place of a Current and may throw
 * IceInternal.LocalExceptionWrapper. Two classes in this document implement it: _NodeDelM writes
 * and reads a request on a reference, and _NodeDelD refuses each call with a collocation
 * exception.
 */
package belrivia.model;

/**
 * Delegate for the operations of a Node.
 */
public interface _NodeDel extends _IObjectDel
{
    /**
     * __ctx is the context map that travels with the request, and _NodeDelM passes it unchanged
     * into each Outgoing.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sessions and annotation links each get the same family of collection calls: unload, size,
     * copy, add one, add all, remove one, remove all, clear, and reload from another Node.
     */
    void unloadSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Session> copySessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addSession(Session el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllSessionSet(java.util.List<Session> theSession, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeSession(Session el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllSessionSet(java.util.List<Session> theSession, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearSessions(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * reloadSessions and reloadAnnotationLinks take a whole Node as their source rather than a
     * list.
     */
    void reloadSessions(Node node, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getUuid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUuid(belrivia.RString theUuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getConn(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setConn(belrivia.RString theConn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getUp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUp(belrivia.RTime theUp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getDown(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDown(belrivia.RTime theDown, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getScale(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setScale(belrivia.RInt theScale, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * unloadAnnotationLinks and clearAnnotationLinks take nothing beyond the context, so _NodeDelM
     * writes no parameters for them.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<NodeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addNodeAnnotationLink(NodeAnnotationLink el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> theAnnotationLinks, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeNodeAnnotationLink(NodeAnnotationLink el, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> theAnnotationLinks, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Node node, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The per-owner counts come back as a Long-to-Long map, the only map-typed result in this
     * interface.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    NodeAnnotationLink linkAnnotation(Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The two link calls that take a boolean name it differently, checkLinked when adding and
     * reverse when removing, and _NodeDelM writes it right after the link.
     */
    void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean checkLinked, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a list, so one Annotation may match several links.
     */
    java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean reverse, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Annotations themselves, whereas copyAnnotationLinks returns the joining link
     * objects.
     */
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
