package belrivia.model;

/**
 * The operations of ImageAnnotationLink without the Current.
 */
public interface _ImageAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * This mirrors _ImageAnnotationLinkOperations without the Current, so the two must change
     * together.
     */
    belrivia.model.Image getParent();

    void setParent(belrivia.model.Image theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
