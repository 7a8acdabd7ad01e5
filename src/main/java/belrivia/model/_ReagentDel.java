/*
 * Lists the Reagent operations as a delegate performs them. Each call takes a map of string pairs
 * to send with the request as its context. Each may throw LocalExceptionWrapper so that the
 * calling proxy can decide what to do with a local failure. Two implementations follow in this
 * package: one performs the call by writing a request and reading the reply, and the other refuses
 * every call. A proxy holds one or the other behind this type. The members cover the name,
 * description, reagent identifier, screen and version fields and two link collections, annotation
 * links and well links.
 */
package belrivia.model;

/**
 * Delegate for the operations of a Reagent.
 */
public interface _ReagentDel extends _IObjectDel
{
    /**
     * The methods here appear in alphabetical order rather than grouped by collection. Both
     * implementing classes keep the same order after the base IObject calls, which makes it easier
     * to line them up when one is changed.
     */
    void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The bothSides flag is passed through unchanged alongside the link. What applying to one side
     * or to both means is decided by whatever finally serves the call.
     */
    void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearWellLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<ReagentAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<WellReagentLink> copyWellLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Annotation to match and returns a list, so several links to the same annotation,
     * or none, can come back.
     */
    java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<WellReagentLink> findWellReagentLink(Well removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only the annotation and well collections have a per-owner count, and both return a map from
     * Long to Long.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getReagentIdentifier(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Screen getScreen(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getWellLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the add calls, linkAnnotation and linkWell take the object on the far side and return
     * a link object as their result.
     */
    ReagentAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    WellReagentLink linkWell(Well addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Well> linkedWellList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The reload calls take another Reagent as the source of the collection. They return nothing,
     * so any change is seen only on the receiving object.
     */
    void reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setName(belrivia.RString theName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setReagentIdentifier(belrivia.RString theReagentIdentifier, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setScreen(Screen theScreen, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfWellLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkWell(Well removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The unload calls take nothing but the context and return nothing.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadWellLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
