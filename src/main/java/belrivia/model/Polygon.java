/*
 * Defines the abstract remote-object base for a polygon shape: it adds two string-valued fields
 * (points and textValue) to everything inherited from Shape, and it maps incoming Ice calls onto
 * handlers. A request's operation name is looked up in a sorted name table, and the table position
 * picks a static handler. That handler decodes arguments from the request stream, calls the
 * instance method with the call's Current, and encodes any result. Marshalling writes this class's
 * slice first and then the base slices; unmarshalling reads them back in the same order, with
 * Patcher objects filling fields when class-typed values resolve.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Ex;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Being abstract, the class needs a subclass to supply the Current-taking accessors that the
 * handlers and convenience overloads call.
 */
public
abstract class Polygon extends Shape implements _PolygonOperations, _PolygonOperationsNC
{
    /**
     * Leaves points and textValue null, along with every inherited field, until they are set or
     * read from a stream.
     */
    public
    Polygon()
    {
    }

    /**
     * Takes the 28 Shape arguments in the same order Shape's constructor expects, followed by the
     * two polygon fields.
     */
    public
    Polygon(RLong id, Details details, boolean loaded, RInt version, RInt theZ, RInt theT, RInt theC, Roi roi, RBool locked, RString g, RString transform, RString vectorEffect, RBool visibility, RInt fillColor, RString fillRule, RInt strokeColor, RString strokeDashArray, RInt strokeDashOffset, RString strokeLineCap, RString strokeLineJoin, RInt strokeMiterLimit, RInt strokeWidth, RString fontFamily, RInt fontSize, RString fontStretch, RString fontStyle, RString fontVariant, RString fontWeight, RString points, RString textValue)
    {
        // The base constructor receives all arguments except the last two, which are this class's
        // own and are stored just below.
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight);
        this.points = points;
        this.textValue = textValue;
    }

    /**
     * Must stay in ascending string order, because ice_isA uses binarySearch on it.
     * "::Ice::Object" sorts first since 'I' comes before 'b', and IObject, Polygon, Shape follow
     * in I, P, S order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Polygon",
        "::belrivia::model::Shape"
    };

    /**
     * Answers true for this type and for each listed ancestor. A name absent from __ids gives a
     * negative search result and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current and gives the same answer as the single-argument form.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it would change what
     * every later ice_isA and ice_id call sees.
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
     * Index 2 is "::belrivia::model::Polygon" only while __ids keeps its sorted order; adding an
     * id that sorts earlier would shift it.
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
     * Gives the same id as ice_id without an instance, and __write uses it to tag this class's
     * slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Calls the Current-taking overload with a null Current, for local callers that have no
     * request context; the other three convenience accessors do the same.
     */
    public final RString
    getPoints()
    {
        return getPoints(null);
    }

    public final RString
    getTextValue()
    {
        return getTextValue(null);
    }

    public final void
    setPoints(RString thePoints)
    {
        setPoints(thePoints, null);
    }

    public final void
    setTextValue(RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    /**
     * Handler for a remote getPoints call: it validates the mode, discards the empty argument
     * block, then encodes the returned value.
     */
    public static DispatchStatus ___getPoints(Polygon __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Checks the request's operation mode against Normal before any bytes are read.
        __checkMode(OperationMode.Normal, __current.mode);
        // getPoints takes no arguments, so the request's encapsulation holds nothing and is only
        // stepped over.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getPoints(__current);
        // RString is written as an object reference, so the instance data is queued rather than
        // inlined; the next line flushes that queue into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handler for a remote setPoints call: it reads one RString argument from the request
     * encapsulation and passes it to the instance setter.
     */
    public static DispatchStatus ___setPoints(Polygon __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // All argument reads must sit between startReadEncaps and endReadEncaps so the stream
        // position lines up with the encapsulation's size.
        __is.startReadEncaps();
        belrivia.RStringHolder thePoints = new belrivia.RStringHolder();
        // The argument arrives as an object reference, so the holder's patcher gets the decoded
        // instance later rather than the call returning it.
        __is.readObject(thePoints.getPatcher());
        // Resolves the queued references. Only after this is thePoints.value filled, which is why
        // the setter call comes after it and not before.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPoints(thePoints.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same decode-nothing, encode-result sequence as ___getPoints, but for textValue.
     */
    public static DispatchStatus ___getTextValue(Polygon __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getTextValue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read-encapsulation, patch, resolve-then-call sequence as ___setPoints, but for
     * textValue.
     */
    public static DispatchStatus ___setTextValue(Polygon __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTextValue(theTextValue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this servant answers, including inherited ones, in ascending order for
     * binarySearch. Each name's position is the case label that __dispatch uses, so inserting a
     * name means renumbering every case after it.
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
     * Looks up the operation name, then forwards to the handler on this class, Shape, IObject, or
     * the built-in Ice object operations. Each handler decodes its own arguments and writes its
     * own reply.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        // For example, "getPoints" is found at position 12 and reaches ___getPoints, and
        // "setPoints" is at 50 and reaches ___setPoints.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table, such as a misspelled operation,
        // and the caller gets OperationNotExistException rather than a handler.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels are positions in __all, so the switch and the table have to be edited
        // together.
        switch(pos)
        {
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
                // Positions 29 to 32 are the standard Ice object operations. Their handlers are
                // called unqualified, so they come from this class's Ice base types.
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

        // Reached only if binarySearch finds a position with no case label. With assertions
        // disabled, the caller still gets the same OperationNotExistException as an unknown name.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first, tagged with this type's id, then lets Shape write its
     * slices after it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id at the head of the slice is what lets a reader choose the right class before
        // reading its fields.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Both fields go out as object references; a null field is written as a null reference
        // rather than skipped.
        __os.writeObject(points);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // The base slices must follow this one, because __read reads this slice first and then
        // hands the rest of the stream to super.__read.
        super.__write(__os);
    }

    /**
     * Receives a decoded object for one field once the stream resolves it, and assigns it to the
     * field chosen by the member index given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * 0 to 26 select inherited Shape and IObject fields and 27 to 28 select points and
         * textValue. Any other value makes patch do nothing.
         */
        private int __member;
        /**
         * The expected type of the target field, set just before the cast so that a failed cast
         * can report it.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called by the stream with the resolved instance. A value of the wrong class raises
         * ClassCastException, which is turned into an unexpected-object error.
         */
        public void
        patch(Ice.Object v)
        {
            try
            {
                // Each case sets the expected type id first and then casts, so __typeId holds the
                // right name even if the cast throws.
                switch(__member)
                {
                    case 0:
                        // Case 0 fills the inherited id field; cases up to 26 follow the base
                        // fields in the same order as the long constructor's arguments.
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
                        __typeId = "::belrivia::RInt";
                        theC = (RInt)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::model::Roi";
                        roi = (Roi)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::RBool";
                        locked = (RBool)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::RString";
                        g = (RString)v;
                        break;
                    case 9:
                        __typeId = "::belrivia::RString";
                        transform = (RString)v;
                        break;
                    case 10:
                        __typeId = "::belrivia::RString";
                        vectorEffect = (RString)v;
                        break;
                    case 11:
                        __typeId = "::belrivia::RBool";
                        visibility = (RBool)v;
                        break;
                    case 12:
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
                    case 20:
                        __typeId = "::belrivia::RInt";
                        strokeWidth = (RInt)v;
                        break;
                    case 21:
                        __typeId = "::belrivia::RString";
                        fontFamily = (RString)v;
                        break;
                    case 22:
                        __typeId = "::belrivia::RInt";
                        fontSize = (RInt)v;
                        break;
                    case 23:
                        __typeId = "::belrivia::RString";
                        fontStretch = (RString)v;
                        break;
                    case 24:
                        __typeId = "::belrivia::RString";
                        fontStyle = (RString)v;
                        break;
                    case 25:
                        __typeId = "::belrivia::RString";
                        fontVariant = (RString)v;
                        break;
                    case 26:
                        __typeId = "::belrivia::RString";
                        fontWeight = (RString)v;
                        break;
                    case 27:
                        __typeId = "::belrivia::RString";
                        // Case 27 is the points field and case 28 textValue, the two indices this
                        // class's __read passes to new Patcher instances.
                        points = (RString)v;
                        break;
                    case 28:
                        __typeId = "::belrivia::RString";
                        textValue = (RString)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reports both the expected type id and the received object's actual id, so the
                // mismatch is named in the error.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null if patch has not run or the member index matched no case.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Mirrors __write: it reads this class's slice for points and textValue, then has the base
     * read the slices that follow.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When false, the caller has already consumed this slice's type id, so it must not be read
        // again.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The values may not be resolved when readObject returns. The patchers assign points and
        // textValue once the stream delivers the referenced objects.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.endReadSlice();
        // Passes true so the base consumes the type id that starts its own slice, the same way
        // this method does when __rid is set.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form is not supported for this type and always throws MarshalException
     * with a fixed reason. Only the BasicStream form marshals Polygon.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Polygon was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, reading from an Ice.InputStream always fails with MarshalException. Decoding goes
     * through the BasicStream overload.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Polygon was not generated with stream support";
        throw ex;
    }

    /**
     * Protected so that subclasses and the inner Patcher can assign them directly. Both stay null
     * until they are set, constructed with values, or read from a stream.
     */
    protected RString points;
    protected RString textValue;
}
