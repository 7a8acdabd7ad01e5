/*
 * Implements Dataset with an object-level loaded flag and three separately loadable link
 * collections: links to projects, where this dataset is each link's child, and links to images and
 * annotations, where it is the parent. Most accessors first call errorIfUnloaded, and each
 * collection operation also checks its own Loaded flag and throws UnloadedCollectionException if
 * it is false. The methods here keep each sequence null exactly when its flag is false, which lets
 * sizeOfX report -1. reloadX refills an unloaded collection by moving the links from a copy of the
 * same dataset that is at least as recent.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Dataset, as a value and as a servant.
 */
public class DatasetI extends belrivia.model.Dataset {

    /**
     * getId, setId, setVersion, isLoaded and the unload methods skip this check, so they still
     * work on an id-only proxy.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws. Callers depend on that, because the code after their flag check uses the
     * sequence directly and it is null when unloaded.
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
     * Switches all three collections together: true gives each an empty ArrayList and sets its
     * flag, false nulls each sequence and clears its flag.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.projectLinksSeq = new ArrayList<belrivia.model.ProjectDatasetLink>();
            this.projectLinksLoaded = true;
        } else {
            this.projectLinksSeq = null;
            this.projectLinksLoaded = false;
        }
        if (loaded) {
            this.imageLinksSeq = new ArrayList<belrivia.model.DatasetImageLink>();
            this.imageLinksLoaded = true;
        } else {
            this.imageLinksSeq = null;
            this.imageLinksLoaded = false;
        }
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.DatasetAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * A new dataset is loaded, has empty loaded collections and fresh details, but has no id until
     * setId is called.
     */
    public DatasetI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public DatasetI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false, the dataset holds only an id: details stay null and every collection is
     * unloaded, which is the form proxy() returns.
     */
    public DatasetI(belrivia.RLong id, boolean loaded) {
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
     * The unloadX methods do not call errorIfUnloaded, so they still run after the flag has been
     * cleared. The id is kept, so proxy() still works.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        unloadProjectLinks();
        unloadImageLinks();
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Unlike unload, this keeps the object loaded. Only the sequences are nulled, so later
     * collection calls throw while name, description and details stay usable.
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
     * Throws ClientError on a null id; otherwise returns a new unloaded DatasetI with the same id
     * value and no collections.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new DatasetI(id.getValue(), false);
    }

    /**
     * Copies id, version, name and description by reference, and rebuilds each loaded collection
     * as a new list of link proxies, so the copy shares no list or link object with this one. Null
     * elements stay null, and details are cleared even though the constructor created them.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.Dataset copy = new DatasetI();
        copy.id = this.id;
        copy.version = this.version;
        copy.name = this.name;
        copy.description = this.description;
        // The copy's constructor left every collection loaded and empty, so an unloaded collection
        // has to be reset explicitly here to keep the copy's load state equal to the source's.
        if (!projectLinksLoaded) {
            copy.projectLinksLoaded = false;
            copy.projectLinksSeq = null;
        } else {
            copy.projectLinksLoaded = true;
            copy.projectLinksSeq = new ArrayList<belrivia.model.ProjectDatasetLink>();
            for (belrivia.model.ProjectDatasetLink item : projectLinksSeq) {
                copy.projectLinksSeq.add(item == null ? null : (belrivia.model.ProjectDatasetLink) item.proxy());
            }
        }
        if (!imageLinksLoaded) {
            copy.imageLinksLoaded = false;
            copy.imageLinksSeq = null;
        } else {
            copy.imageLinksLoaded = true;
            copy.imageLinksSeq = new ArrayList<belrivia.model.DatasetImageLink>();
            for (belrivia.model.DatasetImageLink item : imageLinksSeq) {
                copy.imageLinksSeq.add(item == null ? null : (belrivia.model.DatasetImageLink) item.proxy());
            }
        }
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.DatasetAnnotationLink>();
            for (belrivia.model.DatasetAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.DatasetAnnotationLink) item.proxy());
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
     * Unlike setName, this does not call errorIfUnloaded, so a version can be set on an unloaded
     * proxy.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        this.version = theVersion;
    }

    /**
     * No load check is made, so calling this on an already unloaded collection just repeats the
     * nulling.
     */
    public void unloadProjectLinks(Ice.Current __current) {
        this.projectLinksLoaded = false;
        this.projectLinksSeq = null;
    }

    /**
     * Returns -1 instead of throwing when the collection is unloaded, so -1 means unknown while 0
     * means loaded and empty.
     */
    public int sizeOfProjectLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!projectLinksLoaded) {
            return -1;
        }
        return this.projectLinksSeq.size();
    }

    /**
     * The returned ArrayList is separate from projectLinksSeq, so changing it leaves this
     * dataset's list as it is; the link objects themselves are shared.
     */
    public java.util.List<belrivia.model.ProjectDatasetLink> copyProjectLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        return new ArrayList<belrivia.model.ProjectDatasetLink>(this.projectLinksSeq);
    }

    /**
     * In project links this dataset is the child end, so the link is pointed back with setChild.
     * The list is an ArrayList, so adding the same link twice stores it twice.
     */
    public void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        this.projectLinksSeq.add(target);
        target.setChild(this);
    }

    /**
     * Appends all targets in order first, then makes this dataset the child of each.
     */
    public void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        this.projectLinksSeq.addAll(targets);
        for (belrivia.model.ProjectDatasetLink target : targets) {
            target.setChild(this);
        }
    }

    /**
     * List.remove drops only the first equal element, and setChild(null) runs even when the link
     * was not in the list.
     */
    public void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        this.projectLinksSeq.remove(theTarget);
        theTarget.setChild(null);
    }

    /**
     * For each target, clears its child first and then removes its first occurrence from the list.
     */
    public void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        for (belrivia.model.ProjectDatasetLink elt : targets) {
            elt.setChild(null);
            this.projectLinksSeq.remove(elt);
        }
    }

    /**
     * Clears the child of every link before emptying the list, so no removed link still points at
     * this dataset.
     */
    public void clearProjectLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        for (belrivia.model.ProjectDatasetLink elt : this.projectLinksSeq) {
            elt.setChild(null);
        }
        this.projectLinksSeq.clear();
    }

    /**
     * Refills an unloaded project-link collection from toCopy. This dataset must be loaded, and
     * toCopy must be non-null, have the same id and have an update event id no lower than this
     * one's. The links are moved rather than shared: each is pointed at this dataset, and toCopy's
     * collection is unloaded afterwards.
     */
    public void reloadProjectLinks(belrivia.model.Dataset toCopy, Ice.Current __current) {
        errorIfUnloaded();

        // Reloading is only allowed while the collection is unloaded, so a loaded list is never
        // replaced.
        if (this.projectLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: projectLinksSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Compares the long values, not the RLong objects, so equal ids held in different RLong
        // instances match.
        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        // For example, if this dataset's update event id is 12, a toCopy with 12 or 15 passes and
        // one with 11 is rejected.
        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // copyProjectLinks throws if toCopy's collection is unloaded. It returns a separate list,
        // so unloading toCopy below does not empty it.
        java.util.List<belrivia.model.ProjectDatasetLink> copy = toCopy.copyProjectLinks();
        for (belrivia.model.ProjectDatasetLink elt : copy) {
            elt.setChild(this);
        }
        // The sequence is in place before the flag is set, and toCopy is unloaded so that the
        // links are held by one dataset only.
        this.projectLinksSeq = new ArrayList<belrivia.model.ProjectDatasetLink>(copy);
        toCopy.unloadProjectLinks();
        this.projectLinksLoaded = true;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made by the caller affect this
     * dataset.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getProjectLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.projectLinksCountPerOwner;
    }

    /**
     * Builds a new link with the project as parent and this dataset as child, then appends it to
     * projectLinksSeq through addProjectDatasetLinkToBoth, which throws if that collection is
     * unloaded.
     */
    public belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project addition, Ice.Current __current) {
        belrivia.model.ProjectDatasetLink link = new ProjectDatasetLinkI();
        link.setParent(addition);
        link.setChild(this);
        addProjectDatasetLinkToBoth(link, true);
        return link;
    }

    /**
     * Leaves the link's parent and child unchanged, unlike addProjectDatasetLink, which sets the
     * child.
     */
    public void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        this.projectLinksSeq.add(link);
    }

    /**
     * Matches by reference (==), not equals, so a different instance with the same id is not
     * found. Returns an empty list when nothing matches.
     */
    public java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        java.util.List<belrivia.model.ProjectDatasetLink> result = new ArrayList<belrivia.model.ProjectDatasetLink>();
        for (belrivia.model.ProjectDatasetLink link : this.projectLinksSeq) {
            if (link.getParent() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Loops over the separate list that find returns, so removing links from projectLinksSeq
     * inside the loop does not disturb the iteration.
     */
    public void unlinkProject(belrivia.model.Project removal, Ice.Current __current) {
        for (belrivia.model.ProjectDatasetLink link : findProjectDatasetLink(removal)) {
            removeProjectDatasetLinkFromBoth(link, true);
        }
    }

    public void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        this.projectLinksSeq.remove(link);
    }

    /**
     * Returns the parent of each link in list order; duplicates and null parents are kept as they
     * are.
     */
    public java.util.List<belrivia.model.Project> linkedProjectList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.projectLinksLoaded) {
            throwNullCollectionException("projectLinksSeq");
        }
        java.util.List<belrivia.model.Project> result = new ArrayList<belrivia.model.Project>();
        for (belrivia.model.ProjectDatasetLink link : this.projectLinksSeq) {
            result.add(link.getParent());
        }
        return result;
    }

    public void unloadImageLinks(Ice.Current __current) {
        this.imageLinksLoaded = false;
        this.imageLinksSeq = null;
    }

    public int sizeOfImageLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!imageLinksLoaded) {
            return -1;
        }
        return this.imageLinksSeq.size();
    }

    public java.util.List<belrivia.model.DatasetImageLink> copyImageLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        return new ArrayList<belrivia.model.DatasetImageLink>(this.imageLinksSeq);
    }

    /**
     * Here this dataset is the parent end of the link, so setParent is used, where the
     * project-link methods use setChild.
     */
    public void addDatasetImageLink(belrivia.model.DatasetImageLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        this.imageLinksSeq.add(target);
        target.setParent(this);
    }

    public void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        this.imageLinksSeq.addAll(targets);
        for (belrivia.model.DatasetImageLink target : targets) {
            target.setParent(this);
        }
    }

    public void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        this.imageLinksSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    public void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        for (belrivia.model.DatasetImageLink elt : targets) {
            elt.setParent(null);
            this.imageLinksSeq.remove(elt);
        }
    }

    public void clearImageLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        for (belrivia.model.DatasetImageLink elt : this.imageLinksSeq) {
            elt.setParent(null);
        }
        this.imageLinksSeq.clear();
    }

    /**
     * Applies the same checks and moves the links the same way as reloadProjectLinks, except that
     * each image link is pointed at this dataset through setParent.
     */
    public void reloadImageLinks(belrivia.model.Dataset toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.imageLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: imageLinksSeq");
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

        java.util.List<belrivia.model.DatasetImageLink> copy = toCopy.copyImageLinks();
        for (belrivia.model.DatasetImageLink elt : copy) {
            elt.setParent(this);
        }
        this.imageLinksSeq = new ArrayList<belrivia.model.DatasetImageLink>(copy);
        toCopy.unloadImageLinks();
        this.imageLinksLoaded = true;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.imageLinksCountPerOwner;
    }

    /**
     * Creates a link with this dataset as parent and the image as child. Passing true lets
     * addDatasetImageLinkToBoth also add the link on the image side when that image is loaded.
     */
    public belrivia.model.DatasetImageLink linkImage(belrivia.model.Image addition, Ice.Current __current) {
        belrivia.model.DatasetImageLink link = new DatasetImageLinkI();
        link.setParent(this);
        link.setChild(addition);
        addDatasetImageLinkToBoth(link, true);
        return link;
    }

    /**
     * With bothSides true, the link must have a non-null child, because getChild() is
     * dereferenced. A loaded child image is given the same link with bothSides set to false, while
     * an unloaded image is left unchanged.
     */
    public void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        this.imageLinksSeq.add(link);
        if (bothSides && link.getChild().isLoaded()) {
            link.getChild().addDatasetImageLinkToBoth(link, false);
        }
    }

    /**
     * Matches links whose child is the same Image instance, compared by reference.
     */
    public java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        java.util.List<belrivia.model.DatasetImageLink> result = new ArrayList<belrivia.model.DatasetImageLink>();
        for (belrivia.model.DatasetImageLink link : this.imageLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates over the separate list from find, so removals do not disturb the loop. An unloaded
     * collection throws inside find.
     */
    public void unlinkImage(belrivia.model.Image removal, Ice.Current __current) {
        for (belrivia.model.DatasetImageLink link : findDatasetImageLink(removal)) {
            removeDatasetImageLinkFromBoth(link, true);
        }
    }

    /**
     * Removes the first occurrence from this list. With bothSides true and a loaded child, it also
     * asks the image to remove the same link, passing false for bothSides; an unloaded image keeps
     * its list.
     */
    public void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        this.imageLinksSeq.remove(link);
        if (bothSides && link.getChild().isLoaded()) {
            link.getChild().removeDatasetImageLinkFromBoth(link, false);
        }
    }

    /**
     * Returns the child image of each link in list order, including duplicates and nulls.
     */
    public java.util.List<belrivia.model.Image> linkedImageList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.imageLinksLoaded) {
            throwNullCollectionException("imageLinksSeq");
        }
        java.util.List<belrivia.model.Image> result = new ArrayList<belrivia.model.Image>();
        for (belrivia.model.DatasetImageLink link : this.imageLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * Returns -1 for an unloaded collection and the element count otherwise, the same rule as the
     * other sizeOf methods.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!annotationLinksLoaded) {
            return -1;
        }
        return this.annotationLinksSeq.size();
    }

    public java.util.List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.DatasetAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * Sets this dataset as the link's parent after appending it. No duplicate check is made.
     */
    public void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
        target.setParent(this);
    }

    public void addAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.DatasetAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    public void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    /**
     * For each target, clears its parent first and then removes its first occurrence.
     */
    public void removeAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.DatasetAnnotationLink elt : targets) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    /**
     * Clears the parent of every link before emptying the list.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.DatasetAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Applies the same preconditions and move as the other reload methods. The annotation links
     * are pointed at this dataset with setParent, and toCopy's annotation collection is unloaded.
     */
    public void reloadAnnotationLinks(belrivia.model.Dataset toCopy, Ice.Current __current) {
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

        java.util.List<belrivia.model.DatasetAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.DatasetAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.DatasetAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Creates a link with this dataset as parent and the annotation as child, and appends it to
     * annotationLinksSeq through addDatasetAnnotationLinkToBoth, which throws if that collection
     * is unloaded.
     */
    public belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.DatasetAnnotationLink link = new DatasetAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addDatasetAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Only appends to this dataset's list; the link's parent and child are not changed here.
     */
    public void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Compares each link's child with removal by reference, so only the same Annotation instance
     * matches.
     */
    public java.util.List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.DatasetAnnotationLink> result = new ArrayList<belrivia.model.DatasetAnnotationLink>();
        for (belrivia.model.DatasetAnnotationLink link : this.annotationLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates over the separate list from find, so removals do not disturb the loop. An unloaded
     * collection throws inside find.
     */
    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        for (belrivia.model.DatasetAnnotationLink link : findDatasetAnnotationLink(removal)) {
            removeDatasetAnnotationLinkFromBoth(link, true);
        }
    }

    public void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Returns the child annotation of each link in list order.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.DatasetAnnotationLink link : this.annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    public belrivia.RString getName(Ice.Current __current) {
        errorIfUnloaded();
        return this.name;
    }

    /**
     * Requires a loaded dataset, unlike setId and setVersion.
     */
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
