/*
 * Declares the client-side interface for calling operations on a remote ROI object. Every
 * operation comes in a pair: the second overload also takes a string-to-string context map sent
 * with that call, and the first leaves it out. The operations fall into three groups. There are
 * scalar accessors for version, image, source, namespaces, keywords and description. There is a
 * shape collection that can also be addressed by index and has a primary shape. There is a set of
 * annotation links, with helpers that create, find and remove links by annotation.
 */
package belrivia.model;

import java.util.List;

import belrivia.RInt;
import belrivia.RString;

public interface RoiPrx extends IObjectPrx 
{    
    /**
     * Scalar values travel as wrapper types such as RInt and RString, while the size queries below
     * return a plain int.
     */
    RInt getVersion();
    RInt getVersion(java.util.Map<String, String> __ctx);
    void setVersion(RInt theVersion);
    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);
    /**
     * The whole-collection shape operations are unload, size, copy, add, remove and clear;
     * reloadShapes takes another Roi as its argument.
     */
    void unloadShapes();
    void unloadShapes(java.util.Map<String, String> __ctx);
    int sizeOfShapes();
    int sizeOfShapes(java.util.Map<String, String> __ctx);
    List<Shape> copyShapes();
    List<Shape> copyShapes(java.util.Map<String, String> __ctx);
    void addShape(Shape target);
    void addShape(Shape target, java.util.Map<String, String> __ctx);
    void addAllShapeSet(List<Shape> targets);
    void addAllShapeSet(List<Shape> targets, java.util.Map<String, String> __ctx);
    void removeShape(Shape target);
    void removeShape(Shape target, java.util.Map<String, String> __ctx);
    void removeAllShapeSet(List<Shape> targets);
    void removeAllShapeSet(List<Shape> targets, java.util.Map<String, String> __ctx);
    void clearShapes();
    void clearShapes(java.util.Map<String, String> __ctx);
    void reloadShapes(Roi toBeReloaded);
    void reloadShapes(Roi toBeReloaded, java.util.Map<String, String> __ctx);
    /**
     * getShape and setShape address one shape by int index. Both setShape and setPrimaryShape
     * return a Shape to the caller.
     */
    Shape getShape(int idx);
    Shape getShape(int idx, java.util.Map<String, String> __ctx);
    Shape setShape(int idx, Shape target);
    Shape setShape(int idx, Shape target, java.util.Map<String, String> __ctx);
    Shape getPrimaryShape();
    Shape getPrimaryShape(java.util.Map<String, String> __ctx);
    Shape setPrimaryShape(Shape target);
    Shape setPrimaryShape(Shape target, java.util.Map<String, String> __ctx);
    Image getImage();
    Image getImage(java.util.Map<String, String> __ctx);
    void setImage(Image theImage);
    void setImage(Image theImage, java.util.Map<String, String> __ctx);
    OriginalFile getSource();
    OriginalFile getSource(java.util.Map<String, String> __ctx);
    void setSource(OriginalFile theSource);
    void setSource(OriginalFile theSource, java.util.Map<String, String> __ctx);
    /**
     * Namespaces are a flat String array, while keywords are a two-dimensional String array.
     */
    String[] getNamespaces();
    String[] getNamespaces(java.util.Map<String, String> __ctx);
    void setNamespaces(String[] theNamespaces);
    void setNamespaces(String[] theNamespaces, java.util.Map<String, String> __ctx);
    String[][] getKeywords();
    String[][] getKeywords(java.util.Map<String, String> __ctx);
    void setKeywords(String[][] theKeywords);
    void setKeywords(String[][] theKeywords, java.util.Map<String, String> __ctx);
    void unloadAnnotationLinks();
    void unloadAnnotationLinks(java.util.Map<String, String> __ctx);
    int sizeOfAnnotationLinks();
    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);
    List<RoiAnnotationLink> copyAnnotationLinks();
    List<RoiAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);
    void addRoiAnnotationLink(RoiAnnotationLink target);
    void addRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx);
    void addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets);
    void addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx);
    void removeRoiAnnotationLink(RoiAnnotationLink target);
    void removeRoiAnnotationLink(RoiAnnotationLink target, java.util.Map<String, String> __ctx);
    void removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets);
    void removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> targets, java.util.Map<String, String> __ctx);
    void clearAnnotationLinks();
    void clearAnnotationLinks(java.util.Map<String, String> __ctx);
    void reloadAnnotationLinks(Roi toBeReloaded);
    void reloadAnnotationLinks(Roi toBeReloaded, java.util.Map<String, String> __ctx);
    /**
     * This map is keyed and valued by Long, unlike sizeOfAnnotationLinks, which returns a single
     * int total.
     */
    java.util.Map<Long,Long> getAnnotationLinksCountPerOwner();
    java.util.Map<Long,Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);
    /**
     * linkAnnotation starts from an Annotation and returns the new RoiAnnotationLink. The
     * ...ToBoth and ...FromBoth forms instead take an existing link plus a bothSides flag.
     */
    RoiAnnotationLink linkAnnotation(Annotation addition);
    RoiAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);
    void addRoiAnnotationLinkToBoth(RoiAnnotationLink source, boolean bothSides);
    void addRoiAnnotationLinkToBoth(RoiAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx);
    /**
     * The result is a List, so one annotation can match several links. unlinkAnnotation takes the
     * same Annotation argument and returns nothing.
     */
    List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal);
    List<RoiAnnotationLink> findRoiAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);
    void unlinkAnnotation(Annotation removal);
    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);
    void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink source, boolean bothSides);
    void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink source, boolean bothSides, java.util.Map<String, String> __ctx);
    /**
     * Returns Annotation values, whereas copyAnnotationLinks returns the RoiAnnotationLink objects
     * themselves.
     */
    List<Annotation> linkedAnnotationList();
    List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);
    RString getDescription();
    RString getDescription(java.util.Map<String, String> __ctx);
    void setDescription(RString theDescription);
    void setDescription(RString theDescription, java.util.Map<String, String> __ctx);
}
