package belrivia.model;

/**
 * The operations of ScreenAnnotationLink without the Current.
 */
public interface _ScreenAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same parent and child accessors as _ScreenAnnotationLinkOperations, minus the Current
     * argument.
     */
    belrivia.model.Screen getParent();

    void setParent(belrivia.model.Screen theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
