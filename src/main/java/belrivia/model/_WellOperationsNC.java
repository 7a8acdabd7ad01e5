/*
 * Declares the contract for a well reached without a call context. Scalar properties travel as
 * R-wrapped values such as RInt and RString rather than primitives. Three collections share one
 * pattern of unload, size, copy, add, remove, clear and reload: reagent links, well samples and
 * annotation links. Reagent and annotation links are handled through link objects, with variants
 * that take a bothSides flag. Well samples also allow positional access and have a primary
 * element, and the plate is a single reference.
 */
package belrivia.model;

/**
 * The operations of Well without the Current, as its final forwarders give them.
 */
public interface _WellOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getStatus();

    void setStatus(belrivia.RString theStatus);

    /**
     * Column and row are separate RInt values, and this interface has no method that reads or sets
     * them together.
     */
    belrivia.RInt getColumn();

    void setColumn(belrivia.RInt theColumn);

    belrivia.RInt getRow();

    void setRow(belrivia.RInt theRow);

    belrivia.RInt getRed();

    void setRed(belrivia.RInt theRed);

    belrivia.RInt getGreen();

    void setGreen(belrivia.RInt theGreen);

    belrivia.RInt getBlue();

    void setBlue(belrivia.RInt theBlue);

    belrivia.RInt getAlpha();

    void setAlpha(belrivia.RInt theAlpha);

    /**
     * Reagents are attached through WellReagentLink objects rather than held directly, so counts,
     * copies and bulk add or remove all act on the link objects, and the bulk forms take a
     * java.util.List.
     */
    void unloadReagentLinks();

    int sizeOfReagentLinks();

    java.util.List<WellReagentLink> copyReagentLinks();

    void addWellReagentLink(WellReagentLink target);

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    void removeWellReagentLink(WellReagentLink theTarget);

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);

    void clearReagentLinks();

    /**
     * Unlike the add methods, which take links, reloadReagentLinks takes another Well as its
     * source.
     */
    void reloadReagentLinks(Well toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getReagentLinksCountPerOwner();

    WellReagentLink linkReagent(Reagent addition);

    /**
     * linkReagent starts from a Reagent and returns the new WellReagentLink. The ToBoth and
     * FromBoth forms instead start from an existing link and add a bothSides flag.
     */
    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);

    java.util.List<WellReagentLink> findWellReagentLink(Reagent removal);

    void unlinkReagent(Reagent removal);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides);

    java.util.List<Reagent> linkedReagentList();

    belrivia.RString getExternalDescription();

    void setExternalDescription(belrivia.RString theExternalDescription);

    belrivia.RString getExternalIdentifier();

    void setExternalIdentifier(belrivia.RString theExternalIdentifier);

    belrivia.RString getType();

    void setType(belrivia.RString theType);

    void unloadWellSamples();

    int sizeOfWellSamples();

    java.util.List<WellSample> copyWellSamples();

    void addWellSample(WellSample target);

    void addAllWellSampleSet(java.util.List<WellSample> targets);

    void removeWellSample(WellSample theTarget);

    void removeAllWellSampleSet(java.util.List<WellSample> targets);

    void clearWellSamples();

    void reloadWellSamples(Well toCopy);

    /**
     * Unlike the two link collections, well samples can be read and replaced by int index. Both
     * setWellSample and setPrimaryWellSample return a WellSample rather than void.
     */
    WellSample getWellSample(int index);

    WellSample setWellSample(int index, WellSample theElement);

    WellSample getPrimaryWellSample();

    WellSample setPrimaryWellSample(WellSample theElement);

    Plate getPlate();

    void setPlate(Plate thePlate);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<WellAnnotationLink> copyAnnotationLinks();

    void addWellAnnotationLink(WellAnnotationLink target);

    void addAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    void removeWellAnnotationLink(WellAnnotationLink theTarget);

    void removeAllWellAnnotationLinkSet(java.util.List<WellAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Well toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    WellAnnotationLink linkAnnotation(Annotation addition);

    void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides);

    java.util.List<WellAnnotationLink> findWellAnnotationLink(Annotation removal);

    void unlinkAnnotation(Annotation removal);

    void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides);

    java.util.List<Annotation> linkedAnnotationList();
}
