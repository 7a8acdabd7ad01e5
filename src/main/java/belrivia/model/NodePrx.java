package belrivia.model;

import java.util.List;

/**
 * Remote proxy for a Node; every operation comes in two overloads, and the one taking a context
 * map sends those string pairs along with that single call.
 */
public interface NodePrx extends IObjectPrx
{
    /**
     * Version may be returned as null when the server has not assigned one, since the value is
     * wrapped in an RInt rather than a primitive int.
     */
    belrivia.RInt getVersion();

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * The version value is sent back with the object and compared on save, so changing it by hand
     * can make an update be rejected.
     */
    void setVersion(belrivia.RInt theVersion);

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Unloads the collection of <code>Session</code> linked to this object.
     */
    void unloadSessions();

    /**
     * Unloads the collection of <code>Session</code> linked to this object.
     */
    void unloadSessions(java.util.Map<String, String> __ctx);

    /**
     * Returns the size of the collection of <code>Session</code> linked to this object.
     */
    int sizeOfSessions();

    /**
     * Returns the size of the collection of <code>Session</code> linked to this object.
     */
    int sizeOfSessions(java.util.Map<String, String> __ctx);

    /**
     * Get the collection of <code>Session</code> linked to this object.
     */
    List<belrivia.model.Session> copySessions();

    /**
     * Get the collection of <code>Session</code> linked to this object.
     */
    List<belrivia.model.Session> copySessions(java.util.Map<String, String> __ctx);

    /**
     * Adds one Session to this node's collection; the collection needs to be loaded first, and a
     * proxy call may fail if it is unloaded.
     */
    void addSession(belrivia.model.Session el);

    void addSession(belrivia.model.Session el, java.util.Map<String, String> __ctx);

    /**
     * Bulk form of addSession; an empty list leaves the collection unchanged.
     */
    void addAllSessionSet(List<belrivia.model.Session> theSession);

    void addAllSessionSet(List<belrivia.model.Session> theSession, java.util.Map<String, String> __ctx);

    /**
     * Removes one Session from the collection; the Session object itself is left in place.
     */
    void removeSession(belrivia.model.Session el);

    void removeSession(belrivia.model.Session el, java.util.Map<String, String> __ctx);

    /**
     * Bulk form of removeSession for every element of the given list.
     */
    void removeAllSessionSet(List<belrivia.model.Session> theSession);

    void removeAllSessionSet(List<belrivia.model.Session> theSession, java.util.Map<String, String> __ctx);

    /**
     * Empties the loaded collection, which is different from unloadSessions, where the collection
     * is marked unloaded and is no longer readable.
     */
    void clearSessions();

    void clearSessions(java.util.Map<String, String> __ctx);

    /**
     * Reloads the list of <code>Session</code> in this collection.
     */
    void reloadSessions(belrivia.model.Node node);

    /**
     * Reloads the list of <code>Session</code> in this collection.
     */
    void reloadSessions(belrivia.model.Node node, java.util.Map<String, String> __ctx);

    /**
     * The UUID identifier of this node.
     */
    belrivia.RString getUuid();

    /**
     * The UUID identifier of this node.
     */
    belrivia.RString getUuid(java.util.Map<String, String> __ctx);

    /**
     * The UUID identifier of this node.
     */
    void setUuid(belrivia.RString theUuid);

    /**
     * The UUID identifier of this node.
     */
    void setUuid(belrivia.RString theUuid, java.util.Map<String, String> __ctx);

    /**
     * The configuration string used to connect to this instance.
     */
    belrivia.RString getConn();

    /**
     * The configuration string used to connect to this instance.
     */
    belrivia.RString getConn(java.util.Map<String, String> __ctx);

    /**
     * The configuration string used to connect to this instance.
     */
    void setConn(belrivia.RString theConn);

    /**
     * The configuration string used to connect to this instance.
     */
    void setConn(belrivia.RString theConn, java.util.Map<String, String> __ctx);

    /**
     * Timestamp for the beginning of uptime.
     */
    belrivia.RTime getUp();

    /**
     * Timestamp for the beginning of uptime.
     */
    belrivia.RTime getUp(java.util.Map<String, String> __ctx);

    /**
     * Timestamp for the beginning of uptime.
     */
    void setUp(belrivia.RTime theUp);

    /**
     * Timestamp for the beginning of uptime.
     */
    void setUp(belrivia.RTime theUp, java.util.Map<String, String> __ctx);

    /**
     * Timestamp for the termination of uptime.
     */
    belrivia.RTime getDown();

    /**
     * Timestamp for the termination of uptime.
     */
    belrivia.RTime getDown(java.util.Map<String, String> __ctx);

    /**
     * Timestamp for the termination of uptime.
     */
    void setDown(belrivia.RTime theDown);

    /**
     * Timestamp for the termination of uptime.
     */
    void setDown(belrivia.RTime theDown, java.util.Map<String, String> __ctx);

    /**
     * Scale this server is operating at.
     */
    belrivia.RInt getScale();

    /**
     * Scale this server is operating at.
     */
    belrivia.RInt getScale(java.util.Map<String, String> __ctx);

    /**
     * Scale this server is operating at.
     */
    void setScale(belrivia.RInt theScale);

    /**
     * Scale this server is operating at.
     */
    void setScale(belrivia.RInt theScale, java.util.Map<String, String> __ctx);

    /**
     * Unloads the collection of <code>NodeAnnotationLink</code> linked to this object.
     */
    void unloadAnnotationLinks();

    /**
     * Unloads the collection of <code>NodeAnnotationLink</code> linked to this object.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Returns the size of the collection of <code>NodeAnnotationLink</code> linked to this object.
     */
    int sizeOfAnnotationLinks();

    /**
     * Returns the size of the collection of <code>NodeAnnotationLink</code> linked to this object.
     */
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Get the collection of <code>NodeAnnotationLink</code> linked to this object.
     */
    List<belrivia.model.NodeAnnotationLink> copyAnnotationLinks();

    /**
     * Get the collection of <code>NodeAnnotationLink</code> linked to this object.
     */
    List<belrivia.model.NodeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Adds the link to this node's side only; addNodeAnnotationLinkToBoth also updates the
     * annotation's side.
     */
    void addNodeAnnotationLink(belrivia.model.NodeAnnotationLink el);

    void addNodeAnnotationLink(belrivia.model.NodeAnnotationLink el, java.util.Map<String, String> __ctx);

    /**
     * Bulk form of addNodeAnnotationLink for each link in the list.
     */
    void addAllNodeAnnotationLinkSet(List<belrivia.model.NodeAnnotationLink> theAnnotationLinks);

    void addAllNodeAnnotationLinkSet(List<belrivia.model.NodeAnnotationLink> theAnnotationLinks, java.util.Map<String, String> __ctx);

    /**
     * Removes the link from this node's side only; removeNodeAnnotationLinkFromBoth handles both
     * ends.
     */
    void removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink el);

    void removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink el, java.util.Map<String, String> __ctx);

    /**
     * Bulk form of removeNodeAnnotationLink for each link in the list.
     */
    void removeAllNodeAnnotationLinkSet(List<belrivia.model.NodeAnnotationLink> theAnnotationLinks);

    void removeAllNodeAnnotationLinkSet(List<belrivia.model.NodeAnnotationLink> theAnnotationLinks, java.util.Map<String, String> __ctx);

    /**
     * Empties the annotation link collection but leaves it loaded, unlike unloadAnnotationLinks.
     */
    void clearAnnotationLinks();

    void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Reloads the list of <code>NodeAnnotationLink</code> in this collection.
     */
    void reloadAnnotationLinks(belrivia.model.Node node);

    /**
     * Reloads the list of <code>NodeAnnotationLink</code> in this collection.
     */
    void reloadAnnotationLinks(belrivia.model.Node node, java.util.Map<String, String> __ctx);

    /**
     * Returns a map of counts per owner identifier for this collection.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Returns a map of counts per owner identifier for this collection.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Links an annotation to this instance.
     */
    belrivia.model.NodeAnnotationLink linkAnnotation(belrivia.model.Annotation target);

    /**
     * Links an annotation to this instance.
     */
    belrivia.model.NodeAnnotationLink linkAnnotation(belrivia.model.Annotation target, java.util.Map<String, String> __ctx);

    /**
     * Adds the given <code>NodeAnnotationLink</code>.
     */
    void addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink link, boolean checkLinked);

    /**
     * Adds the given <code>NodeAnnotationLink</code>.
     */
    void addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink link, boolean checkLinked, java.util.Map<String, String> __ctx);

    /**
     * Finds all <code>NodeAnnotationLink</code> instances that match the given annotation.
     */
    List<belrivia.model.NodeAnnotationLink> findNodeAnnotationLink(belrivia.model.Annotation target);

    /**
     * Finds all <code>NodeAnnotationLink</code> instances that match the given annotation.
     */
    List<belrivia.model.NodeAnnotationLink> findNodeAnnotationLink(belrivia.model.Annotation target, java.util.Map<String, String> __ctx);

    /**
     * Unlinks all <code>NodeAnnotationLink</code> instances that match the given annotation.
     */
    void unlinkAnnotation(belrivia.model.Annotation target);

    /**
     * Unlinks all <code>NodeAnnotationLink</code> instances that match the given annotation.
     */
    void unlinkAnnotation(belrivia.model.Annotation target, java.util.Map<String, String> __ctx);

    /**
     * Removes the given <code>NodeAnnotationLink</code>.
     */
    void removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink link, boolean reverse);

    /**
     * Removes the given <code>NodeAnnotationLink</code>.
     */
    void removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink link, boolean reverse, java.util.Map<String, String> __ctx);

    /**
     * Returns all {@link Annotation} instances linked to this object.
     */
    List<belrivia.model.Annotation> linkedAnnotationList();

    /**
     * Returns all {@link Annotation} instances linked to this object.
     */
    List<belrivia.model.Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);
}
