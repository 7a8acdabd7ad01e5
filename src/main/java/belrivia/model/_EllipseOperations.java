/*
 * Declares the Ellipse operations an Ice servant serves: a getter and setter pair for cx, cy, rx
 * and ry as RDouble and for a text value as RString. Each takes the request's Ice.Current, and the
 * Shape operations are inherited.
 */
package belrivia.model;

/**
 * The operations of Ellipse, each taking the Current of the call it serves.
 */
public interface _EllipseOperations extends _ShapeOperations
{
    belrivia.RDouble getCx(Ice.Current __current);

    void setCx(belrivia.RDouble theCx, Ice.Current __current);

    belrivia.RDouble getCy(Ice.Current __current);

    void setCy(belrivia.RDouble theCy, Ice.Current __current);

    belrivia.RDouble getRx(Ice.Current __current);

    void setRx(belrivia.RDouble theRx, Ice.Current __current);

    belrivia.RDouble getRy(Ice.Current __current);

    void setRy(belrivia.RDouble theRy, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
