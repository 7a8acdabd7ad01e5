package belrivia.model;

/**
 * The operations of ScreenPlateLink without the Current.
 */
public interface _ScreenPlateLinkOperationsNC extends _IObjectOperationsNC
{
    /**
     * These are the same four accessors as the Current-taking form, for callers that have no
     * Current.
     */
    belrivia.model.Screen getParent();

    void setParent(belrivia.model.Screen theParent);

    belrivia.model.Plate getChild();

    void setChild(belrivia.model.Plate theChild);
}
