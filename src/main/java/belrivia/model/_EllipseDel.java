/*
 * Declares the ellipse delegate calls added on top of _ShapeDel: get and set pairs for Cx, Cy, Rx
 * and Ry as RDouble, and for a text value as RString. Each call takes a String-to-String map,
 * which the marshalled delegate in this document passes to the outgoing request as its context.
 */
package belrivia.model;

/**
 * Delegate for the operations of an Ellipse.
 */
public interface _EllipseDel extends _ShapeDel
{
    /**
     * The declared IceInternal.LocalExceptionWrapper is a checked exception, so every caller must
     * catch or declare it.
     */
    belrivia.RDouble getCx(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCx(belrivia.RDouble theCx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getCy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCy(belrivia.RDouble theCy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getRx(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getRy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRy(belrivia.RDouble theRy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getTextValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
