/*
 * Implements an original-file record as a local object with a loaded flag and two child
 * collections, pixelsFileMaps and annotationLinks, each with its own loaded flag. Accessors call
 * errorIfUnloaded first. Collection operations also throw UnloadedCollectionException while their
 * collection is unloaded, during which the list is null and its sizeOf method returns -1. The link
 * helpers create a link whose parent is this file and record it in this file's list; for pixels
 * maps they also record it on a loaded Pixels. The reload methods fill an unloaded collection from
 * a same-id copy that is no older, then unload that collection on the copy.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete OriginalFile, as a value and as a servant.
 */
public class OriginalFileI extends belrivia.model.OriginalFile {

    /**
     * Every field getter and setter except getId, setId and setVersion calls this first, so an
     * unloaded instance exposes only its id.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws. Callers reach it only after finding the collection's loaded flag false, so
     * the code after the call runs only for a loaded collection. The message names the list field
     * and tells the user to test the matching Loaded flag.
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
     * Sets each list together with its flag, so the collection methods can test the flag and then
     * use the list. Passing true replaces any existing lists with new empty ones, so their
     * previous contents are dropped.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.pixelsFileMapsSeq = new ArrayList<belrivia.model.PixelsOriginalFileMap>();
            this.pixelsFileMapsLoaded = true;
        } else {
            this.pixelsFileMapsSeq = null;
            this.pixelsFileMapsLoaded = false;
        }
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.OriginalFileAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    public OriginalFileI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public OriginalFileI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false, the result is an unloaded instance: it has no details, and both
     * collections are null with their flags false.
     */
    public OriginalFileI(belrivia.RLong id, boolean loaded) {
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
     * Scalar fields such as path and size stay assigned, but errorIfUnloaded makes their getters
     * throw from now on.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        unloadPixelsFileMaps();
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Unlike unload, this leaves the instance loaded. Only the two collections become null, and
     * their sizeOf methods then return -1.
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

    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new OriginalFileI(id.getValue(), false);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.OriginalFile copy = new OriginalFileI();
        copy.id = this.id;
        copy.version = this.version;
        // Scalar values are assigned by reference, so the copy shares the same value objects as
        // this instance.
        copy.path = this.path;
        copy.size = this.size;
        copy.atime = this.atime;
        copy.mtime = this.mtime;
        copy.ctime = this.ctime;
        copy.sha1 = this.sha1;
        copy.mimetype = this.mimetype;
        copy.name = this.name;
        // An unloaded collection stays unloaded in the copy. A loaded one becomes a new list
        // holding each element's proxy in the same order, with null elements kept as null. For
        // example, two maps give a copy holding the proxies of those two maps.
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
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.OriginalFileAnnotationLink>();
            for (belrivia.model.OriginalFileAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.OriginalFileAnnotationLink) item.proxy());
            }
        }
        // The Details made by the OriginalFileI constructor is dropped, so the copy carries no
        // details.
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
     * Unlike the other setters, this does not call errorIfUnloaded, so the version can be set on
     * an unloaded instance.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        this.version = theVersion;
    }

    /**
     * Sets the flag false and the list to null together; the maps that were in the list keep this
     * file as their parent.
     */
    public void unloadPixelsFileMaps(Ice.Current __current) {
        this.pixelsFileMapsLoaded = false;
        this.pixelsFileMapsSeq = null;
    }

    /**
     * -1 marks an unloaded collection, as distinct from 0 for a loaded empty one.
     */
    public int sizeOfPixelsFileMaps(Ice.Current __current) {
        errorIfUnloaded();
        if (!pixelsFileMapsLoaded) {
            return -1;
        }
        return this.pixelsFileMapsSeq.size();
    }

    /**
     * Returns a new list, so callers can change it without touching this collection; the elements
     * themselves are shared.
     */
    public java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        return new ArrayList<belrivia.model.PixelsOriginalFileMap>(this.pixelsFileMapsSeq);
    }

    /**
     * Sets both ends of the relation: the map joins this list, and this file becomes its parent.
     */
    public void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.add(target);
        target.setParent(this);
    }

    /**
     * All targets are appended first, and then each one is given this file as parent.
     */
    public void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.addAll(targets);
        for (belrivia.model.PixelsOriginalFileMap target : targets) {
            target.setParent(this);
        }
    }

    /**
     * List.remove drops only the first equal entry, and the target's parent is cleared even when
     * the target was not in the list.
     */
    public void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    /**
     * The loop iterates targets while removing from pixelsFileMapsSeq, so targets must not be that
     * same list, or the iteration fails with ConcurrentModificationException. A list obtained from
     * copyPixelsFileMaps avoids this.
     */
    public void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        for (belrivia.model.PixelsOriginalFileMap elt : targets) {
            elt.setParent(null);
            this.pixelsFileMapsSeq.remove(elt);
        }
    }

    /**
     * Each parent is cleared before the list is emptied, leaving the collection loaded but empty.
     */
    public void clearPixelsFileMaps(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        for (belrivia.model.PixelsOriginalFileMap elt : this.pixelsFileMapsSeq) {
            elt.setParent(null);
        }
        this.pixelsFileMapsSeq.clear();
    }

    /**
     * Checks these preconditions in order: this instance is loaded, this collection is unloaded,
     * toCopy is not null, the id values are equal, and toCopy's update-event id is not lower than
     * this one's. For example, with this instance at update event 5, a toCopy at 4 is refused,
     * while 5 or 7 is accepted.
     */
    public void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, Ice.Current __current) {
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

        // The maps are re-parented to this file and then unloaded on toCopy, so only this
        // instance's list holds them. The loaded flag is set last, once the new list is in place.
        java.util.List<belrivia.model.PixelsOriginalFileMap> copy = toCopy.copyPixelsFileMaps();
        for (belrivia.model.PixelsOriginalFileMap elt : copy) {
            elt.setParent(this);
        }
        this.pixelsFileMapsSeq = new ArrayList<belrivia.model.PixelsOriginalFileMap>(copy);
        toCopy.unloadPixelsFileMaps();
        this.pixelsFileMapsLoaded = true;
    }

    /**
     * Returns the stored map itself, not a copy; nothing in this class assigns it.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.pixelsFileMapsCountPerOwner;
    }

    /**
     * The link gets both ends before the checks in addPixelsOriginalFileMapToBoth run. If those
     * checks throw, the new link is dropped and nothing is added to this collection.
     */
    public belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition, Ice.Current __current) {
        belrivia.model.PixelsOriginalFileMap link = new PixelsOriginalFileMapI();
        link.setParent(this);
        link.setChild(addition);
        addPixelsOriginalFileMapToBoth(link, true);
        return link;
    }

    /**
     * With bothSides true, the child Pixels is asked to record the link too, passing false so that
     * call is told not to propagate further. If the Pixels is unloaded, only this side is updated.
     */
    public void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.add(link);
        if (bothSides && link.getChild().isLoaded()) {
            link.getChild().addPixelsOriginalFileMapToBoth(link, false);
        }
    }

    /**
     * Matches children by reference (==), not by equals, so a different instance standing for the
     * same Pixels is not found.
     */
    public java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        java.util.List<belrivia.model.PixelsOriginalFileMap> result = new ArrayList<belrivia.model.PixelsOriginalFileMap>();
        for (belrivia.model.PixelsOriginalFileMap link : this.pixelsFileMapsSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates over the separate list returned by findPixelsOriginalFileMap, so removing from
     * pixelsFileMapsSeq during the loop does not disturb the iteration. When nothing matches,
     * nothing changes.
     */
    public void unlinkPixels(belrivia.model.Pixels removal, Ice.Current __current) {
        for (belrivia.model.PixelsOriginalFileMap link : findPixelsOriginalFileMap(removal)) {
            removePixelsOriginalFileMapFromBoth(link, true);
        }
    }

    /**
     * Removes the link from this side, then from the Pixels side when bothSides is true and that
     * Pixels is loaded; the link's own parent and child stay unchanged.
     */
    public void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        this.pixelsFileMapsSeq.remove(link);
        if (bothSides && link.getChild().isLoaded()) {
            link.getChild().removePixelsOriginalFileMapFromBoth(link, false);
        }
    }

    /**
     * Returns one entry per link in list order, so a Pixels linked twice appears twice.
     */
    public java.util.List<belrivia.model.Pixels> linkedPixelsList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        java.util.List<belrivia.model.Pixels> result = new ArrayList<belrivia.model.Pixels>();
        for (belrivia.model.PixelsOriginalFileMap link : this.pixelsFileMapsSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    public belrivia.RString getPath(Ice.Current __current) {
        errorIfUnloaded();
        return this.path;
    }

    public void setPath(belrivia.RString thePath, Ice.Current __current) {
        errorIfUnloaded();
        this.path = thePath;
    }

    public belrivia.RLong getSize(Ice.Current __current) {
        errorIfUnloaded();
        return this.size;
    }

    public void setSize(belrivia.RLong theSize, Ice.Current __current) {
        errorIfUnloaded();
        this.size = theSize;
    }

    public belrivia.RTime getAtime(Ice.Current __current) {
        errorIfUnloaded();
        return this.atime;
    }

    public void setAtime(belrivia.RTime theAtime, Ice.Current __current) {
        errorIfUnloaded();
        this.atime = theAtime;
    }

    public belrivia.RTime getMtime(Ice.Current __current) {
        errorIfUnloaded();
        return this.mtime;
    }

    public void setMtime(belrivia.RTime theMtime, Ice.Current __current) {
        errorIfUnloaded();
        this.mtime = theMtime;
    }

    public belrivia.RTime getCtime(Ice.Current __current) {
        errorIfUnloaded();
        return this.ctime;
    }

    public void setCtime(belrivia.RTime theCtime, Ice.Current __current) {
        errorIfUnloaded();
        this.ctime = theCtime;
    }

    public belrivia.RString getSha1(Ice.Current __current) {
        errorIfUnloaded();
        return this.sha1;
    }

    public void setSha1(belrivia.RString theSha1, Ice.Current __current) {
        errorIfUnloaded();
        this.sha1 = theSha1;
    }

    public belrivia.RString getMimetype(Ice.Current __current) {
        errorIfUnloaded();
        return this.mimetype;
    }

    public void setMimetype(belrivia.RString theMimetype, Ice.Current __current) {
        errorIfUnloaded();
        this.mimetype = theMimetype;
    }

    /**
     * Pairs the flag and the list as toggleCollectionsLoaded does, but for the annotation links
     * only.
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

    public java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.OriginalFileAnnotationLink>(this.annotationLinksSeq);
    }

    public void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
        target.setParent(this);
    }

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.OriginalFileAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    public void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // As with pixels maps, only the first equal entry is removed, and the parent is cleared
        // even when the target was absent.
        this.annotationLinksSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // targets must not be annotationLinksSeq itself, since that list is modified while targets
        // is iterated.
        for (belrivia.model.OriginalFileAnnotationLink elt : targets) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.OriginalFileAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Applies the same checks and transfer as reloadPixelsFileMaps to the annotation links;
     * afterwards, toCopy's annotation links are unloaded.
     */
    public void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy, Ice.Current __current) {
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

        java.util.List<belrivia.model.OriginalFileAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.OriginalFileAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.OriginalFileAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a new OriginalFileAnnotationLinkI with this file as parent and addition as child. It
     * is recorded only in this file's list, because addOriginalFileAnnotationLinkToBoth does not
     * touch the Annotation.
     */
    public belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.OriginalFileAnnotationLink link = new OriginalFileAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addOriginalFileAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * bothSides is accepted but not consulted: only annotationLinksSeq changes here.
     */
    public void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Compares children by reference, as findPixelsOriginalFileMap does.
     */
    public java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.OriginalFileAnnotationLink> result = new ArrayList<belrivia.model.OriginalFileAnnotationLink>();
        for (belrivia.model.OriginalFileAnnotationLink link : this.annotationLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Removes each link from the separate list found first, so the removals do not disturb the
     * loop. The removed links keep their parent and child.
     */
    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        for (belrivia.model.OriginalFileAnnotationLink link : findOriginalFileAnnotationLink(removal)) {
            removeOriginalFileAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Only this side changes, whatever bothSides is.
     */
    public void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * The result can hold nulls or repeats, since it lists one child per link, in list order.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.OriginalFileAnnotationLink link : this.annotationLinksSeq) {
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
}
