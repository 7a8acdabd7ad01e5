package belrivia.model;

/**
 * The operations of PlaneInfoAnnotationLink without the Current.
 */
public interface _PlaneInfoAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same link accessors with no Current: parent PlaneInfo, child Annotation.
     */
    belrivia.model.PlaneInfo getParent();

    void setParent(belrivia.model.PlaneInfo theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
