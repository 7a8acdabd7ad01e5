/*
 * Gives the well sample operations with the Ice.Current argument dropped, so the same properties,
 * references and annotation-link collection can be used without a call context. Values stay
 * R-wrapped and lists stay java.util.List, which keeps each signature aligned one to one with the
 * form that takes a Current.
 */
package belrivia.model;

/**
 * The operations of WellSample without the Current, as its final forwarders give them.
 */
public interface _WellSampleOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RDouble getPosX();

    void setPosX(belrivia.RDouble thePosX);

    belrivia.RDouble getPosY();

    void setPosY(belrivia.RDouble thePosY);

    belrivia.RTime getTimepoint();

    void setTimepoint(belrivia.RTime theTimepoint);

    belrivia.model.PlateAcquisition getPlateAcquisition();

    void setPlateAcquisition(belrivia.model.PlateAcquisition thePlateAcquisition);

    belrivia.model.Well getWell();

    void setWell(belrivia.model.Well theWell);

    belrivia.model.Image getImage();

    void setImage(belrivia.model.Image theImage);

    void unloadAnnotationLinks();

    /**
     * sizeOfAnnotationLinks returns a primitive int. Counts per owner come back separately as a
     * Map from Long to Long.
     */
    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.WellSampleAnnotationLink> copyAnnotationLinks();

    void addWellSampleAnnotationLink(belrivia.model.WellSampleAnnotationLink target);

    void addAllWellSampleAnnotationLinkSet(java.util.List<belrivia.model.WellSampleAnnotationLink> targets);

    void removeWellSampleAnnotationLink(belrivia.model.WellSampleAnnotationLink theTarget);

    void removeAllWellSampleAnnotationLinkSet(java.util.List<belrivia.model.WellSampleAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.WellSample toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.WellSampleAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    /**
     * The ToBoth and FromBoth methods take an existing link plus a bothSides flag. By contrast,
     * linkAnnotation and unlinkAnnotation take the Annotation itself.
     */
    void addWellSampleAnnotationLinkToBoth(belrivia.model.WellSampleAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.WellSampleAnnotationLink> findWellSampleAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeWellSampleAnnotationLinkFromBoth(belrivia.model.WellSampleAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
