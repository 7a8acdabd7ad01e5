/*
 * Declares the Ice-dispatched operations on a node record. These cover its version, uuid, conn, up
 * and down times and scale, a collection of Session objects held directly, and a collection of
 * NodeAnnotationLink objects. The annotation links also have the count-per-owner, link, find and
 * unlink operations that work from the Annotation at the far end. Each method takes the call's Ice
 * Current as its last argument.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface _NodeOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    /**
     * The Session collection holds Session objects directly, so it has only the unload, size,
     * copy, add, remove, clear and reload group, with no link or unlink methods.
     */
    void unloadSessions(Current __current);

    int sizeOfSessions(Current __current);

    java.util.List<Session> copySessions(Current __current);

    void addSession(Session link, Current __current);

    void addAllSessionSet(java.util.List<Session> links, Current __current);

    void removeSession(Session link, Current __current);

    void removeAllSessionSet(java.util.List<Session> links, Current __current);

    void clearSessions(Current __current);

    void reloadSessions(Node toReload, Current __current);

    RString getUuid(Current __current);

    void setUuid(RString theUuid, Current __current);

    RString getConn(Current __current);

    void setConn(RString theConn, Current __current);

    /**
     * Up and down are RTime values, while scale is an RInt.
     */
    RTime getUp(Current __current);

    void setUp(RTime theUp, Current __current);

    RTime getDown(Current __current);

    void setDown(RTime theDown, Current __current);

    RInt getScale(Current __current);

    void setScale(RInt theScale, Current __current);

    /**
     * The annotation collection goes through NodeAnnotationLink objects, and the methods from
     * linkAnnotation on mostly take the Annotation at the other end instead of the link.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<NodeAnnotationLink> copyAnnotationLinks(Current __current);

    void addNodeAnnotationLink(NodeAnnotationLink link, Current __current);

    void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> links, Current __current);

    void removeNodeAnnotationLink(NodeAnnotationLink link, Current __current);

    void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> links, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Node toReload, Current __current);

    /**
     * Returns a map keyed and valued by Long; the entries come from the implementation.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    NodeAnnotationLink linkAnnotation(Annotation aModel, Current __current);

    void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean uninitializedTarget, Current __current);

    java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation pModel, Current __current);

    void unlinkAnnotation(Annotation pModel, Current __current);

    /**
     * Like addNodeAnnotationLinkToBoth, this takes an uninitializedTarget flag beside the link,
     * which the single-sided remove method does not.
     */
    void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean uninitializedTarget, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);
}
