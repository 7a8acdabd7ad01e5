/*
 * Gives the same dataset operations as the Current-taking form with the trailing Ice.Current
 * parameter dropped, so they can be called without a request's Current at hand. The same three
 * sixteen-operation link blocks, for project, image and annotation links, sit between the version
 * accessors and the name and description accessors.
 */
package belrivia.model;

/**
 * The operations of Dataset without the Current, as its final forwarders give them.
 */
public interface _DatasetOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    /**
     * Project links: each method here matches its twin in _DatasetOperations in name, parameters
     * and return type, less the trailing Ice.Current.
     */
    void unloadProjectLinks();

    int sizeOfProjectLinks();

    java.util.List<belrivia.model.ProjectDatasetLink> copyProjectLinks();

    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target);

    void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets);

    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget);

    void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets);

    void clearProjectLinks();

    void reloadProjectLinks(belrivia.model.Dataset toCopy);

    /**
     * A missing owner key reads back as null from this Map, so callers that unbox the count have
     * to check for it first.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getProjectLinksCountPerOwner();

    belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project addition);

    /**
     * Takes the link plus a bothSides flag, unlike addProjectDatasetLink, which takes only the
     * link.
     */
    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides);

    java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project removal);

    void unlinkProject(belrivia.model.Project removal);

    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides);

    java.util.List<belrivia.model.Project> linkedProjectList();

    /**
     * Image links repeat the project pattern with DatasetImageLink and Image substituted
     * throughout.
     */
    void unloadImageLinks();

    int sizeOfImageLinks();

    java.util.List<belrivia.model.DatasetImageLink> copyImageLinks();

    void addDatasetImageLink(belrivia.model.DatasetImageLink target);

    void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget);

    void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets);

    void clearImageLinks();

    void reloadImageLinks(belrivia.model.Dataset toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner();

    /**
     * Returns a single DatasetImageLink for the added Image, whereas findDatasetImageLink returns
     * a list.
     */
    belrivia.model.DatasetImageLink linkImage(belrivia.model.Image addition);

    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides);

    java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image removal);

    void unlinkImage(belrivia.model.Image removal);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides);

    java.util.List<belrivia.model.Image> linkedImageList();

    /**
     * Annotation links complete the three blocks, with DatasetAnnotationLink and Annotation in
     * place of the project types.
     */
    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    java.util.List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks();

    void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink target);

    void addAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets);

    void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink theTarget);

    void removeAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets);

    void clearAnnotationLinks();

    /**
     * Like the other reload methods, this takes a whole Dataset as its source rather than a list
     * of links.
     */
    void reloadAnnotationLinks(belrivia.model.Dataset toCopy);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation addition);

    void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation removal);

    void unlinkAnnotation(belrivia.model.Annotation removal);

    void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    /**
     * The name and description come last, after all three link blocks, and use RString like the
     * Current-taking form.
     */
    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RString getDescription();

    void setDescription(belrivia.RString theDescription);
}
