/*
 * Declares, on top of ShapePrx, a get and a set method for each text property: x position, text
 * value, anchor, decoration, baseline shift, vertical glyph orientation, direction, writing mode,
 * and font family, size, stretch, style, variant and weight. Each getter and each setter comes in
 * two overloads, one plain and one that takes an extra String-to-String map, so a caller chooses
 * on each call whether to supply that map. Values are wrapped in RDouble, RInt or RString rather
 * than being passed as Java primitives or String.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface TextPrx extends ShapePrx
{
    /**
     * x is the only RDouble here, glyph orientation and font size are RInt, and every other
     * property is an RString.
     */
    public RDouble getX();

    /**
     * Reads the same value as getX() but also takes a caller-supplied String map, and the
     * interface sets no rule on that map's contents or on passing null.
     */
    public RDouble getX(java.util.Map<String, String> __ctx);

    public void setX(RDouble _x);

    public void setX(RDouble _x, java.util.Map<String, String> __ctx);

    public RString getTextValue();

    public RString getTextValue(java.util.Map<String, String> __ctx);

    public void setTextValue(RString _textValue);

    public void setTextValue(RString _textValue, java.util.Map<String, String> __ctx);

    public RString getAnchor();

    public RString getAnchor(java.util.Map<String, String> __ctx);

    public void setAnchor(RString _anchor);

    public void setAnchor(RString _anchor, java.util.Map<String, String> __ctx);

    public RString getDecoration();

    public RString getDecoration(java.util.Map<String, String> __ctx);

    public void setDecoration(RString _decoration);

    public void setDecoration(RString _decoration, java.util.Map<String, String> __ctx);

    public RString getBaselineShift();

    public RString getBaselineShift(java.util.Map<String, String> __ctx);

    public void setBaselineShift(RString _baselineShift);

    public void setBaselineShift(RString _baselineShift, java.util.Map<String, String> __ctx);

    /**
     * Because this is typed RInt, only whole-number orientations can be expressed through this
     * interface.
     */
    public RInt getGlyphOrientationVertical();

    public RInt getGlyphOrientationVertical(java.util.Map<String, String> __ctx);

    public void setGlyphOrientationVertical(RInt _glyphOrientationVertical);

    public void setGlyphOrientationVertical(RInt _glyphOrientationVertical, java.util.Map<String, String> __ctx);

    public RString getDirection();

    public RString getDirection(java.util.Map<String, String> __ctx);

    public void setDirection(RString _direction);

    public void setDirection(RString _direction, java.util.Map<String, String> __ctx);

    public RString getWritingMode();

    public RString getWritingMode(java.util.Map<String, String> __ctx);

    public void setWritingMode(RString _writingMode);

    public void setWritingMode(RString _writingMode, java.util.Map<String, String> __ctx);

    public RString getFontFamily();

    public RString getFontFamily(java.util.Map<String, String> __ctx);

    public void setFontFamily(RString _fontFamily);

    public void setFontFamily(RString _fontFamily, java.util.Map<String, String> __ctx);

    /**
     * Font size is an RInt, unlike the RDouble x, so a fractional size cannot be passed through
     * this interface.
     */
    public RInt getFontSize();

    public RInt getFontSize(java.util.Map<String, String> __ctx);

    public void setFontSize(RInt _fontSize);

    public void setFontSize(RInt _fontSize, java.util.Map<String, String> __ctx);

    public RString getFontStretch();

    public RString getFontStretch(java.util.Map<String, String> __ctx);

    public void setFontStretch(RString _fontStretch);

    public void setFontStretch(RString _fontStretch, java.util.Map<String, String> __ctx);

    public RString getFontStyle();

    public RString getFontStyle(java.util.Map<String, String> __ctx);

    public void setFontStyle(RString _fontStyle);

    public void setFontStyle(RString _fontStyle, java.util.Map<String, String> __ctx);

    public RString getFontVariant();

    public RString getFontVariant(java.util.Map<String, String> __ctx);

    public void setFontVariant(RString _fontVariant);

    public void setFontVariant(RString _fontVariant, java.util.Map<String, String> __ctx);

    /**
     * Weight is an RString rather than a number, so any weight value travels as text.
     */
    public RString getFontWeight();

    public RString getFontWeight(java.util.Map<String, String> __ctx);

    public void setFontWeight(RString _fontWeight);

    public void setFontWeight(RString _fontWeight, java.util.Map<String, String> __ctx);
}
