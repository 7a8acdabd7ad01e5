package belrivia.model;

/**
 * The operations of PixelsOriginalFileMap without the Current.
 */
public interface _PixelsOriginalFileMapOperationsNC extends _IObjectOperationsNC
{
    /**
     * The parent is the OriginalFile and the child the Pixels, as in the Current form.
     */
    belrivia.model.OriginalFile getParent();

    void setParent(belrivia.model.OriginalFile theParent);

    belrivia.model.Pixels getChild();

    void setChild(belrivia.model.Pixels theChild);
}
