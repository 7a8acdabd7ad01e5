/*
 * Declares the Roi operations dispatched through Ice, where every method takes as its last
 * argument the Ice Current that the runtime supplies for the request being served. Scalar fields
 * are get/set pairs in belrivia R-types, model references or plain String arrays. Shapes form an
 * indexed collection with a primary element. Annotation links form a link collection with helpers
 * that link, find and unlink Annotation objects. Any servant implementing this interface must also
 * implement _IObjectOperations.
 */
package belrivia.model;

import Ice.Current;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

/**
 * Generic accessors, modifiers, and manipulators for the properties of the
 * <em>Roi</em> model object and components.
 * 
 * @see Roi
 * 
 */
public interface _RoiOperations extends _IObjectOperations {
    RInt getVersion(Current __current);

    void setVersion(RInt __val, Current __current);

    void unloadShapes(Current __current);

    int sizeOfShapes(Current __current);

    List<Shape> copyShapes(Current __current);

    void addShape(Shape in, Current __current);

    void addAllShapeSet(List<Shape> in, Current __current);

    void removeShape(Shape in, Current __current);

    void removeAllShapeSet(List<Shape> toRemove, Current __current);

    void clearShapes(Current __current);

    void reloadShapes(Roi toCopy, Current __current);

    Shape getShape(int index, Current __current);

    Shape setShape(int index, Shape val, Current __current);

    Shape getPrimaryShape(Current __current);

    Shape setPrimaryShape(Shape val, Current __current);

    Image getImage(Current __current);

    void setImage(Image __val, Current __current);

    OriginalFile getSource(Current __current);

    void setSource(OriginalFile __val, Current __current);

    /**
     * Unlike the R-typed fields, namespaces and keywords use bare Java arrays, and keywords is an
     * array of String arrays. The signatures alone do not say whether the returned arrays are
     * shared or copied.
     */
    String[] getNamespaces(Current __current);

    void setNamespaces(String[] __val, Current __current);

    String[][] getKeywords(Current __current);

    void setKeywords(String[][] __val, Current __current);

    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    List<RoiAnnotationLink> copyAnnotationLinks(Current __current);

    void addRoiAnnotationLink(RoiAnnotationLink in, Current __current);

    void addAllRoiAnnotationLinkSet(List<RoiAnnotationLink> in, Current __current);

    void removeRoiAnnotationLink(RoiAnnotationLink in, Current __current);

    void removeAllRoiAnnotationLinkSet(List<RoiAnnotationLink> toRemove, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(Roi toCopy, Current __current);

    /**
     * The count map uses Long for both keys and values. Only these types are fixed here, so the
     * meaning of each entry comes from the implementer.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    RoiAnnotationLink linkAnnotation(Annotation addition,
            Current __current);

    /**
     * addRoiAnnotationLinkToBoth and removeRoiAnnotationLinkFromBoth take a boolean beside the
     * link. The declaration fixes only its type, so what true and false change is set by the
     * implementer.
     */
    void addRoiAnnotationLinkToBoth(RoiAnnotationLink link, boolean addInverse, Current __current);

    List<RoiAnnotationLink> findRoiAnnotationLink(Annotation subject,
            Current __current);

    void unlinkAnnotation(Annotation subject, Current __current);

    void removeRoiAnnotationLinkFromBoth(RoiAnnotationLink link, boolean removeInverse, Current __current);

    List<Annotation> linkedAnnotationList(Current __current);

    RString getDescription(Current __current);

    void setDescription(RString __val, Current __current);
}
