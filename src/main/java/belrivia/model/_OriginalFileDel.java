/*
 * Declares the calls a client delegate makes for one OriginalFile; every one takes a request
 * context map of string keys to string values and declares IceInternal.LocalExceptionWrapper, the
 * Ice runtime's wrapper for a local failure during a call. The methods fall into getter and setter
 * pairs for single wrapped values and two collection groups of sixteen methods each. One group
 * works over PixelsOriginalFileMap links to Pixels and the other over OriginalFileAnnotationLink
 * links to Annotation. The two groups match method for method in shape and in order.
 */
package belrivia.model;

/**
 * Delegate for the operations of an OriginalFile.
 */
public interface _OriginalFileDel extends _IObjectDel
{
    /**
     * Getter and setter pairs like this one carry the field as a belrivia wrapper type rather than
     * a primitive int, so the declared type admits null.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadPixelsFileMaps(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a plain int count, unlike the wrapped types used by the field accessors.
     */
    int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a java.util.List of links, and addAll and removeAll below take a List of the same
     * element type, so one call's result type-checks as the other's argument.
     */
    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearPixelsFileMaps(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * One of four methods in this group whose argument is neither a link nor a list of links; here
     * it is an OriginalFile, while linkPixels, findPixelsOriginalFileMap and unlinkPixels take a
     * Pixels.
     */
    void reloadPixelsFileMaps(OriginalFile toCheck, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Both keys and counts come back as boxed Long values in a java.util.Map.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Pixels end and returns the PixelsOriginalFileMap, so the caller receives the link
     * object itself rather than nothing.
     */
    PixelsOriginalFileMap linkPixels(Pixels child, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * In this group only this method and removePixelsOriginalFileMapFromBoth take a boolean
     * besides the link.
     */
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List rather than a single link, so an empty list or several maps for the same
     * Pixels can come back.
     */
    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkPixels(Pixels pixel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the Pixels objects themselves, not the PixelsOriginalFileMap links that
     * copyPixelsFileMaps returns.
     */
    java.util.List<Pixels> linkedPixelsList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getPath(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPath(belrivia.RString thePath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RLong getSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSize(belrivia.RLong theSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The atime, mtime and ctime fields share the RTime wrapper, so a value read from any of the
     * three getters type-checks in any of the three setters.
     */
    belrivia.RTime getAtime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAtime(belrivia.RTime theAtime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getMtime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setMtime(belrivia.RTime theMtime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getCtime(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCtime(belrivia.RTime theCtime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getSha1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSha1(belrivia.RString theSha1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getMimetype(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setMimetype(belrivia.RString theMimetype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From here to linkedAnnotationList the methods repeat the pixels group in the same order,
     * with OriginalFileAnnotationLink in place of PixelsOriginalFileMap and Annotation in place of
     * Pixels.
     */
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(OriginalFile toCheck, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Like linkPixels, returns the link object, here an OriginalFileAnnotationLink for the given
     * Annotation, rather than nothing.
     */
    OriginalFileAnnotationLink linkAnnotation(Annotation child, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Name sits after the annotation group but is an ordinary wrapped-value pair like path and
     * sha1, using RString.
     */
    belrivia.RString getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setName(belrivia.RString theName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
