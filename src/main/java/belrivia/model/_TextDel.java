/*
 * Declares the delegate calls for the fields a Text adds on top of the shape delegate it extends,
 * with one getter and one setter per field. Each call takes a request context map and may throw
 * IceInternal.LocalExceptionWrapper; the collocated _TextDelD implements every one of them by
 * refusing the call.
 */
package belrivia.model;

/**
 * Delegate for the operations of a Text.
 */
public interface _TextDel extends _ShapeDel
{
    belrivia.RDouble getX(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setX(belrivia.RDouble _x, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Apart from the first pair, which uses RDouble, and the glyph orientation pair, which uses
     * RInt, every value in this interface travels as RString.
     */
    belrivia.RString getTextValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTextValue(belrivia.RString _textValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getAnchor(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAnchor(belrivia.RString _anchor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDecoration(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDecoration(belrivia.RString _decoration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getBaselineShift(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBaselineShift(belrivia.RString _baselineShift, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Setters mirror their getters: the same wrapper type goes in that comes out. Changing a
     * field's type therefore means changing both signatures here and in every implementation.
     */
    belrivia.RInt getGlyphOrientationVertical(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGlyphOrientationVertical(belrivia.RInt _glyphOrientationVertical, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDirection(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDirection(belrivia.RString _direction, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getWritingMode(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWritingMode(belrivia.RString _writingMode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
