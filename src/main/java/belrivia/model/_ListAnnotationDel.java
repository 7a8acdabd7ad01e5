/*
 * Declares the calls a ListAnnotation delegate carries out, each taking a string-to-string context
 * map sent with the invocation and each able to throw IceInternal.LocalExceptionWrapper. Most
 * calls manage the AnnotationAnnotationLink collection by single link, by list of links or by
 * Annotation, and the rest read or set description, ns and version; the _IObjectDel base adds the
 * shared object calls.
 */
package belrivia.model;

/**
 * Delegate for the operations of a ListAnnotation.
 */
public interface _ListAnnotationDel extends _IObjectDel
{
    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Carries a bothSides flag beside the link, the same shape
     * removeAnnotationAnnotationLinkFromBoth uses, unlike the single-argument
     * addAnnotationAnnotationLink.
     */
    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Matches by Annotation rather than by link and returns a list, so a lookup can yield zero or
     * several links.
     */
    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Results come as boxed Long keys and values, one count per owner key, so callers must unbox
     * them and treat an absent key as null from Map.get.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getNs(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an Annotation and returns an AnnotationAnnotationLink, whereas its counterpart
     * unlinkAnnotation returns nothing.
     */
    AnnotationAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a primitive int, so the count can't be null, unlike the wrapper-typed getters such
     * as getVersion.
     */
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
