/*
 * Matches _NamespaceOperations one for one but without the Ice.Current argument, so code holding a
 * Namespace can call the same operations directly; the common object operations come from
 * _IObjectOperationsNC.
 */
package belrivia.model;

/**
 * The operations of Namespace without the Current, as its final forwarders give them.
 */
public interface _NamespaceOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    /**
     * Keywords are a bare String array here as well.
     */
    String[] getKeywords();

    void setKeywords(String[] theKeywords);

    belrivia.RBool getMultivalued();

    void setMultivalued(belrivia.RBool theMultivalued);

    belrivia.RBool getDisplay();

    void setDisplay(belrivia.RBool theDisplay);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.NamespaceAnnotationLink> copyAnnotationLinks();

    void addNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink target);

    void addAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets);

    void removeNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink theTarget);

    void removeAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * The source for a reload is another Namespace, named toCopy, rather than a list of links.
     */
    void reloadAnnotationLinks(belrivia.model.Namespace toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.NamespaceAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addNamespaceAnnotationLinkToBoth(belrivia.model.NamespaceAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.NamespaceAnnotationLink> findNamespaceAnnotationLink(belrivia.model.Annotation removal);

    /**
     * unlinkAnnotation returns nothing, so a caller that wants the affected links must ask
     * findNamespaceAnnotationLink first.
     */
    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeNamespaceAnnotationLinkFromBoth(belrivia.model.NamespaceAnnotationLink link, boolean bothSides);

    /**
     * Returns the Annotation objects themselves, whereas copyAnnotationLinks returns the link
     * objects that join them.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
