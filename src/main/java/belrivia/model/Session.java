/*
 * Holds a session's state and exposes it to Ice remote calls: version, node, uuid, owner, idle and
 * live timeouts, start and close times, message, default event type and user agent, plus an event
 * list and an annotation-link list, each with a loaded flag, and a per-owner link count. The final
 * no-argument methods forward to the overloads taking an Ice.Current, passing null. Incoming
 * requests enter through __dispatch, which finds the operation name in the sorted __all table and
 * calls a static ___ stub. The stub unmarshals the arguments, calls the Current overload and
 * marshals the result. __write and __read serialize this class's slice before handing over to
 * IObject, and __read uses Patcher so that object-typed fields are filled once the stream resolves
 * them.
 */
package belrivia.model;

/**
 * Base of the sessions: owner, node, times and events, and the annotations linked to it.
 */
public abstract class Session extends belrivia.model.IObject implements _SessionOperations, _SessionOperationsNC
{
    /**
     * Leaves every field at its Java default, null references and false loaded flags; __read
     * assigns them when an instance is unmarshalled.
     */
    public Session()
    {
    }

    /**
     * Passes id, details and loaded to the IObject constructor first, then assigns each remaining
     * argument directly, so the lists and map given here are the same instances the object then
     * holds.
     */
    public Session(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Node node, belrivia.RString uuid, belrivia.model.Experimenter owner, belrivia.RLong timeToIdle, belrivia.RLong timeToLive, belrivia.RTime started, belrivia.RTime closed, belrivia.RString message, belrivia.RString defaultEventType, belrivia.RString userAgent, java.util.List<belrivia.model.Event> eventsSeq, boolean eventsLoaded, java.util.List<belrivia.model.SessionAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.node = node;
        this.uuid = uuid;
        this.owner = owner;
        this.timeToIdle = timeToIdle;
        this.timeToLive = timeToLive;
        this.started = started;
        this.closed = closed;
        this.message = message;
        this.defaultEventType = defaultEventType;
        this.userAgent = userAgent;
        this.eventsSeq = eventsSeq;
        this.eventsLoaded = eventsLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids in lexicographic order, from the root Ice type to Session. ice_isA binary-searches
     * this array, so any added id must keep the order. ice_id and ice_staticId read index 2, so
     * Session's id must stay there.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session"
    };

    /**
     * Finds the id by binary search; a result of zero or more means found. For example
     * "::belrivia::model::IObject" sits at index 1 and gives true, while an unknown id yields a
     * negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns __ids itself, ordered from the base Ice type to Session.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds "::belrivia::model::Session", the most derived id in __ids.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of ice_id, usable without an instance; __write puts this id ahead of the Session
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Forwards to the overload taking an Ice.Current, with null in its place. Being final, it
     * cannot be overridden, so a subclass changes behaviour only in the Current overloads.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Same null-current forwarding as getVersion; every final method from here to
     * linkedAnnotationList follows this pattern.
     */
    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * The Node is returned as the reference the Current overload supplies.
     */
    public final belrivia.model.Node getNode()
    {
        return getNode(null);
    }

    public final void setNode(belrivia.model.Node theNode)
    {
        setNode(theNode, null);
    }

    public final belrivia.RString getUuid()
    {
        return getUuid(null);
    }

    public final void setUuid(belrivia.RString theUuid)
    {
        setUuid(theUuid, null);
    }

    /**
     * The owner is an Experimenter object, not an id, so the result carries whatever state that
     * overload returns.
     */
    public final belrivia.model.Experimenter getOwner()
    {
        return getOwner(null);
    }

    public final void setOwner(belrivia.model.Experimenter theOwner)
    {
        setOwner(theOwner, null);
    }

    /**
     * The timeouts are RLong wrappers rather than primitive longs, so either can be null.
     */
    public final belrivia.RLong getTimeToIdle()
    {
        return getTimeToIdle(null);
    }

    public final void setTimeToIdle(belrivia.RLong theTimeToIdle)
    {
        setTimeToIdle(theTimeToIdle, null);
    }

    public final belrivia.RLong getTimeToLive()
    {
        return getTimeToLive(null);
    }

    public final void setTimeToLive(belrivia.RLong theTimeToLive)
    {
        setTimeToLive(theTimeToLive, null);
    }

    /**
     * The start and close times use RTime; a session that has not closed can report a null closed
     * value if the overload returns none.
     */
    public final belrivia.RTime getStarted()
    {
        return getStarted(null);
    }

    public final void setStarted(belrivia.RTime theStarted)
    {
        setStarted(theStarted, null);
    }

    public final belrivia.RTime getClosed()
    {
        return getClosed(null);
    }

    public final void setClosed(belrivia.RTime theClosed)
    {
        setClosed(theClosed, null);
    }

    public final belrivia.RString getMessage()
    {
        return getMessage(null);
    }

    public final void setMessage(belrivia.RString theMessage)
    {
        setMessage(theMessage, null);
    }

    public final belrivia.RString getDefaultEventType()
    {
        return getDefaultEventType(null);
    }

    public final void setDefaultEventType(belrivia.RString theDefaultEventType)
    {
        setDefaultEventType(theDefaultEventType, null);
    }

    public final belrivia.RString getUserAgent()
    {
        return getUserAgent(null);
    }

    public final void setUserAgent(belrivia.RString theUserAgent)
    {
        setUserAgent(theUserAgent, null);
    }

    /**
     * The event-collection operations start here and forward with a null current like the field
     * accessors.
     */
    public final void unloadEvents()
    {
        unloadEvents(null);
    }

    /**
     * Returns a primitive count, so a caller never has to handle a null result here.
     */
    public final int sizeOfEvents()
    {
        return sizeOfEvents(null);
    }

    /**
     * Returns whatever list the Current overload produces; use sizeOfEvents when only the count is
     * needed.
     */
    public final java.util.List<belrivia.model.Event> copyEvents()
    {
        return copyEvents(null);
    }

    public final void addEvent(belrivia.model.Event target)
    {
        addEvent(target, null);
    }

    /**
     * Takes a List of events for one batch call; removeAllEventSet below is its counterpart.
     */
    public final void addAllEventSet(java.util.List<belrivia.model.Event> targets)
    {
        addAllEventSet(targets, null);
    }

    public final void removeEvent(belrivia.model.Event theTarget)
    {
        removeEvent(theTarget, null);
    }

    public final void removeAllEventSet(java.util.List<belrivia.model.Event> targets)
    {
        removeAllEventSet(targets, null);
    }

    public final void clearEvents()
    {
        clearEvents(null);
    }

    /**
     * Takes another Session as the source to reload events from.
     */
    public final void reloadEvents(belrivia.model.Session toCopy)
    {
        reloadEvents(toCopy, null);
    }

    /**
     * The annotation-link operations mirror the event operations above, with extra link helpers
     * further down.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.SessionAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addSessionAnnotationLink(belrivia.model.SessionAnnotationLink target)
    {
        addSessionAnnotationLink(target, null);
    }

    public final void addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets)
    {
        addAllSessionAnnotationLinkSet(targets, null);
    }

    public final void removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theTarget)
    {
        removeSessionAnnotationLink(theTarget, null);
    }

    public final void removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets)
    {
        removeAllSessionAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Like reloadEvents, takes another Session as its source.
     */
    public final void reloadAnnotationLinks(belrivia.model.Session toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Returns a Long-to-Long map, one entry per owner, marshalled by CountMapHelper when called
     * remotely.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Returns the SessionAnnotationLink produced for the given Annotation.
     */
    public final belrivia.model.SessionAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * The boolean is passed through unchanged to the Current overload.
     */
    public final void addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides)
    {
        addSessionAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * Takes an Annotation and returns a list of links, so zero, one or several can be reported.
     */
    public final java.util.List<belrivia.model.SessionAnnotationLink> findSessionAnnotationLink(belrivia.model.Annotation removal)
    {
        return findSessionAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides)
    {
        removeSessionAnnotationLinkFromBoth(link, bothSides, null);
    }

    /**
     * Returns Annotation objects, not the links that connect them.
     */
    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Every ___ stub first calls __checkMode with Normal, which rejects a request whose declared
     * mode differs. getVersion takes no arguments, so the input holds only an empty encapsulation,
     * which is skipped. The RInt result is then written as a class reference.
     */
    public static Ice.DispatchStatus ___getVersion(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // writeObject writes a reference only; writePendingObjects then emits the instance data,
        // and without it the reply would carry a reference the client could not resolve.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RInt from the request encapsulation and hands it to the Current overload.
     */
    public static Ice.DispatchStatus ___setVersion(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // readObject only registers the holder's patcher. The value lands in theVersion.value when
        // readPendingObjects resolves it, so the setter must run after that call or it would
        // receive null.
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        // Closes the encapsulation opened above; the setter runs only once the input is fully
        // consumed.
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getVersion, writing the Node reference and flushing its data.
     */
    public static Ice.DispatchStatus ___getNode(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Node __ret = __obj.getNode(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same deferred read as ___setVersion, through NodeHolder's patcher.
     */
    public static Ice.DispatchStatus ___setNode(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NodeHolder theNode = new belrivia.model.NodeHolder();
        __is.readObject(theNode.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setNode(theNode.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RString uuid is written as a class reference, so writePendingObjects is needed as for
     * the other wrappers.
     */
    public static Ice.DispatchStatus ___getUuid(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getUuid(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the uuid through RStringHolder; the message, default event type and user agent setters
     * below use the same holder type.
     */
    public static Ice.DispatchStatus ___setUuid(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theUuid = new belrivia.RStringHolder();
        __is.readObject(theUuid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUuid(theUuid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the owning Experimenter as a reference plus its pending instance data.
     */
    public static Ice.DispatchStatus ___getOwner(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Experimenter __ret = __obj.getOwner(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The owner arrives as a full Experimenter instance, patched in when readPendingObjects runs.
     */
    public static Ice.DispatchStatus ___setOwner(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder theOwner = new belrivia.model.ExperimenterHolder();
        __is.readObject(theOwner.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setOwner(theOwner.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both timeout stubs marshal RLong wrappers as class references, not raw longs.
     */
    public static Ice.DispatchStatus ___getTimeToIdle(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RLong __ret = __obj.getTimeToIdle(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RLongHolder is filled only after readPendingObjects, as in the other setters.
     */
    public static Ice.DispatchStatus ___setTimeToIdle(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RLongHolder theTimeToIdle = new belrivia.RLongHolder();
        __is.readObject(theTimeToIdle.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTimeToIdle(theTimeToIdle.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTimeToLive(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RLong __ret = __obj.getTimeToLive(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTimeToLive(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RLongHolder theTimeToLive = new belrivia.RLongHolder();
        __is.readObject(theTimeToLive.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTimeToLive(theTimeToLive.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RTime start time is written like the other wrappers, reference first and data via
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___getStarted(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getStarted(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The same RTimeHolder pattern is used by ___setClosed below.
     */
    public static Ice.DispatchStatus ___setStarted(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theStarted = new belrivia.RTimeHolder();
        __is.readObject(theStarted.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStarted(theStarted.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The close-time getter, identical in shape to ___getStarted.
     */
    public static Ice.DispatchStatus ___getClosed(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getClosed(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setClosed(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theClosed = new belrivia.RTimeHolder();
        __is.readObject(theClosed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setClosed(theClosed.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the RString message; the three RString getters that follow differ only in the
     * accessor called.
     */
    public static Ice.DispatchStatus ___getMessage(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getMessage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals the message into an RStringHolder and calls setMessage after the pending objects
     * are read.
     */
    public static Ice.DispatchStatus ___setMessage(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theMessage = new belrivia.RStringHolder();
        __is.readObject(theMessage.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMessage(theMessage.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the default event type as an RString reference.
     */
    public static Ice.DispatchStatus ___getDefaultEventType(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDefaultEventType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setDefaultEventType(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theDefaultEventType = new belrivia.RStringHolder();
        __is.readObject(theDefaultEventType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDefaultEventType(theDefaultEventType.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the user agent as an RString reference.
     */
    public static Ice.DispatchStatus ___getUserAgent(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getUserAgent(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The last plain setter stub; the collection stubs follow.
     */
    public static Ice.DispatchStatus ___setUserAgent(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theUserAgent = new belrivia.RStringHolder();
        __is.readObject(theUserAgent.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUserAgent(theUserAgent.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no return value: after the empty encapsulation is skipped, nothing is
     * written to the reply stream.
     */
    public static Ice.DispatchStatus ___unloadEvents(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadEvents(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count is a plain int written directly, so there are no class instances and no
     * writePendingObjects call.
     */
    public static Ice.DispatchStatus ___sizeOfEvents(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfEvents(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence holds Event class instances, so writePendingObjects follows the
     * SessionEventsSeqHelper write to send their contents.
     */
    public static Ice.DispatchStatus ___copyEvents(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Event> __ret = __obj.copyEvents(__current);
        belrivia.model.SessionEventsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Event through EventHolder; ___removeEvent below uses the same pattern.
     */
    public static Ice.DispatchStatus ___addEvent(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.EventHolder target = new belrivia.model.EventHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addEvent(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * SessionEventsSeqHelper reads the whole list before readPendingObjects, and elements can be
     * filled in only at that call, so the list is passed on after it.
     */
    public static Ice.DispatchStatus ___addAllEventSet(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Event> targets = belrivia.model.SessionEventsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllEventSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeEvent(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.EventHolder theTarget = new belrivia.model.EventHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeEvent(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addAllEventSet, reading the list with the same helper.
     */
    public static Ice.DispatchStatus ___removeAllEventSet(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Event> targets = belrivia.model.SessionEventsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllEventSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like ___unloadEvents, takes nothing and writes nothing back.
     */
    public static Ice.DispatchStatus ___clearEvents(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearEvents(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals the source Session through SessionHolder's patcher, the same deferred pattern as
     * the setters.
     */
    public static Ice.DispatchStatus ___reloadEvents(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.SessionHolder toCopy = new belrivia.model.SessionHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadEvents(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no reply data.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the link count as a plain int, with no pending objects to flush.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses SessionAnnotationLinksSeqHelper, the same helper the link-list reads use, then flushes
     * the link instances.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.SessionAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.SessionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one SessionAnnotationLink and adds it after readPendingObjects has resolved it.
     */
    public static Ice.DispatchStatus ___addSessionAnnotationLink(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.SessionAnnotationLinkHolder target = new belrivia.model.SessionAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addSessionAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a list of links with SessionAnnotationLinksSeqHelper; the elements are patched in at
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___addAllSessionAnnotationLinkSet(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.SessionAnnotationLink> targets = belrivia.model.SessionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllSessionAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeSessionAnnotationLink(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.SessionAnnotationLinkHolder theTarget = new belrivia.model.SessionAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeSessionAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The batch removal mirrors the batch add above, with the same helper and ordering.
     */
    public static Ice.DispatchStatus ___removeAllSessionAnnotationLinkSet(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.SessionAnnotationLink> targets = belrivia.model.SessionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllSessionAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearAnnotationLinks(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the source Session the same way as ___reloadEvents.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.SessionHolder toCopy = new belrivia.model.SessionHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Long map is written by CountMapHelper; it holds no class instances, so no
     * writePendingObjects is needed.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both reads and writes. The Annotation is resolved and the input encapsulation closed before
     * the call, then the returned link is written and its pending data flushed.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.SessionAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link reference is read before the boolean, matching the order a client marshals the
     * arguments. readBool returns at once, while the link itself is patched at readPendingObjects.
     */
    public static Ice.DispatchStatus ___addSessionAnnotationLinkToBoth(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.SessionAnnotationLinkHolder link = new belrivia.model.SessionAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addSessionAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation and replies with a list of SessionAnnotationLink, possibly empty,
     * written by the links sequence helper.
     */
    public static Ice.DispatchStatus ___findSessionAnnotationLink(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.SessionAnnotationLink> __ret = __obj.findSessionAnnotationLink(removal.value, __current);
        belrivia.model.SessionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation to unlink; nothing is written back.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___addSessionAnnotationLinkToBoth, a link reference followed by a
     * boolean.
     */
    public static Ice.DispatchStatus ___removeSessionAnnotationLinkFromBoth(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.SessionAnnotationLinkHolder link = new belrivia.model.SessionAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeSessionAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the Annotation list through SessionLinkedAnnotationSeqHelper, a different
     * helper from the one used for link sequences.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.SessionLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict lexicographic order, 64 entries covering Session's own operations,
     * the IObject operations and the four ice_ built-ins. __dispatch binary-searches this array
     * and switches on the index it finds. Inserting a name therefore means keeping the order and
     * renumbering every case label after it; for example "getVersion" sits at index 23 and is
     * handled by case 23.
     */
    private static final String[] __all =
    {
        "addAllEventSet",
        "addAllSessionAnnotationLinkSet",
        "addEvent",
        "addSessionAnnotationLink",
        "addSessionAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "clearEvents",
        "copyAnnotationLinks",
        "copyEvents",
        "findSessionAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getClosed",
        "getDefaultEventType",
        "getDetails",
        "getId",
        "getMessage",
        "getNode",
        "getOwner",
        "getStarted",
        "getTimeToIdle",
        "getTimeToLive",
        "getUserAgent",
        "getUuid",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadEvents",
        "removeAllEventSet",
        "removeAllSessionAnnotationLinkSet",
        "removeEvent",
        "removeSessionAnnotationLink",
        "removeSessionAnnotationLinkFromBoth",
        "setClosed",
        "setDefaultEventType",
        "setId",
        "setMessage",
        "setNode",
        "setOwner",
        "setStarted",
        "setTimeToIdle",
        "setTimeToLive",
        "setUserAgent",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEvents",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEvents"
    };

    /**
     * Routes an incoming request by operation name. A negative binarySearch result means the name
     * is absent, and the request fails with OperationNotExistException carrying the target id,
     * facet and operation name.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case index must equal the position of its name in __all; a mismatch would silently
        // run the wrong stub.
        switch(pos)
        {
            case 0:
            {
                return ___addAllEventSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addEvent(this, in, __current);
            }
            case 3:
            {
                return ___addSessionAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addSessionAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearEvents(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyEvents(this, in, __current);
            }
            case 9:
            {
                return ___findSessionAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 11:
            {
                return ___getClosed(this, in, __current);
            }
            case 12:
            {
                return ___getDefaultEventType(this, in, __current);
            }
            case 13:
            {
                // Inherited operations go to IObject's static stubs with this as the target; for
                // example "getDetails" is found at 13 and handled by IObject.___getDetails.
                return IObject.___getDetails(this, in, __current);
            }
            case 14:
            {
                return IObject.___getId(this, in, __current);
            }
            case 15:
            {
                return ___getMessage(this, in, __current);
            }
            case 16:
            {
                return ___getNode(this, in, __current);
            }
            case 17:
            {
                return ___getOwner(this, in, __current);
            }
            case 18:
            {
                return ___getStarted(this, in, __current);
            }
            case 19:
            {
                return ___getTimeToIdle(this, in, __current);
            }
            case 20:
            {
                return ___getTimeToLive(this, in, __current);
            }
            case 21:
            {
                return ___getUserAgent(this, in, __current);
            }
            case 22:
            {
                return ___getUuid(this, in, __current);
            }
            case 23:
            {
                return ___getVersion(this, in, __current);
            }
            case 24:
            {
                // The four ice_ names resolve to the inherited built-in stubs rather than to
                // anything declared in this class.
                return ___ice_id(this, in, __current);
            }
            case 25:
            {
                return ___ice_ids(this, in, __current);
            }
            case 26:
            {
                return ___ice_isA(this, in, __current);
            }
            case 27:
            {
                return ___ice_ping(this, in, __current);
            }
            case 28:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 29:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 30:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 31:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 32:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 33:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 34:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 35:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 36:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 37:
            {
                return ___reloadEvents(this, in, __current);
            }
            case 38:
            {
                return ___removeAllEventSet(this, in, __current);
            }
            case 39:
            {
                return ___removeAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 40:
            {
                return ___removeEvent(this, in, __current);
            }
            case 41:
            {
                return ___removeSessionAnnotationLink(this, in, __current);
            }
            case 42:
            {
                return ___removeSessionAnnotationLinkFromBoth(this, in, __current);
            }
            case 43:
            {
                return ___setClosed(this, in, __current);
            }
            case 44:
            {
                return ___setDefaultEventType(this, in, __current);
            }
            case 45:
            {
                return IObject.___setId(this, in, __current);
            }
            case 46:
            {
                return ___setMessage(this, in, __current);
            }
            case 47:
            {
                return ___setNode(this, in, __current);
            }
            case 48:
            {
                return ___setOwner(this, in, __current);
            }
            case 49:
            {
                return ___setStarted(this, in, __current);
            }
            case 50:
            {
                return ___setTimeToIdle(this, in, __current);
            }
            case 51:
            {
                return ___setTimeToLive(this, in, __current);
            }
            case 52:
            {
                return ___setUserAgent(this, in, __current);
            }
            case 53:
            {
                return ___setUuid(this, in, __current);
            }
            case 54:
            {
                return ___setVersion(this, in, __current);
            }
            case 55:
            {
                // shallowCopy, unload, unloadCollections and unloadDetails are likewise IObject
                // operations reached through this table.
                return IObject.___shallowCopy(this, in, __current);
            }
            case 56:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 57:
            {
                return ___sizeOfEvents(this, in, __current);
            }
            case 58:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 59:
            {
                return IObject.___unload(this, in, __current);
            }
            case 60:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 61:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 62:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 63:
            {
                return ___unloadEvents(this, in, __current);
            }
        }

        // Reached only if __all and the case labels disagree; with assertions disabled the request
        // still fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals Session's slice: the type id, each object field as a reference, the two sequences
     * each followed by its loaded flag, and then the count map. __read must consume these in
     * exactly this order. super.__write runs last, so the IObject slice follows the Session slice.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(node);
        __os.writeObject(uuid);
        __os.writeObject(owner);
        __os.writeObject(timeToIdle);
        __os.writeObject(timeToLive);
        __os.writeObject(started);
        __os.writeObject(closed);
        __os.writeObject(message);
        __os.writeObject(defaultEventType);
        __os.writeObject(userAgent);
        // Each sequence is immediately followed by its flag, and __read alternates the same way.
        belrivia.model.SessionEventsSeqHelper.write(__os, eventsSeq);
        __os.writeBool(eventsLoaded);
        belrivia.model.SessionAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base slice is written after endWriteSlice, so it sits outside the Session slice.
        super.__write(__os);
    }

    /**
     * A non-static inner class, so patch can assign the enclosing Session's fields; the member
     * index chooses which field receives a resolved object. Indexes 0 and 1 address id and details
     * from IObject, and __read here uses 2 to 12.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before the cast so that, if the cast fails, type() reports the
                // expected id, for example "::belrivia::RInt" for member 2.
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        Session.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        Session.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        Session.this.version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::model::Node";
                        Session.this.node = (belrivia.model.Node)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        Session.this.uuid = (belrivia.RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::model::Experimenter";
                        Session.this.owner = (belrivia.model.Experimenter)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RLong";
                        Session.this.timeToIdle = (belrivia.RLong)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RLong";
                        Session.this.timeToLive = (belrivia.RLong)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RTime";
                        Session.this.started = (belrivia.RTime)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RTime";
                        Session.this.closed = (belrivia.RTime)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RString";
                        Session.this.message = (belrivia.RString)v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::RString";
                        Session.this.defaultEventType = (belrivia.RString)v;
                        break;
                    }
                    case 12:
                    {
                        __typeId = "::belrivia::RString";
                        Session.this.userAgent = (belrivia.RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A wrongly typed object surfaces as an exception naming the expected type and the
                // received object's id, not as a bare ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, because __typeId is assigned only inside the switch.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; it must match a case label in patch, or the resolved object is
         * discarded.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Unmarshals in __write's order. When __rid is true the type id is read here; otherwise the
     * caller has already consumed it. Object fields get one Patcher each, numbered 2 to 12 to
     * match patch, and are set only when the stream resolves pending objects.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The Patcher numbers follow field order: 2 is version, 3 node, and so on to 12,
        // userAgent.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        // Sequences, flags and the map are assigned directly and need no Patcher of their own.
        eventsSeq = belrivia.model.SessionEventsSeqHelper.read(__is);
        eventsLoaded = __is.readBool();
        annotationLinksSeq = belrivia.model.SessionAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Reads the IObject slice last, the order __write wrote it in; true asks the base to read
        // its type id as well.
        super.__read(__is, true);
    }

    /**
     * Instance state in the order __write and __read process it; the object-typed members travel
     * as class references.
     */
    protected belrivia.RInt version;
    protected belrivia.model.Node node;
    protected belrivia.RString uuid;
    protected belrivia.model.Experimenter owner;
    protected belrivia.RLong timeToIdle;
    protected belrivia.RLong timeToLive;
    protected belrivia.RTime started;
    protected belrivia.RTime closed;
    protected belrivia.RString message;
    protected belrivia.RString defaultEventType;
    protected belrivia.RString userAgent;
    protected java.util.List<belrivia.model.Event> eventsSeq;
    /**
     * Written right after eventsSeq, even when eventsSeq is null.
     */
    protected boolean eventsLoaded;
    protected java.util.List<belrivia.model.SessionAnnotationLink> annotationLinksSeq;
    /**
     * Pairs with annotationLinksSeq on the wire, in the same way eventsLoaded pairs with
     * eventsSeq.
     */
    protected boolean annotationLinksLoaded;
    /**
     * Long-to-Long map, written last in the Session slice by CountMapHelper.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
}
