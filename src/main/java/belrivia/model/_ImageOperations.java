/*
 * Beyond every model object's operations, it declares getter and setter pairs for scalar fields
 * and single references. It then repeats one set of methods for each of five collections: Pixels,
 * WellSamples, Rois, DatasetLinks and AnnotationLinks. The two link collections add methods that
 * link, unlink and list across the link to a Dataset or an Annotation.
 */
package belrivia.model;

/**
 * The operations of Image, each taking the Current of the call it serves.
 */
public interface _ImageOperations extends _IObjectOperations
{
    /**
     * Version is an RInt, the acquisition date an RTime, and archived and partial are RBool, so
     * each field keeps its own wrapper type rather than a Java primitive.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RTime getAcquisitionDate(Ice.Current __current);

    void setAcquisitionDate(belrivia.RTime theAcquisitionDate, Ice.Current __current);

    belrivia.RBool getArchived(Ice.Current __current);

    void setArchived(belrivia.RBool theArchived, Ice.Current __current);

    belrivia.RBool getPartial(Ice.Current __current);

    void setPartial(belrivia.RBool thePartial, Ice.Current __current);

    /**
     * From here to setExperiment, each pair carries one reference to another model type, not a
     * collection.
     */
    belrivia.model.Format getFormat(Ice.Current __current);

    void setFormat(belrivia.model.Format theFormat, Ice.Current __current);

    belrivia.model.ImagingEnvironment getImagingEnvironment(Ice.Current __current);

    void setImagingEnvironment(belrivia.model.ImagingEnvironment theImagingEnvironment, Ice.Current __current);

    belrivia.model.ObjectiveSettings getObjectiveSettings(Ice.Current __current);

    void setObjectiveSettings(belrivia.model.ObjectiveSettings theObjectiveSettings, Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current);

    belrivia.model.StageLabel getStageLabel(Ice.Current __current);

    void setStageLabel(belrivia.model.StageLabel theStageLabel, Ice.Current __current);

    belrivia.model.Experiment getExperiment(Ice.Current __current);

    void setExperiment(belrivia.model.Experiment theExperiment, Ice.Current __current);

    /**
     * Each collection's block opens with unload, sizeOf and copy: sizeOf returns a plain int, and
     * copy returns a java.util.List of the element type.
     */
    void unloadPixels(Ice.Current __current);

    int sizeOfPixels(Ice.Current __current);

    java.util.List<belrivia.model.Pixels> copyPixels(Ice.Current __current);

    void addPixels(belrivia.model.Pixels target, Ice.Current __current);

    /**
     * addAllPixelsSet and removeAllPixelsSet take their targets as a java.util.List, while
     * addPixels and removePixels take one element.
     */
    void addAllPixelsSet(java.util.List<belrivia.model.Pixels> targets, Ice.Current __current);

    void removePixels(belrivia.model.Pixels theTarget, Ice.Current __current);

    void removeAllPixelsSet(java.util.List<belrivia.model.Pixels> targets, Ice.Current __current);

    void clearPixels(Ice.Current __current);

    /**
     * reload takes another Image, toCopy, as its argument, and each of the five collections has
     * such a reload.
     */
    void reloadPixels(belrivia.model.Image toCopy, Ice.Current __current);

    /**
     * Pixels alone among the collections has index access: getPixels takes an int index, and
     * setPixels takes an index and an element and returns a Pixels rather than void.
     */
    belrivia.model.Pixels getPixels(int index, Ice.Current __current);

    belrivia.model.Pixels setPixels(int index, belrivia.model.Pixels theElement, Ice.Current __current);

    /**
     * getPrimaryPixels takes no index, and setPrimaryPixels also returns a Pixels rather than
     * void.
     */
    belrivia.model.Pixels getPrimaryPixels(Ice.Current __current);

    belrivia.model.Pixels setPrimaryPixels(belrivia.model.Pixels theElement, Ice.Current __current);

    /**
     * The WellSample block, and the Roi block after it, have the same nine methods as the Pixels
     * block, without index or primary access.
     */
    void unloadWellSamples(Ice.Current __current);

    int sizeOfWellSamples(Ice.Current __current);

    java.util.List<belrivia.model.WellSample> copyWellSamples(Ice.Current __current);

    void addWellSample(belrivia.model.WellSample target, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void clearWellSamples(Ice.Current __current);

    void reloadWellSamples(belrivia.model.Image toCopy, Ice.Current __current);

    void unloadRois(Ice.Current __current);

    int sizeOfRois(Ice.Current __current);

    java.util.List<belrivia.model.Roi> copyRois(Ice.Current __current);

    void addRoi(belrivia.model.Roi target, Ice.Current __current);

    void addAllRoiSet(java.util.List<belrivia.model.Roi> targets, Ice.Current __current);

    void removeRoi(belrivia.model.Roi theTarget, Ice.Current __current);

    void removeAllRoiSet(java.util.List<belrivia.model.Roi> targets, Ice.Current __current);

    void clearRois(Ice.Current __current);

    void reloadRois(belrivia.model.Image toCopy, Ice.Current __current);

    /**
     * The DatasetLinks block holds DatasetImageLink elements, and after the nine shared methods it
     * adds seven that work through the link to Dataset.
     */
    void unloadDatasetLinks(Ice.Current __current);

    int sizeOfDatasetLinks(Ice.Current __current);

    java.util.List<belrivia.model.DatasetImageLink> copyDatasetLinks(Ice.Current __current);

    void addDatasetImageLink(belrivia.model.DatasetImageLink target, Ice.Current __current);

    void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget, Ice.Current __current);

    void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current);

    void clearDatasetLinks(Ice.Current __current);

    void reloadDatasetLinks(belrivia.model.Image toCopy, Ice.Current __current);

    /**
     * Returns a Map with Long keys and Long values, not a single number.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner(Ice.Current __current);

    /**
     * linkDataset takes a Dataset and returns a DatasetImageLink, while unlinkDataset below takes
     * a Dataset and returns nothing.
     */
    belrivia.model.DatasetImageLink linkDataset(belrivia.model.Dataset addition, Ice.Current __current);

    /**
     * The ToBoth and FromBoth methods take an existing link plus the boolean bothSides.
     */
    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current);

    /**
     * The return type is a List, so one Dataset can match zero, one or several links.
     */
    java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Dataset removal, Ice.Current __current);

    void unlinkDataset(belrivia.model.Dataset removal, Ice.Current __current);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a List of Dataset, not of DatasetImageLink.
     */
    java.util.List<belrivia.model.Dataset> linkedDatasetList(Ice.Current __current);

    /**
     * The AnnotationLinks block mirrors the DatasetLinks block method for method, with
     * ImageAnnotationLink elements and Annotation, the child type of ImageAnnotationLink, on the
     * far side.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ImageAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addImageAnnotationLink(belrivia.model.ImageAnnotationLink target, Ice.Current __current);

    void addAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets, Ice.Current __current);

    void removeImageAnnotationLink(belrivia.model.ImageAnnotationLink theTarget, Ice.Current __current);

    void removeAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Image toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.ImageAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addImageAnnotationLinkToBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.ImageAnnotationLink> findImageAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeImageAnnotationLinkFromBoth(belrivia.model.ImageAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * The name and description pairs, both RString, follow all the collection blocks.
     */
    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
