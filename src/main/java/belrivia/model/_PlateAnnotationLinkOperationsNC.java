package belrivia.model;

/**
 * The operations of PlateAnnotationLink without the Current.
 */
public interface _PlateAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Plate getParent();

    void setParent(belrivia.model.Plate theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
