/*
 * Declares the client-side interface for calling operations on a remote screen object. Each
 * operation is paired with an overload that also takes a string-to-string context map sent with
 * that call. The screen exposes several string fields, including type, protocol, reagent set, name
 * and description. It also holds three collections: plate links, reagents and annotation links.
 * The plate-link and annotation-link collections share one pattern. Both offer bulk add, remove
 * and clear, a per-owner count map, and helpers that link, find and unlink the object at the far
 * end. Reagents get only the plain collection operations.
 */
package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

public interface ScreenPrx extends IObjectPrx 
{    
    /**
     * Version is an RInt wrapper, while every descriptive field below is an RString with its own
     * getter and setter pair.
     */
    RInt getVersion();
    RInt getVersion(java.util.Map<String, String> __ctx);
    void setVersion(RInt theVersion);
    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);
    RString getType();
    RString getType(java.util.Map<String, String> __ctx);
    void setType(RString theType);
    void setType(RString theType, java.util.Map<String, String> __ctx);
    /**
     * Protocol and reagent-set details each come as an identifier plus a description, and each of
     * the four is set independently.
     */
    RString getProtocolIdentifier();
    RString getProtocolIdentifier(java.util.Map<String, String> __ctx);
    void setProtocolIdentifier(RString theProtocolIdentifier);
    void setProtocolIdentifier(RString theProtocolIdentifier, java.util.Map<String, String> __ctx);
    RString getProtocolDescription();
    RString getProtocolDescription(java.util.Map<String, String> __ctx);
    void setProtocolDescription(RString theProtocolDescription);
    void setProtocolDescription(RString theProtocolDescription, java.util.Map<String, String> __ctx);
    RString getReagentSetIdentifier();
    RString getReagentSetIdentifier(java.util.Map<String, String> __ctx);
    void setReagentSetIdentifier(RString theReagentSetIdentifier);
    void setReagentSetIdentifier(RString theReagentSetIdentifier, java.util.Map<String, String> __ctx);
    RString getReagentSetDescription();
    RString getReagentSetDescription(java.util.Map<String, String> __ctx);
    void setReagentSetDescription(RString theReagentSetDescription);
    void setReagentSetDescription(RString theReagentSetDescription, java.util.Map<String, String> __ctx);
    /**
     * Plate links come with unload, size, copy, add, remove and clear operations. The add and
     * remove forms take either one ScreenPlateLink or a List of them.
     */
    void unloadPlateLinks();
    void unloadPlateLinks(java.util.Map<String, String> __ctx);
    int sizeOfPlateLinks();
    int sizeOfPlateLinks(java.util.Map<String, String> __ctx);
    List<ScreenPlateLink> copyPlateLinks();
    List<ScreenPlateLink> copyPlateLinks(java.util.Map<String, String> __ctx);
    void addScreenPlateLink(ScreenPlateLink target);
    void addScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx);
    void addAllScreenPlateLinkSet(List<ScreenPlateLink> targets);
    void addAllScreenPlateLinkSet(List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx);
    void removeScreenPlateLink(ScreenPlateLink target);
    void removeScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx);
    void removeAllScreenPlateLinkSet(List<ScreenPlateLink> targets);
    void removeAllScreenPlateLinkSet(List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx);
    void clearPlateLinks();
    void clearPlateLinks(java.util.Map<String, String> __ctx);
    /**
     * reloadPlateLinks takes another Screen as its argument rather than a list of links.
     */
    void reloadPlateLinks(Screen toBeReloaded);
    void reloadPlateLinks(Screen toBeReloaded, java.util.Map<String, String> __ctx);
    /**
     * Returns a Long-to-Long map rather than the single int total given by sizeOfPlateLinks.
     */
    java.util.Map<Long,Long> getPlateLinksCountPerOwner();
    java.util.Map<Long,Long> getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx);
    /**
     * linkPlate starts from a Plate and returns the ScreenPlateLink. addScreenPlateLinkToBoth and
     * removeScreenPlateLinkFromBoth take an existing link plus a bothSides flag instead.
     */
    ScreenPlateLink linkPlate(Plate child);
    ScreenPlateLink linkPlate(Plate child, java.util.Map<String, String> __ctx);
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides);
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, java.util.Map<String, String> __ctx);
    /**
     * findScreenPlateLink returns a List, so one plate can match more than one link. unlinkPlate
     * takes the same Plate argument and returns nothing.
     */
    List<ScreenPlateLink> findScreenPlateLink(Plate child);
    List<ScreenPlateLink> findScreenPlateLink(Plate child, java.util.Map<String, String> __ctx);
    void unlinkPlate(Plate child);
    void unlinkPlate(Plate child, java.util.Map<String, String> __ctx);
    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides);
    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, java.util.Map<String, String> __ctx);
    /**
     * Returns the Plate values themselves, whereas copyPlateLinks returns the link objects.
     */
    List<Plate> linkedPlateList();
    List<Plate> linkedPlateList(java.util.Map<String, String> __ctx);
    /**
     * Reagents are held directly as Reagent values, not through link objects. For that reason this
     * group has no per-owner counts and no link, find or unlink helpers.
     */
    void unloadReagents();
    void unloadReagents(java.util.Map<String, String> __ctx);
    int sizeOfReagents();
    int sizeOfReagents(java.util.Map<String, String> __ctx);
    List<Reagent> copyReagents();
    List<Reagent> copyReagents(java.util.Map<String, String> __ctx);
    void addReagent(Reagent target);
    void addReagent(Reagent target, java.util.Map<String, String> __ctx);
    void addAllReagentSet(List<Reagent> targets);
    void addAllReagentSet(List<Reagent> targets, java.util.Map<String, String> __ctx);
    void removeReagent(Reagent target);
    void removeReagent(Reagent target, java.util.Map<String, String> __ctx);
    void removeAllReagentSet(List<Reagent> targets);
    void removeAllReagentSet(List<Reagent> targets, java.util.Map<String, String> __ctx);
    void clearReagents();
    void clearReagents(java.util.Map<String, String> __ctx);
    /**
     * Like the other reload operations, reloadReagents takes a Screen as its argument.
     */
    void reloadReagents(Screen toBeReloaded);
    void reloadReagents(Screen toBeReloaded, java.util.Map<String, String> __ctx);
    /**
     * Annotation links repeat the plate-link pattern with ScreenAnnotationLink and Annotation in
     * place of ScreenPlateLink and Plate.
     */
    void unloadAnnotationLinks();
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx);
    int sizeOfAnnotationLinks();
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);
    List<ScreenAnnotationLink> copyAnnotationLinks();
    List<ScreenAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);
    void addScreenAnnotationLink(ScreenAnnotationLink target);
    void addScreenAnnotationLink(ScreenAnnotationLink target, java.util.Map<String, String> __ctx);
    void addAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> targets);
    void addAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> targets, java.util.Map<String, String> __ctx);
    void removeScreenAnnotationLink(ScreenAnnotationLink target);
    void removeScreenAnnotationLink(ScreenAnnotationLink target, java.util.Map<String, String> __ctx);
    void removeAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> targets);
    void removeAllScreenAnnotationLinkSet(List<ScreenAnnotationLink> targets, java.util.Map<String, String> __ctx);
    void clearAnnotationLinks();
    void clearAnnotationLinks(java.util.Map<String, String> __ctx);
    void reloadAnnotationLinks(Screen toBeReloaded);
    void reloadAnnotationLinks(Screen toBeReloaded, java.util.Map<String, String> __ctx);
    /**
     * Per-owner counts for annotation links, returned as a Long-to-Long map.
     */
    java.util.Map<Long,Long> getAnnotationLinksCountPerOwner();
    java.util.Map<Long,Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);
    /**
     * Returns the ScreenAnnotationLink for the added Annotation. The ToBoth and FromBoth variants
     * below operate on an existing link with a bothSides flag.
     */
    ScreenAnnotationLink linkAnnotation(Annotation addition);
    ScreenAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);
    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink source, boolean bothSides);
    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx);
    /**
     * May return several links for one annotation, because the result is a List.
     */
    List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal);
    List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);
    void unlinkAnnotation(Annotation removal);
    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);
    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink source, boolean bothSides);
    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx);
    /**
     * Returns Annotation values, while copyAnnotationLinks returns the ScreenAnnotationLink
     * objects.
     */
    List<Annotation> linkedAnnotationList();
    List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);
    /**
     * Name and description are plain RString fields with no extra helpers.
     */
    RString getName();
    RString getName(java.util.Map<String, String> __ctx);
    void setName(RString theName);
    void setName(RString theName, java.util.Map<String, String> __ctx);
    RString getDescription();
    RString getDescription(java.util.Map<String, String> __ctx);
    void setDescription(RString theDescription);
    void setDescription(RString theDescription, java.util.Map<String, String> __ctx);
}
