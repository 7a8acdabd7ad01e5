/*
 * Declares the operations a Line delegate must offer on top of those it inherits from _ShapeDel.
 * These are paired getters and setters for two endpoint coordinates and a text value. Each one
 * takes an Ice request context map and may throw IceInternal.LocalExceptionWrapper, so every
 * implementing delegate shares one call shape.
 */
package belrivia.model;

/**
 * Delegate for the operations of a Line.
 */
public interface _LineDel extends _ShapeDel
{
    /**
     * Coordinates pass as belrivia.RDouble wrappers rather than primitive doubles, and each setter
     * takes back the same wrapper type its getter returns.
     */
    belrivia.RDouble getX1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setX1(belrivia.RDouble theX1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getY1(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setY1(belrivia.RDouble theY1, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getX2(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setX2(belrivia.RDouble theX2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getY2(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setY2(belrivia.RDouble theY2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getTextValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
