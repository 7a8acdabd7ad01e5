/*
 * Concrete WellSample with two loaded states to keep in step. The first is the object's own loaded
 * flag, checked by errorIfUnloaded in most getters and setters. The second is
 * annotationLinksLoaded, which says whether annotationLinksSeq holds a list (true) or is null
 * (false). Collection methods check both before touching the list, and the add methods point each
 * link's parent back at this sample. linkAnnotation and unlinkAnnotation work through
 * WellSampleAnnotationLink objects, while proxy and shallowCopy produce unloaded or proxy-linked
 * copies.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete WellSample, as a value and as a servant.
 */
public class WellSampleI extends belrivia.model.WellSample {

    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws UnloadedCollectionException, so the code after each call site runs only when
     * the collection is loaded.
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
     * Keeps annotationLinksLoaded true exactly when annotationLinksSeq is non-null. Passing true
     * replaces any existing list with a new empty one, so calling it on a populated collection
     * discards the links it held.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.WellSampleAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    public WellSampleI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public WellSampleI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * For loaded false, the result has an id but no details and an unloaded link collection, which
     * is what proxy relies on.
     */
    public WellSampleI(belrivia.RLong id, boolean loaded) {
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
     * Drops the referenced PlateAcquisition, Well and Image, the link collection and details.
     * posX, posY, timepoint and version keep their values, but their getters now throw. The id
     * stays for proxy.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.plateAcquisition = null;
        this.well = null;
        this.image = null;
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Only the link collection is unloaded and the sample itself stays loaded, so
     * sizeOfAnnotationLinks then returns -1.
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
     * For id 4 this is new WellSampleI(4, false), with loaded false, no details and an unloaded
     * link collection. A null id raises ClientError.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new WellSampleI(id.getValue(), false);
    }

    /**
     * Unloaded samples return proxy(). Otherwise version, posX, posY and timepoint are shared by
     * reference, each referenced object becomes its proxy, and details is left null.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.WellSample copy = new WellSampleI();
        copy.id = this.id;
        copy.version = this.version;
        copy.posX = this.posX;
        copy.posY = this.posY;
        copy.timepoint = this.timepoint;
        copy.plateAcquisition = this.plateAcquisition == null ? null : (belrivia.model.PlateAcquisition) this.plateAcquisition.proxy();
        copy.well = this.well == null ? null : (belrivia.model.Well) this.well.proxy();
        copy.image = this.image == null ? null : (belrivia.model.Image) this.image.proxy();
        // The copy mirrors the source's collection state. A loaded list of two links with ids 3
        // and 5 becomes a new list of two unloaded links with ids 3 and 5, and null entries stay
        // null. A link without an id makes proxy throw ClientError.
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.WellSampleAnnotationLink>();
            for (belrivia.model.WellSampleAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.WellSampleAnnotationLink) item.proxy());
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

    /**
     * Unlike the other field setters, this one has no errorIfUnloaded check. Version can therefore
     * be changed on an unloaded sample even though getVersion would throw.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        this.version = theVersion;
    }

    public belrivia.RDouble getPosX(Ice.Current __current) {
        errorIfUnloaded();
        return this.posX;
    }

    public void setPosX(belrivia.RDouble thePosX, Ice.Current __current) {
        errorIfUnloaded();
        this.posX = thePosX;
    }

    public belrivia.RDouble getPosY(Ice.Current __current) {
        errorIfUnloaded();
        return this.posY;
    }

    public void setPosY(belrivia.RDouble thePosY, Ice.Current __current) {
        errorIfUnloaded();
        this.posY = thePosY;
    }

    public belrivia.RTime getTimepoint(Ice.Current __current) {
        errorIfUnloaded();
        return this.timepoint;
    }

    public void setTimepoint(belrivia.RTime theTimepoint, Ice.Current __current) {
        errorIfUnloaded();
        this.timepoint = theTimepoint;
    }

    public belrivia.model.PlateAcquisition getPlateAcquisition(Ice.Current __current) {
        errorIfUnloaded();
        return this.plateAcquisition;
    }

    public void setPlateAcquisition(belrivia.model.PlateAcquisition thePlateAcquisition, Ice.Current __current) {
        errorIfUnloaded();
        this.plateAcquisition = thePlateAcquisition;
    }

    public belrivia.model.Well getWell(Ice.Current __current) {
        errorIfUnloaded();
        return this.well;
    }

    public void setWell(belrivia.model.Well theWell, Ice.Current __current) {
        errorIfUnloaded();
        this.well = theWell;
    }

    public belrivia.model.Image getImage(Ice.Current __current) {
        errorIfUnloaded();
        return this.image;
    }

    public void setImage(belrivia.model.Image theImage, Ice.Current __current) {
        errorIfUnloaded();
        this.image = theImage;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * Returns -1 when the collection is unloaded, distinguishing it from an empty loaded list,
     * which gives 0.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    /**
     * The returned ArrayList is a fresh list, so adding to or removing from it leaves
     * annotationLinksSeq unchanged. The link objects themselves are shared.
     */
    public java.util.List<belrivia.model.WellSampleAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.WellSampleAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * Appends the link, then points its parent at this sample. Nothing prevents a duplicate, so
     * adding the same link twice lists it twice.
     */
    public void addWellSampleAnnotationLink(belrivia.model.WellSampleAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
        target.setParent(this);
    }

    /**
     * All targets are appended before any parent is set. If setParent throws for one target, for
     * example an unloaded link, the list already holds every target.
     */
    public void addAllWellSampleAnnotationLinkSet(java.util.List<belrivia.model.WellSampleAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.WellSampleAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    /**
     * List.remove drops only the first element equal to theTarget, and the parent is cleared
     * whether or not the link was found.
     */
    public void removeWellSampleAnnotationLink(belrivia.model.WellSampleAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    /**
     * Each link's parent is cleared before one matching occurrence is removed. A link listed twice
     * in this sample keeps its second entry unless it also appears twice in targets.
     */
    public void removeAllWellSampleAnnotationLinkSet(java.util.List<belrivia.model.WellSampleAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.WellSampleAnnotationLink elt : targets) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    /**
     * Parents are cleared while the links can still be reached through the list, before clear()
     * empties it.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.WellSampleAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Refills an unloaded collection from another instance of the same sample. The checks run in
     * order: this collection must be unloaded, toCopy non-null, ids equal, and toCopy's update
     * event id not lower than this one's. With this at event 10, toCopy at 12 passes and toCopy at
     * 9 throws ClientError.
     */
    public void reloadAnnotationLinks(belrivia.model.WellSample toCopy, Ice.Current __current) {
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

        // The links are copied out and reparented to this sample, and only then is toCopy's
        // collection unloaded, so each link ends up in one loaded collection. copyAnnotationLinks
        // also requires toCopy's collection to be loaded.
        java.util.List<belrivia.model.WellSampleAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.WellSampleAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.WellSampleAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    /**
     * Returns the stored map itself, not a copy, and does not depend on annotationLinksLoaded.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Creates a loaded link, sets its parent and child, then appends it through
     * addWellSampleAnnotationLinkToBoth. An unloaded sample or collection makes that last step
     * throw after the link has been built.
     */
    public belrivia.model.WellSampleAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.WellSampleAnnotationLink link = new WellSampleAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addWellSampleAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Only appends the link to this list. Unlike addWellSampleAnnotationLink, it does not set the
     * link's parent; linkAnnotation does that beforehand.
     */
    public void addWellSampleAnnotationLinkToBoth(belrivia.model.WellSampleAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Matches by identity (==) on getChild(), not equals(), so a different Annotation instance
     * with the same id, such as a proxy, is not found. The result is a new list, which lets
     * unlinkAnnotation remove links from annotationLinksSeq while iterating over it.
     */
    public java.util.List<belrivia.model.WellSampleAnnotationLink> findWellSampleAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.WellSampleAnnotationLink> result = new ArrayList<belrivia.model.WellSampleAnnotationLink>();
        for (belrivia.model.WellSampleAnnotationLink link : this.annotationLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Removes every link whose child is removal from this list. The removed links keep their
     * parent and child references.
     */
    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        for (belrivia.model.WellSampleAnnotationLink link : findWellSampleAnnotationLink(removal)) {
            removeWellSampleAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeWellSampleAnnotationLinkFromBoth(belrivia.model.WellSampleAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Gives one entry per link, in list order. An annotation linked twice appears twice, and a
     * link with a null child adds null.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.WellSampleAnnotationLink link : this.annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }
}
