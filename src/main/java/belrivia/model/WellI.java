/*
 * Concrete Well holding scalar fields, a plate reference and three collections (reagent links,
 * well samples, annotation links), each list paired with a Loaded flag. An instance built
 * unloaded, or after unload(), carries only its id, and most accessors then throw
 * UnloadedEntityException through errorIfUnloaded. A collection whose flag is false has a null
 * list; its mutators throw UnloadedCollectionException, while sizeOf returns -1. Adding or
 * removing elements also sets or clears the element's back reference to this well, and the reload
 * methods take a collection over from another instance with the same id.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Well, as a value and as a servant.
 */
public class WellI extends belrivia.model.Well {

    /**
     * Called first by most accessors; getId, setId, setVersion, the unload methods and the is-
     * queries skip it, so they also work on an unloaded instance.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws; callers test the matching Loaded flag first, and objectName is the list
     * field's name shown in the message.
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
     * Keeps each list and its flag together: true gives three fresh empty lists with their flags
     * set, false nulls every list and clears every flag. The rest of the class relies on a true
     * flag meaning a non-null list.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.reagentLinksSeq = new ArrayList<belrivia.model.WellReagentLink>();
            this.reagentLinksLoaded = true;
        } else {
            this.reagentLinksSeq = null;
            this.reagentLinksLoaded = false;
        }
        if (loaded) {
            this.wellSamplesSeq = new ArrayList<belrivia.model.WellSample>();
            this.wellSamplesLoaded = true;
        } else {
            this.wellSamplesSeq = null;
            this.wellSamplesLoaded = false;
        }
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.WellAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * A new Well starts loaded, with empty collections and fresh details.
     */
    public WellI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public WellI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false no details are created and all three collections are unloaded, so the
     * instance serves only as an id reference.
     */
    public WellI(belrivia.RLong id, boolean loaded) {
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
     * The loaded flag drops first; plate, all three collections and details are then cleared, but
     * the id stays so proxy() still works.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.plate = null;
        unloadReagentLinks();
        unloadWellSamples();
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Unlike unload, this keeps the instance loaded and its scalar fields intact; only the three
     * lists go to null.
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
     * The proxy is a new WellI built with loaded false, so it has the same id value but no details
     * and no collections.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new WellI(id.getValue(), false);
    }

    /**
     * An unloaded source copies as a proxy. Scalars are copied by reference, the plate becomes its
     * proxy, and each loaded collection becomes a new list of element proxies in the same order,
     * with null elements kept as null. An unloaded collection stays unloaded in the copy. Details
     * end up null even though new WellI() created some.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.Well copy = new WellI();
        copy.id = this.id;
        copy.version = this.version;
        copy.status = this.status;
        copy.column = this.column;
        copy.row = this.row;
        copy.red = this.red;
        copy.green = this.green;
        copy.blue = this.blue;
        copy.alpha = this.alpha;
        copy.externalDescription = this.externalDescription;
        copy.externalIdentifier = this.externalIdentifier;
        copy.type = this.type;
        copy.plate = this.plate == null ? null : (belrivia.model.Plate) this.plate.proxy();
        if (!reagentLinksLoaded) {
            copy.reagentLinksLoaded = false;
            copy.reagentLinksSeq = null;
        } else {
            copy.reagentLinksLoaded = true;
            copy.reagentLinksSeq = new ArrayList<belrivia.model.WellReagentLink>();
            for (belrivia.model.WellReagentLink item : reagentLinksSeq) {
                copy.reagentLinksSeq.add(item == null ? null : (belrivia.model.WellReagentLink) item.proxy());
            }
        }
        if (!wellSamplesLoaded) {
            copy.wellSamplesLoaded = false;
            copy.wellSamplesSeq = null;
        } else {
            copy.wellSamplesLoaded = true;
            copy.wellSamplesSeq = new ArrayList<belrivia.model.WellSample>();
            for (belrivia.model.WellSample item : wellSamplesSeq) {
                copy.wellSamplesSeq.add(item == null ? null : (belrivia.model.WellSample) item.proxy());
            }
        }
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.WellAnnotationLink>();
            for (belrivia.model.WellAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.WellAnnotationLink) item.proxy());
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

    public void setVersion(belrivia.RInt __val, Ice.Current __current) {
        this.version = __val;
    }

    public belrivia.RString getStatus(Ice.Current __current) {
        errorIfUnloaded();
        return this.status;
    }

    public void setStatus(belrivia.RString __val, Ice.Current __current) {
        errorIfUnloaded();
        this.status = __val;
    }

    public belrivia.RInt getColumn(Ice.Current __current) {
        errorIfUnloaded();
        return this.column;
    }

    public void setColumn(belrivia.RInt __val, Ice.Current __current) {
        errorIfUnloaded();
        this.column = __val;
    }

    public belrivia.RInt getRow(Ice.Current __current) {
        errorIfUnloaded();
        return this.row;
    }

    public void setRow(belrivia.RInt __val, Ice.Current __current) {
        errorIfUnloaded();
        this.row = __val;
    }

    public belrivia.RInt getRed(Ice.Current __current) {
        errorIfUnloaded();
        return this.red;
    }

    public void setRed(belrivia.RInt __val, Ice.Current __current) {
        errorIfUnloaded();
        this.red = __val;
    }

    public belrivia.RInt getGreen(Ice.Current __current) {
        errorIfUnloaded();
        return this.green;
    }

    public void setGreen(belrivia.RInt __val, Ice.Current __current) {
        errorIfUnloaded();
        this.green = __val;
    }

    public belrivia.RInt getBlue(Ice.Current __current) {
        errorIfUnloaded();
        return this.blue;
    }

    public void setBlue(belrivia.RInt __val, Ice.Current __current) {
        errorIfUnloaded();
        this.blue = __val;
    }

    public belrivia.RInt getAlpha(Ice.Current __current) {
        errorIfUnloaded();
        return this.alpha;
    }

    public void setAlpha(belrivia.RInt __val, Ice.Current __current) {
        errorIfUnloaded();
        this.alpha = __val;
    }

    /**
     * Needs no loaded check, so it also works on an unloaded instance, as unload() requires.
     */
    public void unloadReagentLinks(Ice.Current __current) {
        this.reagentLinksLoaded = false;
        this.reagentLinksSeq = null;
    }

    /**
     * Returns -1 for an unloaded collection instead of throwing, so callers can tell unloaded
     * apart from empty (0).
     */
    public int sizeOfReagentLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!reagentLinksLoaded) {
            return -1;
        }
        return this.reagentLinksSeq.size();
    }

    /**
     * The returned ArrayList is new, so adding to or removing from it leaves this well's list
     * alone; the elements themselves are shared.
     */
    public java.util.List<belrivia.model.WellReagentLink> copyReagentLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        return new ArrayList<belrivia.model.WellReagentLink>(this.reagentLinksSeq);
    }

    /**
     * The element is appended and then pointed back at this well; in must be non-null because
     * setParent is called on it. The list accepts duplicates, so adding the same link twice stores
     * it twice.
     */
    public void addWellReagentLink(belrivia.model.WellReagentLink in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        this.reagentLinksSeq.add(in);
        in.setParent(this);
    }

    /**
     * All elements are appended before any parent is set, in the order of in.
     */
    public void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        this.reagentLinksSeq.addAll(in);
        for (belrivia.model.WellReagentLink target : in) {
            target.setParent(this);
        }
    }

    /**
     * List.remove drops only the first equal element; the parent is cleared even when in was not
     * in the list.
     */
    public void removeWellReagentLink(belrivia.model.WellReagentLink in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        this.reagentLinksSeq.remove(in);
        in.setParent(null);
    }

    /**
     * Each element is detached before its first equal entry is removed; elements not present are
     * still detached.
     */
    public void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> toRemove, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        for (belrivia.model.WellReagentLink elt : toRemove) {
            elt.setParent(null);
            this.reagentLinksSeq.remove(elt);
        }
    }

    /**
     * Detaches every element, then empties the list; the list object is kept, so the collection
     * stays loaded.
     */
    public void clearReagentLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        for (belrivia.model.WellReagentLink elt : this.reagentLinksSeq) {
            elt.setParent(null);
        }
        this.reagentLinksSeq.clear();
    }

    /**
     * Checks run in this order: this well loaded, its reagent links currently unloaded, toCopy
     * non-null, same id value, and toCopy's update event id not lower than this well's. For
     * example, with this well at update event 7, a toCopy at 6 is refused while 7 or 8 is
     * accepted. The copied links are re-parented to this well and toCopy's collection is unloaded,
     * so only one instance holds them afterwards.
     */
    public void reloadReagentLinks(belrivia.model.Well toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.reagentLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: reagentLinksSeq");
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

        java.util.List<belrivia.model.WellReagentLink> copy = toCopy.copyReagentLinks();
        for (belrivia.model.WellReagentLink elt : copy) {
            elt.setParent(this);
        }
        // The flag becomes true only after every check and the hand-over have passed, so a failure
        // above leaves the collection unloaded.
        this.reagentLinksSeq = new ArrayList<belrivia.model.WellReagentLink>(copy);
        toCopy.unloadReagentLinks();
        this.reagentLinksLoaded = true;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getReagentLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.reagentLinksCountPerOwner;
    }

    /**
     * Builds the link with this well as parent and addition as child, then registers it through
     * addWellReagentLinkToBoth with addInverse true; the loaded checks happen there, after the
     * link object has been created.
     */
    public belrivia.model.WellReagentLink linkReagent(belrivia.model.Reagent addition, Ice.Current __current) {
        belrivia.model.WellReagentLink link = new WellReagentLinkI();
        link.setParent(this);
        link.setChild(addition);
        addWellReagentLinkToBoth(link, true);
        return link;
    }

    /**
     * The link is always added to this list; when addInverse is true and the reagent is loaded, it
     * is also passed to the reagent's addWellReagentLinkToBoth with false, which in this class
     * means no further inverse call.
     */
    public void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean addInverse, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        this.reagentLinksSeq.add(link);
        if (addInverse && link.getChild().isLoaded()) {
            link.getChild().addWellReagentLinkToBoth(link, false);
        }
    }

    /**
     * Matches with ==, so only links whose child is this very Reagent instance are returned;
     * another instance with the same id does not match. The result is a new list.
     */
    public java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Reagent subject, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        java.util.List<belrivia.model.WellReagentLink> result = new ArrayList<belrivia.model.WellReagentLink>();
        for (belrivia.model.WellReagentLink link : this.reagentLinksSeq) {
            if (link.getChild() == subject) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates over the new list findWellReagentLink built, so removing from reagentLinksSeq
     * inside the loop does not disturb the iteration. Removed links keep their parent field set.
     */
    public void unlinkReagent(belrivia.model.Reagent subject, Ice.Current __current) {
        for (belrivia.model.WellReagentLink link : findWellReagentLink(subject)) {
            removeWellReagentLinkFromBoth(link, true);
        }
    }

    /**
     * Mirrors addWellReagentLinkToBoth: removes the link from this list and, with removeInverse
     * true and a loaded reagent, from the reagent's side with false.
     */
    public void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean removeInverse, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        this.reagentLinksSeq.remove(link);
        if (removeInverse && link.getChild().isLoaded()) {
            link.getChild().removeWellReagentLinkFromBoth(link, false);
        }
    }

    /**
     * Children are listed in link order; a reagent linked twice appears twice.
     */
    public java.util.List<belrivia.model.Reagent> linkedReagentList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.reagentLinksLoaded) {
            throwNullCollectionException("reagentLinksSeq");
        }
        java.util.List<belrivia.model.Reagent> result = new ArrayList<belrivia.model.Reagent>();
        for (belrivia.model.WellReagentLink link : this.reagentLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    public belrivia.RString getExternalDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.externalDescription;
    }

    public void setExternalDescription(belrivia.RString __val, Ice.Current __current) {
        errorIfUnloaded();
        this.externalDescription = __val;
    }

    public belrivia.RString getExternalIdentifier(Ice.Current __current) {
        errorIfUnloaded();
        return this.externalIdentifier;
    }

    public void setExternalIdentifier(belrivia.RString __val, Ice.Current __current) {
        errorIfUnloaded();
        this.externalIdentifier = __val;
    }

    public belrivia.RString getType(Ice.Current __current) {
        errorIfUnloaded();
        return this.type;
    }

    public void setType(belrivia.RString __val, Ice.Current __current) {
        errorIfUnloaded();
        this.type = __val;
    }

    public void unloadWellSamples(Ice.Current __current) {
        this.wellSamplesLoaded = false;
        this.wellSamplesSeq = null;
    }

    public int sizeOfWellSamples(Ice.Current __current) {
        errorIfUnloaded();
        if (!wellSamplesLoaded) {
            return -1;
        }
        return this.wellSamplesSeq.size();
    }

    public java.util.List<belrivia.model.WellSample> copyWellSamples(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        return new ArrayList<belrivia.model.WellSample>(this.wellSamplesSeq);
    }

    /**
     * Well samples point back through setWell rather than setParent; in must be non-null for that
     * call.
     */
    public void addWellSample(belrivia.model.WellSample in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.add(in);
        in.setWell(this);
    }

    public void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.addAll(in);
        for (belrivia.model.WellSample target : in) {
            target.setWell(this);
        }
    }

    public void removeWellSample(belrivia.model.WellSample in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.remove(in);
        in.setWell(null);
    }

    public void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> toRemove, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        // Each sample's well is cleared before its first equal entry is removed, so samples not in
        // the list are still detached.
        for (belrivia.model.WellSample elt : toRemove) {
            elt.setWell(null);
            this.wellSamplesSeq.remove(elt);
        }
    }

    public void clearWellSamples(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        for (belrivia.model.WellSample elt : this.wellSamplesSeq) {
            elt.setWell(null);
        }
        this.wellSamplesSeq.clear();
    }

    /**
     * Same checks, order and hand-over as reloadReagentLinks, applied to well samples.
     */
    public void reloadWellSamples(belrivia.model.Well toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.wellSamplesLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: wellSamplesSeq");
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

        java.util.List<belrivia.model.WellSample> copy = toCopy.copyWellSamples();
        for (belrivia.model.WellSample elt : copy) {
            elt.setWell(this);
        }
        this.wellSamplesSeq = new ArrayList<belrivia.model.WellSample>(copy);
        toCopy.unloadWellSamples();
        this.wellSamplesLoaded = true;
    }

    /**
     * An index outside the list makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public belrivia.model.WellSample getWellSample(int index, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        return this.wellSamplesSeq.get(index);
    }

    /**
     * Replaces the element at index and points val at this well; the replaced sample keeps its
     * well reference. val must be non-null because setWell is called on it.
     */
    public belrivia.model.WellSample setWellSample(int index, belrivia.model.WellSample val, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        belrivia.model.WellSample old = this.wellSamplesSeq.set(index, val);
        val.setWell(this);
        return old;
    }

    /**
     * The primary sample is whichever sits at index 0; an empty list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    public belrivia.model.WellSample getPrimaryWellSample(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        return this.wellSamplesSeq.get(0);
    }

    /**
     * Swaps val with the current first element. For [a, b, c] and val c, indexOf gives 2, set(0,
     * c) returns a, and set(2, a) leaves [c, b, a] with a returned. If val is already first, both
     * sets write it back to index 0 and val itself is returned. indexOf uses equals, and a sample
     * not in the list gives a ClientError.
     */
    public belrivia.model.WellSample setPrimaryWellSample(belrivia.model.WellSample val, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        int index = this.wellSamplesSeq.indexOf(val);
        if (index < 0) {
            throw new belrivia.ClientError("Not in collection: wellSamplesSeq");
        }
        belrivia.model.WellSample old = this.wellSamplesSeq.set(0, val);
        this.wellSamplesSeq.set(index, old);
        return old;
    }

    public belrivia.model.Plate getPlate(Ice.Current __current) {
        errorIfUnloaded();
        return this.plate;
    }

    public void setPlate(belrivia.model.Plate __val, Ice.Current __current) {
        errorIfUnloaded();
        this.plate = __val;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * As for the other collections, -1 means unloaded and 0 means loaded but empty.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    public java.util.List<belrivia.model.WellAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.WellAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * Annotation links follow the same scheme as reagent links: append, then set the link's parent
     * to this well.
     */
    public void addWellAnnotationLink(belrivia.model.WellAnnotationLink in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(in);
        in.setParent(this);
    }

    public void addAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(in);
        for (belrivia.model.WellAnnotationLink target : in) {
            target.setParent(this);
        }
    }

    public void removeWellAnnotationLink(belrivia.model.WellAnnotationLink in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(in);
        in.setParent(null);
    }

    public void removeAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> toRemove, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.WellAnnotationLink elt : toRemove) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    /**
     * The parent of every link is cleared before the list is emptied; the collection stays loaded.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.WellAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Same checks, order and hand-over as reloadReagentLinks, applied to annotation links.
     */
    public void reloadAnnotationLinks(belrivia.model.Well toCopy, Ice.Current __current) {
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

        java.util.List<belrivia.model.WellAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.WellAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.WellAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Created like linkReagent, but the annotation side is not touched, because
     * addWellAnnotationLinkToBoth changes only this well's list.
     */
    public belrivia.model.WellAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.WellAnnotationLink link = new WellAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addWellAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * addInverse is not read here, so only annotationLinksSeq receives the link.
     */
    public void addWellAnnotationLinkToBoth(belrivia.model.WellAnnotationLink link, boolean addInverse, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Matches by identity (==), like findWellReagentLink, and returns a new list.
     */
    public java.util.List<belrivia.model.WellAnnotationLink> findWellAnnotationLink(belrivia.model.Annotation subject, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.WellAnnotationLink> result = new ArrayList<belrivia.model.WellAnnotationLink>();
        for (belrivia.model.WellAnnotationLink link : this.annotationLinksSeq) {
            if (link.getChild() == subject) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Removes every link found from this list only; each removed link still names this well as its
     * parent.
     */
    public void unlinkAnnotation(belrivia.model.Annotation subject, Ice.Current __current) {
        for (belrivia.model.WellAnnotationLink link : findWellAnnotationLink(subject)) {
            removeWellAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * removeInverse is not read here, so the Annotation is left unchanged.
     */
    public void removeWellAnnotationLinkFromBoth(belrivia.model.WellAnnotationLink link, boolean removeInverse, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Children are listed in link order, with duplicates included.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.WellAnnotationLink link : this.annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }
}
