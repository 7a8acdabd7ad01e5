/*
 * Concrete Image holding scalar fields, single references and five collections (pixels, well
 * samples, ROIs, dataset links, annotation links), each with its own loaded flag. The whole-object
 * loaded flag guards the field accessors, apart from the id pair and setVersion, through
 * errorIfUnloaded. Each collection flag guards that collection's operations through
 * throwNullCollectionException, so an unloaded collection fails instead of touching null. Mutators
 * keep both sides in step by pointing an element back at this image or clearing that reference on
 * removal. Reload methods restore an unloaded collection from a newer copy of the same image, and
 * link methods create link objects to datasets and annotations.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Image, as a value and as a servant.
 */
public class ImageI extends belrivia.model.Image {

    /**
     * Runs before a field or collection is touched, so an id-only proxy cannot be mistaken for an
     * image with empty fields.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws; the message names the collection and its matching Loaded flag, which callers
     * can test before trying again.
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
     * Puts all five collections in the same state. true gives each a new empty list and a true
     * flag; false drops each list to null with a false flag. The list and its flag always change
     * together, so a true flag means the list is non-null.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.pixelsSeq = new ArrayList<belrivia.model.Pixels>();
            this.pixelsLoaded = true;
        } else {
            this.pixelsSeq = null;
            this.pixelsLoaded = false;
        }
        if (loaded) {
            this.wellSamplesSeq = new ArrayList<belrivia.model.WellSample>();
            this.wellSamplesLoaded = true;
        } else {
            this.wellSamplesSeq = null;
            this.wellSamplesLoaded = false;
        }
        if (loaded) {
            this.roisSeq = new ArrayList<belrivia.model.Roi>();
            this.roisLoaded = true;
        } else {
            this.roisSeq = null;
            this.roisLoaded = false;
        }
        if (loaded) {
            this.datasetLinksSeq = new ArrayList<belrivia.model.DatasetImageLink>();
            this.datasetLinksLoaded = true;
        } else {
            this.datasetLinksSeq = null;
            this.datasetLinksLoaded = false;
        }
        if (loaded) {
            this.annotationLinksSeq = new ArrayList<belrivia.model.ImageAnnotationLink>();
            this.annotationLinksLoaded = true;
        } else {
            this.annotationLinksSeq = null;
            this.annotationLinksLoaded = false;
        }
    }

    /**
     * A new image starts loaded, with empty collections and fresh details.
     */
    public ImageI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public ImageI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false the result is an id-only proxy: it has no details, and every collection is
     * null with its flag false.
     */
    public ImageI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * The id getter and setter skip the loaded check, so a proxy still exposes and accepts its id.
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
     * Marks the image unloaded and drops every single reference, every collection and the details.
     * Scalar fields such as name keep their values, but their getters throw once loaded is false.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.format = null;
        this.imagingEnvironment = null;
        this.objectiveSettings = null;
        this.instrument = null;
        this.stageLabel = null;
        this.experiment = null;
        unloadPixels();
        unloadWellSamples();
        unloadRois();
        unloadDatasetLinks();
        unloadAnnotationLinks();
        unloadDetails();
    }

    /**
     * Unlike unload, only the collections are dropped; references, scalar fields, details and the
     * loaded flag stay as they are.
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
     * Builds an unloaded ImageI with the same id; an image whose id is null cannot be proxied.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ImageI(id.getValue(), false);
    }

    /**
     * An unloaded image copies to a proxy. A loaded one gets its scalar values copied, each single
     * reference swapped for that object's proxy, and each loaded collection rebuilt as a new list
     * of proxies. A collection that is unloaded here stays unloaded in the copy, and details is
     * left null.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        // new ImageI starts loaded with empty collections and details; the steps below overwrite
        // all of these.
        belrivia.model.Image copy = new ImageI();
        copy.id = this.id;
        copy.version = this.version;
        copy.acquisitionDate = this.acquisitionDate;
        copy.archived = this.archived;
        copy.partial = this.partial;
        copy.name = this.name;
        copy.description = this.description;
        copy.format = this.format == null ? null : (belrivia.model.Format) this.format.proxy();
        copy.imagingEnvironment = this.imagingEnvironment == null ? null : (belrivia.model.ImagingEnvironment) this.imagingEnvironment.proxy();
        copy.objectiveSettings = this.objectiveSettings == null ? null : (belrivia.model.ObjectiveSettings) this.objectiveSettings.proxy();
        copy.instrument = this.instrument == null ? null : (belrivia.model.Instrument) this.instrument.proxy();
        copy.stageLabel = this.stageLabel == null ? null : (belrivia.model.StageLabel) this.stageLabel.proxy();
        copy.experiment = this.experiment == null ? null : (belrivia.model.Experiment) this.experiment.proxy();
        if (!pixelsLoaded) {
            copy.pixelsLoaded = false;
            copy.pixelsSeq = null;
        } else {
            copy.pixelsLoaded = true;
            copy.pixelsSeq = new ArrayList<belrivia.model.Pixels>();
            for (belrivia.model.Pixels item : pixelsSeq) {
                // Null elements stay null and every other element becomes its proxy, so the copy
                // shares no loaded element with this image; for example [p1, null] becomes [proxy
                // of p1, null].
                copy.pixelsSeq.add(item == null ? null : (belrivia.model.Pixels) item.proxy());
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
        if (!roisLoaded) {
            copy.roisLoaded = false;
            copy.roisSeq = null;
        } else {
            copy.roisLoaded = true;
            copy.roisSeq = new ArrayList<belrivia.model.Roi>();
            for (belrivia.model.Roi item : roisSeq) {
                copy.roisSeq.add(item == null ? null : (belrivia.model.Roi) item.proxy());
            }
        }
        if (!datasetLinksLoaded) {
            copy.datasetLinksLoaded = false;
            copy.datasetLinksSeq = null;
        } else {
            copy.datasetLinksLoaded = true;
            copy.datasetLinksSeq = new ArrayList<belrivia.model.DatasetImageLink>();
            for (belrivia.model.DatasetImageLink item : datasetLinksSeq) {
                copy.datasetLinksSeq.add(item == null ? null : (belrivia.model.DatasetImageLink) item.proxy());
            }
        }
        if (!annotationLinksLoaded) {
            copy.annotationLinksLoaded = false;
            copy.annotationLinksSeq = null;
        } else {
            copy.annotationLinksLoaded = true;
            copy.annotationLinksSeq = new ArrayList<belrivia.model.ImageAnnotationLink>();
            for (belrivia.model.ImageAnnotationLink item : annotationLinksSeq) {
                copy.annotationLinksSeq.add(item == null ? null : (belrivia.model.ImageAnnotationLink) item.proxy());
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
     * Unlike the other setters this one has no loaded check, so a version can be set on a proxy.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        this.version = theVersion;
    }

    /**
     * The acquisition date, archived and partial values use wrapped types that can be null; each
     * getter and setter checks loaded first.
     */
    public belrivia.RTime getAcquisitionDate(Ice.Current __current) {
        errorIfUnloaded();
        return this.acquisitionDate;
    }

    public void setAcquisitionDate(belrivia.RTime theAcquisitionDate, Ice.Current __current) {
        errorIfUnloaded();
        this.acquisitionDate = theAcquisitionDate;
    }

    public belrivia.RBool getArchived(Ice.Current __current) {
        errorIfUnloaded();
        return this.archived;
    }

    public void setArchived(belrivia.RBool theArchived, Ice.Current __current) {
        errorIfUnloaded();
        this.archived = theArchived;
    }

    public belrivia.RBool getPartial(Ice.Current __current) {
        errorIfUnloaded();
        return this.partial;
    }

    public void setPartial(belrivia.RBool thePartial, Ice.Current __current) {
        errorIfUnloaded();
        this.partial = thePartial;
    }

    /**
     * Single references to other objects; unload sets each to null and shallowCopy swaps each for
     * its proxy.
     */
    public belrivia.model.Format getFormat(Ice.Current __current) {
        errorIfUnloaded();
        return this.format;
    }

    public void setFormat(belrivia.model.Format theFormat, Ice.Current __current) {
        errorIfUnloaded();
        this.format = theFormat;
    }

    public belrivia.model.ImagingEnvironment getImagingEnvironment(Ice.Current __current) {
        errorIfUnloaded();
        return this.imagingEnvironment;
    }

    public void setImagingEnvironment(belrivia.model.ImagingEnvironment theImagingEnvironment, Ice.Current __current) {
        errorIfUnloaded();
        this.imagingEnvironment = theImagingEnvironment;
    }

    public belrivia.model.ObjectiveSettings getObjectiveSettings(Ice.Current __current) {
        errorIfUnloaded();
        return this.objectiveSettings;
    }

    public void setObjectiveSettings(belrivia.model.ObjectiveSettings theObjectiveSettings, Ice.Current __current) {
        errorIfUnloaded();
        this.objectiveSettings = theObjectiveSettings;
    }

    public belrivia.model.Instrument getInstrument(Ice.Current __current) {
        errorIfUnloaded();
        return this.instrument;
    }

    public void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current) {
        errorIfUnloaded();
        this.instrument = theInstrument;
    }

    public belrivia.model.StageLabel getStageLabel(Ice.Current __current) {
        errorIfUnloaded();
        return this.stageLabel;
    }

    public void setStageLabel(belrivia.model.StageLabel theStageLabel, Ice.Current __current) {
        errorIfUnloaded();
        this.stageLabel = theStageLabel;
    }

    public belrivia.model.Experiment getExperiment(Ice.Current __current) {
        errorIfUnloaded();
        return this.experiment;
    }

    public void setExperiment(belrivia.model.Experiment theExperiment, Ice.Current __current) {
        errorIfUnloaded();
        this.experiment = theExperiment;
    }

    /**
     * Drops the list and clears the flag together; the elements' own image references are not
     * touched.
     */
    public void unloadPixels(Ice.Current __current) {
        this.pixelsLoaded = false;
        this.pixelsSeq = null;
    }

    /**
     * Returns -1 for an unloaded collection, so callers can tell it apart from an empty one, which
     * gives 0.
     */
    public int sizeOfPixels(Ice.Current __current) {
        errorIfUnloaded();
        if (!pixelsLoaded) {
            return -1;
        }
        return this.pixelsSeq.size();
    }

    /**
     * Returns a new list of the same elements, so adding to or removing from the result leaves
     * this image's collection unchanged.
     */
    public java.util.List<belrivia.model.Pixels> copyPixels(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        return new ArrayList<belrivia.model.Pixels>(this.pixelsSeq);
    }

    /**
     * Appends the element and then points its image reference at this image so both sides agree; a
     * null target throws NullPointerException at setImage after it has been appended.
     */
    public void addPixels(belrivia.model.Pixels target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        this.pixelsSeq.add(target);
        target.setImage(this);
    }

    /**
     * Every target is appended before any back reference is set; the list does not check
     * membership, so a target already present is appended again.
     */
    public void addAllPixelsSet(java.util.List<belrivia.model.Pixels> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        this.pixelsSeq.addAll(targets);
        for (belrivia.model.Pixels target : targets) {
            target.setImage(this);
        }
    }

    /**
     * List.remove drops only the first equal occurrence; the target's image reference is cleared
     * whether or not it was found.
     */
    public void removePixels(belrivia.model.Pixels theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        this.pixelsSeq.remove(theTarget);
        theTarget.setImage(null);
    }

    /**
     * For each target the image reference is cleared first and then one occurrence is removed;
     * targets absent from the list are still cleared.
     */
    public void removeAllPixelsSet(java.util.List<belrivia.model.Pixels> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        for (belrivia.model.Pixels elt : targets) {
            elt.setImage(null);
            this.pixelsSeq.remove(elt);
        }
    }

    /**
     * Back references are cleared while the elements are still in the list to iterate, and only
     * then is the list emptied.
     */
    public void clearPixels(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        for (belrivia.model.Pixels elt : this.pixelsSeq) {
            elt.setImage(null);
        }
        this.pixelsSeq.clear();
    }

    /**
     * Restores an unloaded pixels collection from toCopy, which must be an equal or newer copy of
     * the same image. The checks run in this order: this image loaded, collection not yet loaded,
     * toCopy non-null, equal ids, and toCopy's update event id not lower than this one's. Example:
     * toCopy event 7 against this 5 passes, 5 against 5 passes, and 4 against 5 throws.
     */
    public void reloadPixels(belrivia.model.Image toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.pixelsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: pixelsSeq");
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

        // The elements move rather than being shared: each is pointed at this image, and toCopy
        // then loses its pixels collection, so only one image holds them.
        java.util.List<belrivia.model.Pixels> copy = toCopy.copyPixels();
        for (belrivia.model.Pixels elt : copy) {
            elt.setImage(this);
        }
        this.pixelsSeq = new ArrayList<belrivia.model.Pixels>(copy);
        toCopy.unloadPixels();
        this.pixelsLoaded = true;
    }

    /**
     * Out-of-range indexes follow ArrayList.get and throw IndexOutOfBoundsException.
     */
    public belrivia.model.Pixels getPixels(int index, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        return this.pixelsSeq.get(index);
    }

    /**
     * Returns the element that was replaced; only the new element's image reference is set, while
     * the old one's stays as it was.
     */
    public belrivia.model.Pixels setPixels(int index, belrivia.model.Pixels theElement, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        belrivia.model.Pixels old = this.pixelsSeq.set(index, theElement);
        theElement.setImage(this);
        return old;
    }

    /**
     * The primary pixels are the element at index 0; a loaded but empty collection throws
     * IndexOutOfBoundsException.
     */
    public belrivia.model.Pixels getPrimaryPixels(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        return this.pixelsSeq.get(0);
    }

    /**
     * Moves an element already in the collection to index 0 by swapping it with the current first.
     * Example: with [A, B, C] and C, indexOf gives 2, index 0 becomes C and index 2 becomes A,
     * which gives [C, B, A] and returns A. If the element is already first, both sets write the
     * same value and the list is unchanged.
     */
    public belrivia.model.Pixels setPrimaryPixels(belrivia.model.Pixels theElement, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        int index = this.pixelsSeq.indexOf(theElement);
        if (index < 0) {
            throw new belrivia.ClientError("Not in collection: pixelsSeq");
        }
        belrivia.model.Pixels old = this.pixelsSeq.set(0, theElement);
        this.pixelsSeq.set(index, old);
        return old;
    }

    /**
     * Same pattern as the pixels collection: the list and flag are dropped together, and the
     * elements keep their image references.
     */
    public void unloadWellSamples(Ice.Current __current) {
        this.wellSamplesLoaded = false;
        this.wellSamplesSeq = null;
    }

    /**
     * -1 marks an unloaded collection; a loaded empty one gives 0.
     */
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
     * As with pixels, the well sample's image reference is set to this image after it is appended.
     */
    public void addWellSample(belrivia.model.WellSample target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.add(target);
        target.setImage(this);
    }

    /**
     * All targets are appended first, and then each is pointed at this image.
     */
    public void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.addAll(targets);
        for (belrivia.model.WellSample target : targets) {
            target.setImage(this);
        }
    }

    /**
     * Removes the first equal occurrence and clears the target's image reference even if it was
     * absent.
     */
    public void removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        this.wellSamplesSeq.remove(theTarget);
        theTarget.setImage(null);
    }

    public void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        for (belrivia.model.WellSample elt : targets) {
            elt.setImage(null);
            this.wellSamplesSeq.remove(elt);
        }
    }

    /**
     * Clears each element's image reference before emptying the list.
     */
    public void clearWellSamples(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        for (belrivia.model.WellSample elt : this.wellSamplesSeq) {
            elt.setImage(null);
        }
        this.wellSamplesSeq.clear();
    }

    /**
     * Same preconditions and order as reloadPixels; on success the well samples move from toCopy
     * to this image, and toCopy's collection is unloaded.
     */
    public void reloadWellSamples(belrivia.model.Image toCopy, Ice.Current __current) {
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
            elt.setImage(this);
        }
        this.wellSamplesSeq = new ArrayList<belrivia.model.WellSample>(copy);
        toCopy.unloadWellSamples();
        this.wellSamplesLoaded = true;
    }

    /**
     * Drops the ROI list and its flag together.
     */
    public void unloadRois(Ice.Current __current) {
        this.roisLoaded = false;
        this.roisSeq = null;
    }

    /**
     * -1 when the ROIs are unloaded, otherwise the list size.
     */
    public int sizeOfRois(Ice.Current __current) {
        errorIfUnloaded();
        if (!roisLoaded) {
            return -1;
        }
        return this.roisSeq.size();
    }

    public java.util.List<belrivia.model.Roi> copyRois(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.roisLoaded) {
            throwNullCollectionException("roisSeq");
        }
        return new ArrayList<belrivia.model.Roi>(this.roisSeq);
    }

    /**
     * Appends the ROI and points its image reference at this image.
     */
    public void addRoi(belrivia.model.Roi target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.roisLoaded) {
            throwNullCollectionException("roisSeq");
        }
        this.roisSeq.add(target);
        target.setImage(this);
    }

    public void addAllRoiSet(java.util.List<belrivia.model.Roi> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.roisLoaded) {
            throwNullCollectionException("roisSeq");
        }
        this.roisSeq.addAll(targets);
        for (belrivia.model.Roi target : targets) {
            target.setImage(this);
        }
    }

    public void removeRoi(belrivia.model.Roi theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.roisLoaded) {
            throwNullCollectionException("roisSeq");
        }
        this.roisSeq.remove(theTarget);
        theTarget.setImage(null);
    }

    /**
     * Each ROI's image reference is cleared before one occurrence is removed.
     */
    public void removeAllRoiSet(java.util.List<belrivia.model.Roi> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.roisLoaded) {
            throwNullCollectionException("roisSeq");
        }
        for (belrivia.model.Roi elt : targets) {
            elt.setImage(null);
            this.roisSeq.remove(elt);
        }
    }

    public void clearRois(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.roisLoaded) {
            throwNullCollectionException("roisSeq");
        }
        for (belrivia.model.Roi elt : this.roisSeq) {
            elt.setImage(null);
        }
        this.roisSeq.clear();
    }

    /**
     * Same checks as reloadPixels; each moved ROI is pointed at this image before toCopy's ROI
     * collection is unloaded.
     */
    public void reloadRois(belrivia.model.Image toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.roisLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: roisSeq");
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

        java.util.List<belrivia.model.Roi> copy = toCopy.copyRois();
        for (belrivia.model.Roi elt : copy) {
            elt.setImage(this);
        }
        this.roisSeq = new ArrayList<belrivia.model.Roi>(copy);
        toCopy.unloadRois();
        this.roisLoaded = true;
    }

    /**
     * Drops the dataset link list and its flag together; the links keep their child references.
     */
    public void unloadDatasetLinks(Ice.Current __current) {
        this.datasetLinksLoaded = false;
        this.datasetLinksSeq = null;
    }

    public int sizeOfDatasetLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!datasetLinksLoaded) {
            return -1;
        }
        return this.datasetLinksSeq.size();
    }

    public java.util.List<belrivia.model.DatasetImageLink> copyDatasetLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        return new ArrayList<belrivia.model.DatasetImageLink>(this.datasetLinksSeq);
    }

    /**
     * Here this image is the child of the link, so the back reference is set with setChild rather
     * than setParent.
     */
    public void addDatasetImageLink(belrivia.model.DatasetImageLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.add(target);
        target.setChild(this);
    }

    public void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.addAll(targets);
        for (belrivia.model.DatasetImageLink target : targets) {
            target.setChild(this);
        }
    }

    /**
     * Removes the first equal occurrence and sets the link's child to null, leaving its parent as
     * it was.
     */
    public void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.remove(theTarget);
        theTarget.setChild(null);
    }

    public void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        for (belrivia.model.DatasetImageLink elt : targets) {
            elt.setChild(null);
            this.datasetLinksSeq.remove(elt);
        }
    }

    /**
     * Clears each link's child before emptying the list.
     */
    public void clearDatasetLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        for (belrivia.model.DatasetImageLink elt : this.datasetLinksSeq) {
            elt.setChild(null);
        }
        this.datasetLinksSeq.clear();
    }

    /**
     * Same checks as reloadPixels; each moved link has its child set to this image, and toCopy's
     * dataset links are unloaded.
     */
    public void reloadDatasetLinks(belrivia.model.Image toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.datasetLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: datasetLinksSeq");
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

        java.util.List<belrivia.model.DatasetImageLink> copy = toCopy.copyDatasetLinks();
        for (belrivia.model.DatasetImageLink elt : copy) {
            elt.setChild(this);
        }
        this.datasetLinksSeq = new ArrayList<belrivia.model.DatasetImageLink>(copy);
        toCopy.unloadDatasetLinks();
        this.datasetLinksLoaded = true;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.datasetLinksCountPerOwner;
    }

    /**
     * Builds a link with the dataset as parent and this image as child, then registers it through
     * addDatasetImageLinkToBoth with bothSides true, so the dataset is also asked to add it if it
     * is loaded.
     */
    public belrivia.model.DatasetImageLink linkDataset(belrivia.model.Dataset addition, Ice.Current __current) {
        belrivia.model.DatasetImageLink link = new DatasetImageLinkI();
        link.setParent(addition);
        link.setChild(this);
        addDatasetImageLinkToBoth(link, true);
        return link;
    }

    /**
     * Appends the link to this image's list. With bothSides true and a loaded parent, it calls the
     * parent's method with bothSides false; a caller on the dataset side that passes false keeps
     * this image from mirroring the call back.
     */
    public void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.add(link);
        if (bothSides && link.getParent().isLoaded()) {
            link.getParent().addDatasetImageLinkToBoth(link, false);
        }
    }

    /**
     * Matches by reference identity rather than equals, so only links holding this exact Dataset
     * instance are returned, in a new list.
     */
    public java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Dataset removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        java.util.List<belrivia.model.DatasetImageLink> result = new ArrayList<belrivia.model.DatasetImageLink>();
        for (belrivia.model.DatasetImageLink link : this.datasetLinksSeq) {
            if (link.getParent() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates the separate list returned by findDatasetImageLink, so removing from
     * datasetLinksSeq inside the loop does not disturb the iteration.
     */
    public void unlinkDataset(belrivia.model.Dataset removal, Ice.Current __current) {
        for (belrivia.model.DatasetImageLink link : findDatasetImageLink(removal)) {
            removeDatasetImageLinkFromBoth(link, true);
        }
    }

    /**
     * Removes one occurrence from this image's list and, with bothSides true and a loaded parent,
     * asks the dataset to remove it with bothSides false.
     */
    public void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        this.datasetLinksSeq.remove(link);
        if (bothSides && link.getParent().isLoaded()) {
            link.getParent().removeDatasetImageLinkFromBoth(link, false);
        }
    }

    /**
     * Gives one entry per link in list order: a dataset linked twice appears twice, and a link
     * with no parent adds null.
     */
    public java.util.List<belrivia.model.Dataset> linkedDatasetList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        java.util.List<belrivia.model.Dataset> result = new ArrayList<belrivia.model.Dataset>();
        for (belrivia.model.DatasetImageLink link : this.datasetLinksSeq) {
            result.add(link.getParent());
        }
        return result;
    }

    /**
     * Drops the annotation link list and its flag together.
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

    public java.util.List<belrivia.model.ImageAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new ArrayList<belrivia.model.ImageAnnotationLink>(this.annotationLinksSeq);
    }

    /**
     * This image is the parent of an annotation link, so the back reference is set with setParent.
     */
    public void addImageAnnotationLink(belrivia.model.ImageAnnotationLink target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(target);
        target.setParent(this);
    }

    public void addAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.addAll(targets);
        for (belrivia.model.ImageAnnotationLink target : targets) {
            target.setParent(this);
        }
    }

    /**
     * Removes the first equal occurrence and sets the link's parent to null.
     */
    public void removeImageAnnotationLink(belrivia.model.ImageAnnotationLink theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(theTarget);
        theTarget.setParent(null);
    }

    public void removeAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.ImageAnnotationLink elt : targets) {
            elt.setParent(null);
            this.annotationLinksSeq.remove(elt);
        }
    }

    /**
     * Clears each link's parent before emptying the list.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (belrivia.model.ImageAnnotationLink elt : this.annotationLinksSeq) {
            elt.setParent(null);
        }
        this.annotationLinksSeq.clear();
    }

    /**
     * Same checks as reloadPixels; each moved link has its parent set to this image before
     * toCopy's annotation links are unloaded.
     */
    public void reloadAnnotationLinks(belrivia.model.Image toCopy, Ice.Current __current) {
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

        java.util.List<belrivia.model.ImageAnnotationLink> copy = toCopy.copyAnnotationLinks();
        for (belrivia.model.ImageAnnotationLink elt : copy) {
            elt.setParent(this);
        }
        this.annotationLinksSeq = new ArrayList<belrivia.model.ImageAnnotationLink>(copy);
        toCopy.unloadAnnotationLinks();
        this.annotationLinksLoaded = true;
    }

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a link with this image as parent and the annotation as child, adds it to
     * annotationLinksSeq, and returns that same link instance.
     */
    public belrivia.model.ImageAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current) {
        belrivia.model.ImageAnnotationLink link = new ImageAnnotationLinkI();
        link.setParent(this);
        link.setChild(addition);
        addImageAnnotationLinkToBoth(link, true);
        return link;
    }

    /**
     * Appends to this image's annotationLinksSeq only; nothing on the annotation's side is changed
     * here.
     */
    public void addImageAnnotationLinkToBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.add(link);
    }

    /**
     * Matches on the child by reference identity, so an equal but distinct Annotation instance is
     * not found.
     */
    public java.util.List<belrivia.model.ImageAnnotationLink> findImageAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.ImageAnnotationLink> result = new ArrayList<belrivia.model.ImageAnnotationLink>();
        for (belrivia.model.ImageAnnotationLink link : this.annotationLinksSeq) {
            if (link.getChild() == removal) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Works on the separate list from findImageAnnotationLink, so removing inside the loop is safe
     * for the iteration.
     */
    public void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current) {
        for (belrivia.model.ImageAnnotationLink link : findImageAnnotationLink(removal)) {
            removeImageAnnotationLinkFromBoth(link, true);
        }
    }

    /**
     * Removes one occurrence from this image's list; the link keeps its parent and child.
     */
    public void removeImageAnnotationLinkFromBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        this.annotationLinksSeq.remove(link);
    }

    /**
     * Gives one entry per link in list order; duplicates and null children carry through
     * unchanged.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<belrivia.model.Annotation> result = new ArrayList<belrivia.model.Annotation>();
        for (belrivia.model.ImageAnnotationLink link : this.annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    public belrivia.RString getName(Ice.Current __current) {
        errorIfUnloaded();
        return this.name;
    }

    /**
     * Both name and description need a loaded image for reads and for writes.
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
