package belrivia.model;

/**
 * The operations of RoiAnnotationLink without the Current.
 */
public interface _RoiAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same two ends as _RoiAnnotationLinkOperations, with no Current argument.
     */
    belrivia.model.Roi getParent();

    void setParent(belrivia.model.Roi theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
