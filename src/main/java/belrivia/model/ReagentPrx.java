/*
 * Declares the client-side operations of a remote Reagent. These are the scalar getters and
 * setters and, for both the well-link and annotation-link collections, the size, copy, add,
 * remove, clear, reload, find, link, unlink and unload calls. Every operation comes in two
 * overloads; the second takes a context map of strings sent along with that one invocation.
 * Arguments and results of class type travel by value, so a returned list or link is a copy
 * unmarshalled on the client, and changes to it stay local until sent back through another call.
 */
package belrivia.model;

/**
 * Client proxy for a Reagent served remotely; each call is a remote invocation.
 */
public interface ReagentPrx extends IObjectPrx
{
    /**
     * The list is marshalled as a sequence, so each link is copied to the server; setting its
     * parent there leaves the caller's instances unchanged.
     */
    void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets);
    void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx);

    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);
    void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    void addReagentAnnotationLink(ReagentAnnotationLink target);
    void addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * In ReagentI, bothSides matters only for well links, where false stops the call from being
     * repeated on the well.
     */
    void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides);
    void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    void addWellReagentLink(WellReagentLink target);
    void addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx);

    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides);
    void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    void clearAnnotationLinks();
    void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    void clearWellLinks();
    void clearWellLinks(java.util.Map<String, String> __ctx);

    /**
     * Returns the server's list as a client-side copy.
     */
    java.util.List<ReagentAnnotationLink> copyAnnotationLinks();
    java.util.List<ReagentAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    java.util.List<WellReagentLink> copyWellLinks();
    java.util.List<WellReagentLink> copyWellLinks(java.util.Map<String, String> __ctx);

    java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal);
    java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    java.util.List<WellReagentLink> findWellReagentLink(Well removal);
    java.util.List<WellReagentLink> findWellReagentLink(Well removal, java.util.Map<String, String> __ctx);

    /**
     * Each call unmarshals a new map.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    belrivia.RString getDescription();
    belrivia.RString getDescription(java.util.Map<String, String> __ctx);

    belrivia.RString getName();
    belrivia.RString getName(java.util.Map<String, String> __ctx);

    belrivia.RString getReagentIdentifier();
    belrivia.RString getReagentIdentifier(java.util.Map<String, String> __ctx);

    Screen getScreen();
    Screen getScreen(java.util.Map<String, String> __ctx);

    belrivia.RInt getVersion();
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    java.util.Map<Long, Long> getWellLinksCountPerOwner();
    java.util.Map<Long, Long> getWellLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * The returned link is a copy of the server's new link, and its parent and child arrive with
     * it by value.
     */
    ReagentAnnotationLink linkAnnotation(Annotation addition);
    ReagentAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    WellReagentLink linkWell(Well addition);
    WellReagentLink linkWell(Well addition, java.util.Map<String, String> __ctx);

    java.util.List<Annotation> linkedAnnotationList();
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    java.util.List<Well> linkedWellList();
    java.util.List<Well> linkedWellList(java.util.Map<String, String> __ctx);

    /**
     * The Reagent argument is the newer copy whose collection is moved into the remote object. In
     * ReagentI, the remote collection must be unloaded and the ids must match.
     */
    void reloadAnnotationLinks(Reagent toCopy);
    void reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx);

    void reloadWellLinks(Reagent toCopy);
    void reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx);

    void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets);
    void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx);

    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets);
    void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx);

    /**
     * theTarget is sent by value, and the remote list removes the first entry equal to that
     * unmarshalled instance.
     */
    void removeReagentAnnotationLink(ReagentAnnotationLink theTarget);
    void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides);
    void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    void removeWellReagentLink(WellReagentLink theTarget);
    void removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * In ReagentI, bothSides true also removes the link from its well when that well is loaded.
     */
    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides);
    void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    void setDescription(belrivia.RString theDescription);
    void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx);

    void setName(belrivia.RString theName);
    void setName(belrivia.RString theName, java.util.Map<String, String> __ctx);

    /**
     * In ReagentI, this setter, like the others except setVersion, is rejected on an unloaded
     * reagent.
     */
    void setReagentIdentifier(belrivia.RString theReagentIdentifier);
    void setReagentIdentifier(belrivia.RString theReagentIdentifier, java.util.Map<String, String> __ctx);

    /**
     * The Screen is sent by value along with the call.
     */
    void setScreen(Screen theScreen);
    void setScreen(Screen theScreen, java.util.Map<String, String> __ctx);

    void setVersion(belrivia.RInt theVersion);
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * In ReagentI the result is -1 for an unloaded collection and the list size otherwise.
     */
    int sizeOfAnnotationLinks();
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    int sizeOfWellLinks();
    int sizeOfWellLinks(java.util.Map<String, String> __ctx);

    void unlinkAnnotation(Annotation removal);
    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    void unlinkWell(Well removal);
    void unlinkWell(Well removal, java.util.Map<String, String> __ctx);

    /**
     * Unloading affects only the remote object's state; a copy fetched earlier keeps its own list.
     */
    void unloadAnnotationLinks();
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    void unloadWellLinks();
    void unloadWellLinks(java.util.Map<String, String> __ctx);
}
