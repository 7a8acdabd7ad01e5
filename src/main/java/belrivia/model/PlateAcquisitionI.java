/*
 * Concrete PlateAcquisition with a loaded flag and two collections, well samples and annotation
 * links, each paired with its own Loaded flag. On an unloaded entity most accessors throw
 * UnloadedEntityException. While a collection is unloaded its list is null, its sizeOf method
 * returns -1 and its other accessors throw UnloadedCollectionException. Add, remove and clear also
 * set or clear the back reference on each element: the plate acquisition of a WellSample, or the
 * parent of a link. The reload methods refill an unloaded collection from a same-id instance that
 * is no older than this one, and they unload the collection on that instance.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete PlateAcquisition, as a value and as a servant.
 */
public class PlateAcquisitionI extends belrivia.model.PlateAcquisition {

    /**
     * Most accessors call this guard. getId, setId, setVersion, the unload methods, isLoaded,
     * proxy, shallowCopy and linkAnnotation do not call it directly.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws, so a caller's lines after this call never run while the collection is
     * unloaded.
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
     * Each list and its flag change together: an empty list with true, or null with false. The
     * sizeOf, copy and mutator methods rely on this pairing.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.wellSampleSeq = new ArrayList<belrivia.model.WellSample>();
            this.wellSampleLoaded = true;
        } else {
            this.wellSampleSeq = null;
            this.wellSampleLoaded = false;
        }
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.PlateAcquisitionAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    public PlateAcquisitionI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public PlateAcquisitionI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * An unloaded instance gets no details and null collections; only its id is usable.
     */
    public PlateAcquisitionI(belrivia.RLong id, boolean loaded) {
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
     * The id is kept so that proxy still works. Scalar fields stay set, but their getters now
     * throw.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.plate = null;
        unloadWellSample();
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Only the collections are dropped; the entity itself stays loaded.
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
     * Needs a non-null id. For example, an id of rlong(42) gives a new instance with id 42, loaded
     * false, no details and null collections.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new PlateAcquisitionI(id.getValue(), false);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        // Scalar R-values are shared by reference. plate and every collection element are replaced
        // by their proxies, so each non-null one must have an id, or proxy throws ClientError.
        belrivia.model.PlateAcquisition copy = new PlateAcquisitionI();
        copy.id = this.id;
        copy.version = this.version;
        copy.name = this.name;
        copy.startTime = this.startTime;
        copy.endTime = this.endTime;
        copy.maximumFieldCount = this.maximumFieldCount;
        copy.description = this.description;
        copy.plate = this.plate == null ? null : (belrivia.model.Plate) this.plate.proxy();
        // An unloaded collection stays unloaded in the copy rather than becoming an empty list,
        // which would read as a loaded collection with no elements.
        if (!wellSampleLoaded) {
            copy.wellSampleLoaded = false;
            copy.wellSampleSeq = null;
        } else {
            copy.wellSampleLoaded = true;
            copy.wellSampleSeq = new ArrayList<belrivia.model.WellSample>();
            // A loaded list [a, null, b] becomes [a.proxy(), null, b.proxy()], keeping positions
            // and nulls.
            for (belrivia.model.WellSample item : wellSampleSeq) {
                copy.wellSampleSeq.add(item == null ? null : (belrivia.model.WellSample) item.proxy());
            }
        }
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.PlateAcquisitionAnnotationLink>();
            for (belrivia.model.PlateAcquisitionAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.PlateAcquisitionAnnotationLink) item.proxy());
            }
        }
        // Cleared after the constructor made a DetailsI, so the copy carries no details.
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
     * Unlike the other setters, this one has no loaded check, so the version can be set on an
     * unloaded instance.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        this.version = theVersion;
    }

    public belrivia.RString getName(Ice.Current __current) {
        errorIfUnloaded();
        return this.name;
    }

    public void setName(belrivia.RString theName, Ice.Current __current) {
        errorIfUnloaded();
        this.name = theName;
    }

    public belrivia.RTime getStartTime(Ice.Current __current) {
        errorIfUnloaded();
        return this.startTime;
    }

    public void setStartTime(belrivia.RTime theStartTime, Ice.Current __current) {
        errorIfUnloaded();
        this.startTime = theStartTime;
    }

    public belrivia.RTime getEndTime(Ice.Current __current) {
        errorIfUnloaded();
        return this.endTime;
    }

    public void setEndTime(belrivia.RTime theEndTime, Ice.Current __current) {
        errorIfUnloaded();
        this.endTime = theEndTime;
    }

    public belrivia.RInt getMaximumFieldCount(Ice.Current __current) {
        errorIfUnloaded();
        return this.maximumFieldCount;
    }

    public void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount, Ice.Current __current) {
        errorIfUnloaded();
        this.maximumFieldCount = theMaximumFieldCount;
    }

    public belrivia.model.Plate getPlate(Ice.Current __current) {
        errorIfUnloaded();
        return this.plate;
    }

    public void setPlate(belrivia.model.Plate thePlate, Ice.Current __current) {
        errorIfUnloaded();
        this.plate = thePlate;
    }

    public void unloadWellSample(Ice.Current __current) {
        this.wellSampleLoaded = false;
        this.wellSampleSeq = null;
    }

    /**
     * A result of -1 marks an unloaded collection and 0 marks a loaded empty one, so callers can
     * tell the two apart without an exception.
     */
    public int sizeOfWellSample(Ice.Current __current) {
        errorIfUnloaded();
        if (!wellSampleLoaded) {
            return -1;
        }
        return this.wellSampleSeq.size();
    }

    public java.util.List<belrivia.model.WellSample> copyWellSample(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSampleLoaded) {
            throwNullCollectionException("wellSampleSeq");
        }
        // A new list is returned, so changes to it do not alter this collection; the elements
        // themselves are shared.
        return new ArrayList<belrivia.model.WellSample>(this.wellSampleSeq);
    }

    public void addWellSample(belrivia.model.WellSample target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSampleLoaded) {
            throwNullCollectionException("wellSampleSeq");
        }
        // The sample is added first and then its plate acquisition is pointed at this instance, so
        // both sides agree afterwards.
        this.wellSampleSeq.add(target);
        target.setPlateAcquisition(this);
    }

    public void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSampleLoaded) {
            throwNullCollectionException("wellSampleSeq");
        }
        // Duplicates in targets are appended as many times as they occur, since the field is a
        // list.
        this.wellSampleSeq.addAll(targets);
        for (belrivia.model.WellSample target : targets) {
            target.setPlateAcquisition(this);
        }
    }

    public void removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSampleLoaded) {
            throwNullCollectionException("wellSampleSeq");
        }
        // List.remove drops only the first equal occurrence. The back reference is cleared even if
        // theTarget was not in the list.
        this.wellSampleSeq.remove(theTarget);
        theTarget.setPlateAcquisition(null);
    }

    public void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSampleLoaded) {
            throwNullCollectionException("wellSampleSeq");
        }
        // Each element of targets removes at most one occurrence and has its plate acquisition
        // cleared.
        for (belrivia.model.WellSample elt : targets) {
            elt.setPlateAcquisition(null);
            this.wellSampleSeq.remove(elt);
        }
    }

    public void clearWellSample(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSampleLoaded) {
            throwNullCollectionException("wellSampleSeq");
        }
        // The back references are cleared before the list is emptied, so no sample still points
        // here afterwards.
        for (belrivia.model.WellSample elt : this.wellSampleSeq) {
            elt.setPlateAcquisition(null);
        }
        this.wellSampleSeq.clear();
    }

    /**
     * Checks run in order: this entity is loaded, its wellSampleSeq is unloaded, toCopy is
     * non-null, the ids are equal, and toCopy is not older. Each failure throws before any state
     * changes.
     */
    public void reloadWellSample(belrivia.model.PlateAcquisition toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.wellSampleLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: wellSampleSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Compares primitive id values, so both ids must be non-null.
        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        // Age is judged by the update event id. With this instance at 10, a toCopy at 12 or at 10
        // passes, but one at 9 throws.
        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        java.util.List<belrivia.model.WellSample> copy = toCopy.copyWellSample();
        for (belrivia.model.WellSample elt : copy) {
            // Every sample is pointed back at this instance before the list is adopted.
            elt.setPlateAcquisition(this);
        }
        this.wellSampleSeq = new ArrayList<belrivia.model.WellSample>(copy);
        // The collection is unloaded on toCopy so that the samples are held by only one of the two
        // instances. The flag is set only after that, at the end.
        toCopy.unloadWellSample();
        this.wellSampleLoaded = true;
    }

    /**
     * No loaded check, so this also works on an unloaded entity, as unload relies on.
     */
    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * Returns -1 when the links are unloaded and the list size otherwise, for example 0 for a
     * loaded empty list.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    public java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // A copy of the list; the link objects are shared with this instance.
        return new ArrayList<belrivia.model.PlateAcquisitionAnnotationLink>(this.annotationLinksSeq);
    }

    public void addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
        // The link's parent is set after the append, so the list and the link agree.
        target.setParent(this);
    }

    public void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.PlateAcquisitionAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    public void removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(theTarget);
        // The parent is cleared even if theTarget was not in the list; only the first equal
        // occurrence is removed.
        theTarget.setParent(null);
    }

    public void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.PlateAcquisitionAnnotationLink elt : targets) {
            // Each link's parent is cleared before one occurrence of it is removed.
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // The parent of every link is cleared before the list is emptied.
        for (belrivia.model.PlateAcquisitionAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Same checks and order as reloadWellSample: this entity is loaded, the links are unloaded,
     * toCopy is non-null, the ids match and the update event id is not older. Any failure leaves
     * both instances unchanged.
     */
    public void reloadAnnotationLinks(belrivia.model.PlateAcquisition toCopy, Ice.Current __current) {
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

        // For example, this instance at update event 5 with a toCopy at 4 throws; a toCopy at 5 or
        // later passes.
        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.PlateAcquisitionAnnotationLink elt : copy) {
            // Each link is re-parented to this instance before the list is adopted and toCopy's
            // links are unloaded.
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.PlateAcquisitionAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        // Returns the map object held by this instance, not a copy.
        return this.annotationLinksCountPerOwner;
    }

    public belrivia.model.PlateAcquisitionAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        // The new link is loaded and gets its parent and child before it is appended. If the links
        // are unloaded, the append throws after the link has been built, and nothing is stored.
        belrivia.model.PlateAcquisitionAnnotationLink link = new PlateAcquisitionAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addPlateAcquisitionAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // The link is only appended to this instance's list; its parent is not changed here.
        this.annotationLinksSeq.add(link);
    }

    public java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> result = new ArrayList<belrivia.model.PlateAcquisitionAnnotationLink>();
        for (belrivia.model.PlateAcquisitionAnnotationLink link : this.annotationLinksSeq) {
            // Links are matched by identity (==), not equals, so another instance that stands for
            // the same annotation does not match.
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        // The result is a new list, empty when nothing matches.
        return result;
    }

    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        // The loop walks the separate list that find returns, so removing links from
        // annotationLinksSeq during it does not disturb the iteration.
        for (belrivia.model.PlateAcquisitionAnnotationLink link : findPlateAcquisitionAnnotationLink(removal)) {
            removePlateAcquisitionAnnotationLinkFromBoth(link, true);
        }
    }

    public void removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Only the first equal occurrence is removed, and the link's parent is left as it is,
        // unlike in removePlateAcquisitionAnnotationLink.
        this.annotationLinksSeq.remove(link);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        // There is one entry per link, in list order, so an annotation linked twice appears twice
        // and a link without a child adds null.
        for (belrivia.model.PlateAcquisitionAnnotationLink link : this.annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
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
