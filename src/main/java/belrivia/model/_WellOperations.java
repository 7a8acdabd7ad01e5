/*
 * Declares the Well operations dispatched through Ice, each ending with the Ice Current for the
 * request, for servants that also implement _IObjectOperations. Scalar fields are get/set pairs:
 * RString for status, type, external description and external identifier, RInt for row, column and
 * the red, green, blue and alpha values, and a Plate reference. Three collections follow with
 * different shapes. Reagent links and annotation links share the link-collection members, with
 * link, find, unlink and per-owner counts. Well samples are an indexed collection with a primary
 * element and no link helpers.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Generic accessors, modifiers, and manipulators for the properties of the
 * <em>Well</em> model object and components.
 * 
 * @see Well
 * 
 */
public interface _WellOperations extends _IObjectOperations {
    RInt getVersion(Current __current);

    void setVersion(RInt __val, Current __current);

    RString getStatus(Current __current);

    void setStatus(RString __val, Current __current);

    /**
     * Column, row and the four colour components are all RInt. The interface states no range for
     * any of them, so bounds are left to implementers and callers.
     */
    RInt getColumn(Current __current);

    void setColumn(RInt __val, Current __current);

    RInt getRow(Current __current);

    void setRow(RInt __val, Current __current);

    RInt getRed(Current __current);

    void setRed(RInt __val, Current __current);

    RInt getGreen(Current __current);

    void setGreen(RInt __val, Current __current);

    RInt getBlue(Current __current);

    void setBlue(RInt __val, Current __current);

    RInt getAlpha(Current __current);

    void setAlpha(RInt __val, Current __current);

    void unloadReagentLinks(Current __current);

    int sizeOfReagentLinks(Current __current);

    List<WellReagentLink> copyReagentLinks(Current __current);

    void addWellReagentLink(WellReagentLink in, Current __current);

    void addAllWellReagentLinkSet(List<WellReagentLink> in, Current __current);

    void removeWellReagentLink(WellReagentLink in, Current __current);

    void removeAllWellReagentLinkSet(List<WellReagentLink> toRemove, Current __current);

    void clearReagentLinks(Current __current);

    void reloadReagentLinks(Well toCopy, Current __current);

    Map<Long, Long> getReagentLinksCountPerOwner(Current __current);

    /**
     * linkReagent takes a Reagent and returns a WellReagentLink. findWellReagentLink returns a
     * List for one Reagent, so a caller must handle zero or many results. unlinkReagent takes the
     * Reagent, not the link.
     */
    WellReagentLink linkReagent(Reagent addition,
            Current __current);

    void addWellReagentLinkToBoth(WellReagentLink link, boolean addInverse, Current __current);

    List<WellReagentLink> findWellReagentLink(Reagent subject,
            Current __current);

    void unlinkReagent(Reagent subject, Current __current);

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean removeInverse, Current __current);

    List<Reagent> linkedReagentList(Current __current);

    RString getExternalDescription(Current __current);

    void setExternalDescription(RString __val, Current __current);

    RString getExternalIdentifier(Current __current);

    void setExternalIdentifier(RString __val, Current __current);

    RString getType(Current __current);

    void setType(RString __val, Current __current);

    void unloadWellSamples(Current __current);

    int sizeOfWellSamples(Current __current);

    List<WellSample> copyWellSamples(Current __current);

    void addWellSample(WellSample in, Current __current);

    void addAllWellSampleSet(List<WellSample> in, Current __current);

    void removeWellSample(WellSample in, Current __current);

    void removeAllWellSampleSet(List<WellSample> toRemove, Current __current);

    void clearWellSamples(Current __current);

    void reloadWellSamples(Well toCopy, Current __current);

    /**
     * getWellSample and setWellSample work by int position, and setWellSample returns a
     * WellSample. getPrimaryWellSample and setPrimaryWellSample reach one element without an
     * index. The declaration gives no index range.
     */
    WellSample getWellSample(int index, Current __current);

    WellSample setWellSample(int index, WellSample val, Current __current);

    WellSample getPrimaryWellSample(Current __current);

    WellSample setPrimaryWellSample(WellSample val, Current __current);

    Plate getPlate(Current __current);

    void setPlate(Plate __val, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    List<WellAnnotationLink> copyAnnotationLinks(Current __current);

    void addWellAnnotationLink(WellAnnotationLink in, Current __current);

    void addAllWellAnnotationLinkSet(List<WellAnnotationLink> in, Current __current);

    void removeWellAnnotationLink(WellAnnotationLink in, Current __current);

    void removeAllWellAnnotationLinkSet(List<WellAnnotationLink> toRemove, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Well toCopy, Current __current);

    /**
     * As with reagent links, the annotation-link count map is Map<Long, Long>, and only its types
     * are fixed here.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    WellAnnotationLink linkAnnotation(Annotation addition,
            Current __current);

    void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean addInverse, Current __current);

    List<WellAnnotationLink> findWellAnnotationLink(Annotation subject,
            Current __current);

    void unlinkAnnotation(Annotation subject, Current __current);

    void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean removeInverse, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);
}
