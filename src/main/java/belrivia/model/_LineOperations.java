/*
 * Extends the shape operations with getter and setter pairs for X1, Y1, X2, Y2 and a text value,
 * each setter taking the same type its getter returns, so a value read can be written back
 * unchanged.
 */
package belrivia.model;

/**
 * The operations of Line, each taking the Current of the call it serves.
 */
public interface _LineOperations extends _ShapeOperations
{
    belrivia.RDouble getX1(Ice.Current __current);

    void setX1(belrivia.RDouble theX1, Ice.Current __current);

    belrivia.RDouble getY1(Ice.Current __current);

    void setY1(belrivia.RDouble theY1, Ice.Current __current);

    belrivia.RDouble getX2(Ice.Current __current);

    void setX2(belrivia.RDouble theX2, Ice.Current __current);

    belrivia.RDouble getY2(Ice.Current __current);

    void setY2(belrivia.RDouble theY2, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
