package belrivia.model;

/**
 * The operations of Polygon, each taking the Current of the call it serves.
 */
public interface _PolygonOperations extends _ShapeOperations
{
    /**
     * Points travel as one RString, and nothing in this interface checks its format.
     */
    belrivia.RString getPoints(Ice.Current __current);

    void setPoints(belrivia.RString thePoints, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
