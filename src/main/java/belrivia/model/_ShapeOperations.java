/*
 * Declares the server-side contract for Shape: one getter and one setter per property, each
 * receiving the Ice.Current of the dispatched request so that an implementation can see that
 * call's details, such as its context. Scalar properties travel as belrivia.RInt, RBool or RString
 * objects rather than Java primitives, while the ROI link is a Roi object. These operations are
 * added to those inherited from _IObjectOperations, and an implementing class that is not abstract
 * must define every one of them.
 */
package belrivia.model;

/**
 * The operations of Shape, each taking the Current of the call it serves.
 */
public interface _ShapeOperations extends _IObjectOperations
{
    /**
     * Version is an RInt object, not an int, so like every property here it is a reference that
     * the language allows to be null; what null means is left to the implementation.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * theZ, theT and theC are three separate RInt properties with independent setters, so through
     * this contract setting one does not touch the others.
     */
    belrivia.RInt getTheZ(Ice.Current __current);

    void setTheZ(belrivia.RInt theTheZ, Ice.Current __current);

    belrivia.RInt getTheT(Ice.Current __current);

    void setTheT(belrivia.RInt theTheT, Ice.Current __current);

    belrivia.RInt getTheC(Ice.Current __current);

    void setTheC(belrivia.RInt theTheC, Ice.Current __current);

    /**
     * Unlike the other properties, the ROI is a Roi object, so getRoi hands back an object rather
     * than a wrapped scalar.
     */
    Roi getRoi(Ice.Current __current);

    void setRoi(Roi theRoi, Ice.Current __current);

    belrivia.RBool getLocked(Ice.Current __current);

    void setLocked(belrivia.RBool theLocked, Ice.Current __current);

    belrivia.RString getG(Ice.Current __current);

    void setG(belrivia.RString theG, Ice.Current __current);

    belrivia.RString getTransform(Ice.Current __current);

    void setTransform(belrivia.RString theTransform, Ice.Current __current);

    belrivia.RString getVectorEffect(Ice.Current __current);

    void setVectorEffect(belrivia.RString theVectorEffect, Ice.Current __current);

    belrivia.RBool getVisibility(Ice.Current __current);

    void setVisibility(belrivia.RBool theVisibility, Ice.Current __current);

    /**
     * Fill and stroke colours are RInt values, so a colour is a single integer here, while the
     * fill rule beside it is an RString.
     */
    belrivia.RInt getFillColor(Ice.Current __current);

    void setFillColor(belrivia.RInt theFillColor, Ice.Current __current);

    belrivia.RString getFillRule(Ice.Current __current);

    void setFillRule(belrivia.RString theFillRule, Ice.Current __current);

    belrivia.RInt getStrokeColor(Ice.Current __current);

    void setStrokeColor(belrivia.RInt theStrokeColor, Ice.Current __current);

    /**
     * The dash array is one RString rather than a list, so any splitting into individual dash
     * lengths happens outside this contract.
     */
    belrivia.RString getStrokeDashArray(Ice.Current __current);

    void setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current);

    belrivia.RInt getStrokeDashOffset(Ice.Current __current);

    void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Ice.Current __current);

    belrivia.RString getStrokeLineCap(Ice.Current __current);

    void setStrokeLineCap(belrivia.RString theStrokeLineCap, Ice.Current __current);

    belrivia.RString getStrokeLineJoin(Ice.Current __current);

    void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Ice.Current __current);

    belrivia.RInt getStrokeMiterLimit(Ice.Current __current);

    void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Ice.Current __current);

    belrivia.RInt getStrokeWidth(Ice.Current __current);

    void setStrokeWidth(belrivia.RInt theStrokeWidth, Ice.Current __current);

    /**
     * All font properties are RString except the size, which is an RInt.
     */
    belrivia.RString getFontFamily(Ice.Current __current);

    void setFontFamily(belrivia.RString theFontFamily, Ice.Current __current);

    belrivia.RInt getFontSize(Ice.Current __current);

    void setFontSize(belrivia.RInt theFontSize, Ice.Current __current);

    belrivia.RString getFontStretch(Ice.Current __current);

    void setFontStretch(belrivia.RString theFontStretch, Ice.Current __current);

    belrivia.RString getFontStyle(Ice.Current __current);

    void setFontStyle(belrivia.RString theFontStyle, Ice.Current __current);

    belrivia.RString getFontVariant(Ice.Current __current);

    void setFontVariant(belrivia.RString theFontVariant, Ice.Current __current);

    /**
     * Font weight is text (RString) in this contract, not a number.
     */
    belrivia.RString getFontWeight(Ice.Current __current);

    void setFontWeight(belrivia.RString theFontWeight, Ice.Current __current);
}
