package belrivia.model;

/**
 * The operations of DatasetImageLink without the Current.
 */
public interface _DatasetImageLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same parent and child pairing, with no Current argument.
     */
    belrivia.model.Dataset getParent();

    void setParent(belrivia.model.Dataset theParent);

    belrivia.model.Image getChild();

    void setChild(belrivia.model.Image theChild);
}
