/*
 * Client-side remote interface for one shape of an ROI. Every attribute has four calls: a getter
 * and a setter, each with a second form that takes a context map. The values travel wrapped in
 * belrivia.RInt, RBool and RString, except the Roi link, which uses the model type. Each call goes
 * through this proxy to the object on the server, so reads return what the server holds at that
 * moment, not a cached copy. The operations inherited from IObjectPrx apply as well.
 */
package belrivia.model;

/**
 * Client proxy for a shape of an ROI: the operations every shape has.
 */
public interface ShapePrx extends IObjectPrx
{
    /**
     * Every getter below returns the wrapper as the server sends it; the interface itself gives no
     * default for an attribute that was never set.
     */
    belrivia.RInt getVersion();
    /**
     * Each overload with __ctx sends that map as the Ice request context for this one call only.
     * The plain form sends the proxy's default context instead.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Every setter takes the wrapper object, so one call replaces the whole value of that
     * attribute.
     */
    void setVersion(belrivia.RInt theVersion);
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * TheZ, TheT and TheC, read and written through the next three pairs, are all integer wrappers
     * and follow the same pattern.
     */
    belrivia.RInt getTheZ();
    belrivia.RInt getTheZ(java.util.Map<String, String> __ctx);

    void setTheZ(belrivia.RInt theTheZ);
    void setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx);

    belrivia.RInt getTheT();
    belrivia.RInt getTheT(java.util.Map<String, String> __ctx);

    void setTheT(belrivia.RInt theTheT);
    void setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx);

    belrivia.RInt getTheC();
    belrivia.RInt getTheC(java.util.Map<String, String> __ctx);

    void setTheC(belrivia.RInt theTheC);
    void setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx);

    /**
     * The Roi pair is the only attribute in this interface typed with a model class rather than an
     * R wrapper.
     */
    Roi getRoi();
    Roi getRoi(java.util.Map<String, String> __ctx);

    void setRoi(Roi theRoi);
    void setRoi(Roi theRoi, java.util.Map<String, String> __ctx);

    /**
     * Locked and visibility (further down) are the two boolean attributes, both carried as RBool.
     */
    belrivia.RBool getLocked();
    belrivia.RBool getLocked(java.util.Map<String, String> __ctx);

    void setLocked(belrivia.RBool theLocked);
    void setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx);

    belrivia.RString getG();
    belrivia.RString getG(java.util.Map<String, String> __ctx);

    void setG(belrivia.RString theG);
    void setG(belrivia.RString theG, java.util.Map<String, String> __ctx);

    /**
     * Transform and vector effect travel as free text; nothing in this interface limits the
     * strings that may be set.
     */
    belrivia.RString getTransform();
    belrivia.RString getTransform(java.util.Map<String, String> __ctx);

    void setTransform(belrivia.RString theTransform);
    void setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx);

    belrivia.RString getVectorEffect();
    belrivia.RString getVectorEffect(java.util.Map<String, String> __ctx);

    void setVectorEffect(belrivia.RString theVectorEffect);
    void setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx);

    belrivia.RBool getVisibility();
    belrivia.RBool getVisibility(java.util.Map<String, String> __ctx);

    void setVisibility(belrivia.RBool theVisibility);
    void setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx);

    /**
     * The fill pair is a colour carried as RInt and a fill rule carried as RString.
     */
    belrivia.RInt getFillColor();
    belrivia.RInt getFillColor(java.util.Map<String, String> __ctx);

    void setFillColor(belrivia.RInt theFillColor);
    void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx);

    belrivia.RString getFillRule();
    belrivia.RString getFillRule(java.util.Map<String, String> __ctx);

    void setFillRule(belrivia.RString theFillRule);
    void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx);

    /**
     * The stroke attributes run from here to the stroke width. Colour, dash offset, miter limit
     * and width are integers, and dash array, line cap and line join are strings.
     */
    belrivia.RInt getStrokeColor();
    belrivia.RInt getStrokeColor(java.util.Map<String, String> __ctx);

    void setStrokeColor(belrivia.RInt theStrokeColor);
    void setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx);

    /**
     * A dash array is one RString, not a list, so any structure inside it is left to the two ends
     * of the call.
     */
    belrivia.RString getStrokeDashArray();
    belrivia.RString getStrokeDashArray(java.util.Map<String, String> __ctx);

    void setStrokeDashArray(belrivia.RString theStrokeDashArray);
    void setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx);

    belrivia.RInt getStrokeDashOffset();
    belrivia.RInt getStrokeDashOffset(java.util.Map<String, String> __ctx);

    void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset);
    void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx);

    belrivia.RString getStrokeLineCap();
    belrivia.RString getStrokeLineCap(java.util.Map<String, String> __ctx);

    void setStrokeLineCap(belrivia.RString theStrokeLineCap);
    void setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx);

    belrivia.RString getStrokeLineJoin();
    belrivia.RString getStrokeLineJoin(java.util.Map<String, String> __ctx);

    void setStrokeLineJoin(belrivia.RString theStrokeLineJoin);
    void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx);

    belrivia.RInt getStrokeMiterLimit();
    belrivia.RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx);

    void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit);
    void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx);

    belrivia.RInt getStrokeWidth();
    belrivia.RInt getStrokeWidth(java.util.Map<String, String> __ctx);

    void setStrokeWidth(belrivia.RInt theStrokeWidth);
    void setStrokeWidth(belrivia.RInt theStrokeWidth, java.util.Map<String, String> __ctx);

    /**
     * The font attributes follow. Only the font size is an integer; family, stretch, style,
     * variant and weight are strings.
     */
    belrivia.RString getFontFamily();
    belrivia.RString getFontFamily(java.util.Map<String, String> __ctx);

    void setFontFamily(belrivia.RString theFontFamily);
    void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx);

    belrivia.RInt getFontSize();
    belrivia.RInt getFontSize(java.util.Map<String, String> __ctx);

    void setFontSize(belrivia.RInt theFontSize);
    void setFontSize(belrivia.RInt theFontSize, java.util.Map<String, String> __ctx);

    belrivia.RString getFontStretch();
    belrivia.RString getFontStretch(java.util.Map<String, String> __ctx);

    void setFontStretch(belrivia.RString theFontStretch);
    void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx);

    belrivia.RString getFontStyle();
    belrivia.RString getFontStyle(java.util.Map<String, String> __ctx);

    void setFontStyle(belrivia.RString theFontStyle);
    void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx);

    belrivia.RString getFontVariant();
    belrivia.RString getFontVariant(java.util.Map<String, String> __ctx);

    void setFontVariant(belrivia.RString theFontVariant);
    void setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx);

    belrivia.RString getFontWeight();
    belrivia.RString getFontWeight(java.util.Map<String, String> __ctx);

    void setFontWeight(belrivia.RString theFontWeight);
    void setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx);
}
