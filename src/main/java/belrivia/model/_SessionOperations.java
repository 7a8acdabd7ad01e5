/*
 * Declares the Session operations that an Ice servant must provide alongside _IObjectOperations,
 * each taking the Ice Current for the request as its last argument. Most fields are get/set pairs
 * in belrivia R-types. RString is used for text such as uuid, message and user agent, RLong for
 * timeToIdle and timeToLive, and RTime for started and closed. Node and owner are model
 * references. Events form a plain collection, while annotation links carry the fuller link
 * helpers.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Generic accessors, modifiers, and manipulators for the properties of the
 * <em>Session</em> model object and components.
 * 
 * @see Session
 * 
 */
public interface _SessionOperations extends _IObjectOperations {
    RInt getVersion(Current __current);

    void setVersion(RInt __val, Current __current);

    Node getNode(Current __current);

    void setNode(Node __val, Current __current);

    RString getUuid(Current __current);

    void setUuid(RString __val, Current __current);

    Experimenter getOwner(Current __current);

    void setOwner(Experimenter __val, Current __current);

    /**
     * timeToIdle and timeToLive are RLong, while started and closed are RTime. The interface fixes
     * only these wrapper types, not any unit.
     */
    RLong getTimeToIdle(Current __current);

    void setTimeToIdle(RLong __val, Current __current);

    RLong getTimeToLive(Current __current);

    void setTimeToLive(RLong __val, Current __current);

    RTime getStarted(Current __current);

    void setStarted(RTime __val, Current __current);

    RTime getClosed(Current __current);

    void setClosed(RTime __val, Current __current);

    RString getMessage(Current __current);

    void setMessage(RString __val, Current __current);

    RString getDefaultEventType(Current __current);

    void setDefaultEventType(RString __val, Current __current);

    RString getUserAgent(Current __current);

    void setUserAgent(RString __val, Current __current);

    /**
     * Event members have no index or primary accessor and no link helpers. Events are therefore
     * handled as a whole collection through copy, add, remove and clear.
     */
    void unloadEvents(Current __current);

    int sizeOfEvents(Current __current);

    List<Event> copyEvents(Current __current);

    void addEvent(Event in, Current __current);

    void addAllEventSet(List<Event> in, Current __current);

    void removeEvent(Event in, Current __current);

    void removeAllEventSet(List<Event> toRemove, Current __current);

    void clearEvents(Current __current);

    void reloadEvents(Session toCopy, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    List<SessionAnnotationLink> copyAnnotationLinks(Current __current);

    void addSessionAnnotationLink(SessionAnnotationLink in, Current __current);

    void addAllSessionAnnotationLinkSet(List<SessionAnnotationLink> in, Current __current);

    void removeSessionAnnotationLink(SessionAnnotationLink in, Current __current);

    void removeAllSessionAnnotationLinkSet(List<SessionAnnotationLink> toRemove, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Session toCopy, Current __current);

    /**
     * The per-owner count map is Map<Long, Long>, and only those types are fixed here.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    SessionAnnotationLink linkAnnotation(Annotation addition,
            Current __current);

    void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean addInverse, Current __current);

    List<SessionAnnotationLink> findSessionAnnotationLink(Annotation subject,
            Current __current);

    void unlinkAnnotation(Annotation subject, Current __current);

    void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean removeInverse, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);
}
