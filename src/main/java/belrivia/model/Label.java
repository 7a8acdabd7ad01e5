/*
 * Label is an abstract object type that adds nine members to Shape: x and y positions as RDouble,
 * a glyph orientation as RInt, and six RString values such as text value, anchor and writing mode,
 * and it serves them as remote Ice operations. A request enters at __dispatch, which finds the
 * operation name in the sorted __all table and routes to a static ___ handler. Each handler
 * unmarshals any argument from the Incoming, calls the get or set overload that takes a Current,
 * and marshals any result. __write and __read encode the object as a Label slice followed by the
 * Shape slice, and __read fills fields through Patcher callbacks that run when the stream resolves
 * object references.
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
 * Abstract, so instances come from a concrete subtype; every get and set overload taking a Current
 * is called in this class but defined elsewhere.
 */
public abstract class Label extends Shape implements _LabelOperations,_LabelOperationsNC
{
    /**
     * Leaves all nine members declared here null; inherited members get whatever Shape's
     * no-argument constructor gives them.
     */
    public Label()
    {
    }

    /**
     * The first 28 arguments go, in order, to the Shape constructor, and the last nine set this
     * class's members. Many neighbouring parameters share a type, so swapping two RString
     * arguments still compiles but stores each value in the wrong field; keep the order aligned
     * with the Shape signature.
     */
    public Label(RLong id, belrivia.model.Details details, boolean loaded, RInt version, RInt theZ, RInt theT, RInt theC, belrivia.model.Roi roi, RBool locked, RString g, RString transform, RString vectorEffect, RBool visibility, RInt fillColor, RString fillRule, RInt strokeColor, RString strokeDashArray, RInt strokeDashOffset, RString strokeLineCap, RString strokeLineJoin, RInt strokeMiterLimit, RInt strokeWidth, RString fontFamily, RInt fontSize, RString fontStretch, RString fontStyle, RString fontVariant, RString fontWeight, RDouble x, RDouble y, RString textValue, RString anchor, RString decoration, RString baselineShift, RInt glyphOrientationVertical, RString direction, RString writingMode)
    {
        // Must come first, as Java requires, so inherited members are set before the nine below.
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight);
        this.x = x;
        this.y = y;
        this.textValue = textValue;
        this.anchor = anchor;
        this.decoration = decoration;
        this.baselineShift = baselineShift;
        this.glyphOrientationVertical = glyphOrientationVertical;
        this.direction = direction;
        this.writingMode = writingMode;
    }

    /**
     * Must stay in ascending string order, because ice_isA finds entries with binary search. The
     * entry at index 2 is this type's own id, which ice_id and ice_staticId read by position.
     * Inserting an id that sorts before "::belrivia::model::Label" would make them return the wrong
     * name.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Label",
        "::belrivia::model::Shape"
    };

    /**
     * The match is exact on the full scoped name, so "Label" or "belrivia::model::Label" without the
     * leading colons returns false. Listing Shape and IObject makes a Label answer true for its
     * ancestors.
     */
    public boolean
    ice_isA(String s)
    {
        // Because __ids is sorted, a miss costs at most three string comparisons for four entries
        // rather than a full scan.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so a remote type check gives the same answer as a local one.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy; a caller that writes into it would break
     * the sort order that ice_isA depends on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Always reports Label, even when called on an instance of a subtype, unless that subtype
     * overrides it.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the type id can be read without an instance; __write uses it to tag the Label
     * slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each one-argument getter and setter in this group passes null as the Current, so an
     * implementation of the two-argument form must accept a null Current when called through these
     * shortcuts.
     */
    public final RString
    getAnchor()
    {
        // Final, so a subtype changes behaviour only by overriding the Current-taking form, which
        // is also the one remote calls reach.
        return getAnchor(null);
    }

    public final RString
    getBaselineShift()
    {
        return getBaselineShift(null);
    }

    public final RString
    getDecoration()
    {
        return getDecoration(null);
    }

    public final RString
    getDirection()
    {
        return getDirection(null);
    }

    public final RInt
    getGlyphOrientationVertical()
    {
        return getGlyphOrientationVertical(null);
    }

    public final RString
    getTextValue()
    {
        return getTextValue(null);
    }

    public final RString
    getWritingMode()
    {
        return getWritingMode(null);
    }

    public final RDouble
    getX()
    {
        return getX(null);
    }

    public final RDouble
    getY()
    {
        return getY(null);
    }

    /**
     * Like the getters, each setter here forwards with a null Current; whatever the two-argument
     * form does with a null value, such as clearing the member, applies to local calls too.
     */
    public final void
    setAnchor(RString theAnchor)
    {
        setAnchor(theAnchor, null);
    }

    public final void
    setBaselineShift(RString theBaselineShift)
    {
        setBaselineShift(theBaselineShift, null);
    }

    public final void
    setDecoration(RString theDecoration)
    {
        setDecoration(theDecoration, null);
    }

    public final void
    setDirection(RString theDirection)
    {
        setDirection(theDirection, null);
    }

    public final void
    setGlyphOrientationVertical(RInt theGlyphOrientationVertical)
    {
        setGlyphOrientationVertical(theGlyphOrientationVertical, null);
    }

    public final void
    setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public final void
    setWritingMode(RString theWritingMode)
    {
        setWritingMode(theWritingMode, null);
    }

    public final void
    setX(RDouble theX)
    {
        setX(theX, null);
    }

    public final void
    setY(RDouble theY)
    {
        setY(theY, null);
    }

    /**
     * Static handler for a remote getX call. It takes the target object as a parameter so that
     * __dispatch, which calls each handler with this, can route every operation the same way.
     */
    public static DispatchStatus
    ___getX(Label __obj, Incoming __inS, Current __current)
    {
        // Compares the mode the client declared against Normal, the mode these operations use; on
        // a mismatch the helper raises an exception before anything is read or written.
        __checkMode(OperationMode.Normal, __current.mode);
        // A getter has no parameters, so the request body is an empty encapsulation; it is
        // consumed here so the input stream stays in step.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The value comes from the Current-taking overload, so a subtype sees the request context
        // of the remote call.
        RDouble __ret = __obj.getX(__current);
        // RDouble is a class type, so only a reference is written at this point and the instance's
        // state is not yet in the reply.
        __os.writeObject(__ret);
        // Writes the bodies of all instances referenced so far; without it the reply would point
        // at an RDouble that is never sent.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Static handler for a remote setX call; it reads one RDouble argument and replies with no
     * result.
     */
    public static DispatchStatus
    ___setX(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The argument arrives inside an encapsulation, so reads must be bracketed by
        // startReadEncaps and endReadEncaps for the stream positions to line up.
        __is.startReadEncaps();
        RDoubleHolder theX = new RDoubleHolder();
        // readObject does not return the instance; it registers the holder's patcher, which stores
        // the value once the referenced object has been read.
        __is.readObject(theX.getPatcher());
        // Only after this call are pending instances decoded and the patcher run; calling setX
        // before it would pass a holder whose value is still null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Runs after endReadEncaps, so an argument that cannot be decoded makes the stream raise
        // an exception and setX is never called.
        __obj.setX(theX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same steps as ___getX, applied to the y member.
     */
    public static DispatchStatus
    ___getY(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RDouble __ret = __obj.getY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same steps as ___setX: read the encapsulation, resolve pending instances, then
     * call setY with the resolved value.
     */
    public static DispatchStatus
    ___setY(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RDoubleHolder theY = new RDoubleHolder();
        __is.readObject(theY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setY(theY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like the other getters, the RString result is written by reference and its body goes out
     * with writePendingObjects.
     */
    public static DispatchStatus
    ___getTextValue(Label __obj, Incoming __inS, Current __current)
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
     * Uses an RStringHolder because the wire value is a class instance that can only be delivered
     * through a patcher callback.
     */
    public static DispatchStatus
    ___setTextValue(Label __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus
    ___getAnchor(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getAnchor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setAnchor(Label __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus
    ___getDecoration(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDecoration(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setDecoration(Label __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus
    ___getBaselineShift(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getBaselineShift(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setBaselineShift(Label __obj, Incoming __inS, Current __current)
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
     * The only Label getter that returns an RInt; otherwise it matches the RString getters.
     */
    public static DispatchStatus
    ___getGlyphOrientationVertical(Label __obj, Incoming __inS, Current __current)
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
     * Reads an RInt through RIntHolder, with the same resolve-then-call order as the other
     * setters.
     */
    public static DispatchStatus
    ___setGlyphOrientationVertical(Label __obj, Incoming __inS, Current __current)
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

    public static DispatchStatus
    ___getDirection(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getDirection(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setDirection(Label __obj, Incoming __inS, Current __current)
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
     * Getter and setter handlers for writingMode close the set of nine Label members; each member
     * has exactly one ___get and one ___set handler here.
     */
    public static DispatchStatus
    ___getWritingMode(Label __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getWritingMode(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setWritingMode(Label __obj, Incoming __inS, Current __current)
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
     * Holds every operation name this object answers, inherited ones included, in ascending String
     * order so __dispatch can binary-search it and use the found index as its switch case. For
     * example, "getX" sits at index 34 and "setX" at index 79. Adding or removing a name shifts
     * every later index, so the switch cases in __dispatch must be renumbered to match.
     */
    private final static String[] __all =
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
        "getY",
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
        "setY",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Ice calls this entry point for each incoming request on the object. It maps the operation
     * name to a handler by position in __all, and the handler does all the reading and writing of
     * data.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Arrays.binarySearch returns a negative value for a missing name; the match is exact and
        // case-sensitive, so "getx" is not found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown operation is reported to the client with the object identity, facet and
        // operation name taken from the Current.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's index in __all; there are 85 names, so the cases run
        // from 0 to 84.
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
                // Handlers for names not declared in Label, such as getDetails, are static methods
                // inherited from supertypes.
                return ___getDetails(this, in, __current);
            }
            case 4:
            {
                return ___getDirection(this, in, __current);
            }
            case 5:
            {
                return ___getFillColor(this, in, __current);
            }
            case 6:
            {
                return ___getFillRule(this, in, __current);
            }
            case 7:
            {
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
                return ___getG(this, in, __current);
            }
            case 14:
            {
                return ___getGlyphOrientationVertical(this, in, __current);
            }
            case 15:
            {
                return ___getId(this, in, __current);
            }
            case 16:
            {
                return ___getLocked(this, in, __current);
            }
            case 17:
            {
                return ___getRoi(this, in, __current);
            }
            case 18:
            {
                return ___getStrokeColor(this, in, __current);
            }
            case 19:
            {
                return ___getStrokeDashArray(this, in, __current);
            }
            case 20:
            {
                return ___getStrokeDashOffset(this, in, __current);
            }
            case 21:
            {
                return ___getStrokeLineCap(this, in, __current);
            }
            case 22:
            {
                return ___getStrokeLineJoin(this, in, __current);
            }
            case 23:
            {
                return ___getStrokeMiterLimit(this, in, __current);
            }
            case 24:
            {
                return ___getStrokeWidth(this, in, __current);
            }
            case 25:
            {
                return ___getTextValue(this, in, __current);
            }
            case 26:
            {
                return ___getTheC(this, in, __current);
            }
            case 27:
            {
                return ___getTheT(this, in, __current);
            }
            case 28:
            {
                return ___getTheZ(this, in, __current);
            }
            case 29:
            {
                return ___getTransform(this, in, __current);
            }
            case 30:
            {
                return ___getVectorEffect(this, in, __current);
            }
            case 31:
            {
                return ___getVersion(this, in, __current);
            }
            case 32:
            {
                return ___getVisibility(this, in, __current);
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
                return ___getY(this, in, __current);
            }
            case 36:
            {
                // The four ice_ operations use the standard object handlers, which call this
                // class's ice_id, ice_ids, ice_isA and ice_ping overrides.
                return ___ice_id(this, in, __current);
            }
            case 37:
            {
                return ___ice_ids(this, in, __current);
            }
            case 38:
            {
                return ___ice_isA(this, in, __current);
            }
            case 39:
            {
                return ___ice_ping(this, in, __current);
            }
            case 40:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 41:
            {
                return ___isGlobal(this, in, __current);
            }
            case 42:
            {
                return ___isLink(this, in, __current);
            }
            case 43:
            {
                return ___isLoaded(this, in, __current);
            }
            case 44:
            {
                return ___isMutable(this, in, __current);
            }
            case 45:
            {
                return ___proxy(this, in, __current);
            }
            case 46:
            {
                return ___setAnchor(this, in, __current);
            }
            case 47:
            {
                return ___setBaselineShift(this, in, __current);
            }
            case 48:
            {
                return ___setDecoration(this, in, __current);
            }
            case 49:
            {
                return ___setDirection(this, in, __current);
            }
            case 50:
            {
                return ___setFillColor(this, in, __current);
            }
            case 51:
            {
                return ___setFillRule(this, in, __current);
            }
            case 52:
            {
                return ___setFontFamily(this, in, __current);
            }
            case 53:
            {
                return ___setFontSize(this, in, __current);
            }
            case 54:
            {
                return ___setFontStretch(this, in, __current);
            }
            case 55:
            {
                return ___setFontStyle(this, in, __current);
            }
            case 56:
            {
                return ___setFontVariant(this, in, __current);
            }
            case 57:
            {
                return ___setFontWeight(this, in, __current);
            }
            case 58:
            {
                return ___setG(this, in, __current);
            }
            case 59:
            {
                return ___setGlyphOrientationVertical(this, in, __current);
            }
            case 60:
            {
                return ___setId(this, in, __current);
            }
            case 61:
            {
                return ___setLocked(this, in, __current);
            }
            case 62:
            {
                return ___setRoi(this, in, __current);
            }
            case 63:
            {
                return ___setStrokeColor(this, in, __current);
            }
            case 64:
            {
                return ___setStrokeDashArray(this, in, __current);
            }
            case 65:
            {
                return ___setStrokeDashOffset(this, in, __current);
            }
            case 66:
            {
                return ___setStrokeLineCap(this, in, __current);
            }
            case 67:
            {
                return ___setStrokeLineJoin(this, in, __current);
            }
            case 68:
            {
                return ___setStrokeMiterLimit(this, in, __current);
            }
            case 69:
            {
                return ___setStrokeWidth(this, in, __current);
            }
            case 70:
            {
                return ___setTextValue(this, in, __current);
            }
            case 71:
            {
                return ___setTheC(this, in, __current);
            }
            case 72:
            {
                return ___setTheT(this, in, __current);
            }
            case 73:
            {
                return ___setTheZ(this, in, __current);
            }
            case 74:
            {
                return ___setTransform(this, in, __current);
            }
            case 75:
            {
                return ___setVectorEffect(this, in, __current);
            }
            case 76:
            {
                return ___setVersion(this, in, __current);
            }
            case 77:
            {
                return ___setVisibility(this, in, __current);
            }
            case 78:
            {
                return ___setWritingMode(this, in, __current);
            }
            case 79:
            {
                return ___setX(this, in, __current);
            }
            case 80:
            {
                return ___setY(this, in, __current);
            }
            case 81:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 82:
            {
                return ___unload(this, in, __current);
            }
            case 83:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 84:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a found index has no case, that is, if __all and the switch disagree;
        // the assertion catches that when assertions are on, and the throw covers runs without
        // them.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Encodes the most derived part first: a type-tagged Label slice, then the supertype's data
     * through super.__write. __read must consume the same parts in the same order.
     */
    public void
    __write(BasicStream __os)
    {
        // The type id lets a receiver that does not know Label skip this slice and decode the
        // object as a Shape.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The nine members are written as references in a fixed order that __read mirrors with
        // patcher indices 27 to 35; changing one order without the other stores values in the
        // wrong fields.
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(textValue);
        __os.writeObject(anchor);
        __os.writeObject(decoration);
        __os.writeObject(baselineShift);
        __os.writeObject(glyphOrientationVertical);
        __os.writeObject(direction);
        __os.writeObject(writingMode);
        __os.endWriteSlice();
        // Called after endWriteSlice so that the inherited members form their own slice, with
        // their own type id, after Label's.
        super.__write(__os);
    }

    /**
     * Receives one resolved instance from the stream and stores it in the matching field of the
     * enclosing Label. It is an inner class, so each patcher writes into the Label whose __read
     * created it.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Indices 0 to 26 stand for inherited members in constructor order, skipping the boolean
         * loaded, and 27 to 35 for the nine members of this class; an index outside 0 to 35
         * matches no case and stores nothing.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // __typeId is set before each cast so that, if the cast fails, type() already names
            // the expected type for the error.
            try
            {
                switch(__member)
                {
                    // Example: patcher 0 expects an RLong; if the stream delivers another type,
                    // __typeId is already "::belrivia::RLong" when the cast throws.
                    case 0:
                        __typeId = "::belrivia::RLong";
                        Label.this.id = (RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        Label.this.details = (belrivia.model.Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        Label.this.version = (RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RInt";
                        Label.this.theZ = (RInt)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RInt";
                        Label.this.theT = (RInt)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RInt";
                        Label.this.theC = (RInt)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::model::Roi";
                        Label.this.roi = (belrivia.model.Roi)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::RBool";
                        Label.this.locked = (RBool)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::RString";
                        Label.this.g = (RString)v;
                        break;
                    case 9:
                        __typeId = "::belrivia::RString";
                        Label.this.transform = (RString)v;
                        break;
                    case 10:
                        __typeId = "::belrivia::RString";
                        Label.this.vectorEffect = (RString)v;
                        break;
                    case 11:
                        __typeId = "::belrivia::RBool";
                        Label.this.visibility = (RBool)v;
                        break;
                    case 12:
                        __typeId = "::belrivia::RInt";
                        Label.this.fillColor = (RInt)v;
                        break;
                    case 13:
                        __typeId = "::belrivia::RString";
                        Label.this.fillRule = (RString)v;
                        break;
                    case 14:
                        __typeId = "::belrivia::RInt";
                        Label.this.strokeColor = (RInt)v;
                        break;
                    case 15:
                        __typeId = "::belrivia::RString";
                        Label.this.strokeDashArray = (RString)v;
                        break;
                    case 16:
                        __typeId = "::belrivia::RInt";
                        Label.this.strokeDashOffset = (RInt)v;
                        break;
                    case 17:
                        __typeId = "::belrivia::RString";
                        Label.this.strokeLineCap = (RString)v;
                        break;
                    case 18:
                        __typeId = "::belrivia::RString";
                        Label.this.strokeLineJoin = (RString)v;
                        break;
                    case 19:
                        __typeId = "::belrivia::RInt";
                        Label.this.strokeMiterLimit = (RInt)v;
                        break;
                    case 20:
                        __typeId = "::belrivia::RInt";
                        Label.this.strokeWidth = (RInt)v;
                        break;
                    case 21:
                        __typeId = "::belrivia::RString";
                        Label.this.fontFamily = (RString)v;
                        break;
                    case 22:
                        __typeId = "::belrivia::RInt";
                        Label.this.fontSize = (RInt)v;
                        break;
                    case 23:
                        __typeId = "::belrivia::RString";
                        Label.this.fontStretch = (RString)v;
                        break;
                    case 24:
                        __typeId = "::belrivia::RString";
                        Label.this.fontStyle = (RString)v;
                        break;
                    case 25:
                        __typeId = "::belrivia::RString";
                        Label.this.fontVariant = (RString)v;
                        break;
                    case 26:
                        __typeId = "::belrivia::RString";
                        Label.this.fontWeight = (RString)v;
                        break;
                    // Cases 27 to 35 are the indices that __read in this class creates; the lower
                    // cases cover inherited fields by the same scheme.
                    case 27:
                        __typeId = "::belrivia::RDouble";
                        Label.this.x = (RDouble)v;
                        break;
                    case 28:
                        __typeId = "::belrivia::RDouble";
                        Label.this.y = (RDouble)v;
                        break;
                    case 29:
                        __typeId = "::belrivia::RString";
                        Label.this.textValue = (RString)v;
                        break;
                    case 30:
                        __typeId = "::belrivia::RString";
                        Label.this.anchor = (RString)v;
                        break;
                    case 31:
                        __typeId = "::belrivia::RString";
                        Label.this.decoration = (RString)v;
                        break;
                    case 32:
                        __typeId = "::belrivia::RString";
                        Label.this.baselineShift = (RString)v;
                        break;
                    case 33:
                        __typeId = "::belrivia::RInt";
                        Label.this.glyphOrientationVertical = (RInt)v;
                        break;
                    case 34:
                        __typeId = "::belrivia::RString";
                        Label.this.direction = (RString)v;
                        break;
                    case 35:
                        __typeId = "::belrivia::RString";
                        Label.this.writingMode = (RString)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // Turns a type mismatch into an Ice exception naming the expected type id from
                // type() and the received one from v.ice_id(). If v is null, the cast succeeds and
                // the field is set to null, so this path is not reached.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, because __typeId is only assigned inside the switch.
         */
        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Decodes the Label slice and then hands the rest of the stream to the supertype. __rid says
     * whether this slice's type id is still unread; the caller passes false when it has already
     * consumed the id to choose the class.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // Slice bounds must match those written by __write, or every later read is misaligned.
        __is.startReadSlice();
        // Patcher indices 27 to 35 follow the order in which __write writes the members, from x
        // through writingMode; the fields are filled later, when the stream resolves pending
        // objects.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.readObject(new Patcher(30));
        __is.readObject(new Patcher(31));
        __is.readObject(new Patcher(32));
        __is.readObject(new Patcher(33));
        __is.readObject(new Patcher(34));
        __is.readObject(new Patcher(35));
        __is.endReadSlice();
        // Passes true because the Shape slice written by super.__write starts with its own type
        // id, which is still unread at this point.
        super.__read(__is, true);
    }

    /**
     * Label has no support for the public OutputStream API, so this overload always throws
     * MarshalException; only the BasicStream form can encode a Label.
     */
    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Label was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise always throws, so a Label can only be decoded through the BasicStream overload of
     * __read.
     */
    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Label was not generated with stream support";
        throw ex;
    }

    /**
     * The nine members are wrapped values, and null means the member is unset. They are protected
     * so that subtypes and the inner Patcher can assign them directly.
     */
    protected RDouble x;
    protected RDouble y;
    protected RString textValue;
    protected RString anchor;
    protected RString decoration;
    protected RString baselineShift;
    protected RInt glyphOrientationVertical;
    protected RString direction;
    protected RString writingMode;
}
