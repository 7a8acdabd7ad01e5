package belrivia.model;

/**
 * The operations of ImageAnnotationLink, each taking the Current of the call it serves.
 */
public interface _ImageAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * A link holds exactly one Image as parent and one Annotation as child, each a single
     * reference rather than a collection.
     */
    belrivia.model.Image getParent(Ice.Current __current);

    void setParent(belrivia.model.Image theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
