/*
 * Declares the Plate operations in the form that takes no Current argument. Scalar fields are read
 * and written through typed getters and setters. Four collections of related objects are managed
 * through unload, size, copy, single and bulk add or remove, clear and reload calls. Only the
 * screen links and the annotation links also get link, unlink, find, linked-list and per-owner
 * count calls, because they hold link objects that join the plate to a Screen or an Annotation.
 * The base IObject operations of the same form come from the parent interface.
 */
package belrivia.model;

/**
 * The operations of Plate without the Current, as its final forwarders give them.
 */
public interface _PlateOperationsNC extends _IObjectOperationsNC
{
    /**
     * Scalar fields travel as RInt, RString or RDouble objects rather than as primitives, so a
     * getter returns an object reference and a setter receives one.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RInt getDefaultSample();

    void setDefaultSample(belrivia.RInt theDefaultSample);

    belrivia.RString getColumnNamingConvention();

    void setColumnNamingConvention(belrivia.RString theColumnNamingConvention);

    belrivia.RString getRowNamingConvention();

    void setRowNamingConvention(belrivia.RString theRowNamingConvention);

    belrivia.RDouble getWellOriginX();

    void setWellOriginX(belrivia.RDouble theWellOriginX);

    belrivia.RDouble getWellOriginY();

    void setWellOriginY(belrivia.RDouble theWellOriginY);

    belrivia.RInt getRows();

    void setRows(belrivia.RInt theRows);

    belrivia.RInt getColumns();

    void setColumns(belrivia.RInt theColumns);

    belrivia.RString getStatus();

    void setStatus(belrivia.RString theStatus);

    belrivia.RString getExternalIdentifier();

    void setExternalIdentifier(belrivia.RString theExternalIdentifier);

    void unloadScreenLinks();

    int sizeOfScreenLinks();

    java.util.List<ScreenPlateLink> copyScreenLinks();

    void addScreenPlateLink(ScreenPlateLink target);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    void removeScreenPlateLink(ScreenPlateLink theTarget);

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    void clearScreenLinks();

    void reloadScreenLinks(Plate toCopy);

    /**
     * Maps a Long key to a Long count. The signature fixes only these types, so how owners are
     * keyed is left to the implementing class.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getScreenLinksCountPerOwner();

    ScreenPlateLink linkScreen(Screen addition);

    /**
     * The boolean chooses whether the link is added on both of its sides or on this one only. The
     * matching remove call takes the same flag.
     */
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides);

    java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal);

    void unlinkScreen(Screen removal);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides);

    java.util.List<Screen> linkedScreenList();

    /**
     * Wells and plate acquisitions hold their objects directly rather than through link objects,
     * so these two groups have no link, unlink, find or count-per-owner calls.
     */
    void unloadWells();

    int sizeOfWells();

    java.util.List<Well> copyWells();

    void addWell(Well target);

    void addAllWellSet(java.util.List<Well> targets);

    void removeWell(Well theTarget);

    void removeAllWellSet(java.util.List<Well> targets);

    void clearWells();

    void reloadWells(Plate toCopy);

    void unloadPlateAcquisitions();

    int sizeOfPlateAcquisitions();

    java.util.List<PlateAcquisition> copyPlateAcquisitions();

    void addPlateAcquisition(PlateAcquisition target);

    void addAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets);

    void removePlateAcquisition(PlateAcquisition theTarget);

    void removeAllPlateAcquisitionSet(java.util.List<PlateAcquisition> targets);

    void clearPlateAcquisitions();

    void reloadPlateAcquisitions(Plate toCopy);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<PlateAnnotationLink> copyAnnotationLinks();

    void addPlateAnnotationLink(PlateAnnotationLink target);

    void addAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets);

    void removePlateAnnotationLink(PlateAnnotationLink theTarget);

    void removeAllPlateAnnotationLinkSet(java.util.List<PlateAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Plate toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    PlateAnnotationLink linkAnnotation(Annotation addition);

    void addPlateAnnotationLinkToBoth(PlateAnnotationLink link, boolean bothSides);

    java.util.List<PlateAnnotationLink> findPlateAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removePlateAnnotationLinkFromBoth(PlateAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
