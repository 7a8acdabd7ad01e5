package belrivia.model;

/**
 * The operations of WellReagentLink, each taking the Current of the call it serves.
 */
public interface _WellReagentLinkOperations extends _IObjectOperations
{
    /**
     * The parent is always the Well and the child the Reagent; each call carries the Current of
     * its request.
     */
    belrivia.model.Well getParent(Ice.Current __current);

    void setParent(belrivia.model.Well theParent, Ice.Current __current);

    belrivia.model.Reagent getChild(Ice.Current __current);

    void setChild(belrivia.model.Reagent theChild, Ice.Current __current);
}
