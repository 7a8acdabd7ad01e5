package belrivia.model;

/**
 * The operations of Ellipse without the Current, as its final forwarders give them.
 */
public interface _EllipseOperationsNC extends _ShapeOperationsNC
{
    /**
     * These match _EllipseOperations one for one, minus the trailing Ice.Current. A change to
     * either interface needs the same change in the other.
     */
    belrivia.RDouble getCx();

    void setCx(belrivia.RDouble theCx);

    belrivia.RDouble getCy();

    void setCy(belrivia.RDouble theCy);

    belrivia.RDouble getRx();

    void setRx(belrivia.RDouble theRx);

    belrivia.RDouble getRy();

    void setRy(belrivia.RDouble theRy);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);
}
