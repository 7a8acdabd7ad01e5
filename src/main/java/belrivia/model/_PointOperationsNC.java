package belrivia.model;

/**
 * The operations of Point without the Current, as its final forwarders give them.
 */
public interface _PointOperationsNC extends _ShapeOperationsNC
{
    /**
     * Same accessors as the Current-taking Point operations, without the Current argument.
     */
    belrivia.RDouble getCx();

    void setCx(belrivia.RDouble theCx);

    belrivia.RDouble getCy();

    void setCy(belrivia.RDouble theCy);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);
}
