/*
 * Declares the client-side Ice proxy for a session. Each scalar field is a getter/setter pair. The
 * events and annotation-link collections share one pattern of unload, size, copy, add, add-all,
 * remove, remove-all, clear and reload calls. Annotation links also get link, find and unlink
 * helpers keyed by the Annotation itself, plus a per-owner count map. Every operation comes as two
 * overloads, and the one taking a Map<String, String> attaches that map as the request context of
 * that single call.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public interface SessionPrx extends IObjectPrx
{
    /**
     * Scalar fields use the belrivia R-wrapper types (RInt, RLong, RString, RTime) rather than Java
     * primitives.
     */
    RInt getVersion();
    RInt getVersion(Map<String, String> __ctx);

    /**
     * Setters take the same wrapper type the getter returns, so a value read with getVersion can
     * be passed straight back.
     */
    void setVersion(RInt theVersion);
    void setVersion(RInt theVersion, Map<String, String> __ctx);

    Node getNode();
    Node getNode(Map<String, String> __ctx);

    void setNode(Node theNode);
    void setNode(Node theNode, Map<String, String> __ctx);

    RString getUuid();
    RString getUuid(Map<String, String> __ctx);

    void setUuid(RString theUuid);
    void setUuid(RString theUuid, Map<String, String> __ctx);

    Experimenter getOwner();
    Experimenter getOwner(Map<String, String> __ctx);

    void setOwner(Experimenter theOwner);
    void setOwner(Experimenter theOwner, Map<String, String> __ctx);

    /**
     * Both timeouts are RLong wrappers, and the interface fixes no unit or range for them.
     */
    RLong getTimeToIdle();
    RLong getTimeToIdle(Map<String, String> __ctx);

    void setTimeToIdle(RLong theTimeToIdle);
    void setTimeToIdle(RLong theTimeToIdle, Map<String, String> __ctx);

    RLong getTimeToLive();
    RLong getTimeToLive(Map<String, String> __ctx);

    void setTimeToLive(RLong theTimeToLive);
    void setTimeToLive(RLong theTimeToLive, Map<String, String> __ctx);

    /**
     * Started and closed are RTime wrappers; nothing in this interface requires closed to be later
     * than started.
     */
    RTime getStarted();
    RTime getStarted(Map<String, String> __ctx);

    void setStarted(RTime theStarted);
    void setStarted(RTime theStarted, Map<String, String> __ctx);

    RTime getClosed();
    RTime getClosed(Map<String, String> __ctx);

    void setClosed(RTime theClosed);
    void setClosed(RTime theClosed, Map<String, String> __ctx);

    RString getMessage();
    RString getMessage(Map<String, String> __ctx);

    void setMessage(RString theMessage);
    void setMessage(RString theMessage, Map<String, String> __ctx);

    RString getDefaultEventType();
    RString getDefaultEventType(Map<String, String> __ctx);

    void setDefaultEventType(RString theDefaultEventType);
    void setDefaultEventType(RString theDefaultEventType, Map<String, String> __ctx);

    RString getUserAgent();
    RString getUserAgent(Map<String, String> __ctx);

    void setUserAgent(RString theUserAgent);
    void setUserAgent(RString theUserAgent, Map<String, String> __ctx);

    /**
     * The events collection operations start here; the annotation-link group from
     * unloadAnnotationLinks on mirrors them name for name.
     */
    void unloadEvents();
    void unloadEvents(Map<String, String> __ctx);

    /**
     * sizeOfEvents returns a plain int, unlike the R-wrapped scalar getters.
     */
    int sizeOfEvents();
    int sizeOfEvents(Map<String, String> __ctx);

    java.util.List<Event> copyEvents();
    java.util.List<Event> copyEvents(Map<String, String> __ctx);

    void addEvent(Event addition);
    void addEvent(Event addition, Map<String, String> __ctx);

    /**
     * The bulk add and remove calls take a java.util.List even though their names end in Set, and
     * this interface does not say how duplicates in the list are treated.
     */
    void addAllEventSet(java.util.List<Event> additions);
    void addAllEventSet(java.util.List<Event> additions, Map<String, String> __ctx);

    void removeEvent(Event removal);
    void removeEvent(Event removal, Map<String, String> __ctx);

    void removeAllEventSet(java.util.List<Event> removals);
    void removeAllEventSet(java.util.List<Event> removals, Map<String, String> __ctx);

    void clearEvents();
    void clearEvents(Map<String, String> __ctx);

    /**
     * reloadEvents takes a Session instance rather than a proxy, so the source object's state is
     * marshaled by value into the call.
     */
    void reloadEvents(Session toClone);
    void reloadEvents(Session toClone, Map<String, String> __ctx);

    void unloadAnnotationLinks();
    void unloadAnnotationLinks(Map<String, String> __ctx);

    int sizeOfAnnotationLinks();
    int sizeOfAnnotationLinks(Map<String, String> __ctx);

    java.util.List<SessionAnnotationLink> copyAnnotationLinks();
    java.util.List<SessionAnnotationLink> copyAnnotationLinks(Map<String, String> __ctx);

    void addSessionAnnotationLink(SessionAnnotationLink addition);
    void addSessionAnnotationLink(SessionAnnotationLink addition, Map<String, String> __ctx);

    void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> additions);
    void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> additions, Map<String, String> __ctx);

    void removeSessionAnnotationLink(SessionAnnotationLink removal);
    void removeSessionAnnotationLink(SessionAnnotationLink removal, Map<String, String> __ctx);

    void removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> removals);
    void removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> removals, Map<String, String> __ctx);

    void clearAnnotationLinks();
    void clearAnnotationLinks(Map<String, String> __ctx);

    void reloadAnnotationLinks(Session toClone);
    void reloadAnnotationLinks(Session toClone, Map<String, String> __ctx);

    /**
     * Unlike the list-returning calls, this returns counts grouped by a Long key rather than the
     * links themselves.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner();
    Map<Long, Long> getAnnotationLinksCountPerOwner(Map<String, String> __ctx);

    /**
     * linkAnnotation takes an Annotation and hands back a SessionAnnotationLink, whereas
     * addSessionAnnotationLink takes a link already built and returns nothing.
     */
    SessionAnnotationLink linkAnnotation(Annotation addition);
    SessionAnnotationLink linkAnnotation(Annotation addition, Map<String, String> __ctx);

    /**
     * The proxy supplies no default for bothSides, so callers choose it on every call.
     */
    void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides);
    void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    /**
     * Returns a list, so one Annotation can match zero, one or several links.
     */
    java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal);
    java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal, Map<String, String> __ctx);

    /**
     * unlinkAnnotation is keyed by the Annotation, while removeSessionAnnotationLink needs the
     * link object itself.
     */
    void unlinkAnnotation(Annotation removal);
    void unlinkAnnotation(Annotation removal, Map<String, String> __ctx);

    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides);
    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides, Map<String, String> __ctx);

    /**
     * Returns Annotation elements, whereas copyAnnotationLinks returns the SessionAnnotationLink
     * elements.
     */
    java.util.List<Annotation> linkedAnnotationList();
    java.util.List<Annotation> linkedAnnotationList(Map<String, String> __ctx);
}
