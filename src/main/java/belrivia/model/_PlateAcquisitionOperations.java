/*
 * Contract for PlateAcquisition, with Ice.Current as the last parameter of every method. Scalar
 * fields pass as RInt, RString and RTime through get and set pairs, and a Plate passes through
 * getPlate and setPlate. The WellSample and PlateAcquisitionAnnotationLink collections each get
 * unload, sizeOf, copy, add, addAll, remove, removeAll, clear and reload operations. Only
 * annotation links also get a getAnnotationLinksCountPerOwner map and operations that link, find
 * and unlink by Annotation.
 */
package belrivia.model;

/**
 * The operations of PlateAcquisition, each taking the Current of the call it serves.
 */
public interface _PlateAcquisitionOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RTime getStartTime(Ice.Current __current);

    void setStartTime(belrivia.RTime theStartTime, Ice.Current __current);

    belrivia.RTime getEndTime(Ice.Current __current);

    void setEndTime(belrivia.RTime theEndTime, Ice.Current __current);

    belrivia.RInt getMaximumFieldCount(Ice.Current __current);

    void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount, Ice.Current __current);

    Plate getPlate(Ice.Current __current);

    void setPlate(Plate thePlate, Ice.Current __current);

    void unloadWellSample(Ice.Current __current);

    int sizeOfWellSample(Ice.Current __current);

    /**
     * copyWellSample returns a java.util.List, while removeWellSample takes one WellSample and
     * removeAllWellSampleSet takes a list of them.
     */
    java.util.List<WellSample> copyWellSample(Ice.Current __current);

    void addWellSample(WellSample target, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current);

    void removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current);

    void clearWellSample(Ice.Current __current);

    /**
     * Reloading takes another PlateAcquisition, toCopy, rather than a list of elements.
     */
    void reloadWellSample(belrivia.model.PlateAcquisition toCopy, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Ice.Current __current);

    void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Ice.Current __current);

    void removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink theTarget, Ice.Current __current);

    void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(PlateAcquisition toCopy, Ice.Current __current);

    /**
     * Returns a map whose keys and values are both boxed Long.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * linkAnnotation takes a bare Annotation and returns the PlateAcquisitionAnnotationLink type,
     * whereas the ToBoth and FromBoth variants take a link plus a bothSides flag.
     */
    PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * findPlateAcquisitionAnnotationLink returns a list, so one Annotation can match more than one
     * link.
     */
    java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
