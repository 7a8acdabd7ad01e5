package belrivia.model;

/**
 * The operations of PlateAnnotationLink, each taking the Current of the call it serves.
 */
public interface _PlateAnnotationLinkOperations extends _IObjectOperations
{
    belrivia.model.Plate getParent(Ice.Current __current);

    void setParent(belrivia.model.Plate theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
