/*
 * Implements the ellipse delegate for the collocated case, yet no method here reaches a local
 * servant. Every method, from getId and isLoaded through the shape and ellipse properties, throws
 * Ice.CollocationOptimizationException at once. In the Ice runtime, that exception tells the proxy
 * that collocated dispatch is not available, and the proxy then makes the call through the
 * marshalled delegate. The class keeps no state, and it never reads the context map or any
 * argument.
 */
package belrivia.model;

/**
 * Collocated delegate for Ellipse: every call falls back to the marshalled delegate.
 */
public final class _EllipseDelD extends Ice._ObjectDelD implements _EllipseDel
{
    /**
     * Declares a return type that is never reached: the body ends in a throw, which Java accepts
     * in place of a return statement.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // CollocationOptimizationException is an unchecked Ice local exception, so it needs no
        // place in the throws clause, which lists only LocalExceptionWrapper.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * theId is neither stored nor checked, so null and every other value lead to the same
     * exception.
     */
    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Throwing before any side effect means that a later attempt through the marshalled path
        // starts from unchanged local state.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Details resolves to this package's type; this class never builds an instance of it.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The void calls throw as well, so none of them completes normally in this class.
     */
    public void unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Like unload, unloadCollections has no effect here beyond raising the exception.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No default true or false is ever returned; every boolean query ends in the exception.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * isAnnotated gives no answer locally, so callers always depend on the remote reply for it.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * isLink follows the same single-throw body as the other boolean queries.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * proxy and shallowCopy declare IObject results but, like the rest, only throw.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The context map is not read in any method of this class, this one included.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * isLoaded throws like the others, so callers of these boolean queries get no fallback value
     * from this class.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * From getVersion on, the getters declare wrapper types such as RInt, RBool and RString,
     * though this class never produces any of them.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The theZ, theT and theC pairs take and return RInt and have the same throw-only body.
     */
    public belrivia.RInt getTheZ(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The RInt argument to setTheZ is dropped unread, as in every setter here.
     */
    public void setTheZ(belrivia.RInt theTheZ, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getTheT(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setTheT(belrivia.RInt theTheT, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getTheC(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setTheC(belrivia.RInt theTheC, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Roi is referenced without a package prefix, so it resolves to belrivia.model, like Details
     * and IObject.
     */
    public Roi getRoi(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * setRoi never touches its argument, so even a null Roi produces
     * CollocationOptimizationException rather than NullPointerException.
     */
    public void setRoi(Roi theRoi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * getLocked declares an RBool wrapper rather than a Java boolean, but it still returns
     * nothing.
     */
    public belrivia.RBool getLocked(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * setLocked discards its RBool just as the numeric setters discard theirs.
     */
    public void setLocked(belrivia.RBool theLocked, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The G pair carries an RString and behaves exactly like the other pairs.
     */
    public belrivia.RString getG(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setG(belrivia.RString theG, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The transform and vector-effect pairs are RString-typed and are never inspected here.
     */
    public belrivia.RString getTransform(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setTransform(belrivia.RString theTransform, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getVectorEffect(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setVectorEffect(belrivia.RString theVectorEffect, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Visibility is an RBool pair, like locked.
     */
    public belrivia.RBool getVisibility(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setVisibility(belrivia.RBool theVisibility, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The fill and stroke color pairs are RInt-typed; no value is range-checked, because none is
     * read.
     */
    public belrivia.RInt getFillColor(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setFillColor(belrivia.RInt theFillColor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getFillRule(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * setFillRule takes an RString and throws before looking at it.
     */
    public void setFillRule(belrivia.RString theFillRule, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getStrokeColor(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setStrokeColor(belrivia.RInt theStrokeColor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The dash array is an RString pair, while the dash offset below is RInt.
     */
    public belrivia.RString getStrokeDashArray(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setStrokeDashArray(belrivia.RString theStrokeDashArray, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getStrokeDashOffset(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getStrokeLineCap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The line-cap and line-join pairs are RString pairs with the same body.
     */
    public void setStrokeLineCap(belrivia.RString theStrokeLineCap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getStrokeLineJoin(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The miter-limit and stroke-width pairs are RInt pairs with the same body.
     */
    public belrivia.RInt getStrokeMiterLimit(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getStrokeWidth(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setStrokeWidth(belrivia.RInt theStrokeWidth, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The font pairs mix RString and RInt types but share the single-throw body.
     */
    public belrivia.RString getFontFamily(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setFontFamily(belrivia.RString theFontFamily, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getFontSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * setFontSize ignores its RInt as the other setters ignore theirs.
     */
    public void setFontSize(belrivia.RInt theFontSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getFontStretch(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setFontStretch(belrivia.RString theFontStretch, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getFontStyle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setFontStyle(belrivia.RString theFontStyle, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getFontVariant(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setFontVariant(belrivia.RString theFontVariant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getFontWeight(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setFontWeight(belrivia.RString theFontWeight, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The five pairs that _EllipseDel itself declares start here, with RDouble for Cx, Cy, Rx and
     * Ry.
     */
    public belrivia.RDouble getCx(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Like every setter here, setCx drops its RDouble argument unread.
     */
    public void setCx(belrivia.RDouble theCx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RDouble getCy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * setCy follows the same pattern, and its argument may be null without changing the outcome.
     */
    public void setCy(belrivia.RDouble theCy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RDouble getRx(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * setRx and setRy below behave identically to setCx.
     */
    public void setRx(belrivia.RDouble theRx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RDouble getRy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setRy(belrivia.RDouble theRy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * getTextValue returns RString, the only type among _EllipseDel's own pairs that is not
     * RDouble.
     */
    public belrivia.RString getTextValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Because the class is final and concrete, every operation added to _EllipseDel needs a
     * matching method here, or the class no longer compiles.
     */
    public void setTextValue(belrivia.RString theTextValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
