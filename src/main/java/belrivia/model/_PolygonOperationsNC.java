package belrivia.model;

/**
 * The operations of Polygon without the Current, as its final forwarders give them.
 */
public interface _PolygonOperationsNC extends _ShapeOperationsNC
{
    /**
     * Same accessors as the Current-taking Polygon operations, without the Current.
     */
    belrivia.RString getPoints();

    void setPoints(belrivia.RString thePoints);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);
}
