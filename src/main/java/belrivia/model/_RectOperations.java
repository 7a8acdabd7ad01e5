/*
 * Declares getter and setter pairs for five RDouble properties and one RString property, on top of
 * the inherited Shape operations, with every method also receiving the Ice.Current of the call it
 * serves.
 */
package belrivia.model;

/**
 * The operations of Rect, each taking the Current of the call it serves.
 */
public interface _RectOperations extends _ShapeOperations
{
    /**
     * Getters return and setters take belrivia wrapper objects, RDouble or RString, rather than
     * Java primitives or plain String.
     */
    belrivia.RDouble getX(Ice.Current __current);

    void setX(belrivia.RDouble theX, Ice.Current __current);

    belrivia.RDouble getY(Ice.Current __current);

    void setY(belrivia.RDouble theY, Ice.Current __current);

    belrivia.RDouble getWidth(Ice.Current __current);

    void setWidth(belrivia.RDouble theWidth, Ice.Current __current);

    belrivia.RDouble getHeight(Ice.Current __current);

    void setHeight(belrivia.RDouble theHeight, Ice.Current __current);

    belrivia.RDouble getRx(Ice.Current __current);

    void setRx(belrivia.RDouble theRx, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
