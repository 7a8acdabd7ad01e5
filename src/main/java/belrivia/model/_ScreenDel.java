/*
 * Declares the calls a Screen delegate must answer. There is one method per remote Screen
 * operation, and each method takes the request context map and may throw LocalExceptionWrapper.
 * Because it extends _IObjectDel, an implementation must also provide that interface's operations.
 * The Screen operations here cover scalar fields held as RInt and RString values, three
 * collections (plate links, reagents and annotation links) with matching unload, size, copy, add,
 * remove, clear and reload calls, and link helpers for plates and annotations. _ScreenDelM turns
 * each call into a request and reads the reply, while _ScreenDelD answers every call by throwing.
 */
package belrivia.model;

/**
 * Delegate for the operations of a Screen.
 */
public interface _ScreenDel extends _IObjectDel
{
    /**
     * Each declared LocalExceptionWrapper lets a caller tell a failed request apart from other
     * local errors, and _ScreenDelM raises it with retry disabled when decoding a reply fails. The
     * version travels as an RInt class value, not a bare int.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Type, protocol and reagent-set fields all come in get/set pairs over RString, so each setter
     * takes back exactly the type its getter returns.
     */
    belrivia.RString getType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(belrivia.RString theType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getProtocolIdentifier(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setProtocolIdentifier(belrivia.RString theProtocolIdentifier, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getProtocolDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setProtocolDescription(belrivia.RString theProtocolDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getReagentSetIdentifier(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setReagentSetIdentifier(belrivia.RString theReagentSetIdentifier, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getReagentSetDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setReagentSetDescription(belrivia.RString theReagentSetDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The plate-link calls (unload, size, copy, single and bulk add and remove, clear and reload)
     * all act on the ScreenPlateLink collection, and the bulk variants take a java.util.List.
     */
    void unloadPlateLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * In _ScreenDelM, sizeOf reads a single int from the reply while copy decodes every element,
     * so asking for a count alone transfers far less.
     */
    int sizeOfPlateLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ScreenPlateLink> copyPlateLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenPlateLink(ScreenPlateLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearPlateLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * reloadPlateLinks takes a Screen rather than a list, so the collection to reload is supplied
     * as another object of this same type.
     */
    void reloadPlateLinks(Screen toBeReloaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The count map has Long keys and Long values only, which is why _ScreenDelM decodes it
     * without a pending-object step.
     */
    java.util.Map<Long, Long> getPlateLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * linkPlate returns one ScreenPlateLink, whereas findScreenPlateLink returns a list, so a
     * single Plate may match no link or several.
     */
    ScreenPlateLink linkPlate(Plate child, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The ToBoth and FromBoth pairs take a link plus a bothSides boolean, which _ScreenDelM writes
     * straight after the link reference.
     */
    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ScreenPlateLink> findScreenPlateLink(Plate child, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkPlate(Plate child, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * linkedPlateList yields the Plate objects themselves rather than the ScreenPlateLink objects
     * that copyPlateLinks returns.
     */
    java.util.List<Plate> linkedPlateList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The reagent calls repeat the plate-link collection shape but have no count map and no link
     * helpers; they work on Reagent objects directly.
     */
    void unloadReagents(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfReagents(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Reagent> copyReagents(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addReagent(Reagent target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllReagentSet(java.util.List<Reagent> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeReagent(Reagent target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllReagentSet(java.util.List<Reagent> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearReagents(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadReagents(Screen toBeReloaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The annotation-link calls repeat the full plate-link set, including the count map and link
     * helpers, over ScreenAnnotationLink and Annotation.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ScreenAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addScreenAnnotationLink(ScreenAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenAnnotationLink(ScreenAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllScreenAnnotationLinkSet(java.util.List<ScreenAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Screen toBeReloaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ScreenAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The link parameter is named source here and link in the plate variant; only its position and
     * type matter to callers.
     */
    void addScreenAnnotationLinkToBoth(ScreenAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * findScreenAnnotationLink and unlinkAnnotation both take an Annotation, and like the plate
     * variant the lookup returns a list.
     */
    java.util.List<ScreenAnnotationLink> findScreenAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeScreenAnnotationLinkFromBoth(ScreenAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Name and description close the interface as RString get/set pairs.
     */
    belrivia.RString getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setName(belrivia.RString theName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
