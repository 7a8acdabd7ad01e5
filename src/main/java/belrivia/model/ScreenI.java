/*
 * Implements a Screen entity holding scalar fields and three collections (plate links, reagents,
 * annotation links), each with its own Loaded flag. A loaded flag gates most getters and setters
 * through errorIfUnloaded. When a collection's flag is false its list is null, its sizeOf method
 * returns -1, and its copy, add, remove, clear, find and list methods throw
 * UnloadedCollectionException. Constructors, unload and unloadCollections set these flags, and
 * each reload method refills one unloaded collection from a same-id, not older Screen, unloading
 * it there. The plate-link ToBoth methods also update a loaded Plate.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Screen, as a value and as a servant.
 */
public class ScreenI extends belrivia.model.Screen {

    /**
     * Throws UnloadedEntityException once loaded is false. getId and setId skip it, so the id
     * stays usable after unload.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws. The message names the collection and tells the caller to check its Loaded
     * flag and refresh the object before changing it.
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
     * Keeps each list and its Loaded flag in step for all three collections: true installs fresh
     * empty lists, discarding any entries, and false sets them to null. The two must not disagree,
     * because sizeOf and the mutators use the flag alone to decide that the list is non-null.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.plateLinksSeq = new ArrayList<belrivia.model.ScreenPlateLink>();
            this.plateLinksLoaded = true;
        } else {
            this.plateLinksSeq = null;
            this.plateLinksLoaded = false;
        }
        if (loaded) {
            this.reagentsSeq = new ArrayList<belrivia.model.Reagent>();
            this.reagentsLoaded = true;
        } else {
            this.reagentsSeq = null;
            this.reagentsLoaded = false;
        }
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.ScreenAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    public ScreenI() {
        super();
        loaded = true;
        // Builds a fully loaded screen with empty collections and fresh details.
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public ScreenI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false the screen has null details and null collections, so guarded accessors
     * throw while the id stays readable. proxy uses this path; for example, id 7 gives an unloaded
     * ScreenI with id 7.
     */
    public ScreenI(belrivia.RLong id, boolean loaded) {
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
     * Drops details and all three collections but leaves scalar fields such as name in place.
     * Those fields still cannot be reached, because their getters check loaded first.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        unloadPlateLinks();
        unloadReagents();
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Unloads only the collections while the screen stays loaded, so the reload methods can later
     * refill them one at a time.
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
     * Throws ClientError without an id; otherwise returns an unloaded ScreenI that carries the
     * same id value and nothing else.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ScreenI(id.getValue(), false);
    }

    /**
     * An unloaded screen is copied as a proxy. A loaded one shares its scalar field objects by
     * reference, and each loaded collection is rebuilt from proxies of its elements, with nulls
     * kept as null. For example, two plate links with ids 3 and 4 become two unloaded links with
     * ids 3 and 4.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.Screen copy = new ScreenI();
        copy.id = this.id;
        copy.version = this.version;
        copy.type = this.type;
        copy.protocolIdentifier = this.protocolIdentifier;
        copy.protocolDescription = this.protocolDescription;
        copy.reagentSetIdentifier = this.reagentSetIdentifier;
        copy.reagentSetDescription = this.reagentSetDescription;
        copy.name = this.name;
        copy.description = this.description;
        // An unloaded collection stays unloaded in the copy, replacing the empty list the no-arg
        // constructor made.
        if (!plateLinksLoaded) {
            copy.plateLinksLoaded = false;
            copy.plateLinksSeq = null;
        } else {
            copy.plateLinksLoaded = true;
            copy.plateLinksSeq = new ArrayList<belrivia.model.ScreenPlateLink>();
            for (belrivia.model.ScreenPlateLink item : plateLinksSeq) {
                copy.plateLinksSeq.add(item == null ? null : (belrivia.model.ScreenPlateLink) item.proxy());
            }
        }
        if (!reagentsLoaded) {
            copy.reagentsLoaded = false;
            copy.reagentsSeq = null;
        } else {
            copy.reagentsLoaded = true;
            copy.reagentsSeq = new ArrayList<belrivia.model.Reagent>();
            for (belrivia.model.Reagent item : reagentsSeq) {
                copy.reagentsSeq.add(item == null ? null : (belrivia.model.Reagent) item.proxy());
            }
        }
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.ScreenAnnotationLink>();
            for (belrivia.model.ScreenAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.ScreenAnnotationLink) item.proxy());
            }
        }
        // Discards the DetailsI from the no-arg constructor, so the copy has no details.
        copy.details = null;
        return copy;
    }

    public void unloadDetails(Ice.Current __current) {
        this.details = null;
    }

    public boolean isLoaded(Ice.Current __current) {
        return this.loaded;
    }

    /**
     * Version reads are guarded like the other scalar fields and throw on an unloaded screen.
     */
    public belrivia.RInt getVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        this.version = theVersion;
    }

    public belrivia.RString getType(Ice.Current __current) {
        errorIfUnloaded();
        return this.type;
    }

    public void setType(belrivia.RString theType, Ice.Current __current) {
        errorIfUnloaded();
        this.type = theType;
    }

    public belrivia.RString getProtocolIdentifier(Ice.Current __current) {
        errorIfUnloaded();
        return this.protocolIdentifier;
    }

    public void setProtocolIdentifier(belrivia.RString theProtocolIdentifier, Ice.Current __current) {
        errorIfUnloaded();
        this.protocolIdentifier = theProtocolIdentifier;
    }

    public belrivia.RString getProtocolDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.protocolDescription;
    }

    public void setProtocolDescription(belrivia.RString theProtocolDescription, Ice.Current __current) {
        errorIfUnloaded();
        this.protocolDescription = theProtocolDescription;
    }

    public belrivia.RString getReagentSetIdentifier(Ice.Current __current) {
        errorIfUnloaded();
        return this.reagentSetIdentifier;
    }

    public void setReagentSetIdentifier(belrivia.RString theReagentSetIdentifier, Ice.Current __current) {
        errorIfUnloaded();
        this.reagentSetIdentifier = theReagentSetIdentifier;
    }

    public belrivia.RString getReagentSetDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.reagentSetDescription;
    }

    public void setReagentSetDescription(belrivia.RString theReagentSetDescription, Ice.Current __current) {
        errorIfUnloaded();
        this.reagentSetDescription = theReagentSetDescription;
    }

    public void unloadPlateLinks(Ice.Current __current) {
        this.plateLinksLoaded = false;
        this.plateLinksSeq = null;
    }

    /**
     * -1 marks an unloaded collection, so callers can tell it from an empty loaded one, which
     * returns 0.
     */
    public int sizeOfPlateLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!plateLinksLoaded) {
            return -1;
        }
        return this.plateLinksSeq.size();
    }

    /**
     * Returns a new list, so callers can change it without changing plateLinksSeq; the link
     * objects themselves are shared.
     */
    public java.util.List<belrivia.model.ScreenPlateLink> copyPlateLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        return new ArrayList<belrivia.model.ScreenPlateLink>(this.plateLinksSeq);
    }

    /**
     * Also sets the link's parent to this screen. Unlike addScreenPlateLinkToBoth, it leaves the
     * Plate side unchanged.
     */
    public void addScreenPlateLink(belrivia.model.ScreenPlateLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        this.plateLinksSeq.add(target);
        target.setParent(this);
    }

    /**
     * All targets are appended before any parent is set. The list accepts duplicates, so a link
     * passed twice appears twice.
     */
    public void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        this.plateLinksSeq.addAll(targets);
        for (belrivia.model.ScreenPlateLink target : targets) {
            target.setParent(this);
        }
    }

    /**
     * List.remove drops only the first matching entry, and the target's parent is cleared even
     * when the target was not in the list.
     */
    public void removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        this.plateLinksSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    /**
     * Each target's parent is cleared before it is removed, and each target removes at most one
     * occurrence.
     */
    public void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        for (belrivia.model.ScreenPlateLink elt : targets) {
            elt.setParent(null);
            this.plateLinksSeq.remove(elt);
        }
    }

    /**
     * Parents are cleared first, while the list still holds the links to walk.
     */
    public void clearPlateLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        for (belrivia.model.ScreenPlateLink elt : this.plateLinksSeq) {
            elt.setParent(null);
        }
        this.plateLinksSeq.clear();
    }

    /**
     * Moves the plate links of toCopy, another instance of this same screen, into this one. The
     * checks run in this order: this screen is loaded, its collection is unloaded, toCopy is
     * non-null, the ids are equal, and toCopy's update event id is not lower. For example, this
     * screen at event 10 accepts toCopy at event 10 or 12 but rejects event 9.
     */
    public void reloadPlateLinks(belrivia.model.Screen toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.plateLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: plateLinksSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Ids are compared as long values, so two distinct RLong objects with the same value pass.
        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        // Both screens need details with an update event, and equal event ids pass.
        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // copyPlateLinks throws if toCopy's collection is unloaded, and each link taken over gets
        // this screen as its parent.
        java.util.List<belrivia.model.ScreenPlateLink> copy = toCopy.copyPlateLinks();
        for (belrivia.model.ScreenPlateLink elt : copy) {
            elt.setParent(this);
        }
        this.plateLinksSeq = new ArrayList<belrivia.model.ScreenPlateLink>(copy);
        // Unloads the collection on toCopy so the two screens do not both hold these links as
        // loaded. The flag is set last, after the list is in place.
        toCopy.unloadPlateLinks();
        this.plateLinksLoaded = true;
    }

    /**
     * Returns the stored map itself, without copying.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getPlateLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.plateLinksCountPerOwner;
    }

    /**
     * Builds the link with both ends set before registering it; the loaded checks run inside
     * addScreenPlateLinkToBoth.
     */
    public belrivia.model.ScreenPlateLink linkPlate(belrivia.model.Plate addition, Ice.Current __current) {
        belrivia.model.ScreenPlateLink link = new ScreenPlateLinkI();
        link.setParent(this);
        link.setChild(addition);
        addScreenPlateLinkToBoth(link, true);
        return link;
    }

    /**
     * Adds the link here. When bothSides is true and the plate is loaded, it also adds the link on
     * the plate with bothSides false, so the plate does not call back. An unloaded plate is
     * skipped.
     */
    public void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        this.plateLinksSeq.add(link);
        if (bothSides && link.getChild().isLoaded()) {
            link.getChild().addScreenPlateLinkToBoth(link, false);
        }
    }

    /**
     * Matches with ==, so only links that point at that very Plate object are found; a separately
     * loaded Plate with the same id matches nothing.
     */
    public java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Plate removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        java.util.List<belrivia.model.ScreenPlateLink> result = new ArrayList<belrivia.model.ScreenPlateLink>();
        for (belrivia.model.ScreenPlateLink link : this.plateLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Loops over the separate list from findScreenPlateLink, so removals from plateLinksSeq inside
     * the loop do not raise ConcurrentModificationException.
     */
    public void unlinkPlate(belrivia.model.Plate removal, Ice.Current __current) {
        for (belrivia.model.ScreenPlateLink link : findScreenPlateLink(removal)) {
            removeScreenPlateLinkFromBoth(link, true);
        }
    }

    /**
     * Mirrors addScreenPlateLinkToBoth: removes the link here and, with bothSides true and a
     * loaded plate, on the plate with bothSides false.
     */
    public void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        this.plateLinksSeq.remove(link);
        if (bothSides && link.getChild().isLoaded()) {
            link.getChild().removeScreenPlateLinkFromBoth(link, false);
        }
    }

    /**
     * Returns each link's child in list order, keeping repeats and null children.
     */
    public java.util.List<belrivia.model.Plate> linkedPlateList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateLinksLoaded) {
            throwNullCollectionException("plateLinksSeq");
        }
        java.util.List<belrivia.model.Plate> result = new ArrayList<belrivia.model.Plate>();
        for (belrivia.model.ScreenPlateLink link : this.plateLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    public void unloadReagents(Ice.Current __current) {
        this.reagentsLoaded = false;
        this.reagentsSeq = null;
    }

    /**
     * Uses the same -1 convention for unloaded reagents as sizeOfPlateLinks.
     */
    public int sizeOfReagents(Ice.Current __current) {
        errorIfUnloaded();
        if (!reagentsLoaded) {
            return -1;
        }
        return this.reagentsSeq.size();
    }

    public java.util.List<belrivia.model.Reagent> copyReagents(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentsLoaded) {
            throwNullCollectionException("reagentsSeq");
        }
        return new ArrayList<belrivia.model.Reagent>(this.reagentsSeq);
    }

    /**
     * A reagent points back through setScreen rather than through a link object, so adding one
     * sets its screen to this one.
     */
    public void addReagent(belrivia.model.Reagent target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentsLoaded) {
            throwNullCollectionException("reagentsSeq");
        }
        this.reagentsSeq.add(target);
        target.setScreen(this);
    }

    public void addAllReagentSet(java.util.List<belrivia.model.Reagent> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentsLoaded) {
            throwNullCollectionException("reagentsSeq");
        }
        this.reagentsSeq.addAll(targets);
        for (belrivia.model.Reagent target : targets) {
            target.setScreen(this);
        }
    }

    /**
     * Removes the first equal entry and always clears the reagent's screen.
     */
    public void removeReagent(belrivia.model.Reagent theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentsLoaded) {
            throwNullCollectionException("reagentsSeq");
        }
        this.reagentsSeq.remove(theTarget);
        theTarget.setScreen(null);
    }

    /**
     * Clears each reagent's screen, then removes one occurrence of it.
     */
    public void removeAllReagentSet(java.util.List<belrivia.model.Reagent> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentsLoaded) {
            throwNullCollectionException("reagentsSeq");
        }
        for (belrivia.model.Reagent elt : targets) {
            elt.setScreen(null);
            this.reagentsSeq.remove(elt);
        }
    }

    public void clearReagents(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentsLoaded) {
            throwNullCollectionException("reagentsSeq");
        }
        for (belrivia.model.Reagent elt : this.reagentsSeq) {
            elt.setScreen(null);
        }
        this.reagentsSeq.clear();
    }

    /**
     * Runs the same checks and steps as reloadPlateLinks. The reagents taken over get this screen
     * through setScreen, and toCopy's reagents are unloaded.
     */
    public void reloadReagents(belrivia.model.Screen toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.reagentsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: reagentsSeq");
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

        java.util.List<belrivia.model.Reagent> copy = toCopy.copyReagents();
        for (belrivia.model.Reagent elt : copy) {
            elt.setScreen(this);
        }
        this.reagentsSeq = new ArrayList<belrivia.model.Reagent>(copy);
        toCopy.unloadReagents();
        this.reagentsLoaded = true;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * Returns -1 for unloaded annotation links, 0 for an empty loaded list.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    /**
     * Returns a new list; the link objects are shared.
     */
    public java.util.List<belrivia.model.ScreenAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.ScreenAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * Appends the link, then sets its parent to this screen.
     */
    public void addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
        target.setParent(this);
    }

    /**
     * All links are appended before their parents are set, and a link passed twice appears twice.
     */
    public void addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.ScreenAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    /**
     * Removes the first equal entry and clears the link's parent even if the link was absent.
     */
    public void removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    public void removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.ScreenAnnotationLink elt : targets) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    /**
     * Clears every link's parent, then empties the list.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.ScreenAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Runs the same checks and hand-over as reloadPlateLinks, for annotation links.
     */
    public void reloadAnnotationLinks(belrivia.model.Screen toCopy, Ice.Current __current) {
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

        // copyAnnotationLinks throws if toCopy's annotation links are unloaded. The links taken
        // over are reparented here and then unloaded on toCopy.
        java.util.List<belrivia.model.ScreenAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.ScreenAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.ScreenAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds the link with this screen as parent and addition as child before adding it, so the
     * returned link is fully set.
     */
    public belrivia.model.ScreenAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.ScreenAnnotationLink link = new ScreenAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addScreenAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Appends the link to this screen's list after the loaded checks.
     */
    public void addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Matches by identity with ==, as findScreenPlateLink does.
     */
    public java.util.List<belrivia.model.ScreenAnnotationLink> findScreenAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.ScreenAnnotationLink> result = new ArrayList<belrivia.model.ScreenAnnotationLink>();
        for (belrivia.model.ScreenAnnotationLink link : this.annotationLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates over a separate result list, so removals from annotationLinksSeq do not disturb the
     * loop.
     */
    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        for (belrivia.model.ScreenAnnotationLink link : findScreenAnnotationLink(removal)) {
            removeScreenAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes the first equal entry from this screen's list after the loaded checks.
     */
    public void removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Returns each link's child in list order.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.ScreenAnnotationLink link : this.annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Name and description follow the rule of the other guarded fields: reading or writing them on
     * an unloaded screen throws.
     */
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
