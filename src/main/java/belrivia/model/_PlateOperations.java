/*
 * Contract for Plate operations, with Ice.Current last in every signature. Scalar fields pass as
 * RInt, RString and RDouble through get and set pairs, including name and description. Four
 * collections, screen links, wells, plate acquisitions and annotation links, each get unload,
 * sizeOf, copy, add, addAll, remove, removeAll, clear and reload operations, and each reload takes
 * another Plate. Only the two link collections add a per-owner count map and operations that link,
 * find and unlink by a Screen or an Annotation.
 */
package belrivia.model;

/**
 * The operations of Plate, each taking the Current of the call it serves.
 */
public interface _PlateOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RInt getDefaultSample(Ice.Current __current);

    void setDefaultSample(belrivia.RInt theDefaultSample, Ice.Current __current);

    belrivia.RString getColumnNamingConvention(Ice.Current __current);

    void setColumnNamingConvention(belrivia.RString theColumnNamingConvention, Ice.Current __current);

    belrivia.RString getRowNamingConvention(Ice.Current __current);

    void setRowNamingConvention(belrivia.RString theRowNamingConvention, Ice.Current __current);

    /**
     * The well origin coordinates are the only RDouble fields here; the other numeric fields are
     * RInt.
     */
    belrivia.RDouble getWellOriginX(Ice.Current __current);

    void setWellOriginX(belrivia.RDouble theWellOriginX, Ice.Current __current);

    belrivia.RDouble getWellOriginY(Ice.Current __current);

    void setWellOriginY(belrivia.RDouble theWellOriginY, Ice.Current __current);

    /**
     * Rows and columns are RInt wrappers, not primitive ints, unlike the int returned by every
     * sizeOf operation.
     */
    belrivia.RInt getRows(Ice.Current __current);

    void setRows(belrivia.RInt theRows, Ice.Current __current);

    belrivia.RInt getColumns(Ice.Current __current);

    void setColumns(belrivia.RInt theColumns, Ice.Current __current);

    belrivia.RString getStatus(Ice.Current __current);

    void setStatus(belrivia.RString theStatus, Ice.Current __current);

    belrivia.RString getExternalIdentifier(Ice.Current __current);

    void setExternalIdentifier(belrivia.RString theExternalIdentifier, Ice.Current __current);

    void unloadScreenLinks(Ice.Current __current);

    int sizeOfScreenLinks(Ice.Current __current);

    /**
     * copyScreenLinks returns a java.util.List of ScreenPlateLink rather than Screens;
     * linkedScreenList is the one returning Screens.
     */
    java.util.List<ScreenPlateLink> copyScreenLinks(Ice.Current __current);

    void addScreenPlateLink(ScreenPlateLink target, Ice.Current __current);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Ice.Current __current);

    void removeScreenPlateLink(ScreenPlateLink theTarget, Ice.Current __current);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Ice.Current __current);

    void clearScreenLinks(Ice.Current __current);

    /**
     * reloadScreenLinks, like reloadWells, reloadPlateAcquisitions and reloadAnnotationLinks,
     * takes a Plate named toCopy.
     */
    void reloadScreenLinks(Plate toCopy, Ice.Current __current);

    /**
     * Returns a map with boxed Long keys and values, and it is declared only for screen links and
     * annotation links.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getScreenLinksCountPerOwner(Ice.Current __current);

    /**
     * linkScreen takes a Screen and returns a ScreenPlateLink; addScreenPlateLinkToBoth instead
     * takes a ready link and a bothSides flag.
     */
    ScreenPlateLink linkScreen(Screen addition, Ice.Current __current);

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list, so a single Screen can match several ScreenPlateLink entries.
     */
    java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal, Ice.Current __current);

    void unlinkScreen(Screen removal, Ice.Current __current);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Screen> linkedScreenList(Ice.Current __current);

    /**
     * Wells have no link, find, unlink or count operations, only the plain collection set.
     */
    void unloadWells(Ice.Current __current);

    int sizeOfWells(Ice.Current __current);

    java.util.List<Well> copyWells(Ice.Current __current);

    void addWell(Well target, Ice.Current __current);

    void addAllWellSet(java.util.List<Well> targets, Ice.Current __current);

    void removeWell(Well theTarget, Ice.Current __current);

    void removeAllWellSet(java.util.List<Well> targets, Ice.Current __current);

    void clearWells(Ice.Current __current);

    void reloadWells(Plate toCopy, Ice.Current __current);

    /**
     * Plate acquisitions likewise get only the plain collection operations.
     */
    void unloadPlateAcquisitions(Ice.Current __current);

    int sizeOfPlateAcquisitions(Ice.Current __current);

    java.util.List<PlateAcquisition> copyPlateAcquisitions(Ice.Current __current);

    void addPlateAcquisition(PlateAcquisition target, Ice.Current __current);

    void addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, Ice.Current __current);

    void removePlateAcquisition(PlateAcquisition theTarget, Ice.Current __current);

    void removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets, Ice.Current __current);

    void clearPlateAcquisitions(Ice.Current __current);

    void reloadPlateAcquisitions(Plate toCopy, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<PlateAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addPlateAnnotationLink(PlateAnnotationLink target, Ice.Current __current);

    void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, Ice.Current __current);

    void removePlateAnnotationLink(PlateAnnotationLink theTarget, Ice.Current __current);

    void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(Plate toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * linkAnnotation returns the PlateAnnotationLink type, mirroring linkScreen on the annotation
     * side.
     */
    PlateAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list of PlateAnnotationLink for one Annotation, the same shape as
     * findScreenPlateLink.
     */
    java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation removal, Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Name and description are declared after the collections, but they are plain RString get and
     * set pairs.
     */
    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
