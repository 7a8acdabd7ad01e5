package belrivia.model;

/**
 * The operations of Path without the Current, as its final forwarders give them.
 */
public interface _PathOperationsNC extends _ShapeOperationsNC
{
    /**
     * These forwarders take no Current, so no request context reaches them.
     */
    belrivia.RString getD();

    void setD(belrivia.RString theD);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);
}
