/*
 * Lists the same Reagent operations as _ReagentOperations, in the same order and with the same
 * parameter and return types, but without the trailing Ice.Current. It extends
 * _IObjectOperationsNC in place of _IObjectOperations. Adding, renaming or retyping an operation
 * in one interface therefore needs the same edit here to keep the two in step.
 */
package belrivia.model;

/**
 * The operations of Reagent without the Current.
 */
public interface _ReagentOperationsNC extends _IObjectOperationsNC
{
    /**
     * With no Current parameter, nothing request-specific, such as a request context or the
     * identity being addressed, reaches these methods through their parameters.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getReagentIdentifier();

    void setReagentIdentifier(belrivia.RString theReagentIdentifier);

    belrivia.model.Screen getScreen();

    void setScreen(belrivia.model.Screen theScreen);

    void unloadWellLinks();

    int sizeOfWellLinks();

    java.util.List<belrivia.model.WellReagentLink> copyWellLinks();

    void addWellReagentLink(belrivia.model.WellReagentLink target);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets);

    void clearWellLinks();

    /**
     * As in the Current-taking form, the reload methods take a whole Reagent as their source.
     */
    void reloadWellLinks(belrivia.model.Reagent toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner();

    belrivia.model.WellReagentLink linkWell(belrivia.model.Well addition);

    /**
     * addWellReagentLinkToBoth and removeWellReagentLinkFromBoth keep the boolean bothSides
     * parameter; only the Current is dropped.
     */
    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bothSides);

    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Well removal);

    void unlinkWell(belrivia.model.Well removal);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bothSides);

    java.util.List<belrivia.model.Well> linkedWellList();

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks();

    void addReagentAnnotationLink(belrivia.model.ReagentAnnotationLink target);

    void addAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets);

    void removeReagentAnnotationLink(belrivia.model.ReagentAnnotationLink theTarget);

    void removeAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Reagent toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.ReagentAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addReagentAnnotationLinkToBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeReagentAnnotationLinkFromBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides);

    /**
     * linkedWellList and linkedAnnotationList return Well and Annotation objects, not the link
     * objects that copyWellLinks and copyAnnotationLinks return.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
