/*
 * Mirrors _RoiOperations member for member and in the same order, with each method taking the same
 * arguments minus the trailing Ice Current. This means the methods can be called without an Ice
 * request context to pass. If a member is added, renamed or retyped in one interface of the pair,
 * the other needs the matching change or the two stop lining up. Implementers must also implement
 * _IObjectOperationsNC.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Accessors, modifiers, and manipulators for the properties of the
 * <em>Roi</em> model object and components, without the Ice <code>Current</code> parameter.
 * 
 * @see Roi
 * 
 */
public interface _RoiOperationsNC extends _IObjectOperationsNC {
    RInt getVersion();

    void setVersion(RInt __val);

    void unloadShapes();

    int sizeOfShapes();

    List<Shape> copyShapes();

    void addShape(Shape in);

    void addAllShapeSet(List<Shape> in);

    void removeShape(Shape in);

    void removeAllShapeSet(List<Shape> toRemove);

    void clearShapes();

    void reloadShapes(Roi toCopy);

    /**
     * getShape and setShape take an int position, and setShape returns a Shape. The declaration
     * sets no range for the index.
     */
    Shape getShape(int index);

    Shape setShape(int index, Shape val);

    Shape getPrimaryShape();

    Shape setPrimaryShape(Shape val);

    Image getImage();

    void setImage(Image __val);

    OriginalFile getSource();

    void setSource(OriginalFile __val);

    String[] getNamespaces();

    void setNamespaces(String[] __val);

    String[][] getKeywords();

    void setKeywords(String[][] __val);

    void unloadAnnotationLinks();

    int sizeOfAnnotationLinks();

    List<RoiAnnotationLink> copyAnnotationLinks();

    void addRoiAnnotationLink(RoiAnnotationLink in);

    void addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> in);

    void removeRoiAnnotationLink(RoiAnnotationLink in);

    void removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> toRemove);

    void clearAnnotationLinks();

    void reloadAnnotationLinks(Roi toCopy);

    Map<Long, Long> getAnnotationLinksCountPerOwner();

    RoiAnnotationLink linkAnnotation(Annotation addition);

    void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean addInverse);

    List<RoiAnnotationLink> findRoiAnnotationLink(Annotation subject);

    void unlinkAnnotation(Annotation subject);

    void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean removeInverse);

    List<Annotation> linkedAnnotationList();

    RString getDescription();

    void setDescription(RString __val);
}
