package belrivia.model;

/**
 * The operations of Path, each taking the Current of the call it serves.
 */
public interface _PathOperations extends _ShapeOperations
{
    /**
     * D and TextValue are wrapped RString values, not plain Java strings.
     */
    belrivia.RString getD(Ice.Current __current);

    void setD(belrivia.RString theD, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
