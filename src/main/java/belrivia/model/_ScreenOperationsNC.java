/*
 * Repeats _ScreenOperations member for member and in the same order, with the trailing Ice Current
 * dropped from every method, so calls need no Ice dispatch context. The two interfaces must change
 * together: a member added to or retyped in one and not the other leaves them out of step.
 * Implementers must also implement _IObjectOperationsNC.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Accessors, modifiers, and manipulators for the properties of the
 * <em>Screen</em> model object and components, without the Ice <code>Current</code> parameter.
 * 
 * @see Screen
 * 
 */
public interface _ScreenOperationsNC extends _IObjectOperationsNC {
    RInt getVersion();

    void setVersion(RInt __val);

    RString getType();

    void setType(RString __val);

    RString getProtocolIdentifier();

    void setProtocolIdentifier(RString __val);

    RString getProtocolDescription();

    void setProtocolDescription(RString __val);

    RString getReagentSetIdentifier();

    void setReagentSetIdentifier(RString __val);

    RString getReagentSetDescription();

    void setReagentSetDescription(RString __val);

    void unloadPlateLinks();

    int sizeOfPlateLinks();

    List<ScreenPlateLink> copyPlateLinks();

    void addScreenPlateLink(ScreenPlateLink in);

    void addAllScreenPlateLinkSet(List<ScreenPlateLink> in);

    void removeScreenPlateLink(ScreenPlateLink in);

    void removeAllScreenPlateLinkSet(List<ScreenPlateLink> toRemove);

    void clearPlateLinks();

    void reloadPlateLinks(Screen toCopy);

    /**
     * getPlateLinksCountPerOwner and getAnnotationLinksCountPerOwner both return Map<Long, Long>.
     * Beyond those types, the meaning of keys and values is set by the implementer.
     */
    Map<Long, Long> getPlateLinksCountPerOwner();

    ScreenPlateLink linkPlate(Plate addition);

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addInverse);

    /**
     * findScreenPlateLink returns a List, so the caller must handle zero, one or several links for
     * a single Plate.
     */
    List<ScreenPlateLink> findScreenPlateLink(Plate subject);

    void unlinkPlate(Plate subject);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeInverse);

    List<Plate> linkedPlateList();

    /**
     * Unlike the two link collections around it, reagents have no link, find, unlink or per-owner
     * count members.
     */
    void unloadReagents();

    int sizeOfReagents();

    List<Reagent> copyReagents();

    void addReagent(Reagent in);

    void addAllReagentSet(List<Reagent> in);

    void removeReagent(Reagent in);

    void removeAllReagentSet(List<Reagent> toRemove);

    void clearReagents();

    void reloadReagents(Screen toCopy);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    List<ScreenAnnotationLink> copyAnnotationLinks();

    void addScreenAnnotationLink(ScreenAnnotationLink in);

    void addAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> in);

    void removeScreenAnnotationLink(ScreenAnnotationLink in);

    void removeAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> toRemove);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Screen toCopy);

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    ScreenAnnotationLink linkAnnotation(Annotation addition);

    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addInverse);

    List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation subject);

    void unlinkAnnotation(Annotation subject);

    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeInverse);

    List<Annotation> linkedAnnotationList();

    RString getName();

    void setName(RString __val);

    RString getDescription();

    void setDescription(RString __val);
}
