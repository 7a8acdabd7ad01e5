/*
 * Declares the Screen operations served over Ice, each ending with the Current that the Ice
 * runtime supplies per request, for any servant that also implements _IObjectOperations. Scalar
 * fields such as type, protocol and reagent-set text are RString get/set pairs. Three collections
 * follow. Plate links and annotation links share one link-collection shape: unload, size, copy,
 * add, remove, clear, reload, a count map, link/find/unlink, and paired ToBoth/FromBoth calls.
 * Reagents use the plain shape, with no link helpers and no index or primary accessors.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Generic accessors, modifiers, and manipulators for the properties of the
 * <em>Screen</em> model object and components.
 * 
 * @see Screen
 * 
 */
public interface _ScreenOperations extends _IObjectOperations {
    RInt getVersion(Current __current);

    void setVersion(RInt __val, Current __current);

    RString getType(Current __current);

    void setType(RString __val, Current __current);

    RString getProtocolIdentifier(Current __current);

    void setProtocolIdentifier(RString __val, Current __current);

    RString getProtocolDescription(Current __current);

    void setProtocolDescription(RString __val, Current __current);

    RString getReagentSetIdentifier(Current __current);

    void setReagentSetIdentifier(RString __val, Current __current);

    RString getReagentSetDescription(Current __current);

    void setReagentSetDescription(RString __val, Current __current);

    /**
     * linkPlate takes a Plate and returns one ScreenPlateLink, while findScreenPlateLink returns a
     * List of them for one Plate. A caller must therefore handle zero, one or several matches
     * rather than a single link.
     */
    void unloadPlateLinks(Current __current);

    int sizeOfPlateLinks(Current __current);

    List<ScreenPlateLink> copyPlateLinks(Current __current);

    void addScreenPlateLink(ScreenPlateLink in, Current __current);

    void addAllScreenPlateLinkSet(List<ScreenPlateLink> in, Current __current);

    void removeScreenPlateLink(ScreenPlateLink in, Current __current);

    void removeAllScreenPlateLinkSet(List<ScreenPlateLink> toRemove, Current __current);

    void clearPlateLinks(Current __current);

    void reloadPlateLinks(Screen toCopy, Current __current);

    Map<Long, Long> getPlateLinksCountPerOwner(Current __current);

    ScreenPlateLink linkPlate(Plate addition,
            Current __current);

    /**
     * addScreenPlateLinkToBoth and removeScreenPlateLinkFromBoth take a boolean next to the link.
     * This declaration fixes only its type, so the effect of true versus false is decided by the
     * implementer.
     */
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean addInverse, Current __current);

    List<ScreenPlateLink> findScreenPlateLink(Plate subject,
            Current __current);

    void unlinkPlate(Plate subject, Current __current);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean removeInverse, Current __current);

    List<Plate> linkedPlateList(Current __current);

    /**
     * Reagents have only the plain collection members: there is no linkReagent here and no
     * int-indexed or primary accessor. A single Reagent cannot be reached by position through this
     * interface.
     */
    void unloadReagents(Current __current);

    int sizeOfReagents(Current __current);

    List<Reagent> copyReagents(Current __current);

    void addReagent(Reagent in, Current __current);

    void addAllReagentSet(List<Reagent> in, Current __current);

    void removeReagent(Reagent in, Current __current);

    void removeAllReagentSet(List<Reagent> toRemove, Current __current);

    void clearReagents(Current __current);

    void reloadReagents(Screen toCopy, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    List<ScreenAnnotationLink> copyAnnotationLinks(Current __current);

    void addScreenAnnotationLink(ScreenAnnotationLink in, Current __current);

    void addAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> in, Current __current);

    void removeScreenAnnotationLink(ScreenAnnotationLink in, Current __current);

    void removeAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> toRemove, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Screen toCopy, Current __current);

    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    ScreenAnnotationLink linkAnnotation(Annotation addition,
            Current __current);

    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink link, boolean addInverse, Current __current);

    List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation subject,
            Current __current);

    void unlinkAnnotation(Annotation subject, Current __current);

    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink link, boolean removeInverse, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);

    RString getName(Current __current);

    void setName(RString __val, Current __current);

    RString getDescription(Current __current);

    void setDescription(RString __val, Current __current);
}
