/*
 * Declares the same Text getter and setter pairs as _TextOperations, with the same value types,
 * but with the Ice.Current parameter dropped, and extends _ShapeOperationsNC in the same way.
 */
package belrivia.model;

/**
 * The operations of Text without the Current, as its final forwarders give them.
 */
public interface _TextOperationsNC extends _ShapeOperationsNC
{
    /**
     * Each method here matches its _TextOperations counterpart except for the Current parameter,
     * so changing a property's type in one interface puts the two out of step unless the other is
     * changed too.
     */
    belrivia.RDouble getX();

    void setX(belrivia.RDouble theX);

    belrivia.RString getTextValue();

    void setTextValue(belrivia.RString theTextValue);

    belrivia.RString getAnchor();

    void setAnchor(belrivia.RString theAnchor);

    belrivia.RString getDecoration();

    void setDecoration(belrivia.RString theDecoration);

    belrivia.RString getBaselineShift();

    void setBaselineShift(belrivia.RString theBaselineShift);

    belrivia.RInt getGlyphOrientationVertical();

    void setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical);

    belrivia.RString getDirection();

    void setDirection(belrivia.RString theDirection);

    belrivia.RString getWritingMode();

    void setWritingMode(belrivia.RString theWritingMode);

    belrivia.RString getFontFamily();

    void setFontFamily(belrivia.RString theFontFamily);

    belrivia.RInt getFontSize();

    void setFontSize(belrivia.RInt theFontSize);

    belrivia.RString getFontStretch();

    void setFontStretch(belrivia.RString theFontStretch);

    belrivia.RString getFontStyle();

    void setFontStyle(belrivia.RString theFontStyle);

    belrivia.RString getFontVariant();

    void setFontVariant(belrivia.RString theFontVariant);

    belrivia.RString getFontWeight();

    /**
     * Setters here take only the new value, so any per-call context carried by Current is not
     * visible through this interface.
     */
    void setFontWeight(belrivia.RString theFontWeight);
}
