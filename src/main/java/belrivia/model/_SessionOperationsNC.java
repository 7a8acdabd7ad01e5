/*
 * Carries the same Session members as _SessionOperations, in the same order and with the same
 * argument and return types, minus the trailing Ice Current. This serves callers that have no Ice
 * request context to pass. Keep the pair in step when changing either one. The interface also
 * extends _IObjectOperationsNC, so implementers must meet that interface too.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Accessors, modifiers, and manipulators for the properties of the
 * <em>Session</em> model object and components, without the Ice <code>Current</code> parameter.
 * 
 * @see Session
 * 
 */
public interface _SessionOperationsNC extends _IObjectOperationsNC {
    RInt getVersion();

    void setVersion(RInt __val);

    Node getNode();

    void setNode(Node __val);

    RString getUuid();

    void setUuid(RString __val);

    Experimenter getOwner();

    void setOwner(Experimenter __val);

    RLong getTimeToIdle();

    void setTimeToIdle(RLong __val);

    RLong getTimeToLive();

    void setTimeToLive(RLong __val);

    RTime getStarted();

    void setStarted(RTime __val);

    RTime getClosed();

    void setClosed(RTime __val);

    RString getMessage();

    void setMessage(RString __val);

    RString getDefaultEventType();

    void setDefaultEventType(RString __val);

    RString getUserAgent();

    void setUserAgent(RString __val);

    /**
     * reloadEvents and reloadAnnotationLinks each take another Session as their source. The
     * declarations do not say what happens when that Session is this one or null.
     */
    void unloadEvents();

    int sizeOfEvents();

    List<Event> copyEvents();

    void addEvent(Event in);

    void addAllEventSet(List<Event> in);

    void removeEvent(Event in);

    void removeAllEventSet(List<Event> toRemove);

    void clearEvents();

    void reloadEvents(Session toCopy);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    List<SessionAnnotationLink> copyAnnotationLinks();

    void addSessionAnnotationLink(SessionAnnotationLink in);

    void addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> in);

    void removeSessionAnnotationLink(SessionAnnotationLink in);

    void removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> toRemove);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Session toCopy);

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * linkAnnotation returns a single SessionAnnotationLink, while findSessionAnnotationLink
     * returns a List for one Annotation. Callers must therefore handle several matches or none.
     */
    SessionAnnotationLink linkAnnotation(Annotation addition);

    void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addInverse);

    List<SessionAnnotationLink> findSessionAnnotationLink(Annotation subject);

    void unlinkAnnotation(Annotation subject);

    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeInverse);

    List<Annotation> linkedAnnotationList();
}
