/*
 * Declares the delegate operations for a shape: a getter and a setter for each attribute, covering
 * the Z, T and C indices, the owning Roi, lock and visibility flags, and fill, stroke and font
 * styling. Each method takes a String-to-String context map that is sent with that single call.
 * Each may throw IceInternal.LocalExceptionWrapper, which the Ice runtime uses to report local
 * failures. Getters and setters are separate calls, so reading a value back after setting it takes
 * a second invocation. Extending _IObjectDel adds the base object operations to every
 * implementation.
 */
package belrivia.model;

/**
 * Delegate for the operations every shape has.
 */
public interface _ShapeDel extends _IObjectDel
{
    /**
     * Every getter here takes only the context map and returns one attribute in its wrapper type,
     * so a caller cannot fetch several attributes in one call.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Every setter takes the new value in the same wrapper type its getter returns, plus the
     * context map, and returns nothing, so success shows only as the absence of an exception.
     */
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Z, T and C indices are three separate RInt attributes with their own getter and setter
     * pairs. Changing all three takes three invocations, and no combined update is declared here.
     */
    belrivia.RInt getTheZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getTheT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getTheC(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Roi is the only attribute passed as a belrivia.model type rather than a belrivia wrapper, so
     * this pair moves a whole Roi object instead of a single wrapped value.
     */
    Roi getRoi(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Locked and visibility are the two RBool attributes, while every other attribute is an RInt
     * or an RString.
     */
    belrivia.RBool getLocked(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The G accessors have the same RString get-and-set form as transform and vector effect.
     */
    belrivia.RString getG(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setG(belrivia.RString theG, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getTransform(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getVectorEffect(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RBool getVisibility(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Fill color is carried as an RInt while the fill rule is an RString, so setting both takes
     * two calls.
     */
    belrivia.RInt getFillColor(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getFillRule(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getStrokeColor(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The dash array travels as a single RString, and its offset as a separate RInt.
     */
    belrivia.RString getStrokeDashArray(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getStrokeDashOffset(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getStrokeLineCap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getStrokeLineJoin(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getStrokeWidth(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStrokeWidth(belrivia.RInt theStrokeWidth, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Font family, stretch, style, variant and weight are RString values, and font size is the one
     * font attribute typed as RInt.
     */
    belrivia.RString getFontFamily(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getFontSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFontSize(belrivia.RInt theFontSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getFontStretch(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getFontStyle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getFontVariant(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getFontWeight(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Like every method here, this setter declares only IceInternal.LocalExceptionWrapper as a
     * checked exception, so any other failure reaches the caller unchecked.
     */
    void setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
