package belrivia.model;

/**
 * The operations of ReagentAnnotationLink, each taking the Current of the call it serves.
 */
public interface _ReagentAnnotationLinkOperations extends _IObjectOperations
{
    /**
     * The parent is always a Reagent and the child an Annotation, so the types fix the link's
     * direction.
     */
    belrivia.model.Reagent getParent(Ice.Current __current);

    void setParent(belrivia.model.Reagent theParent, Ice.Current __current);

    belrivia.model.Annotation getChild(Ice.Current __current);

    void setChild(belrivia.model.Annotation theChild, Ice.Current __current);
}
