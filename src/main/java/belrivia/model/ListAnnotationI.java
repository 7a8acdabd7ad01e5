/*
 * Holds a ListAnnotation's fields and its list of annotation links, guarded by two flags: loaded
 * for the whole object and annotationLinksLoaded for the link list. Most getters and list methods
 * throw UnloadedEntityException on an unloaded instance, and list methods throw
 * UnloadedCollectionException while the list is null. proxy and shallowCopy build new instances
 * from this one. reloadAnnotationLinks moves a loaded link list over from another instance with
 * the same id.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete ListAnnotation, as a value and as a servant.
 */
public class ListAnnotationI extends belrivia.model.ListAnnotation {

    /**
     * Called at the top of most getters and list methods. getId, setId, setVersion, the is*
     * queries and the unload methods skip it, so those still work on an unloaded instance.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws. Callers reach it when annotationLinksLoaded is false, before any access to
     * the list, which is null at that point.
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
     * Keeps the list and its flag in step. Passing true installs a fresh empty list and drops any
     * links held before; passing false nulls the list.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.AnnotationAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * A new instance starts loaded, with an empty link list and its own details, so it can be
     * filled in before it has an id.
     */
    public ListAnnotationI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    /**
     * Wraps the raw id with rtypes.rlong and hands over to the RLong constructor.
     */
    public ListAnnotationI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false the result is only a reference: details is not created here and the link
     * list stays null, so only id-level calls succeed on it.
     */
    public ListAnnotationI(belrivia.RLong id, boolean loaded) {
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

    /**
     * An unloaded instance throws here rather than returning the null details that unload leaves
     * behind.
     */
    public belrivia.model.Details getDetails(Ice.Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    /**
     * Clears the flag, the link list and details but keeps id, so the instance can still act as a
     * proxy.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * The annotation link list is the only collection here, so this has the same effect as
     * unloadAnnotationLinks.
     */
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
     * Example: an instance with id 7 yields a new unloaded ListAnnotationI with id 7, no details
     * and no link list. A null id raises ClientError instead.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ListAnnotationI(id.getValue(), false);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        // An unloaded source has nothing to copy, so a proxy takes its place; this still throws
        // when id is null.
        if (!loaded) {
            return proxy();
        }
        // The constructor makes the copy loaded, with empty links and new details; the assignments
        // below overwrite that state.
        belrivia.model.ListAnnotation copy = new ListAnnotationI();
        // id, version, ns and description are shared references; the values themselves are not
        // duplicated.
        copy.id = this.id;
        copy.version = this.version;
        copy.ns = this.ns;
        copy.description = this.description;
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.AnnotationAnnotationLink>();
            for (belrivia.model.AnnotationAnnotationLink item : annotationLinksSeq) {
                // Each link is replaced by its proxy, so the copy points at the same links by id
                // without sharing their state, and null entries stay null. Example: three loaded
                // links give a copy holding three link proxies.
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.AnnotationAnnotationLink) item.proxy());
            }
        }
        // The copy carries no details, so the DetailsI made by its constructor is dropped.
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

    public belrivia.RString getNs(Ice.Current __current) {
        errorIfUnloaded();
        return this.ns;
    }

    public void setNs(belrivia.RString theNs, Ice.Current __current) {
        errorIfUnloaded();
        this.ns = theNs;
    }

    public belrivia.RString getDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.description;
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current) {
        errorIfUnloaded();
        this.description = theDescription;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            // Returning -1 separates "not loaded" from a loaded but empty list, which returns 0.
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // A new list holding the same link objects, so callers can add to or reorder it without
        // changing this instance's list.
        return new ArrayList<belrivia.model.AnnotationAnnotationLink>(this.annotationLinksSeq);
    }

    public void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Duplicates are kept because the list is a plain ArrayList; the link's parent is then set
        // to this instance.
        this.annotationLinksSeq.add(target);
        target.setParent(this);
    }

    public void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // All targets are appended first, and only then is each one re-parented.
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.AnnotationAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    public void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // List.remove drops only the first equal entry. The link's parent is cleared whether or
        // not the link was in the list.
        this.annotationLinksSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    public void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Each target has its parent cleared and then its first occurrence removed, one target at
        // a time.
        for (belrivia.model.AnnotationAnnotationLink elt : targets) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Parents are cleared before the list is emptied, because after clear there would be
        // nothing left to iterate over.
        for (belrivia.model.AnnotationAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    public void reloadAnnotationLinks(belrivia.model.Annotation toCopy, Ice.Current __current) {
        errorIfUnloaded();

        // Only an unloaded list can be reloaded, so callers must call unloadAnnotationLinks before
        // this.
        if (this.annotationLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: annotationLinksSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Ids are compared as primitive values. Both objects need non-null ids and loaded details,
        // or the calls below fail.
        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        // Example: if this instance's update event id is 10, an argument at 9 is refused, while
        // one at 10 or 12 is accepted.
        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // This must come before toCopy.unloadAnnotationLinks, because copying from an unloaded
        // list throws.
        java.util.List<belrivia.model.AnnotationAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.AnnotationAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.AnnotationAnnotationLink>(copy);
        // After the move the links belong to this instance only; the argument's list is left null
        // and marked unloaded.
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        // The map is returned as held, without copying, so the caller shares it with this
        // instance.
        return this.annotationLinksCountPerOwner;
    }

    public belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        // The new link names this instance as parent and the argument as child before it is
        // stored. If this instance or its list is unloaded, the next call throws and the link is
        // not kept.
        belrivia.model.AnnotationAnnotationLink link = new AnnotationAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addAnnotationAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Only this instance's list gains the link; the link's own parent and child are not
        // touched.
        this.annotationLinksSeq.add(link);
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.AnnotationAnnotationLink> result = new ArrayList<belrivia.model.AnnotationAnnotationLink>();
        for (belrivia.model.AnnotationAnnotationLink link : this.annotationLinksSeq) {
            // Links are matched by reference identity, so another instance with the same id as
            // removal is not found.
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        // The loop runs over the separate list that find returns, so removing entries from
        // annotationLinksSeq inside it does not disturb the iteration.
        for (belrivia.model.AnnotationAnnotationLink link : findAnnotationAnnotationLink(removal)) {
            removeAnnotationAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes the first equal entry. Unlike removeAnnotationAnnotationLink, this does not
        // change the link's parent.
        this.annotationLinksSeq.remove(link);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.AnnotationAnnotationLink link : this.annotationLinksSeq) {
            // Children appear in link order, one per link, so an annotation linked twice appears
            // twice.
            result.add(link.getChild());
        }
        return result;
    }
}
