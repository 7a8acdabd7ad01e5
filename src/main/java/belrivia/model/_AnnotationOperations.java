/*
 * Lists the server-side operations shared by annotation types, each ending with the Ice Current of
 * the call being dispatched. They cover version, namespace and description fields, and the add,
 * remove, copy, reload and unload operations on the collection of annotation-to-annotation links.
 * XmlAnnotationI defines methods with these signatures.
 */
package belrivia.model;

/**
 * The operations of Annotation, each taking the Current of the call it serves.
 */
public interface _AnnotationOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getNs(Ice.Current __current);

    void setNs(belrivia.RString theNs, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    /**
     * Unloading and reloading form a pair: in XmlAnnotationI, reloadAnnotationLinks is rejected
     * unless the collection was unloaded first.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Ice.Current __current);

    void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current);

    void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Ice.Current __current);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Annotation toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * linkAnnotation and unlinkAnnotation work from the linked annotation, while the ToBoth and
     * FromBoth forms take the link object itself plus a bothSides flag.
     */
    belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
