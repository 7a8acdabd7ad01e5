/*
 * Declares the same Image operations as _ImageOperations, matching it name for name and parameter
 * for parameter, and extends the Current-less interface for every model object. An implementation
 * called through these signatures receives no Ice.Current and so no request context.
 */
package belrivia.model;

/**
 * The operations of Image without the Current, as its final forwarders give them.
 */
public interface _ImageOperationsNC extends _IObjectOperationsNC
{
    /**
     * Scalar fields come first, each getter returning the wrapper type its setter takes: RInt,
     * RTime, then two RBool.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RTime getAcquisitionDate();

    void setAcquisitionDate(belrivia.RTime theAcquisitionDate);

    belrivia.RBool getArchived();

    void setArchived(belrivia.RBool theArchived);

    belrivia.RBool getPartial();

    void setPartial(belrivia.RBool thePartial);

    /**
     * These six pairs hold references to other model types: Format, ImagingEnvironment,
     * ObjectiveSettings, Instrument, StageLabel and Experiment.
     */
    belrivia.model.Format getFormat();

    void setFormat(belrivia.model.Format theFormat);

    belrivia.model.ImagingEnvironment getImagingEnvironment();

    void setImagingEnvironment(belrivia.model.ImagingEnvironment theImagingEnvironment);

    belrivia.model.ObjectiveSettings getObjectiveSettings();

    void setObjectiveSettings(belrivia.model.ObjectiveSettings theObjectiveSettings);

    belrivia.model.Instrument getInstrument();

    void setInstrument(belrivia.model.Instrument theInstrument);

    belrivia.model.StageLabel getStageLabel();

    void setStageLabel(belrivia.model.StageLabel theStageLabel);

    belrivia.model.Experiment getExperiment();

    void setExperiment(belrivia.model.Experiment theExperiment);

    /**
     * The Pixels block has the nine methods each collection shares, then index and primary access
     * that only Pixels has.
     */
    void unloadPixels();

    int sizeOfPixels();

    java.util.List<belrivia.model.Pixels> copyPixels();

    void addPixels(belrivia.model.Pixels target);

    /**
     * Bulk add and remove take a java.util.List, and single add and remove take one element.
     */
    void addAllPixelsSet(java.util.List<belrivia.model.Pixels> targets);

    void removePixels(belrivia.model.Pixels theTarget);

    void removeAllPixelsSet(java.util.List<belrivia.model.Pixels> targets);

    void clearPixels();

    /**
     * Each reload takes another Image as its source, so reloading a collection needs a second
     * Image at hand.
     */
    void reloadPixels(belrivia.model.Image toCopy);

    /**
     * The int index here, and in setPixels, is the only positional access in this interface.
     */
    belrivia.model.Pixels getPixels(int index);

    belrivia.model.Pixels setPixels(int index, belrivia.model.Pixels theElement);

    /**
     * Both primary accessors return a Pixels, the setter included.
     */
    belrivia.model.Pixels getPrimaryPixels();

    belrivia.model.Pixels setPrimaryPixels(belrivia.model.Pixels theElement);

    /**
     * WellSamples and then Rois follow with only the nine shared methods.
     */
    void unloadWellSamples();

    int sizeOfWellSamples();

    java.util.List<belrivia.model.WellSample> copyWellSamples();

    void addWellSample(belrivia.model.WellSample target);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void removeWellSample(belrivia.model.WellSample theTarget);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void clearWellSamples();

    void reloadWellSamples(belrivia.model.Image toCopy);

    void unloadRois();

    int sizeOfRois();

    java.util.List<belrivia.model.Roi> copyRois();

    void addRoi(belrivia.model.Roi target);

    void addAllRoiSet(java.util.List<belrivia.model.Roi> targets);

    void removeRoi(belrivia.model.Roi theTarget);

    void removeAllRoiSet(java.util.List<belrivia.model.Roi> targets);

    void clearRois();

    void reloadRois(belrivia.model.Image toCopy);

    /**
     * Dataset links hold DatasetImageLink elements, and their reload again takes an Image to copy
     * from.
     */
    void unloadDatasetLinks();

    int sizeOfDatasetLinks();

    java.util.List<belrivia.model.DatasetImageLink> copyDatasetLinks();

    void addDatasetImageLink(belrivia.model.DatasetImageLink target);

    void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget);

    void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets);

    void clearDatasetLinks();

    void reloadDatasetLinks(belrivia.model.Image toCopy);

    /**
     * The per-owner count comes back as a Map from Long to Long.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner();

    /**
     * linkDataset turns a Dataset argument into a DatasetImageLink result, and the ToBoth and
     * FromBoth forms take the link itself plus the bothSides flag.
     */
    belrivia.model.DatasetImageLink linkDataset(belrivia.model.Dataset addition);

    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides);

    /**
     * Finding by Dataset returns a List of links, while unlinkDataset returns void, so a caller
     * that wants the links must get them from findDatasetImageLink.
     */
    java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Dataset removal);

    void unlinkDataset(belrivia.model.Dataset removal);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides);

    /**
     * Only the two list methods return the far-side type: Dataset here and Annotation below.
     */
    java.util.List<belrivia.model.Dataset> linkedDatasetList();

    /**
     * Annotation links repeat the dataset-link block with ImageAnnotationLink elements, whose
     * child is an Annotation.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.ImageAnnotationLink> copyAnnotationLinks();

    void addImageAnnotationLink(belrivia.model.ImageAnnotationLink target);

    void addAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets);

    void removeImageAnnotationLink(belrivia.model.ImageAnnotationLink theTarget);

    void removeAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Image toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.ImageAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addImageAnnotationLinkToBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.ImageAnnotationLink> findImageAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeImageAnnotationLinkFromBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    /**
     * Name and description close the interface as RString getter and setter pairs.
     */
    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
