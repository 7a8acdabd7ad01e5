/*
 * Declares the client-side calls for an XmlAnnotation held by a remote server; each call sends its
 * arguments over Ice and returns the unmarshalled result. Every operation comes in two overloads,
 * the second adding a string map of request context. The signatures match the XmlAnnotationI
 * methods, with the Ice Current left out.
 */
package belrivia.model;

/**
 * Client proxy for a XmlAnnotation served remotely; each call is a remote invocation.
 */
public interface XmlAnnotationPrx extends IObjectPrx
{
    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);
    /**
     * The __ctx overloads send the map as the Ice request context for that single call only; the
     * shorter form sends none.
     */
    void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx);

    void addAnnotationAnnotationLink(AnnotationAnnotationLink target);
    void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * addFlg is the argument that the servant-side signatures call bothSides.
     */
    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean addFlg);
    void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean addFlg, java.util.Map<String, String> __ctx);

    void clearAnnotationLinks();
    void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * The result is unmarshalled into a new list on the client, so editing it changes nothing on
     * the server.
     */
    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks();
    java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal);
    java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    belrivia.RString getDescription();
    belrivia.RString getDescription(java.util.Map<String, String> __ctx);

    belrivia.RString getNs();
    belrivia.RString getNs(java.util.Map<String, String> __ctx);

    belrivia.RInt getVersion();
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    AnnotationAnnotationLink linkAnnotation(Annotation addition);
    AnnotationAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    java.util.List<Annotation> linkedAnnotationList();
    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * toCopy is marshalled by value, so the server works on its own copy, and any unloading done
     * there leaves the caller's object untouched.
     */
    void reloadAnnotationLinks(Annotation toCopy);
    void reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx);

    void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);
    void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx);

    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);
    void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean removeFlg);
    void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean removeFlg, java.util.Map<String, String> __ctx);

    void setDescription(belrivia.RString theDescription);
    void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx);

    void setNs(belrivia.RString theNs);
    void setNs(belrivia.RString theNs, java.util.Map<String, String> __ctx);

    void setVersion(belrivia.RInt theVersion);
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * The count comes from the server's state at the time of the call and can change before the
     * next one.
     */
    int sizeOfAnnotationLinks();
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    void unlinkAnnotation(Annotation removal);
    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    void unloadAnnotationLinks();
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Unlike the scalar getters above, the text value is specific to XmlAnnotation.
     */
    belrivia.RString getTextValue();
    belrivia.RString getTextValue(java.util.Map<String, String> __ctx);

    void setTextValue(belrivia.RString theTextValue);
    void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx);
}
