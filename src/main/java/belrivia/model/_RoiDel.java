/*
 * Declares the delegate calls a Roi supports, from its version and shape list through its image,
 * source, namespaces, keywords, annotation links and description. Every method takes the request
 * context map __ctx as its last argument and declares IceInternal.LocalExceptionWrapper as its
 * only checked exception. _RoiDelD in this package implements the interface, so adding a method
 * here requires a matching method there.
 */
package belrivia.model;

/**
 * Delegate for the operations of a Roi.
 */
public interface _RoiDel extends _IObjectDel
{
    /**
     * The version travels as a belrivia.RInt wrapper object rather than a primitive int, and
     * setVersion takes the same type back.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the wrapped scalars, the size comes back as a primitive int, so it can never be null.
     */
    int sizeOfShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The copy comes back as a java.util.List of Shape, the same element type the add, remove and
     * bulk calls below accept.
     */
    java.util.List<Shape> copyShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addShape(Shape target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The bulk variants take a java.util.List even though their names end in Set.
     */
    void addAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeShape(Shape target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllShapeSet(java.util.List<Shape> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearShapes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Besides the Roi the delegate serves, reloadShapes receives a second Roi, toBeReloaded, as an
     * explicit argument.
     */
    void reloadShapes(Roi toBeReloaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Shapes are addressed by int position, and setShape returns a Shape as well as taking one, so
     * a write also hands an object back.
     */
    Shape getShape(int idx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Shape setShape(int idx, Shape target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Shape getPrimaryShape(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Shape setPrimaryShape(Shape target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Image getImage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setImage(Image theImage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OriginalFile getSource(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSource(OriginalFile theSource, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Namespaces are a one-dimensional String array, while keywords are a String[][] whose inner
     * arrays may each have their own length.
     */
    String[] getNamespaces(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setNamespaces(String[] theNamespaces, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[][] getKeywords(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setKeywords(String[][] theKeywords, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<RoiAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllRoiAnnotationLinkSet(java.util.List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAnnotationLinks(Roi toBeReloaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The result maps Long keys to Long values, both boxed, as java.util.Map requires.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * linkAnnotation takes a bare Annotation and returns a RoiAnnotationLink, while
     * addRoiAnnotationLinkToBoth takes a ready link plus a bothSides flag.
     */
    RoiAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addRoiAnnotationLinkToBoth(RoiAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The List result lets one Annotation match any number of links, including none.
     */
    java.util.List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Mirrors addRoiAnnotationLinkToBoth, taking the same link type and bothSides flag.
     */
    void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Like the text-valued properties elsewhere, the description is an RString wrapper rather than
     * a String.
     */
    belrivia.RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
