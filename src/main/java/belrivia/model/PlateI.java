/*
 * Implements a plate entity that can be loaded or unloaded and owns four collections that may be
 * absent: screen links, wells, plate acquisitions and annotation links. A loaded flag gates most
 * getters and setters through errorIfUnloaded. Each collection has its own flag, and an unloaded
 * collection is held as null while its mutators throw through throwNullCollectionException. Add,
 * remove and clear methods keep each element's back reference in step with the plate's list, and
 * the reload methods move a collection over from another instance with the same id. proxy and
 * shallowCopy produce light copies whose references are replaced by proxies.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Plate, as a value and as a servant.
 */
public class PlateI extends belrivia.model.Plate {

    /**
     * Called at the top of most accessors; methods that skip it, such as getId, setId, setVersion
     * and the unload methods, still work on an unloaded instance.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws; callers invoke it when a collection's flag is false, so the null list behind
     * it is never dereferenced.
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
     * Sets all four collections together: true gives each a new empty list and sets its flag,
     * discarding any previous contents, while false nulls each list and clears its flag. List and
     * flag change as a pair, which the size and copy methods rely on.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.screenLinksSeq = new ArrayList<belrivia.model.ScreenPlateLink>();
            this.screenLinksLoaded = true;
        } else {
            this.screenLinksSeq = null;
            this.screenLinksLoaded = false;
        }
        if (loaded) {
            this.wellsSeq = new ArrayList<belrivia.model.Well>();
            this.wellsLoaded = true;
        } else {
            this.wellsSeq = null;
            this.wellsLoaded = false;
        }
        if (loaded) {
            this.plateAcquisitionsSeq = new ArrayList<belrivia.model.PlateAcquisition>();
            this.plateAcquisitionsLoaded = true;
        } else {
            this.plateAcquisitionsSeq = null;
            this.plateAcquisitionsLoaded = false;
        }
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.PlateAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * A new plate starts loaded, with four empty collections and fresh details, so it can be
     * filled in at once.
     */
    public PlateI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public PlateI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false the instance is a reference by id: details are not created and every
     * collection stays null, so sizeOfWells, for example, throws through errorIfUnloaded rather
     * than returning -1.
     */
    public PlateI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Id accessors skip errorIfUnloaded, so an unloaded proxy still reports and accepts its id.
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
     * Marks the plate unloaded, then drops every collection and the details. Scalar fields such as
     * name and rows stay in memory but become unreachable, since their getters now throw.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        unloadScreenLinks();
        unloadWells();
        unloadPlateAcquisitions();
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Drops only the collections; the plate stays loaded, so scalar getters keep working while
     * collection mutators throw until a reload.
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

    /**
     * Fixed answers for this type: a plate reports itself annotated and, unlike the link classes,
     * not a link.
     */
    public boolean isAnnotated(Ice.Current __current) {
        return true;
    }

    public boolean isLink(Ice.Current __current) {
        return false;
    }

    /**
     * Builds an unloaded PlateI carrying only the id; without an id there is nothing to refer to,
     * hence the ClientError.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new PlateI(id.getValue(), false);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        // An unloaded plate has nothing beyond its id to copy, so the copy is just a proxy.
        if (!loaded) {
            return proxy();
        }
        // Starts from a loaded instance, whose empty collections and details are overwritten
        // below.
        belrivia.model.Plate copy = new PlateI();
        // Scalar fields are assigned by reference, so the copy and the original share the same
        // wrapper objects.
        copy.id = this.id;
        copy.version = this.version;
        copy.defaultSample = this.defaultSample;
        copy.columnNamingConvention = this.columnNamingConvention;
        copy.rowNamingConvention = this.rowNamingConvention;
        copy.wellOriginX = this.wellOriginX;
        copy.wellOriginY = this.wellOriginY;
        copy.rows = this.rows;
        copy.columns = this.columns;
        copy.status = this.status;
        copy.externalIdentifier = this.externalIdentifier;
        copy.name = this.name;
        copy.description = this.description;
        // Each collection keeps its loaded state in the copy: an unloaded one stays null, and a
        // loaded one becomes a new list holding each element's proxy(), with null entries kept as
        // null.
        if (!screenLinksLoaded) {
            copy.screenLinksLoaded = false;
            copy.screenLinksSeq = null;
        } else {
            copy.screenLinksLoaded = true;
            copy.screenLinksSeq = new ArrayList<belrivia.model.ScreenPlateLink>();
            for (belrivia.model.ScreenPlateLink item : screenLinksSeq) {
                copy.screenLinksSeq.add(item == null ? null : (belrivia.model.ScreenPlateLink) item.proxy());
            }
        }
        // Same pattern for wells; the copy never shares a list with the original, so adding to one
        // does not change the other.
        if (!wellsLoaded) {
            copy.wellsLoaded = false;
            copy.wellsSeq = null;
        } else {
            copy.wellsLoaded = true;
            copy.wellsSeq = new ArrayList<belrivia.model.Well>();
            for (belrivia.model.Well item : wellsSeq) {
                copy.wellsSeq.add(item == null ? null : (belrivia.model.Well) item.proxy());
            }
        }
        if (!plateAcquisitionsLoaded) {
            copy.plateAcquisitionsLoaded = false;
            copy.plateAcquisitionsSeq = null;
        } else {
            copy.plateAcquisitionsLoaded = true;
            copy.plateAcquisitionsSeq = new ArrayList<belrivia.model.PlateAcquisition>();
            for (belrivia.model.PlateAcquisition item : plateAcquisitionsSeq) {
                copy.plateAcquisitionsSeq.add(item == null ? null : (belrivia.model.PlateAcquisition) item.proxy());
            }
        }
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.PlateAnnotationLink>();
            for (belrivia.model.PlateAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.PlateAnnotationLink) item.proxy());
            }
        }
        // Details are nulled rather than copied, discarding the DetailsI that the no-argument
        // constructor created.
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
     * getVersion checks the loaded flag but setVersion does not, so the version can be assigned on
     * an unloaded instance.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        this.version = theVersion;
    }

    public belrivia.RInt getDefaultSample(Ice.Current __current) {
        errorIfUnloaded();
        return this.defaultSample;
    }

    public void setDefaultSample(belrivia.RInt theDefaultSample, Ice.Current __current) {
        errorIfUnloaded();
        this.defaultSample = theDefaultSample;
    }

    public belrivia.RString getColumnNamingConvention(Ice.Current __current) {
        errorIfUnloaded();
        return this.columnNamingConvention;
    }

    public void setColumnNamingConvention(belrivia.RString theColumnNamingConvention, Ice.Current __current) {
        errorIfUnloaded();
        this.columnNamingConvention = theColumnNamingConvention;
    }

    public belrivia.RString getRowNamingConvention(Ice.Current __current) {
        errorIfUnloaded();
        return this.rowNamingConvention;
    }

    public void setRowNamingConvention(belrivia.RString theRowNamingConvention, Ice.Current __current) {
        errorIfUnloaded();
        this.rowNamingConvention = theRowNamingConvention;
    }

    public belrivia.RDouble getWellOriginX(Ice.Current __current) {
        errorIfUnloaded();
        return this.wellOriginX;
    }

    public void setWellOriginX(belrivia.RDouble theWellOriginX, Ice.Current __current) {
        errorIfUnloaded();
        this.wellOriginX = theWellOriginX;
    }

    public belrivia.RDouble getWellOriginY(Ice.Current __current) {
        errorIfUnloaded();
        return this.wellOriginY;
    }

    public void setWellOriginY(belrivia.RDouble theWellOriginY, Ice.Current __current) {
        errorIfUnloaded();
        this.wellOriginY = theWellOriginY;
    }

    public belrivia.RInt getRows(Ice.Current __current) {
        errorIfUnloaded();
        return this.rows;
    }

    public void setRows(belrivia.RInt theRows, Ice.Current __current) {
        errorIfUnloaded();
        this.rows = theRows;
    }

    public belrivia.RInt getColumns(Ice.Current __current) {
        errorIfUnloaded();
        return this.columns;
    }

    public void setColumns(belrivia.RInt theColumns, Ice.Current __current) {
        errorIfUnloaded();
        this.columns = theColumns;
    }

    public belrivia.RString getStatus(Ice.Current __current) {
        errorIfUnloaded();
        return this.status;
    }

    public void setStatus(belrivia.RString theStatus, Ice.Current __current) {
        errorIfUnloaded();
        this.status = theStatus;
    }

    public belrivia.RString getExternalIdentifier(Ice.Current __current) {
        errorIfUnloaded();
        return this.externalIdentifier;
    }

    public void setExternalIdentifier(belrivia.RString theExternalIdentifier, Ice.Current __current) {
        errorIfUnloaded();
        this.externalIdentifier = theExternalIdentifier;
    }

    /**
     * Marks only the screen-link collection absent; sizeOfScreenLinks then reports -1 and the
     * mutators throw until reloadScreenLinks supplies a list.
     */
    public void unloadScreenLinks(Ice.Current __current) {
        this.screenLinksLoaded = false;
        this.screenLinksSeq = null;
    }

    /**
     * Returns -1 for an unloaded collection so callers can tell it apart from an empty one, which
     * gives 0.
     */
    public int sizeOfScreenLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!screenLinksLoaded) {
            return -1;
        }
        return this.screenLinksSeq.size();
    }

    /**
     * Returns a new list with the same elements, so the caller can change it without touching the
     * plate's own list.
     */
    public java.util.List<belrivia.model.ScreenPlateLink> copyScreenLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        return new ArrayList<belrivia.model.ScreenPlateLink>(this.screenLinksSeq);
    }

    /**
     * Adds the link and makes this plate its child, keeping both ends consistent; duplicates are
     * not checked, so adding the same link twice stores it twice.
     */
    public void addScreenPlateLink(belrivia.model.ScreenPlateLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        this.screenLinksSeq.add(target);
        target.setChild(this);
    }

    /**
     * All targets are appended before any back reference is set.
     */
    public void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        this.screenLinksSeq.addAll(targets);
        for (belrivia.model.ScreenPlateLink target : targets) {
            target.setChild(this);
        }
    }

    /**
     * List.remove drops only the first equal element, and the link's child is cleared even when it
     * was not in the list.
     */
    public void removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        this.screenLinksSeq.remove(theTarget);
        theTarget.setChild(null);
    }

    /**
     * For each target the back reference is cleared first, then one matching entry is removed.
     */
    public void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        for (belrivia.model.ScreenPlateLink elt : targets) {
            elt.setChild(null);
            this.screenLinksSeq.remove(elt);
        }
    }

    /**
     * Back references are cleared while the list still holds the elements; clearing the list first
     * would leave nothing to iterate.
     */
    public void clearScreenLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        for (belrivia.model.ScreenPlateLink elt : this.screenLinksSeq) {
            elt.setChild(null);
        }
        this.screenLinksSeq.clear();
    }

    /**
     * Installs the screen links from another loaded instance of the same plate. Checked in order:
     * this plate is loaded, its collection is unloaded, toCopy is non-null, the ids match, and
     * toCopy's update event id is not lower than this one's. With this instance at event 7, for
     * example, a copy at 7 or 9 is accepted and one at 5 is rejected.
     */
    public void reloadScreenLinks(belrivia.model.Plate toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.screenLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: screenLinksSeq");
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

        // Rebinds each link to this plate, takes a fresh list, and unloads the source's
        // collection, so the source no longer holds them.
        java.util.List<belrivia.model.ScreenPlateLink> copy = toCopy.copyScreenLinks();
        for (belrivia.model.ScreenPlateLink elt : copy) {
            elt.setChild(this);
        }
        this.screenLinksSeq = new ArrayList<belrivia.model.ScreenPlateLink>(copy);
        toCopy.unloadScreenLinks();
        // The flag is set last, so an exception from an earlier step leaves this collection marked
        // unloaded.
        this.screenLinksLoaded = true;
    }

    /**
     * Returns the stored map itself; no method in this class fills or updates it.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getScreenLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.screenLinksCountPerOwner;
    }

    /**
     * Creates a link with the screen as parent and this plate as child, then registers it through
     * addScreenPlateLinkToBoth. The link is built before any loaded check runs, so an unloaded
     * plate throws only after creating it.
     */
    public belrivia.model.ScreenPlateLink linkScreen(belrivia.model.Screen addition, Ice.Current __current) {
        belrivia.model.ScreenPlateLink link = new ScreenPlateLinkI();
        link.setParent(addition);
        link.setChild(this);
        addScreenPlateLinkToBoth(link, true);
        return link;
    }

    /**
     * With bothSides true and a loaded parent, the screen's method is called with false so it
     * updates only its own side and the call does not bounce back; an unloaded screen leaves only
     * this plate's list changed.
     */
    public void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        this.screenLinksSeq.add(link);
        if (bothSides && link.getParent().isLoaded()) {
            link.getParent().addScreenPlateLinkToBoth(link, false);
        }
    }

    /**
     * Matches by reference identity, not equals, so a different instance of the same screen, such
     * as a proxy, finds nothing.
     */
    public java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Screen removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        java.util.List<belrivia.model.ScreenPlateLink> result = new ArrayList<belrivia.model.ScreenPlateLink>();
        for (belrivia.model.ScreenPlateLink link : this.screenLinksSeq) {
            if (link.getParent() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates over the separate list from findScreenPlateLink, so removing from screenLinksSeq in
     * the loop does not disturb the iteration.
     */
    public void unlinkScreen(belrivia.model.Screen removal, Ice.Current __current) {
        for (belrivia.model.ScreenPlateLink link : findScreenPlateLink(removal)) {
            removeScreenPlateLinkFromBoth(link, true);
        }
    }

    /**
     * Unlike removeScreenPlateLink, this leaves the link's child set; it only edits the lists,
     * mirroring onto the screen when bothSides is true and the screen is loaded.
     */
    public void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        this.screenLinksSeq.remove(link);
        if (bothSides && link.getParent().isLoaded()) {
            link.getParent().removeScreenPlateLinkFromBoth(link, false);
        }
    }

    /**
     * Returns each link's parent in list order, so a screen linked twice appears twice.
     */
    public java.util.List<belrivia.model.Screen> linkedScreenList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        java.util.List<belrivia.model.Screen> result = new ArrayList<belrivia.model.Screen>();
        for (belrivia.model.ScreenPlateLink link : this.screenLinksSeq) {
            result.add(link.getParent());
        }
        return result;
    }

    /**
     * Wells follow the screen-link rules, but each well points at its plate directly through
     * setPlate rather than through a link object.
     */
    public void unloadWells(Ice.Current __current) {
        this.wellsLoaded = false;
        this.wellsSeq = null;
    }

    /**
     * -1 means the wells are unloaded, 0 means loaded but empty.
     */
    public int sizeOfWells(Ice.Current __current) {
        errorIfUnloaded();
        if (!wellsLoaded) {
            return -1;
        }
        return this.wellsSeq.size();
    }

    /**
     * Shallow snapshot: the list is new, but the Well objects are shared with the plate.
     */
    public java.util.List<belrivia.model.Well> copyWells(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellsLoaded) {
            throwNullCollectionException("wellsSeq");
        }
        return new ArrayList<belrivia.model.Well>(this.wellsSeq);
    }

    /**
     * Appends the well and points it at this plate; a well already on another plate is not removed
     * from that plate's list.
     */
    public void addWell(belrivia.model.Well target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellsLoaded) {
            throwNullCollectionException("wellsSeq");
        }
        this.wellsSeq.add(target);
        target.setPlate(this);
    }

    /**
     * Appends the wells in the order of targets and then points each at this plate.
     */
    public void addAllWellSet(java.util.List<belrivia.model.Well> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellsLoaded) {
            throwNullCollectionException("wellsSeq");
        }
        this.wellsSeq.addAll(targets);
        for (belrivia.model.Well target : targets) {
            target.setPlate(this);
        }
    }

    /**
     * Clears the well's plate even if no entry was removed.
     */
    public void removeWell(belrivia.model.Well theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellsLoaded) {
            throwNullCollectionException("wellsSeq");
        }
        this.wellsSeq.remove(theTarget);
        theTarget.setPlate(null);
    }

    public void removeAllWellSet(java.util.List<belrivia.model.Well> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellsLoaded) {
            throwNullCollectionException("wellsSeq");
        }
        // Targets that are not in the list still get their plate cleared.
        for (belrivia.model.Well elt : targets) {
            elt.setPlate(null);
            this.wellsSeq.remove(elt);
        }
    }

    /**
     * Every well loses its plate reference before the list is emptied.
     */
    public void clearWells(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellsLoaded) {
            throwNullCollectionException("wellsSeq");
        }
        for (belrivia.model.Well elt : this.wellsSeq) {
            elt.setPlate(null);
        }
        this.wellsSeq.clear();
    }

    /**
     * Applies the same checks as reloadScreenLinks to the wells; the update event comparison reads
     * details from both plates, so both need details with an update event set.
     */
    public void reloadWells(belrivia.model.Plate toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.wellsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: wellsSeq");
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

        // Each copied well is pointed at this plate before the source's wells are unloaded.
        java.util.List<belrivia.model.Well> copy = toCopy.copyWells();
        for (belrivia.model.Well elt : copy) {
            elt.setPlate(this);
        }
        this.wellsSeq = new ArrayList<belrivia.model.Well>(copy);
        toCopy.unloadWells();
        this.wellsLoaded = true;
    }

    /**
     * Drops the acquisitions, after which sizeOfPlateAcquisitions returns -1 and the acquisition
     * mutators throw.
     */
    public void unloadPlateAcquisitions(Ice.Current __current) {
        this.plateAcquisitionsLoaded = false;
        this.plateAcquisitionsSeq = null;
    }

    public int sizeOfPlateAcquisitions(Ice.Current __current) {
        errorIfUnloaded();
        if (!plateAcquisitionsLoaded) {
            return -1;
        }
        return this.plateAcquisitionsSeq.size();
    }

    /**
     * Throws UnloadedCollectionException rather than returning null when the acquisitions are
     * unloaded.
     */
    public java.util.List<belrivia.model.PlateAcquisition> copyPlateAcquisitions(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateAcquisitionsLoaded) {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        return new ArrayList<belrivia.model.PlateAcquisition>(this.plateAcquisitionsSeq);
    }

    /**
     * Sets the acquisition's plate to this one after appending it; nothing prevents the same
     * acquisition appearing twice.
     */
    public void addPlateAcquisition(belrivia.model.PlateAcquisition target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateAcquisitionsLoaded) {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        this.plateAcquisitionsSeq.add(target);
        target.setPlate(this);
    }

    public void addAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateAcquisitionsLoaded) {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        this.plateAcquisitionsSeq.addAll(targets);
        for (belrivia.model.PlateAcquisition target : targets) {
            target.setPlate(this);
        }
    }

    /**
     * Removes one occurrence and clears the acquisition's plate reference.
     */
    public void removePlateAcquisition(belrivia.model.PlateAcquisition theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateAcquisitionsLoaded) {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        this.plateAcquisitionsSeq.remove(theTarget);
        theTarget.setPlate(null);
    }

    public void removeAllPlateAcquisitionSet(java.util.List<belrivia.model.PlateAcquisition> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateAcquisitionsLoaded) {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        // Each target's plate is cleared whether or not it was found in the list.
        for (belrivia.model.PlateAcquisition elt : targets) {
            elt.setPlate(null);
            this.plateAcquisitionsSeq.remove(elt);
        }
    }

    public void clearPlateAcquisitions(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.plateAcquisitionsLoaded) {
            throwNullCollectionException("plateAcquisitionsSeq");
        }
        for (belrivia.model.PlateAcquisition elt : this.plateAcquisitionsSeq) {
            elt.setPlate(null);
        }
        this.plateAcquisitionsSeq.clear();
    }

    /**
     * Moves the acquisition list from toCopy: on success, toCopy's acquisitions are unloaded and
     * this plate's are loaded, holding the same objects, which now point here.
     */
    public void reloadPlateAcquisitions(belrivia.model.Plate toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.plateAcquisitionsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: plateAcquisitionsSeq");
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

        java.util.List<belrivia.model.PlateAcquisition> copy = toCopy.copyPlateAcquisitions();
        for (belrivia.model.PlateAcquisition elt : copy) {
            elt.setPlate(this);
        }
        this.plateAcquisitionsSeq = new ArrayList<belrivia.model.PlateAcquisition>(copy);
        toCopy.unloadPlateAcquisitions();
        this.plateAcquisitionsLoaded = true;
    }

    /**
     * In this collection the plate is the link's parent, so back references go through setParent
     * rather than setChild.
     */
    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    public java.util.List<belrivia.model.PlateAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.PlateAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * Makes this plate the link's parent; the link's child annotation is left as it was.
     */
    public void addPlateAnnotationLink(belrivia.model.PlateAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
        target.setParent(this);
    }

    public void addAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.PlateAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    /**
     * Clears the link's parent after removing one occurrence; the child annotation is untouched.
     */
    public void removePlateAnnotationLink(belrivia.model.PlateAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    public void removeAllPlateAnnotationLinkSet(java.util.List<belrivia.model.PlateAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.PlateAnnotationLink elt : targets) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    /**
     * Every link is detached from this plate before the list is emptied, and each keeps its child
     * annotation.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.PlateAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Follows the same rules as the other reload methods, rebinding each link's parent to this
     * plate.
     */
    public void reloadAnnotationLinks(belrivia.model.Plate toCopy, Ice.Current __current) {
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

        java.util.List<belrivia.model.PlateAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.PlateAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.PlateAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    /**
     * Like the screen-link counts, this map is returned as stored and is not updated here.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a link with this plate as parent and the annotation as child, then records it through
     * addPlateAnnotationLinkToBoth.
     */
    public belrivia.model.PlateAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.PlateAnnotationLink link = new PlateAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addPlateAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * bothSides is accepted but not consulted: only this plate's list gains the link, and the
     * annotation side is left unchanged.
     */
    public void addPlateAnnotationLinkToBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Compares each link's child by identity, so only the exact annotation instance matches.
     */
    public java.util.List<belrivia.model.PlateAnnotationLink> findPlateAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.PlateAnnotationLink> result = new ArrayList<belrivia.model.PlateAnnotationLink>();
        for (belrivia.model.PlateAnnotationLink link : this.annotationLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Removal goes through a separate result list, so the loop can shrink annotationLinksSeq
     * without a concurrent modification error.
     */
    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        for (belrivia.model.PlateAnnotationLink link : findPlateAnnotationLink(removal)) {
            removePlateAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes the first matching entry only; the link keeps this plate as its parent, and
     * bothSides is not consulted.
     */
    public void removePlateAnnotationLinkFromBoth(belrivia.model.PlateAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Returns each link's child in list order, with repeats for an annotation linked more than
     * once.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.PlateAnnotationLink link : this.annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Name and description follow the rule of the other scalar fields: both reads and writes need
     * the plate loaded.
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
