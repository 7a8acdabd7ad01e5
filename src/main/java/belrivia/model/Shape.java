/*
 * Serves a shape over Ice, adding 25 nullable properties (RInt, RString and RBool wrappers plus a
 * Roi link) to the id, details and loaded state of IObject. __dispatch looks up each request's
 * operation name in the sorted __all table and calls a static helper of this class or IObject,
 * which unmarshals any argument, calls the Current-taking accessor and marshals any result. Local
 * callers use wrappers that pass a null Current to the same accessors. __write and __read carry
 * the 25 fields as one slice in a fixed order, then IObject's slice, with Patcher storing each
 * field as its object arrives.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declared abstract, so every instance is of a subclass; the Current-taking accessors that the
 * wrappers and dispatch helpers below call are not defined in this class but come through the
 * interfaces it names.
 */
public abstract class Shape extends IObject implements _ShapeOperations, _ShapeOperationsNC {
    /**
     * Leaves all 25 fields of this class null; an instance made this way is the kind __read fills
     * in field by field.
     */
    public Shape() {
    }

    /**
     * Stores each argument by reference without checks, so any of them may be null; id, details
     * and loaded go to IObject, the other 25 to this class's fields.
     */
    public Shape(RLong id, Details details, boolean loaded,
        RInt version, RInt theZ, RInt theT, RInt theC, Roi roi, RBool locked,
        RString g, RString transform, RString vectorEffect, RBool visibility,
        RInt fillColor, RString fillRule, RInt strokeColor,
        RString strokeDashArray, RInt strokeDashOffset,
        RString strokeLineCap, RString strokeLineJoin,
        RInt strokeMiterLimit, RInt strokeWidth, RString fontFamily,
        RInt fontSize, RString fontStretch, RString fontStyle,
        RString fontVariant, RString fontWeight) {
        super(id, details, loaded);
        this.version = version;
        this.theZ = theZ;
        this.theT = theT;
        this.theC = theC;
        this.roi = roi;
        this.locked = locked;
        this.g = g;
        this.transform = transform;
        this.vectorEffect = vectorEffect;
        this.visibility = visibility;
        this.fillColor = fillColor;
        this.fillRule = fillRule;
        this.strokeColor = strokeColor;
        this.strokeDashArray = strokeDashArray;
        this.strokeDashOffset = strokeDashOffset;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeMiterLimit = strokeMiterLimit;
        this.strokeWidth = strokeWidth;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontStretch = fontStretch;
        this.fontStyle = fontStyle;
        this.fontVariant = fontVariant;
        this.fontWeight = fontWeight;
    }

    /**
     * Kept in sorted order because ice_isA uses binarySearch on it. Index 2 must be this type's
     * own id, since ice_id and ice_staticId return __ids[2]. A new entry that sorts before
     * "::belrivia::model::Shape" would shift that index.
     */
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::IObject", "::belrivia::model::Shape" };

    /**
     * Works because __ids is sorted: ice_isA("::belrivia::model::IObject") finds index 1 and
     * returns true, while an id not in the array, such as "::belrivia::model::Roi", gives a
     * negative insertion point and false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current and answers exactly as the one-argument form does.
     */
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so its contents and sorted order must
     * stay unchanged for ice_isA and ice_id to keep working.
     */
    public String[] ice_ids() {
        return __ids;
    }

    /**
     * Same array as ice_ids(); the Current plays no part.
     */
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    /**
     * Static, so the type id is available without an instance; __write uses it to tag the first
     * slice.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Passes a null Current, so the accessor it reaches must accept null when called locally
     * instead of through __dispatch.
     */
    public final RInt getFillColor() {
        return getFillColor(null);
    }

    public final RString getFillRule() {
        return getFillRule(null);
    }

    /**
     * Unlike the fill, stroke and placement wrappers, the font getters are not final; a subclass
     * may replace this local path, but ___getFontFamily still calls the Current-taking form
     * directly.
     */
    public RString getFontFamily() {
        return getFontFamily(null);
    }

    public RInt getFontSize() {
        return getFontSize(null);
    }

    public RString getFontStretch() {
        return getFontStretch(null);
    }

    public RString getFontStyle() {
        return getFontStyle(null);
    }

    public RString getFontVariant() {
        return getFontVariant(null);
    }

    public RString getFontWeight() {
        return getFontWeight(null);
    }

    /**
     * Same null-Current forwarding as the other wrappers; g is handled exactly like the other
     * RString properties.
     */
    public final RString getG() {
        return getG(null);
    }

    public final RBool getLocked() {
        return getLocked(null);
    }

    /**
     * The one property that is a model object rather than a wrapper; null when no Roi has been set
     * or patched in.
     */
    public final Roi getRoi() {
        return getRoi(null);
    }

    public final RInt getStrokeColor() {
        return getStrokeColor(null);
    }

    public final RString getStrokeDashArray() {
        return getStrokeDashArray(null);
    }

    public final RInt getStrokeDashOffset() {
        return getStrokeDashOffset(null);
    }

    public final RString getStrokeLineCap() {
        return getStrokeLineCap(null);
    }

    public final RString getStrokeLineJoin() {
        return getStrokeLineJoin(null);
    }

    public final RInt getStrokeMiterLimit() {
        return getStrokeMiterLimit(null);
    }

    public final RInt getStrokeWidth() {
        return getStrokeWidth(null);
    }

    public final RInt getTheC() {
        return getTheC(null);
    }

    public final RInt getTheT() {
        return getTheT(null);
    }

    public final RInt getTheZ() {
        return getTheZ(null);
    }

    public final RString getTransform() {
        return getTransform(null);
    }

    public final RString getVectorEffect() {
        return getVectorEffect(null);
    }

    /**
     * Returns the wrapper in the version field path; whether it is null depends only on what was
     * set or received.
     */
    public final RInt getVersion() {
        return getVersion(null);
    }

    public final RBool getVisibility() {
        return getVisibility(null);
    }

    /**
     * Forwards the value unchanged, null included, with a null Current.
     */
    public final void setFillColor(RInt theFillColor) {
        setFillColor(theFillColor, null);
    }

    public final void setFillRule(RString theFillRule) {
        setFillRule(theFillRule, null);
    }

    /**
     * Overridable like the font getters; an override here does not affect remote calls, because
     * ___setFontFamily calls the two-argument form.
     */
    public void setFontFamily(RString theFontFamily) {
        setFontFamily(theFontFamily, null);
    }

    public void setFontSize(RInt theFontSize) {
        setFontSize(theFontSize, null);
    }

    public void setFontStretch(RString theFontStretch) {
        setFontStretch(theFontStretch, null);
    }

    public void setFontStyle(RString theFontStyle) {
        setFontStyle(theFontStyle, null);
    }

    public void setFontVariant(RString theFontVariant) {
        setFontVariant(theFontVariant, null);
    }

    public void setFontWeight(RString theFontWeight) {
        setFontWeight(theFontWeight, null);
    }

    public final void setG(RString theG) {
        setG(theG, null);
    }

    public final void setLocked(RBool theLocked) {
        setLocked(theLocked, null);
    }

    /**
     * The only setter taking a model object; the Roi passed in is handed on as is.
     */
    public final void setRoi(Roi theRoi) {
        setRoi(theRoi, null);
    }

    public final void setStrokeColor(RInt theStrokeColor) {
        setStrokeColor(theStrokeColor, null);
    }

    public final void setStrokeDashArray(RString theStrokeDashArray) {
        setStrokeDashArray(theStrokeDashArray, null);
    }

    public final void setStrokeDashOffset(RInt theStrokeDashOffset) {
        setStrokeDashOffset(theStrokeDashOffset, null);
    }

    public final void setStrokeLineCap(RString theStrokeLineCap) {
        setStrokeLineCap(theStrokeLineCap, null);
    }

    public final void setStrokeLineJoin(RString theStrokeLineJoin) {
        setStrokeLineJoin(theStrokeLineJoin, null);
    }

    public final void setStrokeMiterLimit(RInt theStrokeMiterLimit) {
        setStrokeMiterLimit(theStrokeMiterLimit, null);
    }

    public final void setStrokeWidth(RInt theStrokeWidth) {
        setStrokeWidth(theStrokeWidth, null);
    }

    public final void setTheC(RInt theTheC) {
        setTheC(theTheC, null);
    }

    public final void setTheT(RInt theTheT) {
        setTheT(theTheT, null);
    }

    public final void setTheZ(RInt theTheZ) {
        setTheZ(theTheZ, null);
    }

    public final void setTransform(RString theTransform) {
        setTransform(theTransform, null);
    }

    public final void setVectorEffect(RString theVectorEffect) {
        setVectorEffect(theVectorEffect, null);
    }

    public final void setVersion(RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final void setVisibility(RBool theVisibility) {
        setVisibility(theVisibility, null);
    }

    /**
     * Remote getVersion, reached from __dispatch case 25: the request carries no arguments, and
     * the reply carries one RInt written as a class instance.
     */
    public static DispatchStatus ___getVersion(Shape __obj, Incoming __inS, Current __current) {
        // Checks the mode the caller sent against Normal before anything is read, so a request
        // that fails this check never reaches the accessor.
        __checkMode(OperationMode.Normal, __current.mode);
        // A getter takes no parameters, so the only input to consume is the empty argument
        // encapsulation.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The accessor sees the request's Current, unlike the local wrapper, which passes null.
        RInt __ret = __obj.getVersion(__current);
        // RInt is a class, so writeObject may only queue the instance and write a reference to it;
        // a null result is written as a null reference.
        __os.writeObject(__ret);
        // Puts the queued instances into the reply; without this step the reply would refer to an
        // object it never carries.
        __os.writePendingObjects();
        // DispatchOK means the reply stream of __inS holds a complete result.
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setVersion, reached from case 61: one RInt argument arrives as an object reference
     * inside an encapsulation, and nothing is written back.
     */
    public static DispatchStatus ___setVersion(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Opens the argument encapsulation; endReadEncaps must close it only after the pending
        // objects are read.
        __is.startReadEncaps();
        // The holder receives the value through its patcher, not as a return value of readObject.
        RIntHolder theVersion = new RIntHolder();
        // Only registers the patcher, so theVersion.value may still be null when this call
        // returns.
        __is.readObject(theVersion.getPatcher());
        // Decodes the queued instances and runs the patchers; from here on theVersion.value is
        // set, so moving setVersion above this line would pass null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null reference sent by the caller arrives here as a null value.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getTheZ, case 22; the same steps as ___getVersion, with one RInt instance and its
     * pending objects in the reply.
     */
    public static DispatchStatus ___getTheZ(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getTheZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setTheZ, case 58; setTheZ runs only after readPendingObjects has patched the holder.
     */
    public static DispatchStatus ___setTheZ(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theTheZ = new RIntHolder();
        __is.readObject(theTheZ.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheZ(theTheZ.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getTheT, case 21; writePendingObjects must follow writeObject, or the RInt the reply
     * refers to is not sent.
     */
    public static DispatchStatus ___getTheT(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getTheT(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setTheT, case 57; an exception from any read call leaves setTheT uncalled and the
     * field unchanged.
     */
    public static DispatchStatus ___setTheT(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theTheT = new RIntHolder();
        __is.readObject(theTheT.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheT(theTheT.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getTheC, case 20; the accessor runs only after __checkMode and the
     * empty-encapsulation skip succeed.
     */
    public static DispatchStatus ___getTheC(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getTheC(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setTheC, case 56; the RIntHolder is local to this call, so each request gets its own
     * patch target.
     */
    public static DispatchStatus ___setTheC(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theTheC = new RIntHolder();
        __is.readObject(theTheC.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheC(theTheC.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getRoi, case 12; the Roi is written as a class instance, so it travels in the
     * pending-object section of the reply.
     */
    public static DispatchStatus ___getRoi(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Roi __ret = __obj.getRoi(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setRoi, case 48; uses RoiHolder, the only holder here for a model type instead of a
     * wrapper.
     */
    public static DispatchStatus ___setRoi(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RoiHolder theRoi = new RoiHolder();
        __is.readObject(theRoi.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRoi(theRoi.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getLocked, case 11; the result is an RBool object, so null and false are distinct
     * replies.
     */
    public static DispatchStatus ___getLocked(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RBool __ret = __obj.getLocked(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setLocked, case 47; RBoolHolder collects the value, which is valid only after
     * readPendingObjects.
     */
    public static DispatchStatus ___setLocked(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder theLocked = new RBoolHolder();
        __is.readObject(theLocked.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLocked(theLocked.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getG, case 9; handled like the other RString getters, with the result written as an
     * object reference.
     */
    public static DispatchStatus ___getG(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getG(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setG, case 45; the value reaching setG may be null when the caller sent a null
     * reference.
     */
    public static DispatchStatus ___setG(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theG = new RStringHolder();
        __is.readObject(theG.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setG(theG.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getTransform, case 23; the string travels inside an RString instance, not as a plain
     * string.
     */
    public static DispatchStatus ___getTransform(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getTransform(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setTransform, case 59; the encapsulation is closed only after the pending RString is
     * read.
     */
    public static DispatchStatus ___setTransform(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theTransform = new RStringHolder();
        __is.readObject(theTransform.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTransform(theTransform.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getVectorEffect, case 24.
     */
    public static DispatchStatus ___getVectorEffect(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getVectorEffect(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setVectorEffect, case 60; same read order as ___setVersion, with an RStringHolder.
     */
    public static DispatchStatus ___setVectorEffect(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theVectorEffect = new RStringHolder();
        __is.readObject(theVectorEffect.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVectorEffect(theVectorEffect.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getVisibility, case 26, the last getter in __all.
     */
    public static DispatchStatus ___getVisibility(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RBool __ret = __obj.getVisibility(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setVisibility, case 62, the last of this class's setters in __all.
     */
    public static DispatchStatus ___setVisibility(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder theVisibility = new RBoolHolder();
        __is.readObject(theVisibility.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVisibility(theVisibility.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getFillColor, case 1, the first of this class's own operations in __all.
     */
    public static DispatchStatus ___getFillColor(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getFillColor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setFillColor, case 37, which is 1 + 36 as with every getter and setter pair of this
     * class.
     */
    public static DispatchStatus ___setFillColor(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theFillColor = new RIntHolder();
        __is.readObject(theFillColor.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFillColor(theFillColor.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getFillRule, case 2.
     */
    public static DispatchStatus ___getFillRule(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getFillRule(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setFillRule, case 38; setFillRule runs only after the holder is patched.
     */
    public static DispatchStatus ___setFillRule(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theFillRule = new RStringHolder();
        __is.readObject(theFillRule.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFillRule(theFillRule.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getStrokeColor, case 13.
     */
    public static DispatchStatus ___getStrokeColor(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getStrokeColor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setStrokeColor, case 49; the RInt is unwrapped from its holder only after
     * readPendingObjects.
     */
    public static DispatchStatus ___setStrokeColor(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theStrokeColor = new RIntHolder();
        __is.readObject(theStrokeColor.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeColor(theStrokeColor.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getStrokeDashArray, case 14; the dash array is carried as one RString, not as a
     * sequence.
     */
    public static DispatchStatus ___getStrokeDashArray(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getStrokeDashArray(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setStrokeDashArray, case 50.
     */
    public static DispatchStatus ___setStrokeDashArray(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theStrokeDashArray = new RStringHolder();
        __is.readObject(theStrokeDashArray.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeDashArray(theStrokeDashArray.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getStrokeDashOffset, case 15.
     */
    public static DispatchStatus ___getStrokeDashOffset(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getStrokeDashOffset(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setStrokeDashOffset, case 51; the value is an RInt, so it is read through an
     * RIntHolder rather than an RStringHolder.
     */
    public static DispatchStatus ___setStrokeDashOffset(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theStrokeDashOffset = new RIntHolder();
        __is.readObject(theStrokeDashOffset.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeDashOffset(theStrokeDashOffset.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getStrokeLineCap, case 16.
     */
    public static DispatchStatus ___getStrokeLineCap(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getStrokeLineCap(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setStrokeLineCap, case 52.
     */
    public static DispatchStatus ___setStrokeLineCap(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theStrokeLineCap = new RStringHolder();
        __is.readObject(theStrokeLineCap.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeLineCap(theStrokeLineCap.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getStrokeLineJoin, case 17.
     */
    public static DispatchStatus ___getStrokeLineJoin(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getStrokeLineJoin(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setStrokeLineJoin, case 53.
     */
    public static DispatchStatus ___setStrokeLineJoin(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theStrokeLineJoin = new RStringHolder();
        __is.readObject(theStrokeLineJoin.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeLineJoin(theStrokeLineJoin.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getStrokeMiterLimit, case 18; the limit is carried as an RInt.
     */
    public static DispatchStatus ___getStrokeMiterLimit(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getStrokeMiterLimit(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setStrokeMiterLimit, case 54.
     */
    public static DispatchStatus ___setStrokeMiterLimit(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theStrokeMiterLimit = new RIntHolder();
        __is.readObject(theStrokeMiterLimit.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeMiterLimit(theStrokeMiterLimit.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getStrokeWidth, case 19.
     */
    public static DispatchStatus ___getStrokeWidth(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getStrokeWidth(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setStrokeWidth, case 55.
     */
    public static DispatchStatus ___setStrokeWidth(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theStrokeWidth = new RIntHolder();
        __is.readObject(theStrokeWidth.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStrokeWidth(theStrokeWidth.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getFontFamily, case 3; calls the Current-taking form, so an override of the
     * one-argument getFontFamily does not change what remote callers receive.
     */
    public static DispatchStatus ___getFontFamily(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getFontFamily(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setFontFamily, case 39; likewise bypasses the overridable one-argument setter.
     */
    public static DispatchStatus ___setFontFamily(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theFontFamily = new RStringHolder();
        __is.readObject(theFontFamily.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontFamily(theFontFamily.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getFontSize, case 4; unlike the other font properties, the size is an RInt.
     */
    public static DispatchStatus ___getFontSize(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getFontSize(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setFontSize, case 40.
     */
    public static DispatchStatus ___setFontSize(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theFontSize = new RIntHolder();
        __is.readObject(theFontSize.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontSize(theFontSize.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getFontStretch, case 5.
     */
    public static DispatchStatus ___getFontStretch(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getFontStretch(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setFontStretch, case 41.
     */
    public static DispatchStatus ___setFontStretch(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theFontStretch = new RStringHolder();
        __is.readObject(theFontStretch.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontStretch(theFontStretch.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getFontStyle, case 6.
     */
    public static DispatchStatus ___getFontStyle(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getFontStyle(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setFontStyle, case 42.
     */
    public static DispatchStatus ___setFontStyle(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theFontStyle = new RStringHolder();
        __is.readObject(theFontStyle.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontStyle(theFontStyle.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getFontVariant, case 7.
     */
    public static DispatchStatus ___getFontVariant(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getFontVariant(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setFontVariant, case 43.
     */
    public static DispatchStatus ___setFontVariant(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theFontVariant = new RStringHolder();
        __is.readObject(theFontVariant.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontVariant(theFontVariant.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getFontWeight, case 8; the weight is an RString, not a number.
     */
    public static DispatchStatus ___getFontWeight(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getFontWeight(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setFontWeight, case 44.
     */
    public static DispatchStatus ___setFontWeight(Shape __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theFontWeight = new RStringHolder();
        __is.readObject(theFontWeight.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontWeight(theFontWeight.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted in String.compareTo order for the binary search in __dispatch, and each
     * position is a case number there; for example, "getG" follows "getFontWeight" because 'F'
     * sorts before 'G'. Each of this class's getters at position k (1 to 26) pairs with its setter
     * at k + 36, since the four ice_ operations and six IObject operations sit between them;
     * adding a name shifts every later case.
     */
    private final static String[] __all = { "getDetails", "getFillColor",
        "getFillRule", "getFontFamily", "getFontSize", "getFontStretch",
        "getFontStyle", "getFontVariant", "getFontWeight", "getG", "getId",
        "getLocked", "getRoi", "getStrokeColor", "getStrokeDashArray",
        "getStrokeDashOffset", "getStrokeLineCap", "getStrokeLineJoin",
        "getStrokeMiterLimit", "getStrokeWidth", "getTheC", "getTheT",
        "getTheZ", "getTransform", "getVectorEffect", "getVersion",
        "getVisibility", "ice_id", "ice_ids", "ice_isA", "ice_ping",
        "isAnnotated", "isGlobal", "isLink", "isLoaded", "isMutable",
        "proxy", "setFillColor", "setFillRule", "setFontFamily",
        "setFontSize", "setFontStretch", "setFontStyle", "setFontVariant",
        "setFontWeight", "setG", "setId", "setLocked", "setRoi",
        "setStrokeColor", "setStrokeDashArray", "setStrokeDashOffset",
        "setStrokeLineCap", "setStrokeLineJoin", "setStrokeMiterLimit",
        "setStrokeWidth", "setTheC", "setTheT", "setTheZ", "setTransform",
        "setVectorEffect", "setVersion", "setVisibility", "shallowCopy",
        "unload", "unloadCollections", "unloadDetails" };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // A name not in __all gives a negative insertion point rather than an index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown operation is reported with the target's id and facet, and nothing is read
        // from the request.
        if (pos < 0)
            throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);

        // The case numbers are positions in __all: "getRoi" sits at 12 and reaches ___getRoi,
        // while "setId" at 46 reaches IObject.___setId.
        switch (pos) {
        case 0: {
            // Operations belonging to IObject, such as getDetails, use that class's static helpers
            // with this object as the target.
            return IObject.___getDetails(this, in, __current);
        }
        case 1: {
            return ___getFillColor(this, in, __current);
        }
        case 2: {
            return ___getFillRule(this, in, __current);
        }
        case 3: {
            return ___getFontFamily(this, in, __current);
        }
        case 4: {
            return ___getFontSize(this, in, __current);
        }
        case 5: {
            return ___getFontStretch(this, in, __current);
        }
        case 6: {
            return ___getFontStyle(this, in, __current);
        }
        case 7: {
            return ___getFontVariant(this, in, __current);
        }
        case 8: {
            return ___getFontWeight(this, in, __current);
        }
        case 9: {
            return ___getG(this, in, __current);
        }
        case 10: {
            return IObject.___getId(this, in, __current);
        }
        case 11: {
            return ___getLocked(this, in, __current);
        }
        case 12: {
            return ___getRoi(this, in, __current);
        }
        case 13: {
            return ___getStrokeColor(this, in, __current);
        }
        case 14: {
            return ___getStrokeDashArray(this, in, __current);
        }
        case 15: {
            return ___getStrokeDashOffset(this, in, __current);
        }
        case 16: {
            return ___getStrokeLineCap(this, in, __current);
        }
        case 17: {
            return ___getStrokeLineJoin(this, in, __current);
        }
        case 18: {
            return ___getStrokeMiterLimit(this, in, __current);
        }
        case 19: {
            return ___getStrokeWidth(this, in, __current);
        }
        case 20: {
            return ___getTheC(this, in, __current);
        }
        case 21: {
            return ___getTheT(this, in, __current);
        }
        case 22: {
            return ___getTheZ(this, in, __current);
        }
        case 23: {
            return ___getTransform(this, in, __current);
        }
        case 24: {
            return ___getVectorEffect(this, in, __current);
        }
        case 25: {
            return ___getVersion(this, in, __current);
        }
        case 26: {
            return ___getVisibility(this, in, __current);
        }
        case 27: {
            // Cases 27 to 29 answer through the ice_id, ice_ids and ice_isA overrides of this
            // class, reached via inherited helpers.
            return ___ice_id(this, in, __current);
        }
        case 28: {
            return ___ice_ids(this, in, __current);
        }
        case 29: {
            return ___ice_isA(this, in, __current);
        }
        case 30: {
            return ___ice_ping(this, in, __current);
        }
        case 31: {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 32: {
            return IObject.___isGlobal(this, in, __current);
        }
        case 33: {
            return IObject.___isLink(this, in, __current);
        }
        case 34: {
            return IObject.___isLoaded(this, in, __current);
        }
        case 35: {
            return IObject.___isMutable(this, in, __current);
        }
        case 36: {
            return IObject.___proxy(this, in, __current);
        }
        case 37: {
            return ___setFillColor(this, in, __current);
        }
        case 38: {
            return ___setFillRule(this, in, __current);
        }
        case 39: {
            return ___setFontFamily(this, in, __current);
        }
        case 40: {
            return ___setFontSize(this, in, __current);
        }
        case 41: {
            return ___setFontStretch(this, in, __current);
        }
        case 42: {
            return ___setFontStyle(this, in, __current);
        }
        case 43: {
            return ___setFontVariant(this, in, __current);
        }
        case 44: {
            return ___setFontWeight(this, in, __current);
        }
        case 45: {
            return ___setG(this, in, __current);
        }
        case 46: {
            return IObject.___setId(this, in, __current);
        }
        case 47: {
            return ___setLocked(this, in, __current);
        }
        case 48: {
            return ___setRoi(this, in, __current);
        }
        case 49: {
            return ___setStrokeColor(this, in, __current);
        }
        case 50: {
            return ___setStrokeDashArray(this, in, __current);
        }
        case 51: {
            return ___setStrokeDashOffset(this, in, __current);
        }
        case 52: {
            return ___setStrokeLineCap(this, in, __current);
        }
        case 53: {
            return ___setStrokeLineJoin(this, in, __current);
        }
        case 54: {
            return ___setStrokeMiterLimit(this, in, __current);
        }
        case 55: {
            return ___setStrokeWidth(this, in, __current);
        }
        case 56: {
            return ___setTheC(this, in, __current);
        }
        case 57: {
            return ___setTheT(this, in, __current);
        }
        case 58: {
            return ___setTheZ(this, in, __current);
        }
        case 59: {
            return ___setTransform(this, in, __current);
        }
        case 60: {
            return ___setVectorEffect(this, in, __current);
        }
        case 61: {
            return ___setVersion(this, in, __current);
        }
        case 62: {
            return ___setVisibility(this, in, __current);
        }
        case 63: {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 64: {
            return IObject.___unload(this, in, __current);
        }
        case 65: {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 66: {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Reached only if __all had more names than the switch has cases; the throw also gives the
        // method a required ending, because the switch has no default.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
            __current.operation);
    }

    /**
     * The field order here must match the Patcher indices __read uses, 2 to 26; swapping two
     * writes would put each value into the other's field on the receiving side.
     */
    public void __write(IceInternal.BasicStream __os) {
        // Tags the slice with "::belrivia::model::Shape", so a reader can tell which slice
        // follows.
        __os.writeTypeId(ice_staticId());
        // Everything up to endWriteSlice belongs to this class's slice; IObject's fields are
        // written after it.
        __os.startWriteSlice();
        // First in the slice, read back by Patcher(2).
        __os.writeObject(version);
        __os.writeObject(theZ);
        __os.writeObject(theT);
        __os.writeObject(theC);
        // Fifth in the slice, read back by Patcher(6); the Roi is written as a reference like the
        // wrappers.
        __os.writeObject(roi);
        __os.writeObject(locked);
        __os.writeObject(g);
        __os.writeObject(transform);
        __os.writeObject(vectorEffect);
        __os.writeObject(visibility);
        __os.writeObject(fillColor);
        __os.writeObject(fillRule);
        __os.writeObject(strokeColor);
        __os.writeObject(strokeDashArray);
        __os.writeObject(strokeDashOffset);
        __os.writeObject(strokeLineCap);
        __os.writeObject(strokeLineJoin);
        __os.writeObject(strokeMiterLimit);
        __os.writeObject(strokeWidth);
        __os.writeObject(fontFamily);
        __os.writeObject(fontSize);
        __os.writeObject(fontStretch);
        __os.writeObject(fontStyle);
        __os.writeObject(fontVariant);
        // Last of the 25 writes, matching Patcher(26) in __read.
        __os.writeObject(fontWeight);
        __os.endWriteSlice();
        // IObject's slice comes after this one, so __read reads this class's slice first and then
        // calls the parent.
        super.__write(__os);
    }

    /**
     * Stores one decoded object into the field chosen by its index; as an inner class it writes
     * into the enclosing Shape.
     */
    private class Patcher implements IceInternal.Patcher {
        /**
         * The index is shared with __read: 0 and 1 select IObject's id and details, 2 to 26 this
         * class's fields in slice order.
         */
        Patcher(int member) {
            __member = member;
        }

        /**
         * The stream calls this with the decoded instance, which can happen after readObject has
         * returned, once pending objects are read.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                // Cases 0 and 1 assign the id and details fields inherited from IObject.
                case 0:
                    // The expected type id is recorded before the cast, so a failing cast can
                    // report which type was wanted.
                    __typeId = "::belrivia::RLong";
                    // A null v casts without error and sets the field to null.
                    Shape.this.id = (RLong) v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    Shape.this.details = (Details) v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    Shape.this.version = (RInt) v;
                    break;
                case 3:
                    __typeId = "::belrivia::RInt";
                    Shape.this.theZ = (RInt) v;
                    break;
                case 4:
                    __typeId = "::belrivia::RInt";
                    Shape.this.theT = (RInt) v;
                    break;
                case 5:
                    __typeId = "::belrivia::RInt";
                    Shape.this.theC = (RInt) v;
                    break;
                case 6:
                    // Case 6 is the only one whose expected type is a model class rather than a
                    // wrapper.
                    __typeId = "::belrivia::model::Roi";
                    Shape.this.roi = (Roi) v;
                    break;
                case 7:
                    __typeId = "::belrivia::RBool";
                    Shape.this.locked = (RBool) v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    Shape.this.g = (RString) v;
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    Shape.this.transform = (RString) v;
                    break;
                case 10:
                    __typeId = "::belrivia::RString";
                    Shape.this.vectorEffect = (RString) v;
                    break;
                case 11:
                    __typeId = "::belrivia::RBool";
                    Shape.this.visibility = (RBool) v;
                    break;
                case 12:
                    __typeId = "::belrivia::RInt";
                    Shape.this.fillColor = (RInt) v;
                    break;
                case 13:
                    __typeId = "::belrivia::RString";
                    Shape.this.fillRule = (RString) v;
                    break;
                case 14:
                    __typeId = "::belrivia::RInt";
                    Shape.this.strokeColor = (RInt) v;
                    break;
                case 15:
                    __typeId = "::belrivia::RString";
                    Shape.this.strokeDashArray = (RString) v;
                    break;
                case 16:
                    __typeId = "::belrivia::RInt";
                    Shape.this.strokeDashOffset = (RInt) v;
                    break;
                case 17:
                    __typeId = "::belrivia::RString";
                    Shape.this.strokeLineCap = (RString) v;
                    break;
                case 18:
                    __typeId = "::belrivia::RString";
                    Shape.this.strokeLineJoin = (RString) v;
                    break;
                case 19:
                    __typeId = "::belrivia::RInt";
                    Shape.this.strokeMiterLimit = (RInt) v;
                    break;
                case 20:
                    __typeId = "::belrivia::RInt";
                    Shape.this.strokeWidth = (RInt) v;
                    break;
                case 21:
                    __typeId = "::belrivia::RString";
                    Shape.this.fontFamily = (RString) v;
                    break;
                case 22:
                    __typeId = "::belrivia::RInt";
                    Shape.this.fontSize = (RInt) v;
                    break;
                case 23:
                    __typeId = "::belrivia::RString";
                    Shape.this.fontStretch = (RString) v;
                    break;
                case 24:
                    __typeId = "::belrivia::RString";
                    Shape.this.fontStyle = (RString) v;
                    break;
                case 25:
                    __typeId = "::belrivia::RString";
                    Shape.this.fontVariant = (RString) v;
                    break;
                case 26:
                    __typeId = "::belrivia::RString";
                    Shape.this.fontWeight = (RString) v;
                    break;
                }
            } catch (ClassCastException ex) {
                // Raises Ice's unexpected-object error naming the expected type from type() and
                // the type the instance actually has.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run a case that sets __typeId.
         */
        public String type() {
            return __typeId;
        }

        /**
         * Fixed at construction; picks the case in patch.
         */
        private int __member;
        /**
         * Set by patch just before each cast; read by type().
         */
        private String __typeId;
    }

    /**
     * __rid is true when the stream still holds this slice's type id, which must be consumed
     * before the slice opens.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        // Reads this class's slice first, matching __write.
        __is.startReadSlice();
        // Fields are read in the order __write writes them: Patcher(2) receives version,
        // Patcher(26) fontWeight.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        __is.readObject(new Patcher(17));
        __is.readObject(new Patcher(18));
        __is.readObject(new Patcher(19));
        __is.readObject(new Patcher(20));
        __is.readObject(new Patcher(21));
        __is.readObject(new Patcher(22));
        __is.readObject(new Patcher(23));
        __is.readObject(new Patcher(24));
        __is.readObject(new Patcher(25));
        __is.readObject(new Patcher(26));
        // The patchers may not have run yet here; fields can stay null until the stream reads its
        // pending objects.
        __is.endReadSlice();
        // Passes true so IObject reads the type id that precedes its own slice, as this method did
        // with __rid.
        super.__read(__is, true);
    }

    /**
     * Always throws MarshalException; Shape can be marshalled only through the
     * IceInternal.BasicStream forms above.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Shape was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, like the Ice.OutputStream form; unmarshalling goes through the BasicStream
     * __read.
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Shape was not generated with stream support";
        throw ex;
    }

    /**
     * First of the 25 fields in slice order; null until set by the constructor, a setter or
     * Patcher(2).
     */
    protected RInt version;

    /**
     * Patcher(3), second in the slice.
     */
    protected RInt theZ;

    /**
     * Patcher(4), third in the slice.
     */
    protected RInt theT;

    /**
     * Patcher(5), fourth in the slice.
     */
    protected RInt theC;

    /**
     * Patcher(6); holds a Roi object instead of a wrapper.
     */
    protected Roi roi;

    /**
     * Patcher(7); an RBool, so it can be null as well as true or false.
     */
    protected RBool locked;

    /**
     * Patcher(8), seventh in the slice.
     */
    protected RString g;

    /**
     * Patcher(9).
     */
    protected RString transform;

    /**
     * Patcher(10).
     */
    protected RString vectorEffect;

    /**
     * Patcher(11); an RBool like locked.
     */
    protected RBool visibility;

    /**
     * Patcher(12); the colour is an RInt.
     */
    protected RInt fillColor;

    /**
     * Patcher(13).
     */
    protected RString fillRule;

    /**
     * Patcher(14); an RInt like fillColor.
     */
    protected RInt strokeColor;

    /**
     * Patcher(15); one RString.
     */
    protected RString strokeDashArray;

    /**
     * Patcher(16).
     */
    protected RInt strokeDashOffset;

    /**
     * Patcher(17).
     */
    protected RString strokeLineCap;

    /**
     * Patcher(18).
     */
    protected RString strokeLineJoin;

    /**
     * Patcher(19).
     */
    protected RInt strokeMiterLimit;

    /**
     * Patcher(20).
     */
    protected RInt strokeWidth;

    /**
     * Patcher(21); first of the font fields, whose accessors are the overridable ones.
     */
    protected RString fontFamily;

    /**
     * Patcher(22); the only RInt among the font fields.
     */
    protected RInt fontSize;

    /**
     * Patcher(23).
     */
    protected RString fontStretch;

    /**
     * Patcher(24).
     */
    protected RString fontStyle;

    /**
     * Patcher(25).
     */
    protected RString fontVariant;

    /**
     * Patcher(26), the last field written by __write and read by __read.
     */
    protected RString fontWeight;
}
