/*
 * Implements Namespace over plain fields with two levels of loading: the loaded flag guards most
 * field access, and annotationLinksLoaded guards the list of links to annotations.
 * toggleCollectionsLoaded keeps that list and its flag in step, and proxy and shallowCopy produce
 * id-only instances and link proxies. The add, remove and clear methods also set or clear each
 * link's parent so that it points back here. linkAnnotation and unlinkAnnotation go through the
 * ToBoth and FromBoth methods, which change only this list.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Namespace, as a value and as a servant.
 */
public class NamespaceI extends belrivia.model.Namespace {

    /**
     * Called first by most getters and setters; getId, setId and setVersion proceed without it.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws; every collection operation calls it when annotationLinksLoaded is false, and
     * the message names the field and points to the matching Loaded flag.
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
     * Within this class annotationLinksSeq is null exactly when annotationLinksLoaded is false,
     * and this method sets the two together.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.NamespaceAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    public NamespaceI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public NamespaceI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * An unloaded instance gets no details and a null link list, so both guards reject access
     * until it is loaded again.
     */
    public NamespaceI(belrivia.RLong id, boolean loaded) {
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
     * The flag is cleared first, so later calls fail in errorIfUnloaded; reloadAnnotationLinks
     * checks that too, so an unloaded namespace cannot have its links reloaded.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Only the link list is affected; loaded and details keep their values.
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
     * Example: id 12 gives new NamespaceI(12, false), with no details and no link list; a missing
     * id is a ClientError.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new NamespaceI(id.getValue(), false);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        // Starts from the no-argument constructor, so the copy is loaded with an empty list before
        // the fields below overwrite it.
        belrivia.model.Namespace copy = new NamespaceI();
        copy.id = this.id;
        copy.version = this.version;
        // Values are assigned by reference, so the copy and this instance share the same keywords
        // array.
        copy.keywords = this.keywords;
        copy.multivalued = this.multivalued;
        copy.display = this.display;
        copy.name = this.name;
        copy.description = this.description;
        // The copy mirrors this instance's collection state: an unloaded list stays unloaded, and
        // a loaded list becomes a new list of link proxies, with null entries kept as null.
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.NamespaceAnnotationLink>();
            for (belrivia.model.NamespaceAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.NamespaceAnnotationLink) item.proxy());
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

    public String[] getKeywords(Ice.Current __current) {
        errorIfUnloaded();
        return this.keywords;
    }

    public void setKeywords(String[] theKeywords, Ice.Current __current) {
        errorIfUnloaded();
        this.keywords = theKeywords;
    }

    public belrivia.RBool getMultivalued(Ice.Current __current) {
        errorIfUnloaded();
        return this.multivalued;
    }

    public void setMultivalued(belrivia.RBool theMultivalued, Ice.Current __current) {
        errorIfUnloaded();
        this.multivalued = theMultivalued;
    }

    public belrivia.RBool getDisplay(Ice.Current __current) {
        errorIfUnloaded();
        return this.display;
    }

    public void setDisplay(belrivia.RBool theDisplay, Ice.Current __current) {
        errorIfUnloaded();
        this.display = theDisplay;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * Returns -1 instead of throwing when only the collection is unloaded: three links give 3, an
     * unloaded list gives -1, and an unloaded object still throws.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    /**
     * Returns a new list holding the same link objects, so adding to or removing from the result
     * leaves this collection unchanged, while changes to the links themselves are shared.
     */
    public java.util.List<belrivia.model.NamespaceAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.NamespaceAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * Appends even when the link is already present, since the list is an ArrayList, and then
     * points the link's parent here; a null target is appended and setParent then throws a
     * NullPointerException.
     */
    public void addNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
        target.setParent(this);
    }

    /**
     * All targets are appended in one step before any parent is set, so an element listed twice in
     * targets appears twice.
     */
    public void addAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.NamespaceAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    /**
     * List.remove takes out only the first equal entry, and the target's parent is cleared whether
     * or not it was found.
     */
    public void removeNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    /**
     * Elements are removed one at a time, each after its parent is cleared, so a link present
     * twice here but once in targets keeps one entry.
     */
    public void removeAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.NamespaceAnnotationLink elt : targets) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    /**
     * Parents are cleared during the loop and the list is emptied only afterwards, since removing
     * entries while iterating would break the iteration.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.NamespaceAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Takes the link list of a newer copy of the same namespace while this one's list is unloaded.
     * The checks run in order: this list must be unloaded, toCopy non-null, the ids equal, and
     * toCopy's update event id not lower than this one's.
     */
    public void reloadAnnotationLinks(belrivia.model.Namespace toCopy, Ice.Current __current) {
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

        // Example: an update event id of 7 on toCopy against 9 here is refused as older; 9 against
        // 9 passes.
        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // The links are reparented to this instance and toCopy's own collection is then unloaded,
        // so the same link objects end up in only one loaded list.
        java.util.List<belrivia.model.NamespaceAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.NamespaceAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.NamespaceAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        // Setting the flag last means that a failure in the steps above leaves this collection
        // marked unloaded.
        this.annotationLinksLoaded = true;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a new link with this namespace as parent and addition as child, appends it through
     * addNamespaceAnnotationLinkToBoth and returns it.
     */
    public belrivia.model.NamespaceAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.NamespaceAnnotationLink link = new NamespaceAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addNamespaceAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Appends the link as it is, without setting its parent, unlike addNamespaceAnnotationLink.
     */
    public void addNamespaceAnnotationLinkToBoth(belrivia.model.NamespaceAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Children are compared by identity, not equals, so an equal but separate Annotation instance
     * finds nothing; the result is a new list, empty when nothing matches.
     */
    public java.util.List<belrivia.model.NamespaceAnnotationLink> findNamespaceAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.NamespaceAnnotationLink> result = new ArrayList<belrivia.model.NamespaceAnnotationLink>();
        for (belrivia.model.NamespaceAnnotationLink link : this.annotationLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Loops over the separate list returned by findNamespaceAnnotationLink, so each match can be
     * removed from annotationLinksSeq without disturbing the loop, and every link to removal is
     * taken out.
     */
    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        for (belrivia.model.NamespaceAnnotationLink link : findNamespaceAnnotationLink(removal)) {
            removeNamespaceAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes only the first equal entry and leaves the link's parent as it is.
     */
    public void removeNamespaceAnnotationLinkFromBoth(belrivia.model.NamespaceAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Returns the children in link order, one entry per link, so an annotation linked twice
     * appears twice and a link without a child adds a null.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.NamespaceAnnotationLink link : this.annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    public belrivia.RString getName(Ice.Current __current) {
        errorIfUnloaded();
        return this.name;
    }

    public void setName(belrivia.RString theName, Ice.Current __current) {
        errorIfUnloaded();
        this.name = theName;
    }

    public belrivia.RString getDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.description;
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current) {
        errorIfUnloaded();
        this.description = theDescription;
    }
}
