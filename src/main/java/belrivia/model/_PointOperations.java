package belrivia.model;

/**
 * The operations of Point, each taking the Current of the call it serves.
 */
public interface _PointOperations extends _ShapeOperations
{
    /**
     * Each call takes the Current of the request it serves. Coordinates travel as RDouble, so null
     * is possible.
     */
    belrivia.RDouble getCx(Ice.Current __current);

    void setCx(belrivia.RDouble theCx, Ice.Current __current);

    belrivia.RDouble getCy(Ice.Current __current);

    void setCy(belrivia.RDouble theCy, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
