/*
 * Concrete Roi with a loaded flag for the Roi itself and a separate flag for each of its two
 * collections, shapes and annotation links. Most accessors first require the Roi to be loaded, and
 * each collection operation also requires that collection to be loaded, throwing
 * UnloadedCollectionException otherwise. The add, remove and clear methods keep each shape's roi
 * and each link's parent pointing back at this Roi. reloadShapes and reloadAnnotationLinks refill
 * an unloaded collection from a newer copy of the same Roi, while shallowCopy and proxy derive
 * detached or id-only instances.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Roi, as a value and as a servant.
 */
public class RoiI extends belrivia.model.Roi {

    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws. Callers invoke it after finding a collection flag false, so the code after
     * the call runs only for loaded collections.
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
     * Keeps each collection's flag true exactly when its list is non-null: true gives fresh empty
     * lists, and false drops both lists.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.shapesSeq = new ArrayList<belrivia.model.Shape>();
            this.shapesLoaded = true;
        } else {
            this.shapesSeq = null;
            this.shapesLoaded = false;
        }
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.RoiAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    public RoiI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public RoiI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false, the collections start unloaded too and no DetailsI is made, which is what
     * proxy produces.
     */
    public RoiI(belrivia.RLong id, boolean loaded) {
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
     * Drops the image and source references, both collections and then the details; the id
     * remains, so proxy still works.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.image = null;
        this.source = null;
        unloadShapes();
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Unlike unload, this leaves the Roi itself loaded; only the two collections become unloaded
     * and their contents are discarded.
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
        return new RoiI(id.getValue(), false);
    }

    /**
     * An unloaded Roi yields a proxy. Otherwise scalar fields are copied by reference, so the
     * namespaces and keywords arrays are shared with the original, while image, source and every
     * collection element are replaced by proxies.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.Roi copy = new RoiI();
        copy.id = this.id;
        copy.version = this.version;
        copy.namespaces = this.namespaces;
        copy.keywords = this.keywords;
        copy.description = this.description;
        copy.image = this.image == null ? null : (belrivia.model.Image) this.image.proxy();
        copy.source = this.source == null ? null : (belrivia.model.OriginalFile) this.source.proxy();
        // An unloaded collection stays unloaded in the copy. A loaded one becomes a new list of
        // proxies in the same order, with null entries kept; for example, [s1, null] becomes
        // [proxy of s1, null].
        if (!shapesLoaded) {
            copy.shapesLoaded = false;
            copy.shapesSeq = null;
        } else {
            copy.shapesLoaded = true;
            copy.shapesSeq = new ArrayList<belrivia.model.Shape>();
            for (belrivia.model.Shape item : shapesSeq) {
                copy.shapesSeq.add(item == null ? null : (belrivia.model.Shape) item.proxy());
            }
        }
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.RoiAnnotationLink>();
            for (belrivia.model.RoiAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.RoiAnnotationLink) item.proxy());
            }
        }
        // The constructor's DetailsI is discarded, so the copy carries no details.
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
     * Unlike getVersion, setting the version does not require the loaded state.
     */
    public void setVersion(belrivia.RInt __val, Ice.Current __current) {
        this.version = __val;
    }

    public void unloadShapes(Ice.Current __current) {
        this.shapesLoaded = false;
        this.shapesSeq = null;
    }

    /**
     * Returns -1 for an unloaded collection, so callers can tell it apart from an empty one, which
     * gives 0.
     */
    public int sizeOfShapes(Ice.Current __current) {
        errorIfUnloaded();
        if (!shapesLoaded) {
            return -1;
        }
        return this.shapesSeq.size();
    }

    /**
     * Returns a new list, so changing the result does not alter this Roi's collection; the shapes
     * themselves are shared.
     */
    public java.util.List<belrivia.model.Shape> copyShapes(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.shapesLoaded) {
            throwNullCollectionException("shapesSeq");
        }
        return new ArrayList<belrivia.model.Shape>(this.shapesSeq);
    }

    /**
     * Appends the shape and points its roi back at this Roi; in must not be null, since setRoi is
     * called on it after the add.
     */
    public void addShape(belrivia.model.Shape in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.shapesLoaded) {
            throwNullCollectionException("shapesSeq");
        }
        this.shapesSeq.add(in);
        in.setRoi(this);
    }

    /**
     * All shapes are appended first, and then each one gets its roi set to this Roi.
     */
    public void addAllShapeSet(java.util.List<belrivia.model.Shape> in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.shapesLoaded) {
            throwNullCollectionException("shapesSeq");
        }
        this.shapesSeq.addAll(in);
        for (belrivia.model.Shape target : in) {
            target.setRoi(this);
        }
    }

    /**
     * List.remove drops only the first equal occurrence, and the shape's roi is cleared whether or
     * not it was in the list.
     */
    public void removeShape(belrivia.model.Shape in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.shapesLoaded) {
            throwNullCollectionException("shapesSeq");
        }
        this.shapesSeq.remove(in);
        in.setRoi(null);
    }

    /**
     * For each given shape, the back reference is cleared before one equal occurrence is removed
     * from the list.
     */
    public void removeAllShapeSet(java.util.List<belrivia.model.Shape> toRemove, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.shapesLoaded) {
            throwNullCollectionException("shapesSeq");
        }
        for (belrivia.model.Shape elt : toRemove) {
            elt.setRoi(null);
            this.shapesSeq.remove(elt);
        }
    }

    /**
     * Back references are cleared while the list still holds the shapes, and then the list is
     * emptied.
     */
    public void clearShapes(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.shapesLoaded) {
            throwNullCollectionException("shapesSeq");
        }
        for (belrivia.model.Shape elt : this.shapesSeq) {
            elt.setRoi(null);
        }
        this.shapesSeq.clear();
    }

    /**
     * Refills an unloaded shapes collection from toCopy. toCopy must be a Roi with the same id
     * value whose update event id is not lower than this one's: with this at 10, toCopy at 12 or
     * 10 passes, and toCopy at 9 throws ClientError.
     */
    public void reloadShapes(belrivia.model.Roi toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.shapesLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: shapesSeq");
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

        // copyShapes throws if toCopy's own shapes collection is unloaded. Each shape is repointed
        // to this Roi before the list is taken over.
        java.util.List<belrivia.model.Shape> copy = toCopy.copyShapes();
        for (belrivia.model.Shape elt : copy) {
            elt.setRoi(this);
        }
        this.shapesSeq = new ArrayList<belrivia.model.Shape>(copy);
        // Unloading toCopy's collection afterwards leaves the shapes held by a single Roi.
        toCopy.unloadShapes();
        this.shapesLoaded = true;
    }

    /**
     * The index must be in 0..size-1; otherwise the list's IndexOutOfBoundsException propagates.
     */
    public belrivia.model.Shape getShape(int index, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.shapesLoaded) {
            throwNullCollectionException("shapesSeq");
        }
        return this.shapesSeq.get(index);
    }

    /**
     * Returns the replaced shape and points val's roi at this Roi; val must not be null.
     */
    public belrivia.model.Shape setShape(int index, belrivia.model.Shape val, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.shapesLoaded) {
            throwNullCollectionException("shapesSeq");
        }
        belrivia.model.Shape old = this.shapesSeq.set(index, val);
        val.setRoi(this);
        return old;
    }

    /**
     * The primary shape is the one at index 0; an empty collection raises
     * IndexOutOfBoundsException.
     */
    public belrivia.model.Shape getPrimaryShape(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.shapesLoaded) {
            throwNullCollectionException("shapesSeq");
        }
        return this.shapesSeq.get(0);
    }

    /**
     * Moves val, which must already be in the collection, to index 0 by swapping it with the
     * current first shape, and returns that former first shape. Example: [a, b, c] with val c
     * becomes [c, b, a] and returns a; with val a, the list is unchanged and a is returned; an
     * absent val throws ClientError.
     */
    public belrivia.model.Shape setPrimaryShape(belrivia.model.Shape val, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.shapesLoaded) {
            throwNullCollectionException("shapesSeq");
        }
        int index = this.shapesSeq.indexOf(val);
        if (index < 0) {
            throw new belrivia.ClientError("Not in collection: shapesSeq");
        }
        belrivia.model.Shape old = this.shapesSeq.set(0, val);
        this.shapesSeq.set(index, old);
        return old;
    }

    public belrivia.model.Image getImage(Ice.Current __current) {
        errorIfUnloaded();
        return this.image;
    }

    public void setImage(belrivia.model.Image __val, Ice.Current __current) {
        errorIfUnloaded();
        this.image = __val;
    }

    public belrivia.model.OriginalFile getSource(Ice.Current __current) {
        errorIfUnloaded();
        return this.source;
    }

    public void setSource(belrivia.model.OriginalFile __val, Ice.Current __current) {
        errorIfUnloaded();
        this.source = __val;
    }

    public String[] getNamespaces(Ice.Current __current) {
        errorIfUnloaded();
        return this.namespaces;
    }

    public void setNamespaces(String[] __val, Ice.Current __current) {
        errorIfUnloaded();
        this.namespaces = __val;
    }

    public String[][] getKeywords(Ice.Current __current) {
        errorIfUnloaded();
        return this.keywords;
    }

    public void setKeywords(String[][] __val, Ice.Current __current) {
        errorIfUnloaded();
        this.keywords = __val;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * Returns -1 when the link collection is unloaded and 0 when it is loaded but empty.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    public java.util.List<belrivia.model.RoiAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.RoiAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * Appends the link and sets its parent to this Roi; in must not be null.
     */
    public void addRoiAnnotationLink(belrivia.model.RoiAnnotationLink in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(in);
        in.setParent(this);
    }

    public void addAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(in);
        for (belrivia.model.RoiAnnotationLink target : in) {
            target.setParent(this);
        }
    }

    /**
     * Removes the first equal occurrence and clears the link's parent even if the link was not
     * present.
     */
    public void removeRoiAnnotationLink(belrivia.model.RoiAnnotationLink in, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(in);
        in.setParent(null);
    }

    public void removeAllRoiAnnotationLinkSet(java.util.List<belrivia.model.RoiAnnotationLink> toRemove, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.RoiAnnotationLink elt : toRemove) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    /**
     * Parents are cleared before the list is emptied, while the links can still be iterated.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.RoiAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Uses the same checks and order as reloadShapes. This Roi must be loaded and its link
     * collection unloaded, and toCopy must be non-null with an equal id value and an update event
     * id not lower than this one's. The links are then repointed to this Roi, and toCopy's link
     * collection is unloaded.
     */
    public void reloadAnnotationLinks(belrivia.model.Roi toCopy, Ice.Current __current) {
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

        java.util.List<belrivia.model.RoiAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.RoiAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.RoiAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    /**
     * Returns the stored map as is: it is not computed from annotationLinksSeq, and reading it
     * does not require that collection to be loaded.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a new loaded link with this Roi as parent and addition as child, then appends it
     * through addRoiAnnotationLinkToBoth, which throws if this Roi or its link collection is
     * unloaded.
     */
    public belrivia.model.RoiAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.RoiAnnotationLink link = new RoiAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addRoiAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Only appends the link as given; its parent is not set here, so callers such as
     * linkAnnotation set it beforehand.
     */
    public void addRoiAnnotationLinkToBoth(belrivia.model.RoiAnnotationLink link, boolean addInverse, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Matches the child by reference identity, so a different Annotation instance with the same id
     * is not found. Returns a new list, which is empty when nothing matches.
     */
    public java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(belrivia.model.Annotation subject, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.RoiAnnotationLink> result = new ArrayList<belrivia.model.RoiAnnotationLink>();
        for (belrivia.model.RoiAnnotationLink link : this.annotationLinksSeq) {
            if (link.getChild() == subject) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterating over the separate list from findRoiAnnotationLink allows links to be removed from
     * annotationLinksSeq during the loop without a ConcurrentModificationException.
     */
    public void unlinkAnnotation(belrivia.model.Annotation subject, Ice.Current __current) {
        for (belrivia.model.RoiAnnotationLink link : findRoiAnnotationLink(subject)) {
            removeRoiAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes the first equal occurrence; unlike removeRoiAnnotationLink, this leaves the link's
     * parent in place.
     */
    public void removeRoiAnnotationLinkFromBoth(belrivia.model.RoiAnnotationLink link, boolean removeInverse, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Adds one entry per link in list order, so a child linked twice appears twice.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.RoiAnnotationLink link : this.annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Like image, source, namespaces and keywords, the description can be read or written only
     * while this Roi is loaded.
     */
    public belrivia.RString getDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.description;
    }

    public void setDescription(belrivia.RString __val, Ice.Current __current) {
        errorIfUnloaded();
        this.description = __val;
    }
}
