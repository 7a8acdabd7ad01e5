package belrivia.model;

/**
 * The operations of DatasetAnnotationLink without the Current.
 */
public interface _DatasetAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same parent and child pairing, with no Current argument.
     */
    belrivia.model.Dataset getParent();

    void setParent(belrivia.model.Dataset theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
