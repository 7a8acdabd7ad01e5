/*
 * Declares the Session operations that a proxy routes through a delegate. Each takes a per-call
 * context map that is sent with the request, and each may throw LocalExceptionWrapper so the proxy
 * can tell how a local failure should be handled. _SessionDelM implements it by marshalling every
 * call to the server, and _SessionDelD implements it by refusing every call. The inherited IObject
 * operations such as getId and isLoaded belong to the same contract, since both classes define
 * them too.
 */
package belrivia.model;

/**
 * Delegate for the operations of a Session.
 */
public interface _SessionDel extends _IObjectDel
{
    /**
     * Each getter and setter pairs with a remote operation whose name _SessionDelM passes as a
     * string, so the string there, not the Java name here, decides which server operation runs; a
     * setter's argument is sent as a class instance.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Node getNode(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setNode(Node theNode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getUuid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUuid(belrivia.RString theUuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Experimenter getOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setOwner(Experimenter theOwner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RLong getTimeToIdle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTimeToIdle(belrivia.RLong theTimeToIdle, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RLong getTimeToLive(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTimeToLive(belrivia.RLong theTimeToLive, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getStarted(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStarted(belrivia.RTime theStarted, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getClosed(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setClosed(belrivia.RTime theClosed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getMessage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setMessage(belrivia.RString theMessage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDefaultEventType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDefaultEventType(belrivia.RString theDefaultEventType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getUserAgent(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserAgent(belrivia.RString theUserAgent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The void collection calls return nothing, so their effect on the session can only be seen
     * through later calls such as sizeOfEvents or copyEvents.
     */
    void unloadEvents(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only Events call with a primitive result: an int read straight from the reply, with no
     * class instances to decode.
     */
    int sizeOfEvents(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a list of Event class instances, decoded by SessionEventsSeqHelper in _SessionDelM.
     */
    java.util.List<Event> copyEvents(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addEvent(Event addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * addAllEventSet and removeAllEventSet send the whole list in one request rather than one
     * request per element.
     */
    void addAllEventSet(java.util.List<Event> additions, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeEvent(Event removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllEventSet(java.util.List<Event> removals, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearEvents(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * toClone is sent to the server as a full Session instance; the call itself returns nothing.
     */
    void reloadEvents(Session toClone, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<SessionAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addSessionAnnotationLink(SessionAnnotationLink addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> additions, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeSessionAnnotationLink(SessionAnnotationLink removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> removals, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Session toClone, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The reply is a map from long to long, decoded by belrivia.sys.CountMapHelper; it carries no
     * class instances.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends an Annotation and returns the SessionAnnotationLink from the reply, so class instances
     * travel in both directions.
     */
    SessionAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * bothSides travels as a bool written after the link, so every implementation must keep that
     * parameter order.
     */
    void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a list rather than a single link, so callers must handle zero or several matches for
     * one Annotation.
     */
    java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Mirrors addSessionAnnotationLinkToBoth: the same two parameters in the same order, with an
     * empty reply.
     */
    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns Annotation instances decoded through SessionLinkedAnnotationSeqHelper, not the link
     * objects that copyAnnotationLinks returns.
     */
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
