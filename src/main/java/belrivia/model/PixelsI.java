/*
 * Concrete Pixels model object holding scalar attributes, references to single related objects,
 * and six collections, each kept as a list together with a loaded flag. A whole-object loaded flag
 * guards most accessors through errorIfUnloaded, while each collection can also be unloaded on its
 * own. After that, its size query returns -1 and the methods that read or change its contents
 * throw UnloadedCollectionException. An unloaded collection is refilled only by its reload method,
 * which takes the list from another instance with the same id and a not-older update event and
 * then unloads it there. Plane info and rendering settings point back through setPixels,
 * annotation links through setParent, and file maps through setChild.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Pixels, as a value and as a servant.
 */
public class PixelsI extends belrivia.model.Pixels {

    /**
     * Called first by the guarded accessors; throws when this whole instance is unloaded, before
     * any field is touched.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws, so callers that invoke it when a collection flag is false never reach the
     * list access that would hit the null list.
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
     * Keeps the rule the collection methods rely on: a list is non-null when its flag is true and
     * null when it is false. Passing true gives six fresh empty lists; passing false drops all
     * six.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.planeInfoSeq = new ArrayList<belrivia.model.PlaneInfo>();
            this.planeInfoLoaded = true;
        } else {
            this.planeInfoSeq = null;
            this.planeInfoLoaded = false;
        }
        if (loaded) {
            this.pixelsFileMapsSeq = new ArrayList<belrivia.model.PixelsOriginalFileMap>();
            this.pixelsFileMapsLoaded = true;
        } else {
            this.pixelsFileMapsSeq = null;
            this.pixelsFileMapsLoaded = false;
        }
        if (loaded) {
            this.channelsSeq = new ArrayList<belrivia.model.Channel>();
            this.channelsLoaded = true;
        } else {
            this.channelsSeq = null;
            this.channelsLoaded = false;
        }
        if (loaded) {
            this.settingsSeq = new ArrayList<belrivia.model.RenderingDef>();
            this.settingsLoaded = true;
        } else {
            this.settingsSeq = null;
            this.settingsLoaded = false;
        }
        if (loaded) {
            this.thumbnailsSeq = new ArrayList<belrivia.model.Thumbnail>();
            this.thumbnailsLoaded = true;
        } else {
            this.thumbnailsSeq = null;
            this.thumbnailsLoaded = false;
        }
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.PixelsAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * A new instance is loaded, with empty collections and fresh details.
     */
    public PixelsI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    /**
     * Wraps the primitive id with rtypes.rlong and delegates.
     */
    public PixelsI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false the collections start unloaded and details stays null, which is how proxy
     * builds its result.
     */
    public PixelsI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Readable without the loaded check, so it works on proxies and in the id comparison of the
     * reload methods.
     */
    public belrivia.RLong getId(Ice.Current __current) {
        return this.id;
    }

    public void setId(belrivia.RLong theId, Ice.Current __current) {
        this.id = theId;
    }

    /**
     * Null on a shallow copy even though that copy is loaded, since shallowCopy clears details.
     */
    public belrivia.model.Details getDetails(Ice.Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    /**
     * Drops the single references, every collection and the details; scalar fields stay in place,
     * but their getters now throw. The id is kept, so proxy still works.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.image = null;
        this.relatedTo = null;
        this.pixelsType = null;
        this.dimensionOrder = null;
        unloadPlaneInfo();
        unloadPixelsFileMaps();
        unloadChannels();
        unloadSettings();
        unloadThumbnails();
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Unloads only the collections; the object itself stays loaded.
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
     * An unloaded instance with the same id; for example, id 7 gives a PixelsI whose guarded
     * getters throw.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new PixelsI(id.getValue(), false);
    }

    /**
     * An unloaded source yields just its proxy. Otherwise scalar fields are assigned by reference,
     * and each single reference is replaced by that object's proxy. Each loaded collection becomes
     * a new list of element proxies in the same order, with null elements kept as null; unloaded
     * collections stay unloaded.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.Pixels copy = new PixelsI();
        copy.id = this.id;
        copy.version = this.version;
        copy.sizeX = this.sizeX;
        copy.sizeY = this.sizeY;
        copy.sizeZ = this.sizeZ;
        copy.sizeC = this.sizeC;
        copy.sizeT = this.sizeT;
        copy.sha1 = this.sha1;
        copy.physicalSizeX = this.physicalSizeX;
        copy.physicalSizeY = this.physicalSizeY;
        copy.physicalSizeZ = this.physicalSizeZ;
        copy.waveStart = this.waveStart;
        copy.waveIncrement = this.waveIncrement;
        copy.timeIncrement = this.timeIncrement;
        copy.methodology = this.methodology;
        // Related objects go in as proxies, so the copy never carries their loaded state.
        copy.image = this.image == null ? null : (belrivia.model.Image) this.image.proxy();
        copy.relatedTo = this.relatedTo == null ? null : (belrivia.model.Pixels) this.relatedTo.proxy();
        copy.pixelsType = this.pixelsType == null ? null : (belrivia.model.PixelsType) this.pixelsType.proxy();
        copy.dimensionOrder = this.dimensionOrder == null ? null : (belrivia.model.DimensionOrder) this.dimensionOrder.proxy();
        if (!planeInfoLoaded) {
            copy.planeInfoLoaded = false;
            copy.planeInfoSeq = null;
        } else {
            copy.planeInfoLoaded = true;
            copy.planeInfoSeq = new ArrayList<belrivia.model.PlaneInfo>();
            for (belrivia.model.PlaneInfo item : planeInfoSeq) {
                copy.planeInfoSeq.add(item == null ? null : (belrivia.model.PlaneInfo) item.proxy());
            }
        }
        if (!pixelsFileMapsLoaded) {
            copy.pixelsFileMapsLoaded = false;
            copy.pixelsFileMapsSeq = null;
        } else {
            copy.pixelsFileMapsLoaded = true;
            copy.pixelsFileMapsSeq = new ArrayList<belrivia.model.PixelsOriginalFileMap>();
            for (belrivia.model.PixelsOriginalFileMap item : pixelsFileMapsSeq) {
                copy.pixelsFileMapsSeq.add(item == null ? null : (belrivia.model.PixelsOriginalFileMap) item.proxy());
            }
        }
        if (!channelsLoaded) {
            copy.channelsLoaded = false;
            copy.channelsSeq = null;
        } else {
            copy.channelsLoaded = true;
            copy.channelsSeq = new ArrayList<belrivia.model.Channel>();
            for (belrivia.model.Channel item : channelsSeq) {
                copy.channelsSeq.add(item == null ? null : (belrivia.model.Channel) item.proxy());
            }
        }
        if (!settingsLoaded) {
            copy.settingsLoaded = false;
            copy.settingsSeq = null;
        } else {
            copy.settingsLoaded = true;
            copy.settingsSeq = new ArrayList<belrivia.model.RenderingDef>();
            for (belrivia.model.RenderingDef item : settingsSeq) {
                copy.settingsSeq.add(item == null ? null : (belrivia.model.RenderingDef) item.proxy());
            }
        }
        if (!thumbnailsLoaded) {
            copy.thumbnailsLoaded = false;
            copy.thumbnailsSeq = null;
        } else {
            copy.thumbnailsLoaded = true;
            copy.thumbnailsSeq = new ArrayList<belrivia.model.Thumbnail>();
            for (belrivia.model.Thumbnail item : thumbnailsSeq) {
                copy.thumbnailsSeq.add(item == null ? null : (belrivia.model.Thumbnail) item.proxy());
            }
        }
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.PixelsAnnotationLink>();
            for (belrivia.model.PixelsAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.PixelsAnnotationLink) item.proxy());
            }
        }
        // The constructor gave the copy fresh details; they are cleared here, so the copy carries
        // none.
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
     * Unlike the other setters, there is no loaded check here, so version can be set on an
     * unloaded instance.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        this.version = theVersion;
    }

    /**
     * Stored exactly as given; after shallowCopy this may be an unloaded proxy.
     */
    public belrivia.model.Image getImage(Ice.Current __current) {
        errorIfUnloaded();
        return this.image;
    }

    public void setImage(belrivia.model.Image theImage, Ice.Current __current) {
        errorIfUnloaded();
        this.image = theImage;
    }

    public belrivia.model.Pixels getRelatedTo(Ice.Current __current) {
        errorIfUnloaded();
        return this.relatedTo;
    }

    public void setRelatedTo(belrivia.model.Pixels theRelatedTo, Ice.Current __current) {
        errorIfUnloaded();
        this.relatedTo = theRelatedTo;
    }

    public belrivia.model.PixelsType getPixelsType(Ice.Current __current) {
        errorIfUnloaded();
        return this.pixelsType;
    }

    public void setPixelsType(belrivia.model.PixelsType thePixelsType, Ice.Current __current) {
        errorIfUnloaded();
        this.pixelsType = thePixelsType;
    }

    public belrivia.RInt getSizeX(Ice.Current __current) {
        errorIfUnloaded();
        return this.sizeX;
    }

    public void setSizeX(belrivia.RInt theSizeX, Ice.Current __current) {
        errorIfUnloaded();
        this.sizeX = theSizeX;
    }

    public belrivia.RInt getSizeY(Ice.Current __current) {
        errorIfUnloaded();
        return this.sizeY;
    }

    public void setSizeY(belrivia.RInt theSizeY, Ice.Current __current) {
        errorIfUnloaded();
        this.sizeY = theSizeY;
    }

    public belrivia.RInt getSizeZ(Ice.Current __current) {
        errorIfUnloaded();
        return this.sizeZ;
    }

    public void setSizeZ(belrivia.RInt theSizeZ, Ice.Current __current) {
        errorIfUnloaded();
        this.sizeZ = theSizeZ;
    }

    public belrivia.RInt getSizeC(Ice.Current __current) {
        errorIfUnloaded();
        return this.sizeC;
    }

    public void setSizeC(belrivia.RInt theSizeC, Ice.Current __current) {
        errorIfUnloaded();
        this.sizeC = theSizeC;
    }

    public belrivia.RInt getSizeT(Ice.Current __current) {
        errorIfUnloaded();
        return this.sizeT;
    }

    public void setSizeT(belrivia.RInt theSizeT, Ice.Current __current) {
        errorIfUnloaded();
        this.sizeT = theSizeT;
    }

    public belrivia.RString getSha1(Ice.Current __current) {
        errorIfUnloaded();
        return this.sha1;
    }

    public void setSha1(belrivia.RString theSha1, Ice.Current __current) {
        errorIfUnloaded();
        this.sha1 = theSha1;
    }

    public belrivia.model.DimensionOrder getDimensionOrder(Ice.Current __current) {
        errorIfUnloaded();
        return this.dimensionOrder;
    }

    public void setDimensionOrder(belrivia.model.DimensionOrder theDimensionOrder, Ice.Current __current) {
        errorIfUnloaded();
        this.dimensionOrder = theDimensionOrder;
    }

    public belrivia.RDouble getPhysicalSizeX(Ice.Current __current) {
        errorIfUnloaded();
        return this.physicalSizeX;
    }

    public void setPhysicalSizeX(belrivia.RDouble thePhysicalSizeX, Ice.Current __current) {
        errorIfUnloaded();
        this.physicalSizeX = thePhysicalSizeX;
    }

    public belrivia.RDouble getPhysicalSizeY(Ice.Current __current) {
        errorIfUnloaded();
        return this.physicalSizeY;
    }

    public void setPhysicalSizeY(belrivia.RDouble thePhysicalSizeY, Ice.Current __current) {
        errorIfUnloaded();
        this.physicalSizeY = thePhysicalSizeY;
    }

    public belrivia.RDouble getPhysicalSizeZ(Ice.Current __current) {
        errorIfUnloaded();
        return this.physicalSizeZ;
    }

    public void setPhysicalSizeZ(belrivia.RDouble thePhysicalSizeZ, Ice.Current __current) {
        errorIfUnloaded();
        this.physicalSizeZ = thePhysicalSizeZ;
    }

    public belrivia.RInt getWaveStart(Ice.Current __current) {
        errorIfUnloaded();
        return this.waveStart;
    }

    public void setWaveStart(belrivia.RInt theWaveStart, Ice.Current __current) {
        errorIfUnloaded();
        this.waveStart = theWaveStart;
    }

    public belrivia.RInt getWaveIncrement(Ice.Current __current) {
        errorIfUnloaded();
        return this.waveIncrement;
    }

    public void setWaveIncrement(belrivia.RInt theWaveIncrement, Ice.Current __current) {
        errorIfUnloaded();
        this.waveIncrement = theWaveIncrement;
    }

    public belrivia.RDouble getTimeIncrement(Ice.Current __current) {
        errorIfUnloaded();
        return this.timeIncrement;
    }

    public void setTimeIncrement(belrivia.RDouble theTimeIncrement, Ice.Current __current) {
        errorIfUnloaded();
        this.timeIncrement = theTimeIncrement;
    }

    public belrivia.RString getMethodology(Ice.Current __current) {
        errorIfUnloaded();
        return this.methodology;
    }

    public void setMethodology(belrivia.RString theMethodology, Ice.Current __current) {
        errorIfUnloaded();
        this.methodology = theMethodology;
    }

    /**
     * No loaded check, so unload can call this and the other collection unloads on an instance it
     * has just marked unloaded.
     */
    public void unloadPlaneInfo(Ice.Current __current) {
        this.planeInfoLoaded = false;
        this.planeInfoSeq = null;
    }

    /**
     * -1 marks an unloaded collection, distinct from 0 for a loaded empty one; an unloaded
     * instance throws before this test.
     */
    public int sizeOfPlaneInfo(Ice.Current __current) {
        errorIfUnloaded();
        if (!planeInfoLoaded) {
            return -1;
        }
        return this.planeInfoSeq.size();
    }

    /**
     * A new list with the same elements: changing it does not change this collection, but the
     * elements themselves are shared.
     */
    public java.util.List<belrivia.model.PlaneInfo> copyPlaneInfo(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.planeInfoLoaded) {
            throwNullCollectionException("planeInfoSeq");
        }
        return new ArrayList<belrivia.model.PlaneInfo>(this.planeInfoSeq);
    }

    /**
     * The element is appended and its back-reference is set to this instance, so both sides agree.
     * Duplicates are not checked, so adding twice lists the element twice.
     */
    public void addPlaneInfo(belrivia.model.PlaneInfo target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.planeInfoLoaded) {
            throwNullCollectionException("planeInfoSeq");
        }
        this.planeInfoSeq.add(target);
        target.setPixels(this);
    }

    /**
     * All targets are appended first, then each gets its back-reference.
     */
    public void addAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.planeInfoLoaded) {
            throwNullCollectionException("planeInfoSeq");
        }
        this.planeInfoSeq.addAll(targets);
        for (belrivia.model.PlaneInfo target : targets) {
            target.setPixels(this);
        }
    }

    /**
     * List.remove drops only the first equal element; the back-reference is cleared even when the
     * target was not in the list.
     */
    public void removePlaneInfo(belrivia.model.PlaneInfo theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.planeInfoLoaded) {
            throwNullCollectionException("planeInfoSeq");
        }
        this.planeInfoSeq.remove(theTarget);
        theTarget.setPixels(null);
    }

    /**
     * Removes one occurrence per listed target; for example, [a, a, b] with targets [a] leaves [a,
     * b], whereas removeAllChannelSet would leave [b].
     */
    public void removeAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.planeInfoLoaded) {
            throwNullCollectionException("planeInfoSeq");
        }
        for (belrivia.model.PlaneInfo elt : targets) {
            elt.setPixels(null);
            this.planeInfoSeq.remove(elt);
        }
    }

    /**
     * Back-references are cleared before the list is emptied, since after clear there would be no
     * elements left to visit.
     */
    public void clearPlaneInfo(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.planeInfoLoaded) {
            throwNullCollectionException("planeInfoSeq");
        }
        for (belrivia.model.PlaneInfo elt : this.planeInfoSeq) {
            elt.setPixels(null);
        }
        this.planeInfoSeq.clear();
    }

    /**
     * Refills an unloaded collection from another instance with the same id. The checks run in
     * order: this instance loaded, collection currently unloaded, argument present, equal ids, and
     * an argument update event id not lower than ours; for example, ours 7 and theirs 5 fails,
     * while 7 or 9 passes.
     */
    public void reloadPlaneInfo(belrivia.model.Pixels toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.planeInfoLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: planeInfoSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        // Both instances need loaded details with an update event, and a copy whose last update
        // precedes ours cannot overwrite this state.
        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // Elements are pointed back at this instance, then the source collection is unloaded, so
        // only one instance holds them afterwards; the flag is set last.
        java.util.List<belrivia.model.PlaneInfo> copy = toCopy.copyPlaneInfo();
        for (belrivia.model.PlaneInfo elt : copy) {
            elt.setPixels(this);
        }
        this.planeInfoSeq = new ArrayList<belrivia.model.PlaneInfo>(copy);
        toCopy.unloadPlaneInfo();
        this.planeInfoLoaded = true;
    }

    public void unloadPixelsFileMaps(Ice.Current __current) {
        this.pixelsFileMapsLoaded = false;
        this.pixelsFileMapsSeq = null;
    }

    public int sizeOfPixelsFileMaps(Ice.Current __current) {
        errorIfUnloaded();
        if (!pixelsFileMapsLoaded) {
            return -1;
        }
        return this.pixelsFileMapsSeq.size();
    }

    public java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        return new ArrayList<belrivia.model.PixelsOriginalFileMap>(this.pixelsFileMapsSeq);
    }

    /**
     * This Pixels is the child of the map, so the back-reference goes through setChild.
     */
    public void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.add(target);
        target.setChild(this);
    }

    /**
     * All maps are appended, then each gets this Pixels as child.
     */
    public void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.addAll(targets);
        for (belrivia.model.PixelsOriginalFileMap target : targets) {
            target.setChild(this);
        }
    }

    public void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.remove(theTarget);
        theTarget.setChild(null);
    }

    /**
     * Same one-occurrence-per-target removal as removeAllPlaneInfoSet.
     */
    public void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        for (belrivia.model.PixelsOriginalFileMap elt : targets) {
            elt.setChild(null);
            this.pixelsFileMapsSeq.remove(elt);
        }
    }

    /**
     * Every map loses its child before the list is emptied.
     */
    public void clearPixelsFileMaps(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        for (belrivia.model.PixelsOriginalFileMap elt : this.pixelsFileMapsSeq) {
            elt.setChild(null);
        }
        this.pixelsFileMapsSeq.clear();
    }

    public void reloadPixelsFileMaps(belrivia.model.Pixels toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.pixelsFileMapsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: pixelsFileMapsSeq");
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

        // Each copied map gets this instance as child before the list is taken over and the source
        // collection unloaded.
        java.util.List<belrivia.model.PixelsOriginalFileMap> copy = toCopy.copyPixelsFileMaps();
        for (belrivia.model.PixelsOriginalFileMap elt : copy) {
            elt.setChild(this);
        }
        this.pixelsFileMapsSeq = new ArrayList<belrivia.model.PixelsOriginalFileMap>(copy);
        toCopy.unloadPixelsFileMaps();
        this.pixelsFileMapsLoaded = true;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller changing it changes this instance's
     * map.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.pixelsFileMapsCountPerOwner;
    }

    /**
     * Builds a map with the file as parent and this Pixels as child, then registers it on this
     * side and, if the file is loaded, on the file's side too. The loaded checks run inside
     * addPixelsOriginalFileMapToBoth, after the map is built.
     */
    public belrivia.model.PixelsOriginalFileMap linkOriginalFile(belrivia.model.OriginalFile addition, Ice.Current __current) {
        belrivia.model.PixelsOriginalFileMap link = new PixelsOriginalFileMapI();
        link.setParent(addition);
        link.setChild(this);
        addPixelsOriginalFileMapToBoth(link, true);
        return link;
    }

    /**
     * The file side is called with bothSides false, the value that here means "update only this
     * side"; an unloaded file is skipped.
     */
    public void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.add(link);
        if (bothSides && link.getParent().isLoaded()) {
            link.getParent().addPixelsOriginalFileMapToBoth(link, false);
        }
    }

    /**
     * Matches by object identity (==), not equals, so a different instance of the same file is not
     * found; the result is a new list.
     */
    public java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.OriginalFile removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        java.util.List<belrivia.model.PixelsOriginalFileMap> result = new ArrayList<belrivia.model.PixelsOriginalFileMap>();
        for (belrivia.model.PixelsOriginalFileMap link : this.pixelsFileMapsSeq) {
            if (link.getParent() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates over the separate list from findPixelsOriginalFileMap, so removing from
     * pixelsFileMapsSeq during the loop does not disturb the iteration.
     */
    public void unlinkOriginalFile(belrivia.model.OriginalFile removal, Ice.Current __current) {
        for (belrivia.model.PixelsOriginalFileMap link : findPixelsOriginalFileMap(removal)) {
            removePixelsOriginalFileMapFromBoth(link, true);
        }
    }

    /**
     * Removes the first equal entry here and, when asked and the file is loaded, on the file's
     * side with bothSides false.
     */
    public void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.remove(link);
        if (bothSides && link.getParent().isLoaded()) {
            link.getParent().removePixelsOriginalFileMapFromBoth(link, false);
        }
    }

    /**
     * One entry per map in list order, so a file linked twice appears twice.
     */
    public java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        java.util.List<belrivia.model.OriginalFile> result = new ArrayList<belrivia.model.OriginalFile>();
        for (belrivia.model.PixelsOriginalFileMap link : this.pixelsFileMapsSeq) {
            result.add(link.getParent());
        }
        return result;
    }

    public void unloadChannels(Ice.Current __current) {
        this.channelsLoaded = false;
        this.channelsSeq = null;
    }

    /**
     * Same -1 convention as sizeOfPlaneInfo.
     */
    public int sizeOfChannels(Ice.Current __current) {
        errorIfUnloaded();
        if (!channelsLoaded) {
            return -1;
        }
        return this.channelsSeq.size();
    }

    public java.util.List<belrivia.model.Channel> copyChannels(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        return new ArrayList<belrivia.model.Channel>(this.channelsSeq);
    }

    /**
     * Channels hold no back-reference, so adding touches only the list.
     */
    public void addChannel(belrivia.model.Channel target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.add(target);
    }

    public void addAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.addAll(targets);
    }

    /**
     * Removes the first equal channel only; later channels shift down one index, which changes
     * what getChannel returns for them.
     */
    public void removeChannel(belrivia.model.Channel theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.remove(theTarget);
    }

    /**
     * List.removeAll drops every equal occurrence, unlike the one-per-target loop used for plane
     * info.
     */
    public void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.removeAll(targets);
    }

    public void clearChannels(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.clear();
    }

    /**
     * Same checks as reloadPlaneInfo; channels keep no back-reference, so the list is taken over
     * without touching its elements.
     */
    public void reloadChannels(belrivia.model.Pixels toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.channelsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: channelsSeq");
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

        java.util.List<belrivia.model.Channel> copy = toCopy.copyChannels();
        this.channelsSeq = new ArrayList<belrivia.model.Channel>(copy);
        toCopy.unloadChannels();
        this.channelsLoaded = true;
    }

    /**
     * An index out of range raises the list's IndexOutOfBoundsException.
     */
    public belrivia.model.Channel getChannel(int index, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        return this.channelsSeq.get(index);
    }

    /**
     * Replaces in place and returns the element that was there.
     */
    public belrivia.model.Channel setChannel(int index, belrivia.model.Channel theElement, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        belrivia.model.Channel old = this.channelsSeq.set(index, theElement);
        return old;
    }

    /**
     * Position 0 is read directly; an empty loaded list makes get(0) throw
     * IndexOutOfBoundsException.
     */
    public belrivia.model.Channel getPrimaryChannel(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        return this.channelsSeq.get(0);
    }

    /**
     * Swaps the given channel into position 0 and returns the previous first; for example, [a, b,
     * c] with c gives index 2, list [c, b, a], and returns a. If the channel is already first,
     * both writes put it back at 0 and it is returned. indexOf matches by equals.
     */
    public belrivia.model.Channel setPrimaryChannel(belrivia.model.Channel theElement, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        int index = this.channelsSeq.indexOf(theElement);
        if (index < 0) {
            throw new belrivia.ClientError("Not in collection: channelsSeq");
        }
        belrivia.model.Channel old = this.channelsSeq.set(0, theElement);
        this.channelsSeq.set(index, old);
        return old;
    }

    public void unloadSettings(Ice.Current __current) {
        this.settingsLoaded = false;
        this.settingsSeq = null;
    }

    public int sizeOfSettings(Ice.Current __current) {
        errorIfUnloaded();
        if (!settingsLoaded) {
            return -1;
        }
        return this.settingsSeq.size();
    }

    public java.util.List<belrivia.model.RenderingDef> copySettings(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.settingsLoaded) {
            throwNullCollectionException("settingsSeq");
        }
        return new ArrayList<belrivia.model.RenderingDef>(this.settingsSeq);
    }

    /**
     * The rendering definition gets its back-reference through setPixels.
     */
    public void addRenderingDef(belrivia.model.RenderingDef target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.settingsLoaded) {
            throwNullCollectionException("settingsSeq");
        }
        this.settingsSeq.add(target);
        target.setPixels(this);
    }

    public void addAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.settingsLoaded) {
            throwNullCollectionException("settingsSeq");
        }
        this.settingsSeq.addAll(targets);
        for (belrivia.model.RenderingDef target : targets) {
            target.setPixels(this);
        }
    }

    public void removeRenderingDef(belrivia.model.RenderingDef theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.settingsLoaded) {
            throwNullCollectionException("settingsSeq");
        }
        this.settingsSeq.remove(theTarget);
        theTarget.setPixels(null);
    }

    public void removeAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.settingsLoaded) {
            throwNullCollectionException("settingsSeq");
        }
        for (belrivia.model.RenderingDef elt : targets) {
            elt.setPixels(null);
            this.settingsSeq.remove(elt);
        }
    }

    /**
     * Every definition loses its back-reference before the list is emptied.
     */
    public void clearSettings(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.settingsLoaded) {
            throwNullCollectionException("settingsSeq");
        }
        for (belrivia.model.RenderingDef elt : this.settingsSeq) {
            elt.setPixels(null);
        }
        this.settingsSeq.clear();
    }

    public void reloadSettings(belrivia.model.Pixels toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.settingsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: settingsSeq");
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

        // Each copied definition is pointed back at this instance before the list is taken over.
        java.util.List<belrivia.model.RenderingDef> copy = toCopy.copySettings();
        for (belrivia.model.RenderingDef elt : copy) {
            elt.setPixels(this);
        }
        this.settingsSeq = new ArrayList<belrivia.model.RenderingDef>(copy);
        toCopy.unloadSettings();
        this.settingsLoaded = true;
    }

    public void unloadThumbnails(Ice.Current __current) {
        this.thumbnailsLoaded = false;
        this.thumbnailsSeq = null;
    }

    public int sizeOfThumbnails(Ice.Current __current) {
        errorIfUnloaded();
        if (!thumbnailsLoaded) {
            return -1;
        }
        return this.thumbnailsSeq.size();
    }

    public java.util.List<belrivia.model.Thumbnail> copyThumbnails(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.thumbnailsLoaded) {
            throwNullCollectionException("thumbnailsSeq");
        }
        return new ArrayList<belrivia.model.Thumbnail>(this.thumbnailsSeq);
    }

    /**
     * Thumbnails hold no back-reference, so only the list changes.
     */
    public void addThumbnail(belrivia.model.Thumbnail target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.thumbnailsLoaded) {
            throwNullCollectionException("thumbnailsSeq");
        }
        this.thumbnailsSeq.add(target);
    }

    public void addAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.thumbnailsLoaded) {
            throwNullCollectionException("thumbnailsSeq");
        }
        this.thumbnailsSeq.addAll(targets);
    }

    public void removeThumbnail(belrivia.model.Thumbnail theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.thumbnailsLoaded) {
            throwNullCollectionException("thumbnailsSeq");
        }
        this.thumbnailsSeq.remove(theTarget);
    }

    public void removeAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.thumbnailsLoaded) {
            throwNullCollectionException("thumbnailsSeq");
        }
        this.thumbnailsSeq.removeAll(targets);
    }

    public void clearThumbnails(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.thumbnailsLoaded) {
            throwNullCollectionException("thumbnailsSeq");
        }
        this.thumbnailsSeq.clear();
    }

    /**
     * Same checks as reloadPlaneInfo, with no back-reference to reset.
     */
    public void reloadThumbnails(belrivia.model.Pixels toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.thumbnailsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: thumbnailsSeq");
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

        java.util.List<belrivia.model.Thumbnail> copy = toCopy.copyThumbnails();
        this.thumbnailsSeq = new ArrayList<belrivia.model.Thumbnail>(copy);
        toCopy.unloadThumbnails();
        this.thumbnailsLoaded = true;
    }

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

    public java.util.List<belrivia.model.PixelsAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.PixelsAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * This Pixels is the parent side of the link, so the back-reference goes through setParent.
     */
    public void addPixelsAnnotationLink(belrivia.model.PixelsAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
        target.setParent(this);
    }

    /**
     * All links are appended, then each gets this Pixels as parent.
     */
    public void addAllPixelsAnnotationLinkSet(java.util.List<belrivia.model.PixelsAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.PixelsAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    /**
     * The link's parent is cleared even if the link was not found in the list.
     */
    public void removePixelsAnnotationLink(belrivia.model.PixelsAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    public void removeAllPixelsAnnotationLinkSet(java.util.List<belrivia.model.PixelsAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.PixelsAnnotationLink elt : targets) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    /**
     * Every link loses its parent before the list is emptied.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.PixelsAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Same checks and hand-over as reloadPlaneInfo, with setParent as the back-reference;
     * afterwards the source reports size -1 for its annotation links.
     */
    public void reloadAnnotationLinks(belrivia.model.Pixels toCopy, Ice.Current __current) {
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

        java.util.List<belrivia.model.PixelsAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.PixelsAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.PixelsAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Creates a link with this Pixels as parent and the annotation as child, and adds it to this
     * side's list. The loaded checks run in addPixelsAnnotationLinkToBoth after the link is built,
     * and the annotation object is not modified.
     */
    public belrivia.model.PixelsAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.PixelsAnnotationLink link = new PixelsAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addPixelsAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * bothSides has no effect here: only this instance's list grows.
     */
    public void addPixelsAnnotationLinkToBoth(belrivia.model.PixelsAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Identity match on the child, so only links to this very Annotation object are returned.
     */
    public java.util.List<belrivia.model.PixelsAnnotationLink> findPixelsAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.PixelsAnnotationLink> result = new ArrayList<belrivia.model.PixelsAnnotationLink>();
        for (belrivia.model.PixelsAnnotationLink link : this.annotationLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Walks a separate result list, so removal from annotationLinksSeq cannot disturb the loop;
     * each removal drops one equal entry.
     */
    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        for (belrivia.model.PixelsAnnotationLink link : findPixelsAnnotationLink(removal)) {
            removePixelsAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * As with adding, only this list changes, and the link keeps its parent and child.
     */
    public void removePixelsAnnotationLinkFromBoth(belrivia.model.PixelsAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Children in link order; an annotation linked twice appears twice.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.PixelsAnnotationLink link : this.annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }
}
