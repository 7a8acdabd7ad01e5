package belrivia.model;

/**
 * The operations of Rect without the Current, as its final forwarders give them.
 */
public interface _RectOperationsNC extends _ShapeOperationsNC
{
    /**
     * Mirrors _RectOperations member for member with the Current dropped; keep the two lists in
     * step.
     */
    belrivia.RDouble getX();

    void setX(belrivia.RDouble theX);

    belrivia.RDouble getY();

    void setY(belrivia.RDouble theY);

    belrivia.RDouble getWidth();

    void setWidth(belrivia.RDouble theWidth);

    belrivia.RDouble getHeight();

    void setHeight(belrivia.RDouble theHeight);

    belrivia.RDouble getRx();

    void setRx(belrivia.RDouble theRx);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);
}
