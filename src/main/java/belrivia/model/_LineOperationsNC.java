package belrivia.model;

/**
 * The operations of Line without the Current, as its final forwarders give them.
 */
public interface _LineOperationsNC extends _ShapeOperationsNC
{
    /**
     * These are the same accessors as _LineOperations, with no Current parameter, for callers that
     * have no dispatch in hand.
     */
    belrivia.RDouble getX1();

    void setX1(belrivia.RDouble theX1);

    belrivia.RDouble getY1();

    void setY1(belrivia.RDouble theY1);

    belrivia.RDouble getX2();

    void setX2(belrivia.RDouble theX2);

    belrivia.RDouble getY2();

    void setY2(belrivia.RDouble theY2);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);
}
