/*
 * Declares the dispatch-side operations of a dataset, each taking as its last argument the
 * Ice.Current of the request being served, which lets a servant see that request's identity,
 * operation and context. Beside the version, name and description accessors, it repeats one block
 * of sixteen operations for each of three link lists: ProjectDatasetLink values matched by
 * Project, DatasetImageLink values matched by Image, and DatasetAnnotationLink values matched by
 * Annotation. The DatasetImageLink and DatasetAnnotationLink operations in this document type the
 * Dataset as the parent of those links.
 */
package belrivia.model;

/**
 * The operations of Dataset, each taking the Current of the call it serves.
 */
public interface _DatasetOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * Opens the ProjectDatasetLink block; the image and annotation blocks below use the same
     * sequence of names and parameter shapes, so changing the shape of one block leaves the three
     * out of step unless the change is repeated in the others.
     */
    void unloadProjectLinks(Ice.Current __current);

    /**
     * Returns a primitive int, so unlike the count map below it cannot be null.
     */
    int sizeOfProjectLinks(Ice.Current __current);

    java.util.List<belrivia.model.ProjectDatasetLink> copyProjectLinks(Ice.Current __current);

    void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target, Ice.Current __current);

    void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current);

    void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget, Ice.Current __current);

    void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets, Ice.Current __current);

    void clearProjectLinks(Ice.Current __current);

    /**
     * Takes another whole Dataset as the source to reload from, not a list of links.
     */
    void reloadProjectLinks(belrivia.model.Dataset toCopy, Ice.Current __current);

    /**
     * Maps a Long key to a Long count; Map.get on a key that is absent returns null, not zero.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getProjectLinksCountPerOwner(Ice.Current __current);

    belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project addition, Ice.Current __current);

    /**
     * Pairs with removeProjectDatasetLinkFromBoth, which takes the same link type and the same
     * bothSides flag.
     */
    void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    /**
     * The Project argument is named removal, and the result is a list, so zero, one or several
     * links can match it.
     */
    java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project removal, Ice.Current __current);

    void unlinkProject(belrivia.model.Project removal, Ice.Current __current);

    void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Project> linkedProjectList(Ice.Current __current);

    /**
     * Image block: the same sixteen operations as the project block, with DatasetImageLink as the
     * link type and Image as the linked object.
     */
    void unloadImageLinks(Ice.Current __current);

    int sizeOfImageLinks(Ice.Current __current);

    java.util.List<belrivia.model.DatasetImageLink> copyImageLinks(Ice.Current __current);

    void addDatasetImageLink(belrivia.model.DatasetImageLink target, Ice.Current __current);

    void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget, Ice.Current __current);

    void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current);

    void clearImageLinks(Ice.Current __current);

    void reloadImageLinks(belrivia.model.Dataset toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner(Ice.Current __current);

    /**
     * Returns a DatasetImageLink for the given Image; that link type's getParent returns a Dataset
     * and its getChild returns an Image.
     */
    belrivia.model.DatasetImageLink linkImage(belrivia.model.Image addition, Ice.Current __current);

    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image removal, Ice.Current __current);

    void unlinkImage(belrivia.model.Image removal, Ice.Current __current);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Image> linkedImageList(Ice.Current __current);

    /**
     * Annotation block: the same pattern again, with DatasetAnnotationLink as the link type and
     * Annotation as the linked object.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink target, Ice.Current __current);

    void addAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets, Ice.Current __current);

    void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink theTarget, Ice.Current __current);

    void removeAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void reloadAnnotationLinks(belrivia.model.Dataset toCopy, Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current);

    void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current);

    void unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current);

    void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides, Ice.Current __current);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    /**
     * Name and description, like version, are object wrapper types rather than String or int, so
     * their getters can return null.
     */
    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);
}
