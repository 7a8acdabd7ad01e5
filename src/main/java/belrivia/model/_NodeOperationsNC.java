/*
 * Mirrors _NodeOperations method for method without the trailing Ice Current parameter. It covers
 * the node's scalar fields, its direct Session collection and its NodeAnnotationLink collection,
 * so code can use them as plain Java calls. It extends _IObjectOperationsNC, the matching variant
 * of the base interface.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface _NodeOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    void unloadSessions();

    int sizeOfSessions();

    java.util.List<Session> copySessions();

    void addSession(Session link);

    void addAllSessionSet(java.util.List<Session> links);

    void removeSession(Session link);

    void removeAllSessionSet(java.util.List<Session> links);

    void clearSessions();

    void reloadSessions(Node toReload);

    RString getUuid();

    void setUuid(RString theUuid);

    RString getConn();

    void setConn(RString theConn);

    RTime getUp();

    void setUp(RTime theUp);

    RTime getDown();

    void setDown(RTime theDown);

    RInt getScale();

    void setScale(RInt theScale);

    /**
     * As in _NodeOperations, the annotation link methods split into link-level calls and, from
     * linkAnnotation on, calls that mostly take the Annotation itself.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<NodeAnnotationLink> copyAnnotationLinks();

    void addNodeAnnotationLink(NodeAnnotationLink link);

    void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> links);

    void removeNodeAnnotationLink(NodeAnnotationLink link);

    void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> links);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Node toReload);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    NodeAnnotationLink linkAnnotation(Annotation aModel);

    void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean uninitializedTarget);

    java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation pModel);

    void unlinkAnnotation(Annotation pModel);

    void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean uninitializedTarget);

    java.util.List<Annotation> linkedAnnotationList();
}
