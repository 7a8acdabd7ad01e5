/*
 * Extends _IObjectOperations with Reagent accessors for version, reagent identifier, screen, name
 * and description, and with two families of collection methods: one over WellReagentLink objects
 * and one over ReagentAnnotationLink objects. The two families match method for method, so each
 * well-link method has an annotation-link counterpart of the same shape. In every signature the
 * Ice.Current comes last, after the operation's own arguments. Ice fills it in for the request
 * being dispatched.
 */
package belrivia.model;

/**
 * The operations of Reagent, each taking the Current of the call it serves.
 */
public interface _ReagentOperations extends _IObjectOperations
{
    /**
     * Scalar values travel as belrivia.RInt and belrivia.RString wrapper objects rather than Java
     * primitives or String, and the setters take the same wrapper types back.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getReagentIdentifier(Ice.Current __current);

    void setReagentIdentifier(belrivia.RString theReagentIdentifier, Ice.Current __current);

    belrivia.model.Screen getScreen(Ice.Current __current);

    void setScreen(belrivia.model.Screen theScreen, Ice.Current __current);

    /**
     * unload, sizeOf, copy, add, remove, clear and reload work on WellReagentLink objects.
     * linkWell, unlinkWell and linkedWellList instead take or return Well objects.
     */
    void unloadWellLinks(Ice.Current __current);

    int sizeOfWellLinks(Ice.Current __current);

    java.util.List<belrivia.model.WellReagentLink> copyWellLinks(Ice.Current __current);

    void addWellReagentLink(belrivia.model.WellReagentLink target, Ice.Current __current);

    void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current);

    void removeWellReagentLink(belrivia.model.WellReagentLink theTarget, Ice.Current __current);

    void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets, Ice.Current __current);

    void clearWellLinks(Ice.Current __current);

    /**
     * reloadWellLinks takes another Reagent as its source instead of a list of links.
     */
    void reloadWellLinks(belrivia.model.Reagent toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner(Ice.Current __current);

    /**
     * linkWell takes a Well and returns a WellReagentLink, so the caller receives the link object
     * as well.
     */
    belrivia.model.WellReagentLink linkWell(belrivia.model.Well addition, Ice.Current __current);

    void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bothSides, Ice.Current __current);

    /**
     * findWellReagentLink returns a List rather than a single link, so a lookup by Well can yield
     * none, one or several links.
     */
    java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Well removal, Ice.Current __current);

    void unlinkWell(belrivia.model.Well removal, Ice.Current __current);

    void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Well> linkedWellList(Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addReagentAnnotationLink(belrivia.model.ReagentAnnotationLink target, Ice.Current __current);

    void addAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets, Ice.Current __current);

    void removeReagentAnnotationLink(belrivia.model.ReagentAnnotationLink theTarget, Ice.Current __current);

    void removeAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Reagent toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.ReagentAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addReagentAnnotationLinkToBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeReagentAnnotationLinkFromBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
