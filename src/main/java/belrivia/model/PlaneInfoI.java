/*
 * Implements a PlaneInfo entity whose state is guarded by two flags: loaded for the whole object
 * and annotationLinksLoaded for its list of annotation links. Field accessors call errorIfUnloaded
 * first. List operations also throw through throwNullCollectionException when the list is
 * unloaded, because the list is null then. The add, remove and clear methods keep each link's
 * parent in step with its membership in annotationLinksSeq, and linkAnnotation and
 * unlinkAnnotation build on them. reloadAnnotationLinks moves the list of a newer instance with
 * the same id into one whose list was unloaded.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete PlaneInfo, as a value and as a servant.
 */
public class PlaneInfoI extends belrivia.model.PlaneInfo {

    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws. List methods use it as their guard so they never dereference the null list
     * left by unloading.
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
     * Keeps list and flag in step: loaded means an empty, non-null ArrayList, and unloaded means
     * null with the flag false, which is the state that every list method checks.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.PlaneInfoAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    public PlaneInfoI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public PlaneInfoI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    public PlaneInfoI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
        // The list follows the object's loaded state, so a proxy built through this constructor
        // carries no links.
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

    public void unload(Ice.Current __current) {
        // Unloading the object also drops the pixels reference, the link list and the details,
        // leaving only the id.
        this.loaded = false;
        this.pixels = null;
        unloadAnnotationLinks();
        unloadDetails();
    }

    public void unloadCollections(Ice.Current __current) {
        // Only the list is dropped. The object stays loaded, so field accessors keep working while
        // list methods throw.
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

    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new PlaneInfoI(id.getValue(), false);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.PlaneInfo copy = new PlaneInfoI();
        copy.id = this.id;
        // Scalar fields are copied by reference, so copy and source hold the same value objects.
        copy.version = this.version;
        copy.theZ = this.theZ;
        copy.theC = this.theC;
        copy.theT = this.theT;
        copy.deltaT = this.deltaT;
        copy.positionX = this.positionX;
        copy.positionY = this.positionY;
        copy.positionZ = this.positionZ;
        copy.exposureTime = this.exposureTime;
        copy.pixels = this.pixels == null ? null : (belrivia.model.Pixels) this.pixels.proxy();
        // The copy mirrors the list's loaded state. An unloaded list stays null. A loaded one is
        // rebuilt in the same order with an id-only proxy per link, and null entries stay null.
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.PlaneInfoAnnotationLink>();
            for (belrivia.model.PlaneInfoAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.PlaneInfoAnnotationLink) item.proxy());
            }
        }
        // Replaces the DetailsI that the constructor created, so the copy carries no details.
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

    public belrivia.model.Pixels getPixels(Ice.Current __current) {
        errorIfUnloaded();
        return this.pixels;
    }

    public void setPixels(belrivia.model.Pixels __val, Ice.Current __current) {
        errorIfUnloaded();
        this.pixels = __val;
    }

    public belrivia.RInt getTheZ(Ice.Current __current) {
        errorIfUnloaded();
        return this.theZ;
    }

    public void setTheZ(belrivia.RInt __val, Ice.Current __current) {
        errorIfUnloaded();
        this.theZ = __val;
    }

    public belrivia.RInt getTheC(Ice.Current __current) {
        errorIfUnloaded();
        return this.theC;
    }

    public void setTheC(belrivia.RInt __val, Ice.Current __current) {
        errorIfUnloaded();
        this.theC = __val;
    }

    public belrivia.RInt getTheT(Ice.Current __current) {
        errorIfUnloaded();
        return this.theT;
    }

    public void setTheT(belrivia.RInt __val, Ice.Current __current) {
        errorIfUnloaded();
        this.theT = __val;
    }

    public belrivia.RDouble getDeltaT(Ice.Current __current) {
        errorIfUnloaded();
        return this.deltaT;
    }

    public void setDeltaT(belrivia.RDouble __val, Ice.Current __current) {
        errorIfUnloaded();
        this.deltaT = __val;
    }

    public belrivia.RDouble getPositionX(Ice.Current __current) {
        errorIfUnloaded();
        return this.positionX;
    }

    public void setPositionX(belrivia.RDouble __val, Ice.Current __current) {
        errorIfUnloaded();
        this.positionX = __val;
    }

    public belrivia.RDouble getPositionY(Ice.Current __current) {
        errorIfUnloaded();
        return this.positionY;
    }

    public void setPositionY(belrivia.RDouble __val, Ice.Current __current) {
        errorIfUnloaded();
        this.positionY = __val;
    }

    public belrivia.RDouble getPositionZ(Ice.Current __current) {
        errorIfUnloaded();
        return this.positionZ;
    }

    public void setPositionZ(belrivia.RDouble __val, Ice.Current __current) {
        errorIfUnloaded();
        this.positionZ = __val;
    }

    public belrivia.RDouble getExposureTime(Ice.Current __current) {
        errorIfUnloaded();
        return this.exposureTime;
    }

    public void setExposureTime(belrivia.RDouble __val, Ice.Current __current) {
        errorIfUnloaded();
        this.exposureTime = __val;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * Returns -1 instead of throwing when only the list is unloaded; with three links it returns
     * 3.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // A new list is returned, so changes made through it leave annotationLinksSeq unchanged,
        // although the link objects themselves are shared.
        return new ArrayList<belrivia.model.PlaneInfoAnnotationLink>(this.annotationLinksSeq);
    }

    public void addPlaneInfoAnnotationLink(belrivia.model.PlaneInfoAnnotationLink __arg, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // The link is appended and then re-parented to this PlaneInfo, so list membership and the
        // link's parent agree.
        this.annotationLinksSeq.add(__arg);
        __arg.setParent(this);
    }

    public void addAllPlaneInfoAnnotationLinkSet(java.util.List<belrivia.model.PlaneInfoAnnotationLink> __all, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // All links are appended first, then each one's parent is set to this instance, in list
        // order.
        this.annotationLinksSeq.addAll(__all);
        for (belrivia.model.PlaneInfoAnnotationLink target : __all) {
            target.setParent(this);
        }
    }

    public void removePlaneInfoAnnotationLink(belrivia.model.PlaneInfoAnnotationLink __arg, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // ArrayList.remove drops only the first equal entry, and the link's parent is cleared even
        // if the link was not in the list.
        this.annotationLinksSeq.remove(__arg);
        __arg.setParent(null);
    }

    public void removeAllPlaneInfoAnnotationLinkSet(java.util.List<belrivia.model.PlaneInfoAnnotationLink> __all, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Each link is detached and one occurrence of it is removed; a link that appears twice
        // keeps its second entry.
        for (belrivia.model.PlaneInfoAnnotationLink elt : __all) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Parents are cleared before clear(), so that no removed link still points at this
        // PlaneInfo.
        for (belrivia.model.PlaneInfoAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    public void reloadAnnotationLinks(belrivia.model.PlaneInfo theNewOne, Ice.Current __current) {
        errorIfUnloaded();

        // Reloading only fills an unloaded list; a loaded list is refused rather than replaced.
        if (this.annotationLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: annotationLinksSeq");
        }

        if (theNewOne == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Both ids are unwrapped with getValue, so the check needs an id on both instances.
        if ( theNewOne.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        // Compares update-event ids. With this instance at 7, an argument at 5 is rejected, while
        // 7 or 9 is accepted.
        if ( theNewOne.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // The argument's links are copied and re-parented to this instance, and then the
        // argument's own list is unloaded, so afterwards only this instance holds them.
        java.util.List<belrivia.model.PlaneInfoAnnotationLink> copy = theNewOne.copyAnnotationLinks();
        for (belrivia.model.PlaneInfoAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.PlaneInfoAnnotationLink>(copy);
        theNewOne.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        // Returns the map as held, without copying it.
        return this.annotationLinksCountPerOwner;
    }

    public belrivia.model.PlaneInfoAnnotationLink linkAnnotation(belrivia.model.Annotation target, Ice.Current __current) {
        // Each call creates a new link and sets both ends before appending it, so linking the same
        // Annotation twice leaves two links.
        belrivia.model.PlaneInfoAnnotationLink link = new PlaneInfoAnnotationLinkI();
        link.setParent(this);
        link.setChild(target);
        addPlaneInfoAnnotationLinkToBoth(link, true);
        return link;
    }

    public void addPlaneInfoAnnotationLinkToBoth(belrivia.model.PlaneInfoAnnotationLink link, boolean bidirectional, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Appends without touching the link's parent or child; linkAnnotation sets both
        // beforehand.
        this.annotationLinksSeq.add(link);
    }

    public java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(belrivia.model.Annotation theOther, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.PlaneInfoAnnotationLink> result = new ArrayList<belrivia.model.PlaneInfoAnnotationLink>();
        for (belrivia.model.PlaneInfoAnnotationLink link : this.annotationLinksSeq) {
            // Matches by identity, so a different Annotation object with the same id does not
            // match, and an empty result means that no link holds that exact instance.
            if (link.getChild() == theOther) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(belrivia.model.Annotation target, Ice.Current __current) {
        // Iterates the separate list returned by the finder, so removing entries from
        // annotationLinksSeq during the loop does not disturb the iteration.
        for (belrivia.model.PlaneInfoAnnotationLink link : findPlaneInfoAnnotationLink(target)) {
            removePlaneInfoAnnotationLinkFromBoth(link, true);
        }
    }

    public void removePlaneInfoAnnotationLinkFromBoth(belrivia.model.PlaneInfoAnnotationLink link, boolean bidirectional, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Removes the first equal entry only and leaves the link's parent and child as they were.
        this.annotationLinksSeq.remove(link);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.PlaneInfoAnnotationLink link : this.annotationLinksSeq) {
            // Adds one entry per link in list order, so an Annotation linked twice appears twice
            // and a link without a child contributes null.
            result.add(link.getChild());
        }
        return result;
    }
}
