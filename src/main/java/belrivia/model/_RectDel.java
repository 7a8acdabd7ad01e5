/*
 * Declares the Rect-specific delegate calls added to _ShapeDel: paired getters and setters for X,
 * Y, Width, Height and Rx as belrivia.RDouble, and for TextValue as belrivia.RString. _RectDelM
 * answers them with remote requests and _RectDelD only throws, so both must implement every method
 * listed here.
 */
package belrivia.model;

/**
 * Delegate for the operations of a Rect.
 */
public interface _RectDel extends _ShapeDel
{
    /**
     * Each call takes the caller's request context map, which _RectDelM passes into the outgoing
     * request, and may throw IceInternal.LocalExceptionWrapper.
     */
    belrivia.RDouble getX(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setX(belrivia.RDouble theX, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getY(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setY(belrivia.RDouble theY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getWidth(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWidth(belrivia.RDouble theWidth, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getHeight(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setHeight(belrivia.RDouble theHeight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getRx(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getTextValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
