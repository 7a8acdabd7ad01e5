/*
 * Concrete Reagent that tracks whether the whole object and each of its two link collections are
 * loaded. An unloaded object rejects most accessors with UnloadedEntityException. An unloaded
 * collection is a null list with its flag false; most collection operations then throw
 * UnloadedCollectionException, while sizeOf returns -1. Well links hold this reagent as their
 * child and annotation links hold it as their parent, so add, remove and clear keep that
 * back-reference in step with the list. The ToBoth methods for well links also update a loaded
 * Well, passing bothSides false so the call does not come back.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Reagent, as a value and as a servant.
 */
public class ReagentI extends belrivia.model.Reagent {

    /**
     * Called first by accessors; getId, setId and setVersion skip it and work on an unloaded
     * reagent.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws; callers test the collection flag first, so the list is never touched while it
     * is null.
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
     * Keeps the invariant that each loaded flag is true exactly when its list is non-null. Passing
     * true gives both collections fresh empty lists, and passing false nulls both.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.wellLinksSeq = new ArrayList<belrivia.model.WellReagentLink>();
            this.wellLinksLoaded = true;
        } else {
            this.wellLinksSeq = null;
            this.wellLinksLoaded = false;
        }
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.ReagentAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * A new reagent starts loaded, with empty collections and fresh details.
     */
    public ReagentI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public ReagentI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Passing loaded false gives a proxy-like reagent with no details and both collections
     * unloaded, so collection calls throw and sizeOf returns -1.
     */
    public ReagentI(belrivia.RLong id, boolean loaded) {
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
     * Nulls both collections and the details. Scalar fields such as name stay in memory, but their
     * getters now throw.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        unloadWellLinks();
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Unlike unload, this leaves the reagent loaded; only the two collections become null.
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
     * Needs a non-null id. The result is a new ReagentI built with loaded false, so its details
     * are null and its collections unloaded.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ReagentI(id.getValue(), false);
    }

    /**
     * Scalar fields are copied by reference and screen is replaced by its proxy. Each loaded
     * collection becomes a new list of the links' proxies, with null entries kept as null; an
     * unloaded collection stays unloaded in the copy. For example, two well links and unloaded
     * annotation links give a copy with sizeOfWellLinks 2 and sizeOfAnnotationLinks -1.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.Reagent copy = new ReagentI();
        copy.id = this.id;
        copy.version = this.version;
        copy.reagentIdentifier = this.reagentIdentifier;
        copy.screen = this.screen == null ? null : (belrivia.model.Screen) this.screen.proxy();
        copy.name = this.name;
        copy.description = this.description;
        if (!wellLinksLoaded) {
            copy.wellLinksLoaded = false;
            copy.wellLinksSeq = null;
        } else {
            copy.wellLinksLoaded = true;
            copy.wellLinksSeq = new ArrayList<belrivia.model.WellReagentLink>();
            for (belrivia.model.WellReagentLink item : wellLinksSeq) {
                copy.wellLinksSeq.add(item == null ? null : (belrivia.model.WellReagentLink) item.proxy());
            }
        }
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.ReagentAnnotationLink>();
            for (belrivia.model.ReagentAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.ReagentAnnotationLink) item.proxy());
            }
        }
        // Cleared after the default constructor created fresh details, so the copy carries none.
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

    public belrivia.RString getReagentIdentifier(Ice.Current __current) {
        errorIfUnloaded();
        return this.reagentIdentifier;
    }

    public void setReagentIdentifier(belrivia.RString theReagentIdentifier, Ice.Current __current) {
        errorIfUnloaded();
        this.reagentIdentifier = theReagentIdentifier;
    }

    public belrivia.model.Screen getScreen(Ice.Current __current) {
        errorIfUnloaded();
        return this.screen;
    }

    public void setScreen(belrivia.model.Screen theScreen, Ice.Current __current) {
        errorIfUnloaded();
        this.screen = theScreen;
    }

    public void unloadWellLinks(Ice.Current __current) {
        this.wellLinksLoaded = false;
        this.wellLinksSeq = null;
    }

    /**
     * Returns -1 for an unloaded collection so callers can tell it apart from an empty one, which
     * returns 0.
     */
    public int sizeOfWellLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!wellLinksLoaded) {
            return -1;
        }
        return this.wellLinksSeq.size();
    }

    public java.util.List<belrivia.model.WellReagentLink> copyWellLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        // Returns a new list, so changes to it leave wellLinksSeq alone; the link objects
        // themselves are shared.
        return new ArrayList<belrivia.model.WellReagentLink>(this.wellLinksSeq);
    }

    public void addWellReagentLink(belrivia.model.WellReagentLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        // In a WellReagentLink this reagent is the child end, so adding points the link's child
        // here.
        this.wellLinksSeq.add(target);
        target.setChild(this);
    }

    public void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        // targets must not be null, and every element is appended before any child is set.
        this.wellLinksSeq.addAll(targets);
        for (belrivia.model.WellReagentLink target : targets) {
            target.setChild(this);
        }
    }

    public void removeWellReagentLink(belrivia.model.WellReagentLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        // List.remove drops only the first element equal to theTarget, and the child is cleared
        // even when nothing matched.
        this.wellLinksSeq.remove(theTarget);
        theTarget.setChild(null);
    }

    public void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        // Each target has its child cleared and one matching entry removed.
        for (belrivia.model.WellReagentLink elt : targets) {
            elt.setChild(null);
            this.wellLinksSeq.remove(elt);
        }
    }

    public void clearWellLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        // Back-references are cleared before the list is emptied, because after clear the links
        // can no longer be reached from here.
        for (belrivia.model.WellReagentLink elt : this.wellLinksSeq) {
            elt.setChild(null);
        }
        this.wellLinksSeq.clear();
    }

    /**
     * Refills an unloaded collection from a newer copy of the same reagent and moves the list to
     * this object. All checks run before any change: this reagent loaded, wellLinksSeq unloaded,
     * toCopy non-null, same id, and toCopy's update event id not lower. For example, with this
     * reagent at update event 7, a toCopy at 5 is rejected, while 7 or 9 is accepted.
     */
    public void reloadWellLinks(belrivia.model.Reagent toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.wellLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: wellLinksSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Both ids, and below both details and update events, must be non-null, because getValue
        // and getUpdateEvent are called on them directly.
        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // For a ReagentI argument, this throws UnloadedCollectionException if its well links are
        // themselves unloaded, before anything here changes.
        java.util.List<belrivia.model.WellReagentLink> copy = toCopy.copyWellLinks();
        for (belrivia.model.WellReagentLink elt : copy) {
            elt.setChild(this);
        }
        this.wellLinksSeq = new ArrayList<belrivia.model.WellReagentLink>(copy);
        // The source's collection is unloaded, so the links are held here and no longer by
        // toCopy's list.
        toCopy.unloadWellLinks();
        this.wellLinksLoaded = true;
    }

    /**
     * Returns the map as stored, without a collection check; the map object is shared, not copied.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.wellLinksCountPerOwner;
    }

    /**
     * Builds a link with the well as parent and this reagent as child, then registers it on both
     * sides. On an unloaded reagent or collection the link is created, but the add throws.
     */
    public belrivia.model.WellReagentLink linkWell(belrivia.model.Well addition, Ice.Current __current) {
        belrivia.model.WellReagentLink link = new WellReagentLinkI();
        link.setParent(addition);
        link.setChild(this);
        addWellReagentLinkToBoth(link, true);
        return link;
    }

    public void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        this.wellLinksSeq.add(link);
        // Passing bothSides false on the well's call stops it from calling back here. An unloaded
        // well is left untouched, so only this side records the link.
        if (bothSides && link.getParent().isLoaded()) {
            link.getParent().addWellReagentLinkToBoth(link, false);
        }
    }

    public java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Well removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        java.util.List<belrivia.model.WellReagentLink> result = new ArrayList<belrivia.model.WellReagentLink>();
        for (belrivia.model.WellReagentLink link : this.wellLinksSeq) {
            // Matches by identity, not equals, so a different instance representing the same well
            // is not found.
            if (link.getParent() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkWell(belrivia.model.Well removal, Ice.Current __current) {
        // Loops over the separate list from findWellReagentLink, so removing from wellLinksSeq
        // inside the loop does not disturb the iteration.
        for (belrivia.model.WellReagentLink link : findWellReagentLink(removal)) {
            removeWellReagentLinkFromBoth(link, true);
        }
    }

    public void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        this.wellLinksSeq.remove(link);
        // As with the add, an unloaded well keeps its list untouched and only this side loses the
        // link.
        if (bothSides && link.getParent().isLoaded()) {
            link.getParent().removeWellReagentLinkFromBoth(link, false);
        }
    }

    /**
     * Parents are listed in link order, with duplicates and nulls kept as they occur.
     */
    public java.util.List<belrivia.model.Well> linkedWellList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellLinksLoaded) {
            throwNullCollectionException("wellLinksSeq");
        }
        java.util.List<belrivia.model.Well> result = new ArrayList<belrivia.model.Well>();
        for (belrivia.model.WellReagentLink link : this.wellLinksSeq) {
            result.add(link.getParent());
        }
        return result;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * Uses the same -1 convention as sizeOfWellLinks.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    public java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Returns a new list; the links are shared with annotationLinksSeq.
        return new ArrayList<belrivia.model.ReagentAnnotationLink>(this.annotationLinksSeq);
    }

    public void addReagentAnnotationLink(belrivia.model.ReagentAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Annotation links hold this reagent as their parent, the opposite end from well links.
        this.annotationLinksSeq.add(target);
        target.setParent(this);
    }

    public void addAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.ReagentAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    public void removeReagentAnnotationLink(belrivia.model.ReagentAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(theTarget);
        // Clears the parent even when theTarget was not in the list.
        theTarget.setParent(null);
    }

    public void removeAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.ReagentAnnotationLink elt : targets) {
            // Each link loses its parent before one matching entry is removed.
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.ReagentAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Same preconditions and transfer of the list as reloadWellLinks, applied to
     * annotationLinksSeq with parent as the back-reference.
     */
    public void reloadAnnotationLinks(belrivia.model.Reagent toCopy, Ice.Current __current) {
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

        // For a ReagentI source, this throws UnloadedCollectionException if its annotation links
        // are unloaded.
        java.util.List<belrivia.model.ReagentAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.ReagentAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.ReagentAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * The reagent is the parent and the annotation the child; the link is added to this side only,
     * through addReagentAnnotationLinkToBoth.
     */
    public belrivia.model.ReagentAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.ReagentAnnotationLink link = new ReagentAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addReagentAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Only this reagent's list changes; bothSides is not read, and the link's parent and child are
     * left as given.
     */
    public void addReagentAnnotationLinkToBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    public java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.ReagentAnnotationLink> result = new ArrayList<belrivia.model.ReagentAnnotationLink>();
        for (belrivia.model.ReagentAnnotationLink link : this.annotationLinksSeq) {
            // Compares the child by identity.
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        // Iterates a separate result list, so removing from annotationLinksSeq inside the loop
        // does not disturb it.
        for (belrivia.model.ReagentAnnotationLink link : findReagentAnnotationLink(removal)) {
            removeReagentAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes the first equal entry from this side only; bothSides is not read, and the link keeps
     * its parent.
     */
    public void removeReagentAnnotationLinkFromBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Children are listed in link order, with duplicates and nulls kept.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.ReagentAnnotationLink link : this.annotationLinksSeq) {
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
