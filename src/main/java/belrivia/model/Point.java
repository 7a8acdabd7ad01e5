/*
 * Point is an abstract Shape subtype that adds three remotely reachable values, cx, cy and
 * textValue, on top of Shape's inherited fields. Incoming Ice requests reach __dispatch, which
 * finds the operation name in the sorted __all table. It then routes by table index to a static
 * ___ helper. That helper unmarshals any argument, calls the Ice.Current-taking overload and
 * marshals the result. __write and __read move Point's own slice through an
 * IceInternal.BasicStream and then hand the rest to Shape. Object references read back are filled
 * in later by Patcher instances rather than assigned directly.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

public abstract class Point extends Shape
    implements _PointOperations, _PointOperationsNC
{
    /**
     * Leaves cx, cy and textValue null until the other constructor or __read supplies them.
     */
    public Point()
    {
    }

    /**
     * The first 28 arguments go to Shape in exactly this order, so a change to Shape's constructor
     * signature must be mirrored here; only the last three are stored by Point itself.
     */
    public Point(RLong id, Details details, boolean loaded, RInt version, RInt theZ, RInt theT, RInt theC, Roi roi, RBool locked, RString g, RString transform, RString vectorEffect, RBool visibility, RInt fillColor, RString fillRule, RInt strokeColor, RString strokeDashArray, RInt strokeDashOffset, RString strokeLineCap, RString strokeLineJoin, RInt strokeMiterLimit, RInt strokeWidth, RString fontFamily, RInt fontSize, RString fontStretch, RString fontStyle, RString fontVariant, RString fontWeight, RDouble cx, RDouble cy, RString textValue)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight);
        this.cx = cx;
        this.cy = cy;
        this.textValue = textValue;
    }

    /**
     * Must stay sorted, because ice_isA finds entries by binary search. ice_id and ice_staticId
     * read index 2, so adding or removing an id that sorts before "::belrivia::model::Point" moves it
     * and breaks those methods.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Point",
        "::belrivia::model::Shape"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the entry's index when found and a negative insertion point
        // otherwise, so "::belrivia::model::Shape" yields 3 and true, while an unknown id yields a
        // negative value and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Ice.Current is not consulted; the answer depends only on __ids.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // The static array itself is returned, shared by every instance, so callers must treat it
        // as read-only; ice_isA depends on its sorted order.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds "::belrivia::model::Point" only while __ids keeps its present contents and
        // order.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static so the id can be had without an instance; __write calls it to tag Point's slice.
        return __ids[2];
    }

    /**
     * The no-Current getters and setters all delegate to their Ice.Current overloads with a null
     * Current.
     */
    public final RDouble getCx()
    {
        return getCx(null);
    }

    public final RDouble getCy()
    {
        return getCy(null);
    }

    public final RString getTextValue()
    {
        return getTextValue(null);
    }

    /**
     * Like the getters, the setters pass null as the Ice.Current.
     */
    public final void setCx(RDouble theCx)
    {
        setCx(theCx, null);
    }

    public final void setCy(RDouble theCy)
    {
        setCy(theCy, null);
    }

    public final void setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    /**
     * Getter helpers share one order: check the mode, skip the request's empty encapsulation, call
     * the getter, then write the result. writeObject only records a reference, and
     * writePendingObjects then puts the referenced instances into the reply, so dropping that call
     * would leave the reference unresolved for the client.
     */
    public static Ice.DispatchStatus ___getCx(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with Normal, the mode these Point operations are
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RDouble __ret = __obj.getCx(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * readObject cannot assign the argument at once, so it registers the holder's patcher. The
     * value is set only when readPendingObjects reads the queued instances. theCx.value is
     * therefore valid only after that call, and it must come before endReadEncaps closes the
     * encapsulation.
     */
    public static Ice.DispatchStatus ___setCx(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RDoubleHolder theCx = new RDoubleHolder();
        __is.readObject(theCx.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The setter has no return value, so nothing is written to the reply before DispatchOK is
        // returned.
        __obj.setCx(theCx.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCy(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RDouble __ret = __obj.getCy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___setCx; swapping readPendingObjects and endReadEncaps would close the
     * encapsulation before the value arrives.
     */
    public static Ice.DispatchStatus ___setCy(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RDoubleHolder theCy = new RDoubleHolder();
        __is.readObject(theCy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCy(theCy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getCx, with an RString result in place of an RDouble.
     */
    public static Ice.DispatchStatus ___getTextValue(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getTextValue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses an RStringHolder whose patcher stores the incoming RString once pending objects are
     * read.
     */
    public static Ice.DispatchStatus ___setTextValue(Point __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theTextValue = new RStringHolder();
        __is.readObject(theTextValue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTextValue(theTextValue.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * __dispatch binary-searches this table, so it must stay sorted by Java string order, and each
     * name's index must match its case in __dispatch. Inserting a name shifts every later index,
     * e.g. "setCx" sits at 40 only because 40 names sort before it. A prefix sorts first, so
     * "ice_id" precedes "ice_ids".
     */
    private static final String[] __all =
    {
        "getCx",
        "getCy",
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
        "setCx",
        "setCy",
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

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Maps the requested operation name to its index in __all, e.g. "getCy" gives 1 and
        // "unloadDetails" gives 72.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table. The exception reports the target
        // identity, facet and operation name to the caller.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 through 72 cover each of the 73 names in __all one-to-one. The helpers not
        // declared in this class, such as ___getDetails or ___ice_ping, are inherited static
        // methods.
        switch(pos)
        {
            case 0:
            {
                return ___getCx(this, in, __current);
            }
            case 1:
            {
                return ___getCy(this, in, __current);
            }
            case 2:
            {
                return ___getDetails(this, in, __current);
            }
            case 3:
            {
                return ___getFillColor(this, in, __current);
            }
            case 4:
            {
                return ___getFillRule(this, in, __current);
            }
            case 5:
            {
                return ___getFontFamily(this, in, __current);
            }
            case 6:
            {
                return ___getFontSize(this, in, __current);
            }
            case 7:
            {
                return ___getFontStretch(this, in, __current);
            }
            case 8:
            {
                return ___getFontStyle(this, in, __current);
            }
            case 9:
            {
                return ___getFontVariant(this, in, __current);
            }
            case 10:
            {
                return ___getFontWeight(this, in, __current);
            }
            case 11:
            {
                return ___getG(this, in, __current);
            }
            case 12:
            {
                return ___getId(this, in, __current);
            }
            case 13:
            {
                return ___getLocked(this, in, __current);
            }
            case 14:
            {
                return ___getRoi(this, in, __current);
            }
            case 15:
            {
                return ___getStrokeColor(this, in, __current);
            }
            case 16:
            {
                return ___getStrokeDashArray(this, in, __current);
            }
            case 17:
            {
                return ___getStrokeDashOffset(this, in, __current);
            }
            case 18:
            {
                return ___getStrokeLineCap(this, in, __current);
            }
            case 19:
            {
                return ___getStrokeLineJoin(this, in, __current);
            }
            case 20:
            {
                return ___getStrokeMiterLimit(this, in, __current);
            }
            case 21:
            {
                return ___getStrokeWidth(this, in, __current);
            }
            case 22:
            {
                return ___getTextValue(this, in, __current);
            }
            case 23:
            {
                return ___getTheC(this, in, __current);
            }
            case 24:
            {
                return ___getTheT(this, in, __current);
            }
            case 25:
            {
                return ___getTheZ(this, in, __current);
            }
            case 26:
            {
                return ___getTransform(this, in, __current);
            }
            case 27:
            {
                return ___getVectorEffect(this, in, __current);
            }
            case 28:
            {
                return ___getVersion(this, in, __current);
            }
            case 29:
            {
                return ___getVisibility(this, in, __current);
            }
            case 30:
            {
                return ___ice_id(this, in, __current);
            }
            case 31:
            {
                return ___ice_ids(this, in, __current);
            }
            case 32:
            {
                return ___ice_isA(this, in, __current);
            }
            case 33:
            {
                return ___ice_ping(this, in, __current);
            }
            case 34:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 35:
            {
                return ___isGlobal(this, in, __current);
            }
            case 36:
            {
                return ___isLink(this, in, __current);
            }
            case 37:
            {
                return ___isLoaded(this, in, __current);
            }
            case 38:
            {
                return ___isMutable(this, in, __current);
            }
            case 39:
            {
                return ___proxy(this, in, __current);
            }
            case 40:
            {
                return ___setCx(this, in, __current);
            }
            case 41:
            {
                return ___setCy(this, in, __current);
            }
            case 42:
            {
                return ___setFillColor(this, in, __current);
            }
            case 43:
            {
                return ___setFillRule(this, in, __current);
            }
            case 44:
            {
                return ___setFontFamily(this, in, __current);
            }
            case 45:
            {
                return ___setFontSize(this, in, __current);
            }
            case 46:
            {
                return ___setFontStretch(this, in, __current);
            }
            case 47:
            {
                return ___setFontStyle(this, in, __current);
            }
            case 48:
            {
                return ___setFontVariant(this, in, __current);
            }
            case 49:
            {
                return ___setFontWeight(this, in, __current);
            }
            case 50:
            {
                return ___setG(this, in, __current);
            }
            case 51:
            {
                return ___setId(this, in, __current);
            }
            case 52:
            {
                return ___setLocked(this, in, __current);
            }
            case 53:
            {
                return ___setRoi(this, in, __current);
            }
            case 54:
            {
                return ___setStrokeColor(this, in, __current);
            }
            case 55:
            {
                return ___setStrokeDashArray(this, in, __current);
            }
            case 56:
            {
                return ___setStrokeDashOffset(this, in, __current);
            }
            case 57:
            {
                return ___setStrokeLineCap(this, in, __current);
            }
            case 58:
            {
                return ___setStrokeLineJoin(this, in, __current);
            }
            case 59:
            {
                return ___setStrokeMiterLimit(this, in, __current);
            }
            case 60:
            {
                return ___setStrokeWidth(this, in, __current);
            }
            case 61:
            {
                return ___setTextValue(this, in, __current);
            }
            case 62:
            {
                return ___setTheC(this, in, __current);
            }
            case 63:
            {
                return ___setTheT(this, in, __current);
            }
            case 64:
            {
                return ___setTheZ(this, in, __current);
            }
            case 65:
            {
                return ___setTransform(this, in, __current);
            }
            case 66:
            {
                return ___setVectorEffect(this, in, __current);
            }
            case 67:
            {
                return ___setVersion(this, in, __current);
            }
            case 68:
            {
                return ___setVisibility(this, in, __current);
            }
            case 69:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 70:
            {
                return ___unload(this, in, __current);
            }
            case 71:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 72:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reachable only if __all and the switch disagree; with assertions enabled this fails at
        // once, and otherwise the request is refused as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The type id and Point's slice go first, most-derived before base, and super.__write appends
     * Shape's part. __read consumes the stream in the same order, so the two must change together.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // cx, cy and textValue are written in this order; __read expects them in the same order
        // through Patchers 27, 28 and 29.
        __os.writeObject(cx);
        __os.writeObject(cy);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives an object reference once the stream has read the instance it names, then stores it
     * in one Point field. The member number picks the field, and numbers 0 to 29 follow the
     * constructor's object parameters in order, skipping the boolean loaded.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * A null v passes the cast and simply sets the field to null; no exception is raised.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before the cast so that, if the cast fails, type() reports the
                // expected type. For member 27, an RString arriving where an RDouble is expected
                // throws ClassCastException, and the handler reports "::belrivia::RDouble" against
                // the received id.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RLong";
                    Point.this.id = (RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    Point.this.details = (Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    Point.this.version = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RInt";
                    Point.this.theZ = (RInt)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RInt";
                    Point.this.theT = (RInt)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RInt";
                    Point.this.theC = (RInt)v;
                    break;
                case 6:
                    __typeId = "::belrivia::model::Roi";
                    Point.this.roi = (Roi)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RBool";
                    Point.this.locked = (RBool)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    Point.this.g = (RString)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    Point.this.transform = (RString)v;
                    break;
                case 10:
                    __typeId = "::belrivia::RString";
                    Point.this.vectorEffect = (RString)v;
                    break;
                case 11:
                    __typeId = "::belrivia::RBool";
                    Point.this.visibility = (RBool)v;
                    break;
                case 12:
                    __typeId = "::belrivia::RInt";
                    Point.this.fillColor = (RInt)v;
                    break;
                case 13:
                    __typeId = "::belrivia::RString";
                    Point.this.fillRule = (RString)v;
                    break;
                case 14:
                    __typeId = "::belrivia::RInt";
                    Point.this.strokeColor = (RInt)v;
                    break;
                case 15:
                    __typeId = "::belrivia::RString";
                    Point.this.strokeDashArray = (RString)v;
                    break;
                case 16:
                    __typeId = "::belrivia::RInt";
                    Point.this.strokeDashOffset = (RInt)v;
                    break;
                case 17:
                    __typeId = "::belrivia::RString";
                    Point.this.strokeLineCap = (RString)v;
                    break;
                case 18:
                    __typeId = "::belrivia::RString";
                    Point.this.strokeLineJoin = (RString)v;
                    break;
                case 19:
                    __typeId = "::belrivia::RInt";
                    Point.this.strokeMiterLimit = (RInt)v;
                    break;
                case 20:
                    __typeId = "::belrivia::RInt";
                    Point.this.strokeWidth = (RInt)v;
                    break;
                case 21:
                    __typeId = "::belrivia::RString";
                    Point.this.fontFamily = (RString)v;
                    break;
                case 22:
                    __typeId = "::belrivia::RInt";
                    Point.this.fontSize = (RInt)v;
                    break;
                case 23:
                    __typeId = "::belrivia::RString";
                    Point.this.fontStretch = (RString)v;
                    break;
                case 24:
                    __typeId = "::belrivia::RString";
                    Point.this.fontStyle = (RString)v;
                    break;
                case 25:
                    __typeId = "::belrivia::RString";
                    Point.this.fontVariant = (RString)v;
                    break;
                case 26:
                    __typeId = "::belrivia::RString";
                    Point.this.fontWeight = (RString)v;
                    break;
                case 27:
                    __typeId = "::belrivia::RDouble";
                    Point.this.cx = (RDouble)v;
                    break;
                case 28:
                    __typeId = "::belrivia::RDouble";
                    Point.this.cy = (RDouble)v;
                    break;
                case 29:
                    __typeId = "::belrivia::RString";
                    Point.this.textValue = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Turns the failed cast into Ice's unexpected-object error, carrying both the
                // expected and the received type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; a value outside 0 to 29 matches no case, so patch assigns
         * nothing.
         */
        private int __member;
        /**
         * Null until patch runs; type() is only meaningful after patch has reached a case.
         */
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the caller has not yet consumed the type id that precedes this slice,
        // so it is read and discarded here.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Members 27, 28 and 29 store into cx, cy and textValue, matching the order __write used.
        // The fields stay unset until the stream resolves the references.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.endReadSlice();
        // Passes true so Shape's __read also consumes the type id ahead of its own slice, the same
        // way this method does when __rid is true.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream API always fails with this MarshalException; Point
     * can be written only through IceInternal.BasicStream.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Point was not generated with stream support";
        throw ex;
    }

    /**
     * Unmarshalling from Ice.InputStream likewise always throws, so reading must go through the
     * BasicStream __read.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Point was not generated with stream support";
        throw ex;
    }

    /**
     * Holds the value read by __read or set by the full constructor; null after the no-arg
     * constructor.
     */
    protected RDouble cx;

    /**
     * Filled by Patcher member 28 when read from a stream.
     */
    protected RDouble cy;

    /**
     * Filled by Patcher member 29 when read from a stream; written last in Point's slice.
     */
    protected RString textValue;
}
