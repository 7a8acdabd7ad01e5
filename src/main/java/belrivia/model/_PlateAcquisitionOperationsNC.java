/*
 * Current-free counterparts of the PlateAcquisition operations, with the same names, parameter
 * types and results. Its set is narrower than the Current-taking interface. It declares no
 * single-item removeWellSample or reloadWellSample for well samples and no single-item
 * removePlateAcquisitionAnnotationLink for annotation links. That leaves the removeAll, clear and
 * unlinkAnnotation methods as its removal routes.
 */
package belrivia.model;

/**
 * The operations of PlateAcquisition without the Current, as its final forwarders give them.
 */
public interface _PlateAcquisitionOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RTime getStartTime();

    void setStartTime(belrivia.RTime theStartTime);

    belrivia.RTime getEndTime();

    void setEndTime(belrivia.RTime theEndTime);

    belrivia.RInt getMaximumFieldCount();

    void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount);

    Plate getPlate();

    void setPlate(Plate thePlate);

    void unloadWellSample();

    int sizeOfWellSample();

    java.util.List<WellSample> copyWellSample();

    void addWellSample(WellSample target);

    void addAllWellSampleSet(java.util.List<WellSample> targets);

    /**
     * Removal of well samples in this interface is by list only.
     */
    void removeAllWellSampleSet(java.util.List<WellSample> targets);

    void clearWellSample();

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks();

    void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target);

    void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets);

    void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * reloadAnnotationLinks is declared here while reloadWellSample is not; toCopy is an
     * unqualified PlateAcquisition.
     */
    void reloadAnnotationLinks(PlateAcquisition toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition);

    void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides);

    java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal);

    /**
     * unlinkAnnotation takes an Annotation, not a link, as in the Current-taking interface.
     */
    void unlinkAnnotation(Annotation removal);

    void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
