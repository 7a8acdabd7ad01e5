package belrivia.model;

/**
 * The operations of ReagentAnnotationLink without the Current.
 */
public interface _ReagentAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same parent and child accessors, without the Current argument.
     */
    belrivia.model.Reagent getParent();

    void setParent(belrivia.model.Reagent theParent);

    belrivia.model.Annotation getChild();

    void setChild(belrivia.model.Annotation theChild);
}
