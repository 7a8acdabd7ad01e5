/*
 * Node entity with scalar fields and two child collections, sessions and annotation links, under a
 * loaded/unloaded scheme. An unloaded node keeps its id, but most accessors throw
 * UnloadedEntityException. Each collection can also be unloaded on its own; its list is then null
 * and its mutators throw UnloadedCollectionException. Adding or removing a session or link also
 * updates the back-reference on that object, and the reload methods move a collection from another
 * instance of the same node into this one.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Node, as a value and as a servant.
 */
public class NodeI extends belrivia.model.Node {

    /**
     * Most accessors run this first. getId, setId, setVersion, isLoaded and the unload methods
     * skip it, so they still work on a proxy.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws, with a message naming the collection field. Callers invoke it right after
     * finding that collection's Loaded flag false.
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
     * Keeps each collection's list and flag in step: true gives fresh empty lists, false sets both
     * lists to null. The size, copy and mutator methods rely on the flag being false exactly when
     * the list is null; otherwise they would dereference a null list.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.sessionsSeq = new ArrayList<belrivia.model.Session>();
            this.sessionsLoaded = true;
        } else {
            this.sessionsSeq = null;
            this.sessionsLoaded = false;
        }
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.NodeAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * A new entity: loaded, with empty collections and fresh details.
     */
    public NodeI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public NodeI(long id, boolean loaded) {
        // rtypes.rlong wraps the primitive id for the RLong constructor.
        this(rtypes.rlong(id), loaded);
    }

    /**
     * proxy() calls this with loaded false, giving a node that has an id but null details and null
     * collections.
     */
    public NodeI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * No loaded check, so a proxy still reports its id.
     */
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
     * Only the collections and details are dropped. The id and scalar fields keep their values,
     * but the guarded getters will no longer return them.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        unloadSessions();
        unloadAnnotationLinks();
        unloadDetails();
    }

    public void unloadCollections(Ice.Current __current) {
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

    /**
     * An id is required because the unloaded result carries nothing else.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new NodeI(id.getValue(), false);
    }

    /**
     * Scalar fields are shared by reference, not copied. Each collection member is replaced by its
     * proxy, null members stay null, and an unloaded collection stays unloaded in the copy.
     * Details end up null even though new NodeI() created them.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.Node copy = new NodeI();
        copy.id = this.id;
        copy.version = this.version;
        copy.uuid = this.uuid;
        copy.conn = this.conn;
        copy.up = this.up;
        copy.down = this.down;
        copy.scale = this.scale;
        if (!sessionsLoaded) {
            copy.sessionsLoaded = false;
            copy.sessionsSeq = null;
        } else {
            copy.sessionsLoaded = true;
            copy.sessionsSeq = new ArrayList<belrivia.model.Session>();
            for (belrivia.model.Session item : sessionsSeq) {
                copy.sessionsSeq.add(item == null ? null : (belrivia.model.Session) item.proxy());
            }
        }
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.NodeAnnotationLink>();
            for (belrivia.model.NodeAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.NodeAnnotationLink) item.proxy());
            }
        }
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
        this.version = theVersion;
    }

    public void unloadSessions(Ice.Current __current) {
        this.sessionsLoaded = false;
        this.sessionsSeq = null;
    }

    /**
     * -1 means the collection is unloaded, as distinct from 0 for a loaded but empty one.
     */
    public int sizeOfSessions(Ice.Current __current) {
        errorIfUnloaded();
        if (!sessionsLoaded) {
            return -1;
        }
        return this.sessionsSeq.size();
    }

    /**
     * Returns a new list, so callers can change it without touching sessionsSeq; the Session
     * objects themselves are shared.
     */
    public java.util.List<belrivia.model.Session> copySessions(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.sessionsLoaded) {
            throwNullCollectionException("sessionsSeq");
        }
        return new ArrayList<belrivia.model.Session>(this.sessionsSeq);
    }

    /**
     * Keeps both sides in step: the session is appended, then its node is pointed at this one.
     * Adding the same session twice appends a second entry.
     */
    public void addSession(belrivia.model.Session target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.sessionsLoaded) {
            throwNullCollectionException("sessionsSeq");
        }
        this.sessionsSeq.add(target);
        target.setNode(this);
    }

    /**
     * Every target is appended, in list order, before any back-reference is set.
     */
    public void addAllSessionSet(java.util.List<belrivia.model.Session> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.sessionsLoaded) {
            throwNullCollectionException("sessionsSeq");
        }
        this.sessionsSeq.addAll(targets);
        for (belrivia.model.Session target : targets) {
            target.setNode(this);
        }
    }

    /**
     * List.remove drops only the first equal entry. The target's node is set to null even if it
     * was not in the list.
     */
    public void removeSession(belrivia.model.Session theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.sessionsLoaded) {
            throwNullCollectionException("sessionsSeq");
        }
        this.sessionsSeq.remove(theTarget);
        theTarget.setNode(null);
    }

    /**
     * Each target's node is cleared before it leaves the list. As in removeSession, only one
     * occurrence per element is removed.
     */
    public void removeAllSessionSet(java.util.List<belrivia.model.Session> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.sessionsLoaded) {
            throwNullCollectionException("sessionsSeq");
        }
        for (belrivia.model.Session elt : targets) {
            elt.setNode(null);
            this.sessionsSeq.remove(elt);
        }
    }

    /**
     * Back-references are cleared while iterating, and only then is the list emptied, because
     * clearing first would leave nothing to iterate.
     */
    public void clearSessions(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.sessionsLoaded) {
            throwNullCollectionException("sessionsSeq");
        }
        for (belrivia.model.Session elt : this.sessionsSeq) {
            elt.setNode(null);
        }
        this.sessionsSeq.clear();
    }

    /**
     * Moves the sessions of toCopy into this node. Checked in order: this node is loaded, its own
     * sessions are unloaded, toCopy is non-null, has the same id, and has an update event id not
     * smaller than this node's. Example: a node at update event 7 rejects a toCopy at 5 but
     * accepts one at 7 or 9.
     */
    public void reloadSessions(belrivia.model.Node toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.sessionsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: sessionsSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // getValue yields primitive longs, so != compares the numbers, not the RLong references.
        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // Must run before toCopy.unloadSessions below, since copySessions throws once toCopy's
        // collection is unloaded.
        java.util.List<belrivia.model.Session> copy = toCopy.copySessions();
        for (belrivia.model.Session elt : copy) {
            elt.setNode(this);
        }
        this.sessionsSeq = new ArrayList<belrivia.model.Session>(copy);
        // Unloading the collection on toCopy leaves the moved sessions held only by this node.
        toCopy.unloadSessions();
        this.sessionsLoaded = true;
    }

    public belrivia.RString getUuid(Ice.Current __current) {
        errorIfUnloaded();
        return this.uuid;
    }

    public void setUuid(belrivia.RString theUuid, Ice.Current __current) {
        errorIfUnloaded();
        this.uuid = theUuid;
    }

    public belrivia.RString getConn(Ice.Current __current) {
        errorIfUnloaded();
        return this.conn;
    }

    public void setConn(belrivia.RString theConn, Ice.Current __current) {
        errorIfUnloaded();
        this.conn = theConn;
    }

    public belrivia.RTime getUp(Ice.Current __current) {
        errorIfUnloaded();
        return this.up;
    }

    public void setUp(belrivia.RTime theUp, Ice.Current __current) {
        errorIfUnloaded();
        this.up = theUp;
    }

    public belrivia.RTime getDown(Ice.Current __current) {
        errorIfUnloaded();
        return this.down;
    }

    public void setDown(belrivia.RTime theDown, Ice.Current __current) {
        errorIfUnloaded();
        this.down = theDown;
    }

    public belrivia.RInt getScale(Ice.Current __current) {
        errorIfUnloaded();
        return this.scale;
    }

    public void setScale(belrivia.RInt theScale, Ice.Current __current) {
        errorIfUnloaded();
        this.scale = theScale;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * Same -1 convention as sizeOfSessions: -1 for an unloaded collection, 0 for a loaded but
     * empty one.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    public java.util.List<belrivia.model.NodeAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.NodeAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * The link is appended first, and then this node becomes its parent.
     */
    public void addNodeAnnotationLink(belrivia.model.NodeAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
        target.setParent(this);
    }

    public void addAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.NodeAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    /**
     * Removes only the first equal entry, then clears the link's parent whether or not it was
     * found.
     */
    public void removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    public void removeAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.NodeAnnotationLink elt : targets) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.NodeAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Same checks and order as reloadSessions, applied to the annotation links, whose parent is
     * reassigned to this node.
     */
    public void reloadAnnotationLinks(belrivia.model.Node toCopy, Ice.Current __current) {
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

        java.util.List<belrivia.model.NodeAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.NodeAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.NodeAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    /**
     * Returns the stored map itself; it is not computed from annotationLinksSeq.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a new loaded link with this node as parent and the given annotation as child, then
     * appends it through addNodeAnnotationLinkToBoth. That call throws if this node or its link
     * collection is unloaded.
     */
    public belrivia.model.NodeAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.NodeAnnotationLink link = new NodeAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addNodeAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Only appends the link. Unlike addNodeAnnotationLink it does not set the link's parent, which
     * linkAnnotation has already done.
     */
    public void addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Matches by reference (==), so only links whose child is the very same Annotation instance
     * are returned. The result is a new list, in collection order.
     */
    public java.util.List<belrivia.model.NodeAnnotationLink> findNodeAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.NodeAnnotationLink> result = new ArrayList<belrivia.model.NodeAnnotationLink>();
        for (belrivia.model.NodeAnnotationLink link : this.annotationLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates over the separate list returned by findNodeAnnotationLink, so removing from
     * annotationLinksSeq inside the loop does not disturb the iteration.
     */
    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        for (belrivia.model.NodeAnnotationLink link : findNodeAnnotationLink(removal)) {
            removeNodeAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes the first equal entry only and leaves the link's parent unchanged.
     */
    public void removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * One entry per link in collection order, so an annotation linked twice appears twice and a
     * link with a null child contributes null.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.NodeAnnotationLink link : this.annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }
}
