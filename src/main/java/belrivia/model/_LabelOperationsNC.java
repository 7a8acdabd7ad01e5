/*
 * Mirrors the Label getters and setters without an Ice.Current, for direct calls rather than
 * dispatched ones. It extends _ShapeOperationsNC, matching the Current-taking pair.
 */
package belrivia.model;

/**
 * The operations of Label without the Current, as its final forwarders give them.
 */
public interface _LabelOperationsNC extends _ShapeOperationsNC
{
    belrivia.RDouble getX();

    void setX(belrivia.RDouble theX);

    belrivia.RDouble getY();

    void setY(belrivia.RDouble theY);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);

    belrivia.RString getAnchor();

    void setAnchor(belrivia.RString theAnchor);

    belrivia.RString getDecoration();

    void setDecoration(belrivia.RString theDecoration);

    belrivia.RString getBaselineShift();

    void setBaselineShift(belrivia.RString theBaselineShift);

    /**
     * Value types match _LabelOperations one for one, so the same wrapper objects pass between
     * both forms.
     */
    belrivia.RInt getGlyphOrientationVertical();

    void setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical);

    belrivia.RString getDirection();

    void setDirection(belrivia.RString theDirection);

    belrivia.RString getWritingMode();

    void setWritingMode(belrivia.RString theWritingMode);
}
