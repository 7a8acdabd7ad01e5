/*
 * Concrete Share model object that guards every field behind a loaded flag. A loaded instance has
 * details and two collections, events and annotation links. Each collection has its own Loaded
 * flag, and its list is null exactly when that flag is false. unload and the constructor taking
 * loaded=false leave only the id usable: most accessors call errorIfUnloaded and throw
 * UnloadedEntityException. Collection operations throw UnloadedCollectionException while their
 * collection is unloaded. The annotation-link methods keep each link's parent pointing at this
 * share, and proxy and shallowCopy turn related objects into unloaded references rather than
 * sharing whole graphs.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Share, as a value and as a servant.
 */
public class ShareI extends belrivia.model.Share {

    /**
     * Guard used by almost every accessor. getId, setId, setVersion, isLoaded and the unload
     * methods skip it, so they still work on an unloaded reference.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws. The message names the collection and tells the caller to test its Loaded flag
     * and refresh the object.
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
     * Keeps each list and its Loaded flag in step. true installs fresh empty lists and discards
     * any current contents; false nulls them. Every collection method relies on the list being
     * non-null exactly when its flag is true.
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

    /**
     * Builds a fully loaded, empty share: empty collections and a new DetailsI. shallowCopy starts
     * from this constructor.
     */
    public ShareI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    /**
     * Convenience form that wraps the primitive id with rtypes.rlong before delegating.
     */
    public ShareI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded=false this builds a reference: no details and null collections. For example, new
     * ShareI(5, false) answers getId, but getUuid throws UnloadedEntityException.
     */
    public ShareI(belrivia.RLong id, boolean loaded) {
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
     * Clears group, node and owner, both collections and details. Scalar fields such as uuid stay
     * in memory but become unreachable, because their getters now throw.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.group = null;
        this.node = null;
        this.owner = null;
        unloadEvents();
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Drops only the two collections; the share itself stays loaded and its scalar getters keep
     * working.
     */
    public void unloadCollections(Ice.Current __current) {
        toggleCollectionsLoaded(false);
    }

    /**
     * These four answers are fixed for the type: not global, mutable, annotated, not a link.
     */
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

    /**
     * Requires an id. It returns a new unloaded ShareI carrying only that id value, so every other
     * field is left behind.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ShareI(id.getValue(), false);
    }

    /**
     * An unloaded source yields proxy() instead, which throws ClientError when the id is null.
     * Otherwise the scalar fields are copied by reference, so both objects share the same wrapper
     * instances.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.Share copy = new ShareI();
        copy.id = this.id;
        copy.version = this.version;
        copy.itemCount = this.itemCount;
        copy.active = this.active;
        // The same byte array is assigned, so writing into it through one object changes the
        // other.
        copy.data = this.data;
        copy.uuid = this.uuid;
        copy.timeToIdle = this.timeToIdle;
        copy.timeToLive = this.timeToLive;
        copy.started = this.started;
        copy.closed = this.closed;
        copy.message = this.message;
        copy.defaultEventType = this.defaultEventType;
        copy.userAgent = this.userAgent;
        // Related objects are replaced by their proxies, so the copy never holds a loaded group,
        // node or owner.
        copy.group = this.group == null ? null : (belrivia.model.ExperimenterGroup) this.group.proxy();
        copy.node = this.node == null ? null : (belrivia.model.Node) this.node.proxy();
        copy.owner = this.owner == null ? null : (belrivia.model.Experimenter) this.owner.proxy();
        // An unloaded collection stays unloaded in the copy. A loaded one becomes a new list of
        // proxies in the same order, and null entries are kept as null.
        if (!eventsLoaded) {
            copy.eventsLoaded = false;
            copy.eventsSeq = null;
        } else {
            copy.eventsLoaded = true;
            copy.eventsSeq = new ArrayList<belrivia.model.Event>();
            for (belrivia.model.Event item : eventsSeq) {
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
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.SessionAnnotationLink) item.proxy());
            }
        }
        // The no-argument constructor created a DetailsI, but the copy discards it, so getDetails
        // on the copy returns null.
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

    /**
     * Unlike the other setters, this one skips errorIfUnloaded, so the version can be set on an
     * unloaded reference.
     */
    public void setVersion(belrivia.RInt __val, Ice.Current __current) {
        this.version = __val;
    }

    public belrivia.model.Node getNode(Ice.Current __current) {
        errorIfUnloaded();
        return this.node;
    }

    public void setNode(belrivia.model.Node __val, Ice.Current __current) {
        errorIfUnloaded();
        this.node = __val;
    }

    public belrivia.RString getUuid(Ice.Current __current) {
        errorIfUnloaded();
        return this.uuid;
    }

    public void setUuid(belrivia.RString __val, Ice.Current __current) {
        errorIfUnloaded();
        this.uuid = __val;
    }

    public belrivia.model.Experimenter getOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.owner;
    }

    public void setOwner(belrivia.model.Experimenter __val, Ice.Current __current) {
        errorIfUnloaded();
        this.owner = __val;
    }

    public belrivia.RLong getTimeToIdle(Ice.Current __current) {
        errorIfUnloaded();
        return this.timeToIdle;
    }

    public void setTimeToIdle(belrivia.RLong __val, Ice.Current __current) {
        errorIfUnloaded();
        this.timeToIdle = __val;
    }

    public belrivia.RLong getTimeToLive(Ice.Current __current) {
        errorIfUnloaded();
        return this.timeToLive;
    }

    public void setTimeToLive(belrivia.RLong __val, Ice.Current __current) {
        errorIfUnloaded();
        this.timeToLive = __val;
    }

    public belrivia.RTime getStarted(Ice.Current __current) {
        errorIfUnloaded();
        return this.started;
    }

    public void setStarted(belrivia.RTime __val, Ice.Current __current) {
        errorIfUnloaded();
        this.started = __val;
    }

    public belrivia.RTime getClosed(Ice.Current __current) {
        errorIfUnloaded();
        return this.closed;
    }

    public void setClosed(belrivia.RTime __val, Ice.Current __current) {
        errorIfUnloaded();
        this.closed = __val;
    }

    public belrivia.RString getMessage(Ice.Current __current) {
        errorIfUnloaded();
        return this.message;
    }

    public void setMessage(belrivia.RString __val, Ice.Current __current) {
        errorIfUnloaded();
        this.message = __val;
    }

    public belrivia.RString getDefaultEventType(Ice.Current __current) {
        errorIfUnloaded();
        return this.defaultEventType;
    }

    public void setDefaultEventType(belrivia.RString __val, Ice.Current __current) {
        errorIfUnloaded();
        this.defaultEventType = __val;
    }

    public belrivia.RString getUserAgent(Ice.Current __current) {
        errorIfUnloaded();
        return this.userAgent;
    }

    public void setUserAgent(belrivia.RString __val, Ice.Current __current) {
        errorIfUnloaded();
        this.userAgent = __val;
    }

    public void unloadEvents(Ice.Current __current) {
        this.eventsLoaded = false;
        this.eventsSeq = null;
    }

    /**
     * -1 distinguishes an unloaded collection from an empty one, which returns 0.
     */
    public int sizeOfEvents(Ice.Current __current) {
        errorIfUnloaded();
        if (!eventsLoaded) {
            return -1;
        }
        return this.eventsSeq.size();
    }

    /**
     * The returned list is new, so changes to it do not touch eventsSeq; the Event objects
     * themselves are shared.
     */
    public java.util.List<belrivia.model.Event> copyEvents(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        return new ArrayList<belrivia.model.Event>(this.eventsSeq);
    }

    public void addEvent(belrivia.model.Event in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        this.eventsSeq.add(in);
    }

    public void addAllEventSet(java.util.List<belrivia.model.Event> in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        this.eventsSeq.addAll(in);
    }

    /**
     * List.remove(Object) removes only the first element equal to the argument, so duplicates
     * survive and a missing element is ignored.
     */
    public void removeEvent(belrivia.model.Event in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        this.eventsSeq.remove(in);
    }

    /**
     * Each entry in toRemove removes one matching occurrence. If an event appears twice in
     * eventsSeq, it needs to appear twice in toRemove to vanish completely.
     */
    public void removeAllEventSet(java.util.List<belrivia.model.Event> toRemove, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        for (belrivia.model.Event elt : toRemove) {
            this.eventsSeq.remove(elt);
        }
    }

    public void clearEvents(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        this.eventsSeq.clear();
    }

    /**
     * Moves the event list from a fresher instance into this one. It works only while this
     * collection is unloaded, the argument has the same id, and the argument's update-event id is
     * not smaller. For example, if this share's update event has id 10, an argument at 9 is
     * rejected, while 10 or 11 is accepted.
     */
    public void reloadEvents(belrivia.model.Session toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.eventsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: eventsSeq");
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

        // The list is copied before toCopy is unloaded, because unloading nulls toCopy's list.
        // Afterwards the events live only in this instance.
        java.util.List<belrivia.model.Event> copy = toCopy.copyEvents();
        this.eventsSeq = new ArrayList<belrivia.model.Event>(copy);
        toCopy.unloadEvents();
        this.eventsLoaded = true;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * Same convention as sizeOfEvents: -1 means unloaded, not empty.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    public java.util.List<belrivia.model.SessionAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.SessionAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * Besides storing the link, this points the link's parent at this share, keeping both sides
     * consistent.
     */
    public void addSessionAnnotationLink(belrivia.model.SessionAnnotationLink in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(in);
        in.setParent(this);
    }

    public void addAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(in);
        for (belrivia.model.SessionAnnotationLink target : in) {
            target.setParent(this);
        }
    }

    /**
     * The parent is cleared even when the link was not in the list, and only the first equal entry
     * is removed.
     */
    public void removeSessionAnnotationLink(belrivia.model.SessionAnnotationLink in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(in);
        in.setParent(null);
    }

    /**
     * Each link's parent is cleared before it is removed from the list.
     */
    public void removeAllSessionAnnotationLinkSet(java.util.List<belrivia.model.SessionAnnotationLink> toRemove, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.SessionAnnotationLink elt : toRemove) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    /**
     * Parents are detached first, while the list still holds the links, and only then is the list
     * emptied.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.SessionAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Runs the same checks as reloadEvents, in the same order. In addition it re-parents every
     * copied link to this share before storing the list and unloading the argument's collection.
     */
    public void reloadAnnotationLinks(belrivia.model.Session toCopy, Ice.Current __current) {
        errorIfUnloaded();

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
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.SessionAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    /**
     * Returns the stored map itself, not a copy. Unlike the collection methods, it does not check
     * annotationLinksLoaded.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Creates a new SessionAnnotationLinkI with this share as parent and the given annotation as
     * child, appends it, and returns it. The append throws if the share or its links are unloaded.
     */
    public belrivia.model.SessionAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.SessionAnnotationLink link = new SessionAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addSessionAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Appends the link as given and does not set its parent, unlike addSessionAnnotationLink.
     */
    public void addSessionAnnotationLinkToBoth(belrivia.model.SessionAnnotationLink link, boolean addInverse, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Children are compared with ==, so only links holding this exact Annotation instance match;
     * an equal but distinct object is not found.
     */
    public java.util.List<belrivia.model.SessionAnnotationLink> findSessionAnnotationLink(belrivia.model.Annotation subject, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.SessionAnnotationLink> result = new ArrayList<belrivia.model.SessionAnnotationLink>();
        for (belrivia.model.SessionAnnotationLink link : this.annotationLinksSeq) {
            if (link.getChild() == subject) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * It loops over the separate list returned by the finder, so removing entries from
     * annotationLinksSeq during the loop does not disturb the iteration.
     */
    public void unlinkAnnotation(belrivia.model.Annotation subject, Ice.Current __current) {
        for (belrivia.model.SessionAnnotationLink link : findSessionAnnotationLink(subject)) {
            removeSessionAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes the first equal entry and leaves the link's parent unchanged.
     */
    public void removeSessionAnnotationLinkFromBoth(belrivia.model.SessionAnnotationLink link, boolean removeInverse, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Returns each link's child in list order, keeping duplicates and null children.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.SessionAnnotationLink link : this.annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    public belrivia.model.ExperimenterGroup getGroup(Ice.Current __current) {
        errorIfUnloaded();
        return this.group;
    }

    public void setGroup(belrivia.model.ExperimenterGroup theGroup, Ice.Current __current) {
        errorIfUnloaded();
        this.group = theGroup;
    }

    public belrivia.RLong getItemCount(Ice.Current __current) {
        errorIfUnloaded();
        return this.itemCount;
    }

    public void setItemCount(belrivia.RLong theItemCount, Ice.Current __current) {
        errorIfUnloaded();
        this.itemCount = theItemCount;
    }

    public belrivia.RBool getActive(Ice.Current __current) {
        errorIfUnloaded();
        return this.active;
    }

    public void setActive(belrivia.RBool theActive, Ice.Current __current) {
        errorIfUnloaded();
        this.active = theActive;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller's writes change this share's data.
     */
    public byte[] getData(Ice.Current __current) {
        errorIfUnloaded();
        return this.data;
    }

    public void setData(byte[] theData, Ice.Current __current) {
        errorIfUnloaded();
        this.data = theData;
    }
}
