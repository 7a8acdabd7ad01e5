/*
 * Declares the contract for a well sample in which every method takes an Ice.Current, the per-call
 * object Ice hands to a servant with details of the request being served. Position comes as two
 * RDouble values and time as an RTime. PlateAcquisition, Well and Image are single references.
 * Annotation links form the one collection, handled through unload, size, copy, add, remove, clear
 * and reload, plus link and unlink methods that start from the Annotation.
 */
package belrivia.model;

/**
 * The operations of WellSample, each taking the Current of the call it serves.
 */
public interface _WellSampleOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * PosX and PosY are RDouble rather than RInt, so a sample position can hold fractional values,
     * unlike a well's integer column and row.
     */
    belrivia.RDouble getPosX(Ice.Current __current);

    void setPosX(belrivia.RDouble thePosX, Ice.Current __current);

    belrivia.RDouble getPosY(Ice.Current __current);

    void setPosY(belrivia.RDouble thePosY, Ice.Current __current);

    belrivia.RTime getTimepoint(Ice.Current __current);

    void setTimepoint(belrivia.RTime theTimepoint, Ice.Current __current);

    belrivia.model.PlateAcquisition getPlateAcquisition(Ice.Current __current);

    void setPlateAcquisition(belrivia.model.PlateAcquisition thePlateAcquisition, Ice.Current __current);

    belrivia.model.Well getWell(Ice.Current __current);

    void setWell(belrivia.model.Well theWell, Ice.Current __current);

    belrivia.model.Image getImage(Ice.Current __current);

    void setImage(belrivia.model.Image theImage, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.WellSampleAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addWellSampleAnnotationLink(belrivia.model.WellSampleAnnotationLink target, Ice.Current __current);

    void addAllWellSampleAnnotationLinkSet(java.util.List<belrivia.model.WellSampleAnnotationLink> targets, Ice.Current __current);

    void removeWellSampleAnnotationLink(belrivia.model.WellSampleAnnotationLink theTarget, Ice.Current __current);

    void removeAllWellSampleAnnotationLinkSet(java.util.List<belrivia.model.WellSampleAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    /**
     * reloadAnnotationLinks copies from another WellSample, given as toCopy, rather than taking a
     * list of links.
     */
    void reloadAnnotationLinks(belrivia.model.WellSample toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.WellSampleAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addWellSampleAnnotationLinkToBoth(belrivia.model.WellSampleAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * findWellSampleAnnotationLink returns a List, so one Annotation can match more than one link
     * or none at all.
     */
    java.util.List<belrivia.model.WellSampleAnnotationLink> findWellSampleAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeWellSampleAnnotationLinkFromBoth(belrivia.model.WellSampleAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
