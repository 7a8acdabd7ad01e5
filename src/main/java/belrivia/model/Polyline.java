/*
 * Abstract Ice data class for a polyline shape that adds two RString members, points and
 * textValue, on top of the fields it passes to Shape. Type-identity queries are answered from the
 * sorted __ids table, and incoming remote calls are looked up by name in the sorted __all table.
 * Each name found is routed to a static dispatch helper defined here, in Shape, in IObject or in
 * the Ice base class. Marshalling writes and reads this class's own slice first, then hands the
 * stream to the superclass, and fields arriving as object references are filled in later through
 * Patcher callbacks. The parameterless accessors forward to Current-taking versions that this
 * class does not define.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Declared abstract: the Current-taking getPoints, setPoints, getTextValue and setTextValue called
 * below have no body in this class, so a concrete subclass or an inherited definition has to
 * supply them.
 */
public abstract class Polyline extends Shape implements _PolylineOperations, _PolylineOperationsNC
{
    /**
     * Leaves points and textValue null, the state __read expects before its patchers assign them.
     */
    public Polyline()
    {
    }

    /**
     * Passes the Shape arguments up in the same order the superclass constructor takes them, then
     * stores the two own fields as plain reference assignments.
     */
    public Polyline(RLong id, Details details, boolean loaded, RInt version, RInt theZ, RInt theT, RInt theC, Roi roi, RBool locked, RString g, RString transform, RString vectorEffect, RBool visibility, RInt fillColor, RString fillRule, RInt strokeColor, RString strokeDashArray, RInt strokeDashOffset, RString strokeLineCap, RString strokeLineJoin, RInt strokeMiterLimit, RInt strokeWidth, RString fontFamily, RInt fontSize, RString fontStretch, RString fontStyle, RString fontVariant, RString fontWeight, RString points, RString textValue)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight);
        this.points = points;
        this.textValue = textValue;
    }

    /**
     * binarySearch is only correct because __ids is kept sorted. For example,
     * "::belrivia::model::Shape" is found at index 3 and gives true, while an id absent from the
     * table gives a negative position and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so a remote and a local query give the same answer.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static table, in the sorted order ice_isA relies on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is this type's own id inside the sorted __ids array. Adding an id that sorts
        // before "::belrivia::model::Polyline" shifts it, and this index, plus the same index in
        // ice_id(Current) and ice_staticId, must then be changed.
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so that __write can tag its slice with the id without needing a particular instance's
     * dynamic type.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Passes a null Current because no remote request is involved, so implementations of the
     * Current-taking accessor have to accept null.
     */
    public final RString getPoints()
    {
        return getPoints(null);
    }

    public final RString getTextValue()
    {
        return getTextValue(null);
    }

    /**
     * Same null-Current forwarding as the getters, so local and dispatched writes reach one
     * implementation.
     */
    public final void setPoints(RString thePoints)
    {
        setPoints(thePoints, null);
    }

    public final void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    /**
     * Rejects calls whose mode is not Normal, then skips the input encapsulation because a getter
     * takes no parameters. It calls the getter with the request's Current and marshals the result
     * as an object reference.
     */
    public static DispatchStatus ___getPoints(Polyline __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getPoints(__current);
        __os.writeObject(__ret);
        // writeObject writes only a reference; this call sends the referenced RString's own data,
        // without which the reply would carry a dangling reference.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument arrives as an object reference, so readObject takes a patcher rather than
     * returning a value.
     */
    public static DispatchStatus ___setPoints(Polyline __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder thePoints = new RStringHolder();
        // thePoints.value is still null at this point; the patcher assigns it only when
        // readPendingObjects resolves the reference.
        __is.readObject(thePoints.getPatcher());
        __is.readPendingObjects();
        // The encapsulation is closed only after pending objects are read, because their data sits
        // inside it. setPoints therefore runs last, with the resolved value.
        __is.endReadEncaps();
        __obj.setPoints(thePoints.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getPoints: mode check, skip the empty parameter encapsulation, call the
     * getter, then write the reference followed by the pending object data.
     */
    public static DispatchStatus ___getTextValue(Polyline __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getTextValue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setPoints: the value passed to setTextValue is valid only after
     * readPendingObjects has run the patcher.
     */
    public static DispatchStatus ___setTextValue(Polyline __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theTextValue = new RStringHolder();
        __is.readObject(theTextValue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTextValue(theTextValue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order because __dispatch binary-searches it, and each name's
     * position is the case label that handles it. For example, "getPoints" sits at 12 and reaches
     * case 12. Inserting a name shifts every later position, so each later case label must shift
     * with it.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getFillColor",
        "getFillRule",
        "getFontFamily",
        "getFontSize",
        "getFontStretch",
        "getFontStyle",
        "getFontVariant",
        "getFontWeight",
        "getG",
        "getId",
        "getLocked",
        "getPoints",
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
        "setFillColor",
        "setFillRule",
        "setFontFamily",
        "setFontSize",
        "setFontStretch",
        "setFontStyle",
        "setFontVariant",
        "setFontWeight",
        "setG",
        "setId",
        "setLocked",
        "setPoints",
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
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Maps the operation name to its index in __all and switches on that index. Each case calls
     * the static helper of the type that defines the operation. A name not in the table raises
     * OperationNotExistException carrying the target id, facet and operation.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Worked trace: an incoming "setTextValue" is found by binarySearch at 59, so case 59
            // calls ___setTextValue. "getDetails" sorts first and lands here at 0.
            case 0:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return Shape.___getFillColor(this, in, __current);
            }
            case 2:
            {
                return Shape.___getFillRule(this, in, __current);
            }
            case 3:
            {
                return Shape.___getFontFamily(this, in, __current);
            }
            case 4:
            {
                return Shape.___getFontSize(this, in, __current);
            }
            case 5:
            {
                return Shape.___getFontStretch(this, in, __current);
            }
            case 6:
            {
                return Shape.___getFontStyle(this, in, __current);
            }
            case 7:
            {
                return Shape.___getFontVariant(this, in, __current);
            }
            case 8:
            {
                return Shape.___getFontWeight(this, in, __current);
            }
            case 9:
            {
                return Shape.___getG(this, in, __current);
            }
            case 10:
            {
                return IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return Shape.___getLocked(this, in, __current);
            }
            case 12:
            {
                // Operations added by this class call the helpers above without a class prefix;
                // the inherited ones go through Shape or IObject.
                return ___getPoints(this, in, __current);
            }
            case 13:
            {
                return Shape.___getRoi(this, in, __current);
            }
            case 14:
            {
                return Shape.___getStrokeColor(this, in, __current);
            }
            case 15:
            {
                return Shape.___getStrokeDashArray(this, in, __current);
            }
            case 16:
            {
                return Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 17:
            {
                return Shape.___getStrokeLineCap(this, in, __current);
            }
            case 18:
            {
                return Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 19:
            {
                return Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 20:
            {
                return Shape.___getStrokeWidth(this, in, __current);
            }
            case 21:
            {
                return ___getTextValue(this, in, __current);
            }
            case 22:
            {
                return Shape.___getTheC(this, in, __current);
            }
            case 23:
            {
                return Shape.___getTheT(this, in, __current);
            }
            case 24:
            {
                return Shape.___getTheZ(this, in, __current);
            }
            case 25:
            {
                return Shape.___getTransform(this, in, __current);
            }
            case 26:
            {
                return Shape.___getVectorEffect(this, in, __current);
            }
            case 27:
            {
                return Shape.___getVersion(this, in, __current);
            }
            case 28:
            {
                return Shape.___getVisibility(this, in, __current);
            }
            case 29:
            {
                // Cases 29 to 32 are the standard Ice object operations, answered from the __ids
                // table through the base helpers.
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 34:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 35:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 36:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 37:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 38:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 39:
            {
                return Shape.___setFillColor(this, in, __current);
            }
            case 40:
            {
                return Shape.___setFillRule(this, in, __current);
            }
            case 41:
            {
                return Shape.___setFontFamily(this, in, __current);
            }
            case 42:
            {
                return Shape.___setFontSize(this, in, __current);
            }
            case 43:
            {
                return Shape.___setFontStretch(this, in, __current);
            }
            case 44:
            {
                return Shape.___setFontStyle(this, in, __current);
            }
            case 45:
            {
                return Shape.___setFontVariant(this, in, __current);
            }
            case 46:
            {
                return Shape.___setFontWeight(this, in, __current);
            }
            case 47:
            {
                return Shape.___setG(this, in, __current);
            }
            case 48:
            {
                return IObject.___setId(this, in, __current);
            }
            case 49:
            {
                return Shape.___setLocked(this, in, __current);
            }
            case 50:
            {
                return ___setPoints(this, in, __current);
            }
            case 51:
            {
                return Shape.___setRoi(this, in, __current);
            }
            case 52:
            {
                return Shape.___setStrokeColor(this, in, __current);
            }
            case 53:
            {
                return Shape.___setStrokeDashArray(this, in, __current);
            }
            case 54:
            {
                return Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 55:
            {
                return Shape.___setStrokeLineCap(this, in, __current);
            }
            case 56:
            {
                return Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 57:
            {
                return Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 58:
            {
                return Shape.___setStrokeWidth(this, in, __current);
            }
            case 59:
            {
                return ___setTextValue(this, in, __current);
            }
            case 60:
            {
                return Shape.___setTheC(this, in, __current);
            }
            case 61:
            {
                return Shape.___setTheT(this, in, __current);
            }
            case 62:
            {
                return Shape.___setTheZ(this, in, __current);
            }
            case 63:
            {
                return Shape.___setTransform(this, in, __current);
            }
            case 64:
            {
                return Shape.___setVectorEffect(this, in, __current);
            }
            case 65:
            {
                return Shape.___setVersion(this, in, __current);
            }
            case 66:
            {
                return Shape.___setVisibility(this, in, __current);
            }
            case 67:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 68:
            {
                return IObject.___unload(this, in, __current);
            }
            case 69:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 70:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all has more entries than the switch has cases. With assertions
        // enabled this fails at once; otherwise the caller gets the same exception as for an
        // unknown name.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first: the type id, then points and textValue in that order,
     * before the superclass writes its own part. __read must consume the fields in exactly this
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(points);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * One instance per field slot. The member number chooses which field receives the object when
     * the stream resolves a reference, and __typeId records the expected type for error reports.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * __typeId is set before the cast on purpose, so that when the cast fails type() already
         * names the expected type. A member number outside 0 to 28 assigns nothing and leaves
         * __typeId null.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        id = (RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RInt";
                        theZ = (RInt)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RInt";
                        theT = (RInt)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RInt";
                        theC = (RInt)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::model::Roi";
                        roi = (Roi)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RBool";
                        locked = (RBool)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RString";
                        g = (RString)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RString";
                        transform = (RString)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RString";
                        vectorEffect = (RString)v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::RBool";
                        visibility = (RBool)v;
                        break;
                    }
                    case 12:
                    {
                        __typeId = "::belrivia::RInt";
                        fillColor = (RInt)v;
                        break;
                    }
                    case 13:
                    {
                        __typeId = "::belrivia::RString";
                        fillRule = (RString)v;
                        break;
                    }
                    case 14:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeColor = (RInt)v;
                        break;
                    }
                    case 15:
                    {
                        __typeId = "::belrivia::RString";
                        strokeDashArray = (RString)v;
                        break;
                    }
                    case 16:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeDashOffset = (RInt)v;
                        break;
                    }
                    case 17:
                    {
                        __typeId = "::belrivia::RString";
                        strokeLineCap = (RString)v;
                        break;
                    }
                    case 18:
                    {
                        __typeId = "::belrivia::RString";
                        strokeLineJoin = (RString)v;
                        break;
                    }
                    case 19:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeMiterLimit = (RInt)v;
                        break;
                    }
                    case 20:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeWidth = (RInt)v;
                        break;
                    }
                    case 21:
                    {
                        __typeId = "::belrivia::RString";
                        fontFamily = (RString)v;
                        break;
                    }
                    case 22:
                    {
                        __typeId = "::belrivia::RInt";
                        fontSize = (RInt)v;
                        break;
                    }
                    case 23:
                    {
                        __typeId = "::belrivia::RString";
                        fontStretch = (RString)v;
                        break;
                    }
                    case 24:
                    {
                        __typeId = "::belrivia::RString";
                        fontStyle = (RString)v;
                        break;
                    }
                    case 25:
                    {
                        __typeId = "::belrivia::RString";
                        fontVariant = (RString)v;
                        break;
                    }
                    case 26:
                    {
                        __typeId = "::belrivia::RString";
                        fontWeight = (RString)v;
                        break;
                    }
                    case 27:
                    {
                        __typeId = "::belrivia::RString";
                        // Slots 27 and 28 are the only ones this class's __read creates, matching
                        // its own two fields.
                        points = (RString)v;
                        break;
                    }
                    case 28:
                    {
                        __typeId = "::belrivia::RString";
                        textValue = (RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A received object of the wrong class becomes an Ice unexpected-object error
                // naming the expected id and the id the object actually reports, instead of a raw
                // ClassCastException.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Null until patch has run once; afterwards it holds the type id expected for the last
         * member patched.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * __rid tells whether the type id in front of this slice is still unread. The caller passes
     * true when it has not consumed it yet.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Assignment is deferred: points and textValue stay unchanged until pending objects are
        // read and each patcher fires, so they must not be relied on right after this call.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.endReadSlice();
        // Passes true so the superclass also consumes the type id that precedes its slice,
        // mirroring how __write emits a type id before each slice.
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream path is supported for this type. Any use of the public stream API fails
     * immediately with a MarshalException carrying the reason text.
     */
    public void __write(final OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Polyline was not generated with stream support";
        throw ex;
    }

    /**
     * Mirror of the stream write above: reading through the public stream API always throws
     * instead of consuming data.
     */
    public void __read(final InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Polyline was not generated with stream support";
        throw ex;
    }

    /**
     * Sorted so that binarySearch works. "::Ice::Object" comes before the belrivia ids because 'I'
     * sorts before 'b', and inside model the order is IObject, Polyline, Shape by their first
     * letters. That is why Polyline is at index 2.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Polyline",
        "::belrivia::model::Shape"
    };

    /**
     * Protected so that Patcher and __write can reach the fields directly. Both stay null until a
     * constructor, a setter or a patcher assigns them.
     */
    protected RString points;
    protected RString textValue;
}
