/*
 * Mirrors the Shape property pairs of _ShapeOperations without the Ice.Current parameter, for code
 * that calls the operations directly rather than through a dispatched request. Each getter and
 * setter has the same name and value type as its counterpart, so a property added to or retyped in
 * one interface but not the other leaves the two views of Shape out of step. It builds on
 * _IObjectOperationsNC in the same way that the Current-taking variant builds on
 * _IObjectOperations.
 */
package belrivia.model;

/**
 * The operations of Shape without the Current, as its final forwarders give them.
 */
public interface _ShapeOperationsNC extends _IObjectOperationsNC
{
    /**
     * With no Current, these methods cannot see any per-request context, so whatever they return
     * is decided by the implementing object alone.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RInt getTheZ();

    void setTheZ(belrivia.RInt theTheZ);

    belrivia.RInt getTheT();

    void setTheT(belrivia.RInt theTheT);

    belrivia.RInt getTheC();

    void setTheC(belrivia.RInt theTheC);

    Roi getRoi();

    void setRoi(Roi theRoi);

    belrivia.RBool getLocked();

    void setLocked(belrivia.RBool theLocked);

    belrivia.RString getG();

    void setG(belrivia.RString theG);

    belrivia.RString getTransform();

    void setTransform(belrivia.RString theTransform);

    belrivia.RString getVectorEffect();

    void setVectorEffect(belrivia.RString theVectorEffect);

    belrivia.RBool getVisibility();

    void setVisibility(belrivia.RBool theVisibility);

    belrivia.RInt getFillColor();

    void setFillColor(belrivia.RInt theFillColor);

    belrivia.RString getFillRule();

    void setFillRule(belrivia.RString theFillRule);

    belrivia.RInt getStrokeColor();

    void setStrokeColor(belrivia.RInt theStrokeColor);

    belrivia.RString getStrokeDashArray();

    void setStrokeDashArray(belrivia.RString theStrokeDashArray);

    belrivia.RInt getStrokeDashOffset();

    void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset);

    belrivia.RString getStrokeLineCap();

    void setStrokeLineCap(belrivia.RString theStrokeLineCap);

    belrivia.RString getStrokeLineJoin();

    void setStrokeLineJoin(belrivia.RString theStrokeLineJoin);

    belrivia.RInt getStrokeMiterLimit();

    void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit);

    belrivia.RInt getStrokeWidth();

    void setStrokeWidth(belrivia.RInt theStrokeWidth);

    belrivia.RString getFontFamily();

    void setFontFamily(belrivia.RString theFontFamily);

    /**
     * Font size stays an RInt here too, matching _ShapeOperations exactly.
     */
    belrivia.RInt getFontSize();

    void setFontSize(belrivia.RInt theFontSize);

    belrivia.RString getFontStretch();

    void setFontStretch(belrivia.RString theFontStretch);

    belrivia.RString getFontStyle();

    void setFontStyle(belrivia.RString theFontStyle);

    belrivia.RString getFontVariant();

    void setFontVariant(belrivia.RString theFontVariant);

    belrivia.RString getFontWeight();

    void setFontWeight(belrivia.RString theFontWeight);
}
