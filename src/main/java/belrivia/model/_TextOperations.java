/*
 * Declares getter and setter pairs for the position, content, layout and font properties of Text,
 * adding them to those inherited from _ShapeOperations. Every method takes the Ice.Current of the
 * call being dispatched, so an implementing servant can read per-call details, such as the request
 * context, alongside each value.
 */
package belrivia.model;

/**
 * The operations of Text, each taking the Current of the call it serves.
 */
public interface _TextOperations extends _ShapeOperations
{
    /**
     * The horizontal position is the only property in this interface carried as an RDouble.
     */
    belrivia.RDouble getX(Ice.Current __current);

    void setX(belrivia.RDouble theX, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);

    belrivia.RString getAnchor(Ice.Current __current);

    void setAnchor(belrivia.RString theAnchor, Ice.Current __current);

    belrivia.RString getDecoration(Ice.Current __current);

    void setDecoration(belrivia.RString theDecoration, Ice.Current __current);

    belrivia.RString getBaselineShift(Ice.Current __current);

    void setBaselineShift(belrivia.RString theBaselineShift, Ice.Current __current);

    /**
     * Glyph orientation is typed as RInt rather than RString, so it is held as a whole number,
     * like the font size.
     */
    belrivia.RInt getGlyphOrientationVertical(Ice.Current __current);

    void setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, Ice.Current __current);

    belrivia.RString getDirection(Ice.Current __current);

    void setDirection(belrivia.RString theDirection, Ice.Current __current);

    belrivia.RString getWritingMode(Ice.Current __current);

    void setWritingMode(belrivia.RString theWritingMode, Ice.Current __current);

    belrivia.RString getFontFamily(Ice.Current __current);

    void setFontFamily(belrivia.RString theFontFamily, Ice.Current __current);

    /**
     * Font size is an RInt, so a fractional size cannot be passed through this setter.
     */
    belrivia.RInt getFontSize(Ice.Current __current);

    void setFontSize(belrivia.RInt theFontSize, Ice.Current __current);

    belrivia.RString getFontStretch(Ice.Current __current);

    void setFontStretch(belrivia.RString theFontStretch, Ice.Current __current);

    belrivia.RString getFontStyle(Ice.Current __current);

    void setFontStyle(belrivia.RString theFontStyle, Ice.Current __current);

    belrivia.RString getFontVariant(Ice.Current __current);

    void setFontVariant(belrivia.RString theFontVariant, Ice.Current __current);

    belrivia.RString getFontWeight(Ice.Current __current);

    /**
     * Font weight is an RString, unlike font size, so weights are passed as text rather than
     * numbers.
     */
    void setFontWeight(belrivia.RString theFontWeight, Ice.Current __current);
}
