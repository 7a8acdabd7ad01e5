/*
 * Declares the Namespace operations a servant implements, each receiving the Ice.Current of the
 * call it serves. Scalar fields come as get/set pairs, and annotation links come as one family of
 * list operations. The common object operations arrive through _IObjectOperations.
 */
package belrivia.model;

/**
 * The operations of Namespace, each taking the Current of the call it serves.
 */
public interface _NamespaceOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Keywords travel as a plain String array, while the other fields here use the R wrapper
     * types.
     */
    String[] getKeywords(Ice.Current __current);

    void setKeywords(String[] theKeywords, Ice.Current __current);

    belrivia.RBool getMultivalued(Ice.Current __current);

    void setMultivalued(belrivia.RBool theMultivalued, Ice.Current __current);

    belrivia.RBool getDisplay(Ice.Current __current);

    void setDisplay(belrivia.RBool theDisplay, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.NamespaceAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink target, Ice.Current __current);

    void addAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets, Ice.Current __current);

    void removeNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink theTarget, Ice.Current __current);

    void removeAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Namespace toCopy, Ice.Current __current);

    /**
     * Returns a Long-to-Long map rather than a single count.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    /**
     * linkAnnotation takes an Annotation and hands back the NamespaceAnnotationLink, while
     * findNamespaceAnnotationLink returns a list, so one annotation may match several links.
     */
    belrivia.model.NamespaceAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    /**
     * The boolean bothSides travels with the link, and the matching removal operation takes a flag
     * of the same name.
     */
    void addNamespaceAnnotationLinkToBoth(belrivia.model.NamespaceAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.NamespaceAnnotationLink> findNamespaceAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeNamespaceAnnotationLinkFromBoth(belrivia.model.NamespaceAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
