/*
 * Declares, with no Ice.Current parameter, the annotation's version, Ns and description accessors.
 * It also declares operations over its list of AnnotationAnnotationLink values: add, remove,
 * count, copy, clear, unload, reload from another Annotation, and link, find or unlink by a given
 * Annotation.
 */
package belrivia.model;

/**
 * The operations of Annotation without the Current.
 */
public interface _AnnotationOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getNs();

    void setNs(belrivia.RString theNs);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks();

    void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target);

    void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets);

    void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(belrivia.model.Annotation toCopy);

    /**
     * Both key and value are boxed Long, so Map.get on an absent key returns null, and unboxing
     * that null into a long throws NullPointerException.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides);

    /**
     * Returns a list rather than a single link, so callers must handle zero, one or several
     * matches.
     */
    java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
