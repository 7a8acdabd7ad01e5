package belrivia.model;

/**
 * The operations of PixelsAnnotationLink without the Current.
 */
public interface _PixelsAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same link accessors as the Current form, with the Current argument dropped.
     */
    belrivia.model.Pixels getParent();

    void setParent(belrivia.model.Pixels theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
