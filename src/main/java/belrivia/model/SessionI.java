/*
 * Implements a Session that can exist either as a full object or as an id-only proxy, with two
 * collections, events and annotation links, each guarded by its own loaded flag. Guarded methods
 * first check the object's loaded flag, and collection methods then check that collection's flag,
 * throwing UnloadedCollectionException when it is off. Adding or removing annotation links keeps
 * each link's parent pointing at this session. The reload methods move a collection out of a newer
 * copy of the same session into this one, and proxy and shallowCopy build lighter copies whose
 * references are themselves proxies.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Session, as a value and as a servant.
 */
public class SessionI extends belrivia.model.Session {

    /**
     * Among the setters, setId and setVersion skip this check, so both still work on a proxy.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws; the message names the collection field and tells the caller to refresh the
     * object.
     */
    protected void throwNullCollectionException(String objectName) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException(
            "Error updating collection:"+objectName+"\n" +
                "Collection is currently null. This can be seen\n"+
                "by testing \""+objectName+"Loaded\". This implies\n"+
                "that this collection was unloaded. Please refresh this object\n"+
                "in order to update this collection.\n");
    }

    /**
     * Sets each list together with its flag, so a true flag always comes with a non-null list and
     * a false flag with null; true gives fresh empty lists.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.eventsSeq = new ArrayList<belrivia.model.Event>();
            this.eventsLoaded = true;
        } else {
            this.eventsSeq = null;
            this.eventsLoaded = false;
        }
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.SessionAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    public SessionI() {
        super();
        // Set before toggleCollectionsLoaded so that a default-built session starts as a full
        // object with empty collections.
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public SessionI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false this gives a proxy with no details and both collections null with their
     * flags false.
     */
    public SessionI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    public belrivia.RLong getId(Ice.Current __current) {
        return this.id;
    }

    public void setId(belrivia.RLong theId, Ice.Current __current) {
        this.id = theId;
    }

    public belrivia.model.Details getDetails(Ice.Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    /**
     * loaded is cleared first; unloadEvents, unloadAnnotationLinks and unloadDetails do not check
     * it, so they still run. Scalar fields such as uuid, version and started keep their values.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.node = null;
        this.owner = null;
        unloadEvents();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public void unloadCollections(Ice.Current __current) {
        // Leaves the object itself loaded; only the two collections become null with their flags
        // false.
        toggleCollectionsLoaded(false);
    }

    public boolean isGlobal(Ice.Current __current) {
        return false;
    }

    public boolean isMutable(Ice.Current __current) {
        return true;
    }

    public boolean isAnnotated(Ice.Current __current) {
        return true;
    }

    public boolean isLink(Ice.Current __current) {
        return false;
    }

    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        // Builds the proxy from the raw long id, so the proxy holds a new RLong wrapper rather
        // than this object's own.
        return new SessionI(id.getValue(), false);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        // An unloaded session is copied as proxy(), which needs a non-null id.
        if (!loaded) {
            return proxy();
        }
        // The default constructor already creates empty collections and details, and the lines
        // below overwrite them.
        belrivia.model.Session copy = new SessionI();
        copy.id = this.id;
        // The scalar R-typed values are shared by reference between the copy and this session.
        copy.version = this.version;
        copy.uuid = this.uuid;
        copy.timeToIdle = this.timeToIdle;
        copy.timeToLive = this.timeToLive;
        copy.started = this.started;
        copy.closed = this.closed;
        copy.message = this.message;
        copy.defaultEventType = this.defaultEventType;
        copy.userAgent = this.userAgent;
        // Node and owner become proxies, so the copy does not carry their full state.
        copy.node = this.node == null ? null : (belrivia.model.Node) this.node.proxy();
        copy.owner = this.owner == null ? null : (belrivia.model.Experimenter) this.owner.proxy();
        // An unloaded collection stays unloaded in the copy instead of turning into an empty
        // loaded list.
        if (!eventsLoaded) {
            copy.eventsLoaded = false;
            copy.eventsSeq = null;
        } else {
            copy.eventsLoaded = true;
            copy.eventsSeq = new ArrayList<belrivia.model.Event>();
            for (belrivia.model.Event item : eventsSeq) {
                // Each event becomes its proxy and null entries stay null; for example [e1, null,
                // e3] copies to [e1 proxy, null, e3 proxy].
                copy.eventsSeq.add(item == null ? null : (belrivia.model.Event) item.proxy());
            }
        }
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.SessionAnnotationLink>();
            for (belrivia.model.SessionAnnotationLink item : annotationLinksSeq) {
                // A SessionAnnotationLinkI element without an id makes proxy() throw ClientError
                // and stops the copy.
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.SessionAnnotationLink) item.proxy());
            }
        }
        // Replaces the DetailsI made by the constructor, so the copy has no details.
        copy.details = null;
        return copy;
    }

    public void unloadDetails(Ice.Current __current) {
        this.details = null;
    }

    public boolean isLoaded(Ice.Current __current) {
        return this.loaded;
    }

    public belrivia.RInt getVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        // Unlike the other setters of fields this one does not check loaded.
        this.version = theVersion;
    }

    public belrivia.model.Node getNode(Ice.Current __current) {
        errorIfUnloaded();
        return this.node;
    }

    public void setNode(belrivia.model.Node theNode, Ice.Current __current) {
        errorIfUnloaded();
        this.node = theNode;
    }

    public belrivia.RString getUuid(Ice.Current __current) {
        errorIfUnloaded();
        return this.uuid;
    }

    public void setUuid(belrivia.RString theUuid, Ice.Current __current) {
        errorIfUnloaded();
        this.uuid = theUuid;
    }

    public belrivia.model.Experimenter getOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.owner;
    }

    public void setOwner(belrivia.model.Experimenter theOwner, Ice.Current __current) {
        errorIfUnloaded();
        this.owner = theOwner;
    }

    public belrivia.RLong getTimeToIdle(Ice.Current __current) {
        errorIfUnloaded();
        return this.timeToIdle;
    }

    public void setTimeToIdle(belrivia.RLong theTimeToIdle, Ice.Current __current) {
        errorIfUnloaded();
        this.timeToIdle = theTimeToIdle;
    }

    public belrivia.RLong getTimeToLive(Ice.Current __current) {
        errorIfUnloaded();
        return this.timeToLive;
    }

    public void setTimeToLive(belrivia.RLong theTimeToLive, Ice.Current __current) {
        errorIfUnloaded();
        this.timeToLive = theTimeToLive;
    }

    public belrivia.RTime getStarted(Ice.Current __current) {
        errorIfUnloaded();
        return this.started;
    }

    public void setStarted(belrivia.RTime theStarted, Ice.Current __current) {
        errorIfUnloaded();
        this.started = theStarted;
    }

    public belrivia.RTime getClosed(Ice.Current __current) {
        errorIfUnloaded();
        return this.closed;
    }

    public void setClosed(belrivia.RTime theClosed, Ice.Current __current) {
        errorIfUnloaded();
        this.closed = theClosed;
    }

    public belrivia.RString getMessage(Ice.Current __current) {
        errorIfUnloaded();
        return this.message;
    }

    public void setMessage(belrivia.RString theMessage, Ice.Current __current) {
        errorIfUnloaded();
        this.message = theMessage;
    }

    public belrivia.RString getDefaultEventType(Ice.Current __current) {
        errorIfUnloaded();
        return this.defaultEventType;
    }

    public void setDefaultEventType(belrivia.RString theDefaultEventType, Ice.Current __current) {
        errorIfUnloaded();
        this.defaultEventType = theDefaultEventType;
    }

    public belrivia.RString getUserAgent(Ice.Current __current) {
        errorIfUnloaded();
        return this.userAgent;
    }

    public void setUserAgent(belrivia.RString theUserAgent, Ice.Current __current) {
        errorIfUnloaded();
        this.userAgent = theUserAgent;
    }

    public void unloadEvents(Ice.Current __current) {
        this.eventsLoaded = false;
        this.eventsSeq = null;
    }

    public int sizeOfEvents(Ice.Current __current) {
        errorIfUnloaded();
        if (!eventsLoaded) {
            // Returns -1 for an unloaded collection so callers can tell it apart from an empty
            // one, which gives 0.
            return -1;
        }
        return this.eventsSeq.size();
    }

    public java.util.List<belrivia.model.Event> copyEvents(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        // The returned list is new, so changing it leaves this session's list alone; the Event
        // objects themselves are shared.
        return new ArrayList<belrivia.model.Event>(this.eventsSeq);
    }

    public void addEvent(belrivia.model.Event target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        // No duplicate check, so the same event can be added twice.
        this.eventsSeq.add(target);
    }

    public void addAllEventSet(java.util.List<belrivia.model.Event> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        this.eventsSeq.addAll(targets);
    }

    public void removeEvent(belrivia.model.Event theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        // List.remove drops only the first matching entry, and a target that is not in the list is
        // ignored.
        this.eventsSeq.remove(theTarget);
    }

    public void removeAllEventSet(java.util.List<belrivia.model.Event> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        // removeAll drops every matching entry for each target, duplicates included.
        this.eventsSeq.removeAll(targets);
    }

    public void clearEvents(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        this.eventsSeq.clear();
    }

    public void reloadEvents(belrivia.model.Session toCopy, Ice.Current __current) {
        errorIfUnloaded();

        // Reloading is only for a collection that is unloaded; an active list would otherwise be
        // overwritten.
        if (this.eventsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: eventsSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Both sessions need ids, which are compared as primitive longs.
        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        // Compares the ids of the update events in both details: if this session is at 7, an
        // argument at 5 is rejected and one at 7 or 9 is accepted. Both sides need details with an
        // update event.
        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        java.util.List<belrivia.model.Event> copy = toCopy.copyEvents();
        // The events move here: the argument's list is copied and then the argument's collection
        // is unloaded, so the two sessions never both hold it loaded.
        this.eventsSeq = new ArrayList<belrivia.model.Event>(copy);
        toCopy.unloadEvents();
        // The flag is set last, after the new list is in place.
        this.eventsLoaded = true;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        // Has no loaded check, so unload() can call it after clearing loaded.
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        // Same convention as sizeOfEvents: -1 when unloaded, otherwise the list size.
        return this.annotationLinksSeq.size();
    }

    public java.util.List<belrivia.model.SessionAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.SessionAnnotationLink>(this.annotationLinksSeq);
    }

    public void addSessionAnnotationLink(belrivia.model.SessionAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // setParent runs after the add, so an UnloadedEntityException from an unloaded link leaves
        // that link in the list.
        this.annotationLinksSeq.add(target);
        target.setParent(this);
    }

    public void addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends all links first, then points each link's parent at this session.
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.SessionAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    public void removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(theTarget);
        // The parent is cleared even when the link was not in the list.
        theTarget.setParent(null);
    }

    public void removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.SessionAnnotationLink elt : targets) {
            // Parent is cleared before each removal; since remove drops only the first match, a
            // link listed twice in the session and once in targets stays there once.
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Every link is detached from this session before the list is emptied.
        for (belrivia.model.SessionAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    public void reloadAnnotationLinks(belrivia.model.Session toCopy, Ice.Current __current) {
        errorIfUnloaded();

        // Same checks as reloadEvents: collection unloaded, argument non-null, same id, argument
        // not older.
        if (this.annotationLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: annotationLinksSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        java.util.List<belrivia.model.SessionAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.SessionAnnotationLink elt : copy) {
            // The incoming links came from the other copy, so their parent is moved to this
            // session before they are stored.
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.SessionAnnotationLink>(copy);
        // Unloads the argument's links so the collection now belongs to this session only.
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        // Returns the stored map itself, so changes made by the caller show up in this session.
        return this.annotationLinksCountPerOwner;
    }

    public belrivia.model.SessionAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        // Builds a new loaded link with parent this and child addition; the loaded checks happen
        // only in addSessionAnnotationLinkToBoth.
        belrivia.model.SessionAnnotationLink link = new SessionAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addSessionAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends to this session's list only and does not change the link's parent.
        this.annotationLinksSeq.add(link);
    }

    public java.util.List<belrivia.model.SessionAnnotationLink> findSessionAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.SessionAnnotationLink> result = new ArrayList<belrivia.model.SessionAnnotationLink>();
        for (belrivia.model.SessionAnnotationLink link : this.annotationLinksSeq) {
            // Matches by identity, so a link whose child is a different instance with the same id
            // is not found; getChild also throws for an unloaded link.
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        // Loops over the separate list that find returns, so removing from annotationLinksSeq
        // inside the loop does not disturb the iteration.
        for (belrivia.model.SessionAnnotationLink link : findSessionAnnotationLink(removal)) {
            removeSessionAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Unlike removeSessionAnnotationLink, this leaves the link's parent as it was.
        this.annotationLinksSeq.remove(link);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.SessionAnnotationLink link : this.annotationLinksSeq) {
            // getChild throws UnloadedEntityException for an unloaded link, so a single proxy link
            // in the list makes the whole call fail.
            result.add(link.getChild());
        }
        return result;
    }
}
