/*
 * Serves a text shape as a remote object through the Ice runtime: it adds fourteen text and font
 * attributes of its own, answers type queries, routes incoming calls by operation name and
 * marshals its state. An incoming request reaches __dispatch, which binary-searches the sorted
 * __all table and hands the request to a static ___get or ___set helper, either here or in Shape
 * or IObject. Each helper unpacks arguments from the request stream, calls the abstract
 * Current-taking accessor that a concrete subclass supplies, and packs any result into the reply.
 * __write emits this class's slice before the base's, and __read must take the same fields back in
 * the same order through Patcher callbacks, because a referenced value can be filled in after its
 * readObject call. The one-argument accessors are local shortcuts that pass a null Current.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Abstract because the Current-taking get and set operations are never defined here, so a concrete
 * subclass must supply every one of them before the dispatch helpers can be used.
 */
public abstract class Text extends Shape
        implements _TextOperations, _TextOperationsNC
{
    /**
     * Leaves every field of this class null until a setter or __read fills it in.
     */
    public Text()
    {
    }

    /**
     * Takes every value for the whole class chain in one call. The first twenty-two arguments and
     * the six font values go to Shape's constructor, and this class's fourteen fields are then set
     * from the same arguments.
     */
    public Text(RLong id,
                Details details,
                boolean loaded,
                RInt version,
                RInt theZ,
                RInt theT,
                RInt theC,
                Roi roi,
                RBool locked,
                RString g,
                RString transform,
                RString vectorEffect,
                RBool visibility,
                RInt fillColor,
                RString fillRule,
                RInt strokeColor,
                RString strokeDashArray,
                RInt strokeDashOffset,
                RString strokeLineCap,
                RString strokeLineJoin,
                RInt strokeMiterLimit,
                RInt strokeWidth,
                RDouble x,
                RString textValue,
                RString anchor,
                RString decoration,
                RString baselineShift,
                RInt glyphOrientationVertical,
                RString direction,
                RString writingMode,
                RString fontFamily,
                RInt fontSize,
                RString fontStretch,
                RString fontStyle,
                RString fontVariant,
                RString fontWeight)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight);
        // These assignments run only after super returns, as Java requires. Each field keeps the
        // caller's reference, so a later change to a passed-in wrapper object is seen through this
        // instance.
        this.x = x;
        this.textValue = textValue;
        this.anchor = anchor;
        this.decoration = decoration;
        this.baselineShift = baselineShift;
        this.glyphOrientationVertical = glyphOrientationVertical;
        this.direction = direction;
        this.writingMode = writingMode;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.fontStretch = fontStretch;
        this.fontStyle = fontStyle;
        this.fontVariant = fontVariant;
        this.fontWeight = fontWeight;
    }

    /**
     * Type ids this class answers to, from the Ice root to the most derived. ice_isA
     * binary-searches this array, so it must stay in ascending String order; "::Ice::Object" sorts
     * first because 'I' comes before 'b'. ice_id reads index 3, so this class's own id must stay
     * in the last slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape",
        "::belrivia::model::Text"
    };

    public boolean
    ice_isA(String s)
    {
        // A miss makes binarySearch return a negative insertion point, so any id not among the
        // four yields false. For example, "::belrivia::model::Roi" falls between the Shape and
        // Text entries and gives a negative result.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // Same lookup for a remote caller; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy, so writing into the result would
        // also change what ice_isA and ice_id report.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        // Remote form of ice_ids; it ignores the Current and returns the same shared array.
        return __ids;
    }

    public String
    ice_id()
    {
        // Most-derived id, read from slot 3 of __ids.
        return __ids[3];
    }

    public String
    ice_id(Current __current)
    {
        // Remote form of ice_id; same slot, Current unused.
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        // Static form that needs no instance; __write tags this class's slice with this id.
        return __ids[3];
    }

    public final RString
    getAnchor()
    {
        // Forwards to the abstract getAnchor(Current) with a null Current, so the implementing
        // subclass must handle a null Current on local calls.
        return getAnchor(null);
    }

    public final RString
    getBaselineShift()
    {
        // Local shortcut; the null Current reaches the subclass unchanged.
        return getBaselineShift(null);
    }

    public final RString
    getDecoration()
    {
        // Local shortcut to the Current-taking getter with a null Current.
        return getDecoration(null);
    }

    public final RString
    getDirection()
    {
        // Same null-Current forwarding as the other local getters.
        return getDirection(null);
    }

    public final RString
    getFontFamily()
    {
        // Local shortcut; the font getters forward the same way as the text getters.
        return getFontFamily(null);
    }

    public final RInt
    getFontSize()
    {
        // Returns the RInt wrapper the subclass supplies, which may be null.
        return getFontSize(null);
    }

    public final RString
    getFontStretch()
    {
        // Local shortcut with a null Current.
        return getFontStretch(null);
    }

    public final RString
    getFontStyle()
    {
        // Local shortcut with a null Current.
        return getFontStyle(null);
    }

    public final RString
    getFontVariant()
    {
        // Local shortcut with a null Current.
        return getFontVariant(null);
    }

    public final RString
    getFontWeight()
    {
        // Local shortcut with a null Current.
        return getFontWeight(null);
    }

    public final RInt
    getGlyphOrientationVertical()
    {
        // One of the two RInt-valued getters in this class; it forwards with a null Current.
        return getGlyphOrientationVertical(null);
    }

    public final RString
    getTextValue()
    {
        // Local shortcut with a null Current.
        return getTextValue(null);
    }

    public final RString
    getWritingMode()
    {
        // Local shortcut with a null Current.
        return getWritingMode(null);
    }

    public final RDouble
    getX()
    {
        // The only RDouble-valued getter here; it forwards with a null Current.
        return getX(null);
    }

    public final void
    setAnchor(RString theAnchor)
    {
        // Forwards the new value with a null Current; a null value is passed through unchanged,
        // with no check here.
        setAnchor(theAnchor, null);
    }

    public final void
    setBaselineShift(RString theBaselineShift)
    {
        // Local shortcut to the Current-taking setter.
        setBaselineShift(theBaselineShift, null);
    }

    public final void
    setDecoration(RString theDecoration)
    {
        // Local shortcut to the Current-taking setter.
        setDecoration(theDecoration, null);
    }

    public final void
    setDirection(RString theDirection)
    {
        // Local shortcut to the Current-taking setter.
        setDirection(theDirection, null);
    }

    public final void
    setFontFamily(RString theFontFamily)
    {
        // Local shortcut; whether it affects Shape's copy of the font values depends on the
        // subclass's setter.
        setFontFamily(theFontFamily, null);
    }

    public final void
    setFontSize(RInt theFontSize)
    {
        // Passes the RInt wrapper through as given.
        setFontSize(theFontSize, null);
    }

    public final void
    setFontStretch(RString theFontStretch)
    {
        // Local shortcut to the Current-taking setter.
        setFontStretch(theFontStretch, null);
    }

    public final void
    setFontStyle(RString theFontStyle)
    {
        // Local shortcut to the Current-taking setter.
        setFontStyle(theFontStyle, null);
    }

    public final void
    setFontVariant(RString theFontVariant)
    {
        // Local shortcut to the Current-taking setter.
        setFontVariant(theFontVariant, null);
    }

    public final void
    setFontWeight(RString theFontWeight)
    {
        // Local shortcut to the Current-taking setter.
        setFontWeight(theFontWeight, null);
    }

    public final void
    setGlyphOrientationVertical(RInt theGlyphOrientationVertical)
    {
        // Passes the RInt wrapper through as given.
        setGlyphOrientationVertical(theGlyphOrientationVertical, null);
    }

    public final void
    setTextValue(RString theTextValue)
    {
        // Local shortcut to the Current-taking setter.
        setTextValue(theTextValue, null);
    }

    public final void
    setWritingMode(RString theWritingMode)
    {
        // Local shortcut to the Current-taking setter.
        setWritingMode(theWritingMode, null);
    }

    public final void
    setX(RDouble theX)
    {
        // Passes the RDouble wrapper through as given.
        setX(theX, null);
    }

    /**
     * Handles a remote getX. It checks that the request's mode fits the operation's Normal mode,
     * consumes the empty argument encapsulation, asks the subclass for the value and writes it
     * into the reply.
     */
    public static DispatchStatus ___getX(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // getX has no parameters, but the request still carries an encapsulation, and it must be
        // consumed so the input stream is fully read.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getX(__current);
        // The result goes out as a class reference, so writePendingObjects must follow; without it
        // the reply would name an instance that is never marshalled.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setX. It reads one RDouble reference inside the argument encapsulation and
     * passes it to the Current-taking setter; nothing is written to the reply.
     */
    public static DispatchStatus ___setX(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RDoubleHolder theX = new RDoubleHolder();
        // The holder's patcher fills theX.value only once the referenced instance is decoded.
        // readPendingObjects forces that to happen, so the value is ready before the setter runs.
        __is.readObject(theX.getPatcher());
        __is.readPendingObjects();
        // Closes the encapsulation opened by startReadEncaps; the two calls must pair.
        __is.endReadEncaps();
        __obj.setX(theX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getX, returning the RString for textValue.
     */
    public static DispatchStatus ___getTextValue(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getTextValue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setX, with an RStringHolder collecting the textValue argument.
     */
    public static DispatchStatus ___setTextValue(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theTextValue = new RStringHolder();
        __is.readObject(theTextValue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTextValue(theTextValue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getter for anchor, same steps as ___getX.
     */
    public static DispatchStatus ___getAnchor(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getAnchor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter for anchor. readPendingObjects must come before the setter call, or
     * theAnchor.value could still be unset.
     */
    public static DispatchStatus ___setAnchor(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theAnchor = new RStringHolder();
        __is.readObject(theAnchor.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAnchor(theAnchor.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getter for decoration, same steps as ___getX.
     */
    public static DispatchStatus ___getDecoration(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDecoration(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter for decoration, same steps as ___setX with a string holder.
     */
    public static DispatchStatus ___setDecoration(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theDecoration = new RStringHolder();
        __is.readObject(theDecoration.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDecoration(theDecoration.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getter for baselineShift, same steps as ___getX.
     */
    public static DispatchStatus ___getBaselineShift(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getBaselineShift(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter for baselineShift, same steps as ___setX with a string holder.
     */
    public static DispatchStatus ___setBaselineShift(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theBaselineShift = new RStringHolder();
        __is.readObject(theBaselineShift.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setBaselineShift(theBaselineShift.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getter whose result is an RInt rather than a string; it is marshalled the same way as
     * a class reference.
     */
    public static DispatchStatus ___getGlyphOrientationVertical(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getGlyphOrientationVertical(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter that uses an RIntHolder, because this attribute is integer-valued.
     */
    public static DispatchStatus ___setGlyphOrientationVertical(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theGlyphOrientationVertical = new RIntHolder();
        __is.readObject(theGlyphOrientationVertical.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGlyphOrientationVertical(theGlyphOrientationVertical.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getter for direction, same steps as ___getX.
     */
    public static DispatchStatus ___getDirection(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDirection(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter for direction, same steps as ___setX with a string holder.
     */
    public static DispatchStatus ___setDirection(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theDirection = new RStringHolder();
        __is.readObject(theDirection.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDirection(theDirection.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getter for writingMode, same steps as ___getX.
     */
    public static DispatchStatus ___getWritingMode(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getWritingMode(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter for writingMode, same steps as ___setX with a string holder.
     */
    public static DispatchStatus ___setWritingMode(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theWritingMode = new RStringHolder();
        __is.readObject(theWritingMode.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWritingMode(theWritingMode.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getter for fontFamily. __dispatch routes font names here, not to Shape.
     */
    public static DispatchStatus ___getFontFamily(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFontFamily(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter for fontFamily, same steps as ___setX with a string holder.
     */
    public static DispatchStatus ___setFontFamily(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theFontFamily = new RStringHolder();
        __is.readObject(theFontFamily.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontFamily(theFontFamily.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getter returning the RInt font size.
     */
    public static DispatchStatus ___getFontSize(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getFontSize(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter that reads the font size through an RIntHolder.
     */
    public static DispatchStatus ___setFontSize(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theFontSize = new RIntHolder();
        __is.readObject(theFontSize.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontSize(theFontSize.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getter for fontStretch, same steps as ___getX.
     */
    public static DispatchStatus ___getFontStretch(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFontStretch(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter for fontStretch, same steps as ___setX with a string holder.
     */
    public static DispatchStatus ___setFontStretch(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theFontStretch = new RStringHolder();
        __is.readObject(theFontStretch.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontStretch(theFontStretch.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getter for fontStyle, same steps as ___getX.
     */
    public static DispatchStatus ___getFontStyle(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFontStyle(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter for fontStyle, same steps as ___setX with a string holder.
     */
    public static DispatchStatus ___setFontStyle(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theFontStyle = new RStringHolder();
        __is.readObject(theFontStyle.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontStyle(theFontStyle.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getter for fontVariant, same steps as ___getX.
     */
    public static DispatchStatus ___getFontVariant(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFontVariant(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter for fontVariant, same steps as ___setX with a string holder.
     */
    public static DispatchStatus ___setFontVariant(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theFontVariant = new RStringHolder();
        __is.readObject(theFontVariant.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontVariant(theFontVariant.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote getter for fontWeight, same steps as ___getX.
     */
    public static DispatchStatus ___getFontWeight(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getFontWeight(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter for fontWeight, same steps as ___setX with a string holder.
     */
    public static DispatchStatus ___setFontWeight(Text __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theFontWeight = new RStringHolder();
        __is.readObject(theFontWeight.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFontWeight(theFontWeight.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * All 83 operation names this servant answers, including those declared on Shape, IObject and
     * the Ice root. Two examples of the ordering: "getTextValue" (25) precedes "getTheC" (26)
     * because 'e' comes before 'h', and "getG" (13) precedes "getGlyphOrientationVertical" (14)
     * because a shorter common prefix sorts first.
     */
    private static final String[] __all =
    {
        "getAnchor",
        "getBaselineShift",
        "getDecoration",
        "getDetails",
        "getDirection",
        "getFillColor",
        "getFillRule",
        "getFontFamily",
        "getFontSize",
        "getFontStretch",
        "getFontStyle",
        "getFontVariant",
        "getFontWeight",
        "getG",
        "getGlyphOrientationVertical",
        "getId",
        "getLocked",
        "getRoi",
        "getStrokeColor",
        "getStrokeDashArray",
        "getStrokeDashOffset",
        "getStrokeLineCap",
        "getStrokeLineJoin",
        "getStrokeMiterLimit",
        "getStrokeWidth",
        "getTextValue",
        "getTheC",
        "getTheT",
        "getTheZ",
        "getTransform",
        "getVectorEffect",
        "getVersion",
        "getVisibility",
        "getWritingMode",
        "getX",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setAnchor",
        "setBaselineShift",
        "setDecoration",
        "setDirection",
        "setFillColor",
        "setFillRule",
        "setFontFamily",
        "setFontSize",
        "setFontStretch",
        "setFontStyle",
        "setFontVariant",
        "setFontWeight",
        "setG",
        "setGlyphOrientationVertical",
        "setId",
        "setLocked",
        "setRoi",
        "setStrokeColor",
        "setStrokeDashArray",
        "setStrokeDashOffset",
        "setStrokeLineCap",
        "setStrokeLineJoin",
        "setStrokeMiterLimit",
        "setStrokeWidth",
        "setTextValue",
        "setTheC",
        "setTheT",
        "setTheZ",
        "setTransform",
        "setVectorEffect",
        "setVersion",
        "setVisibility",
        "setWritingMode",
        "setX",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Maps an incoming operation name to its handler. __all must stay sorted in the same order
     * Arrays.binarySearch uses, and each case number must equal that name's index. Inserting a
     * name shifts every later case. For example, "getAnchor" is at index 0, so case 0 handles it.
     */
    public DispatchStatus 
    __dispatch(Incoming in, Current __current)
    {
        // For a name that is not in the table, binarySearch returns minus the insertion point
        // minus one. For example, "getY" would insert after "getX" at 35, so pos is -36 and the
        // call is rejected.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Tells the caller the operation is unknown, giving back the target identity and facet
            // it addressed.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case calls the static helper of the type that declares the operation: this class
        // for text and font names, Shape or IObject for theirs (getVersion, for instance, goes to
        // Shape), and inherited helpers for the ice_ names.
        switch(pos)
        {
            case 0:
            {
                return ___getAnchor(this, in, __current);
            }
            case 1:
            {
                return ___getBaselineShift(this, in, __current);
            }
            case 2:
            {
                return ___getDecoration(this, in, __current);
            }
            case 3:
            {
                // The IObject helpers are static and take this as their target, so a Text is
                // served by them without any forwarding method here.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 4:
            {
                return ___getDirection(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Shape.___getFillColor(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Shape.___getFillRule(this, in, __current);
            }
            case 7:
            {
                // The font operations use this class's helpers, even though Shape's constructor
                // also receives font values.
                return ___getFontFamily(this, in, __current);
            }
            case 8:
            {
                return ___getFontSize(this, in, __current);
            }
            case 9:
            {
                return ___getFontStretch(this, in, __current);
            }
            case 10:
            {
                return ___getFontStyle(this, in, __current);
            }
            case 11:
            {
                return ___getFontVariant(this, in, __current);
            }
            case 12:
            {
                return ___getFontWeight(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Shape.___getG(this, in, __current);
            }
            case 14:
            {
                return ___getGlyphOrientationVertical(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.Shape.___getLocked(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.Shape.___getRoi(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.Shape.___getStrokeColor(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.Shape.___getStrokeDashArray(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.Shape.___getStrokeLineCap(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Shape.___getStrokeWidth(this, in, __current);
            }
            case 25:
            {
                return ___getTextValue(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Shape.___getTheC(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Shape.___getTheT(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Shape.___getTheZ(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Shape.___getTransform(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Shape.___getVectorEffect(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.Shape.___getVersion(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.Shape.___getVisibility(this, in, __current);
            }
            case 33:
            {
                return ___getWritingMode(this, in, __current);
            }
            case 34:
            {
                return ___getX(this, in, __current);
            }
            case 35:
            {
                // The inherited ice_ helpers answer through the ice_id, ice_ids and ice_isA
                // overrides above, so those reflect the four ids in __ids.
                return ___ice_id(this, in, __current);
            }
            case 36:
            {
                return ___ice_ids(this, in, __current);
            }
            case 37:
            {
                return ___ice_isA(this, in, __current);
            }
            case 38:
            {
                return ___ice_ping(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 45:
            {
                return ___setAnchor(this, in, __current);
            }
            case 46:
            {
                return ___setBaselineShift(this, in, __current);
            }
            case 47:
            {
                return ___setDecoration(this, in, __current);
            }
            case 48:
            {
                return ___setDirection(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.Shape.___setFillColor(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.Shape.___setFillRule(this, in, __current);
            }
            case 51:
            {
                return ___setFontFamily(this, in, __current);
            }
            case 52:
            {
                return ___setFontSize(this, in, __current);
            }
            case 53:
            {
                return ___setFontStretch(this, in, __current);
            }
            case 54:
            {
                return ___setFontStyle(this, in, __current);
            }
            case 55:
            {
                return ___setFontVariant(this, in, __current);
            }
            case 56:
            {
                return ___setFontWeight(this, in, __current);
            }
            case 57:
            {
                return belrivia.model.Shape.___setG(this, in, __current);
            }
            case 58:
            {
                return ___setGlyphOrientationVertical(this, in, __current);
            }
            case 59:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 60:
            {
                return belrivia.model.Shape.___setLocked(this, in, __current);
            }
            case 61:
            {
                return belrivia.model.Shape.___setRoi(this, in, __current);
            }
            case 62:
            {
                return belrivia.model.Shape.___setStrokeColor(this, in, __current);
            }
            case 63:
            {
                return belrivia.model.Shape.___setStrokeDashArray(this, in, __current);
            }
            case 64:
            {
                return belrivia.model.Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 65:
            {
                return belrivia.model.Shape.___setStrokeLineCap(this, in, __current);
            }
            case 66:
            {
                return belrivia.model.Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 67:
            {
                return belrivia.model.Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.Shape.___setStrokeWidth(this, in, __current);
            }
            case 69:
            {
                return ___setTextValue(this, in, __current);
            }
            case 70:
            {
                return belrivia.model.Shape.___setTheC(this, in, __current);
            }
            case 71:
            {
                return belrivia.model.Shape.___setTheT(this, in, __current);
            }
            case 72:
            {
                return belrivia.model.Shape.___setTheZ(this, in, __current);
            }
            case 73:
            {
                return belrivia.model.Shape.___setTransform(this, in, __current);
            }
            case 74:
            {
                return belrivia.model.Shape.___setVectorEffect(this, in, __current);
            }
            case 75:
            {
                return belrivia.model.Shape.___setVersion(this, in, __current);
            }
            case 76:
            {
                return belrivia.model.Shape.___setVisibility(this, in, __current);
            }
            case 77:
            {
                return ___setWritingMode(this, in, __current);
            }
            case 78:
            {
                return ___setX(this, in, __current);
            }
            case 79:
            {
                // The lifecycle operations from this index to the end are all served by IObject.
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 80:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 81:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 82:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a name in __all has no matching case. The assert reports that when
        // assertions are enabled, and the throw still gives the caller an unknown-operation error
        // when they are not.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void 
    __write(BasicStream __os)
    {
        // This slice is written first, tagged with the most-derived id, and Shape's slice follows
        // through super.__write. A reader therefore takes slices from the most derived type down
        // to the base.
        __os.writeTypeId(ice_staticId());
        // The slice markers bracket exactly these fourteen fields, so a reader can tell where this
        // class's data ends.
        __os.startWriteSlice();
        // This field order is the wire order: __read's Patcher indexes 22 through 35 must follow
        // it exactly, starting with x at 22 and ending with fontWeight at 35.
        __os.writeObject(x);
        __os.writeObject(textValue);
        __os.writeObject(anchor);
        __os.writeObject(decoration);
        __os.writeObject(baselineShift);
        __os.writeObject(glyphOrientationVertical);
        __os.writeObject(direction);
        __os.writeObject(writingMode);
        __os.writeObject(fontFamily);
        __os.writeObject(fontSize);
        __os.writeObject(fontStretch);
        __os.writeObject(fontStyle);
        __os.writeObject(fontVariant);
        __os.writeObject(fontWeight);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Callback that stores one decoded reference into the field selected by its member index. The
     * lower indexes name base-class fields and 22 to 35 name this class's own; __read here creates
     * only 22 to 35.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            // The index is fixed at construction, so each readObject call needs its own Patcher.
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // The stream calls patch when the referenced instance is available, which can be later
            // than the readObject call that registered this Patcher.
            try {
                switch(__member)
                {
                    case 0:
                        // __typeId is set before the cast, so if the cast fails type() already
                        // names the expected type for the error.
                        __typeId = "::belrivia::RLong";
                        id = (RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        details = (Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        version = (RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RInt";
                        theZ = (RInt)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RInt";
                        theT = (RInt)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::model::Roi";
                        roi = (Roi)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::RBool";
                        locked = (RBool)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::RString";
                        g = (RString)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::RString";
                        transform = (RString)v;
                        break;
                    case 9:
                        __typeId = "::belrivia::RString";
                        vectorEffect = (RString)v;
                        break;
                    case 10:
                        __typeId = "::belrivia::RBool";
                        visibility = (RBool)v;
                        break;
                    case 11:
                        __typeId = "::belrivia::RInt";
                        fillColor = (RInt)v;
                        break;
                    case 13:
                        __typeId = "::belrivia::RString";
                        fillRule = (RString)v;
                        break;
                    case 14:
                        __typeId = "::belrivia::RInt";
                        strokeColor = (RInt)v;
                        break;
                    case 15:
                        __typeId = "::belrivia::RString";
                        strokeDashArray = (RString)v;
                        break;
                    case 16:
                        __typeId = "::belrivia::RInt";
                        strokeDashOffset = (RInt)v;
                        break;
                    case 17:
                        __typeId = "::belrivia::RString";
                        strokeLineCap = (RString)v;
                        break;
                    case 18:
                        __typeId = "::belrivia::RString";
                        strokeLineJoin = (RString)v;
                        break;
                    case 19:
                        __typeId = "::belrivia::RInt";
                        strokeMiterLimit = (RInt)v;
                        break;
                    case 21:
                        __typeId = "::belrivia::RInt";
                        strokeWidth = (RInt)v;
                        break;
                    case 22:
                        __typeId = "::belrivia::RDouble";
                        // From index 22 on, the cases follow __write's order for this class,
                        // beginning with x.
                        x = (RDouble)v;
                        break;
                    case 23:
                        __typeId = "::belrivia::RString";
                        textValue = (RString)v;
                        break;
                    case 24:
                        __typeId = "::belrivia::RString";
                        anchor = (RString)v;
                        break;
                    case 25:
                        __typeId = "::belrivia::RString";
                        decoration = (RString)v;
                        break;
                    case 26:
                        __typeId = "::belrivia::RString";
                        baselineShift = (RString)v;
                        break;
                    case 27:
                        __typeId = "::belrivia::RInt";
                        glyphOrientationVertical = (RInt)v;
                        break;
                    case 28:
                        __typeId = "::belrivia::RString";
                        direction = (RString)v;
                        break;
                    case 29:
                        __typeId = "::belrivia::RString";
                        writingMode = (RString)v;
                        break;
                    case 30:
                        __typeId = "::belrivia::RString";
                        fontFamily = (RString)v;
                        break;
                    case 31:
                        __typeId = "::belrivia::RInt";
                        fontSize = (RInt)v;
                        break;
                    case 32:
                        __typeId = "::belrivia::RString";
                        fontStretch = (RString)v;
                        break;
                    case 33:
                        __typeId = "::belrivia::RString";
                        fontStyle = (RString)v;
                        break;
                    case 34:
                        __typeId = "::belrivia::RString";
                        fontVariant = (RString)v;
                        break;
                    case 35:
                        __typeId = "::belrivia::RString";
                        fontWeight = (RString)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // A value of the wrong class is turned into an unexpected-object error that
                // carries the expected type and the id the received object reports.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            // Only patch assigns __typeId, so this is null until patch has run.
            return __typeId;
        }

        /**
         * Selects which field patch writes.
         */
        private int __member;
        /**
         * Expected type id of the member being patched, kept for error reporting.
         */
        private String __typeId;
    }

    public void 
    __read(BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id in front of this slice is still unread. A caller that has
        // already consumed it to choose the class passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each readObject registers a Patcher; the target field is assigned when the reference
        // resolves, not necessarily during this call.
        __is.readObject(new Patcher(22));
        __is.readObject(new Patcher(23));
        __is.readObject(new Patcher(24));
        __is.readObject(new Patcher(25));
        __is.readObject(new Patcher(26));
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.readObject(new Patcher(30));
        __is.readObject(new Patcher(31));
        __is.readObject(new Patcher(32));
        __is.readObject(new Patcher(33));
        __is.readObject(new Patcher(34));
        __is.readObject(new Patcher(35));
        // The slice must close before the base reads, otherwise Shape's fields would be read from
        // inside this slice.
        __is.endReadSlice();
        // Passes true because the base slice starts with its own type id, just as this class's
        // slice does in __write.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // The public stream API is refused for this type: every call throws a MarshalException
        // with the reason shown, so only the BasicStream overloads above can marshal a Text.
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Text was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        // Same refusal on the input side; nothing is read from __inS.
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Text was not generated with stream support";
        throw ex;
    }

    /**
     * First field of this class's slice on the wire; like every field below, it is null until a
     * setter or the Patcher assigns it.
     */
    protected RDouble x;

    /**
     * Second on the wire; Patcher index 23.
     */
    protected RString textValue;

    /**
     * Patcher index 24.
     */
    protected RString anchor;

    /**
     * Patcher index 25.
     */
    protected RString decoration;

    /**
     * Patcher index 26.
     */
    protected RString baselineShift;

    /**
     * One of the two RInt fields here; Patcher index 27.
     */
    protected RInt glyphOrientationVertical;

    /**
     * Patcher index 28.
     */
    protected RString direction;

    /**
     * Patcher index 29.
     */
    protected RString writingMode;

    /**
     * Patcher index 30; the constructor also passes this value to Shape.
     */
    protected RString fontFamily;

    /**
     * The other RInt field; Patcher index 31.
     */
    protected RInt fontSize;

    /**
     * Patcher index 32.
     */
    protected RString fontStretch;

    /**
     * Patcher index 33.
     */
    protected RString fontStyle;

    /**
     * Patcher index 34.
     */
    protected RString fontVariant;

    /**
     * Last field of the slice; Patcher index 35.
     */
    protected RString fontWeight;
}
