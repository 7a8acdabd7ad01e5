package belrivia.model;

/**
 * The operations of WellReagentLink without the Current.
 */
public interface _WellReagentLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * These are the same parent and child accessors as the Current-taking form, minus the Current
     * argument.
     */
    belrivia.model.Well getParent();

    void setParent(belrivia.model.Well theParent);

    belrivia.model.Reagent getChild();

    void setChild(belrivia.model.Reagent theChild);
}
