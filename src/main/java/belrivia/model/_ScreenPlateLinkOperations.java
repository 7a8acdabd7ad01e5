package belrivia.model;

/**
 * The operations of ScreenPlateLink, each taking the Current of the call it serves.
 */
public interface _ScreenPlateLinkOperations extends _IObjectOperations
{
    /**
     * The parent end is typed Screen and the child end Plate, so the two ends can never be
     * swapped.
     */
    belrivia.model.Screen getParent(Ice.Current __current);

    void setParent(belrivia.model.Screen theParent, Ice.Current __current);

    belrivia.model.Plate getChild(Ice.Current __current);

    void setChild(belrivia.model.Plate theChild, Ice.Current __current);
}
