/*
 * Declares the Label calls a servant answers, each receiving the Ice.Current of its dispatch. They
 * are getter and setter pairs for position, text and text-layout attributes, on top of what
 * _ShapeOperations declares.
 */
package belrivia.model;

/**
 * The operations of Label, each taking the Current of the call it serves.
 */
public interface _LabelOperations extends _ShapeOperations
{
    /**
     * X and Y are RDouble and the glyph orientation is RInt. Every value is a wrapper object, so
     * each can be null where a primitive could not.
     */
    belrivia.RDouble getX(Ice.Current __current);

    void setX(belrivia.RDouble theX, Ice.Current __current);

    belrivia.RDouble getY(Ice.Current __current);

    void setY(belrivia.RDouble theY, Ice.Current __current);

    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);

    belrivia.RString getAnchor(Ice.Current __current);

    void setAnchor(belrivia.RString theAnchor, Ice.Current __current);

    belrivia.RString getDecoration(Ice.Current __current);

    void setDecoration(belrivia.RString theDecoration, Ice.Current __current);

    belrivia.RString getBaselineShift(Ice.Current __current);

    void setBaselineShift(belrivia.RString theBaselineShift, Ice.Current __current);

    belrivia.RInt getGlyphOrientationVertical(Ice.Current __current);

    void setGlyphOrientationVertical(belrivia.RInt theGlyphOrientationVertical, Ice.Current __current);

    belrivia.RString getDirection(Ice.Current __current);

    void setDirection(belrivia.RString theDirection, Ice.Current __current);

    belrivia.RString getWritingMode(Ice.Current __current);

    void setWritingMode(belrivia.RString theWritingMode, Ice.Current __current);
}
