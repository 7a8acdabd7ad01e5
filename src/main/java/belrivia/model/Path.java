/*
 * Represents a path shape on the Ice server side. It adds two nullable string members, d and
 * textValue, to the fields inherited from Shape, and routes incoming requests to operations. A
 * request enters __dispatch, which looks the operation name up in the sorted __all table and calls
 * the matching static ___ helper. The get/set helpers unmarshal arguments, call the operation form
 * that takes an Ice.Current, and marshal any result. __write and __read move the object across the
 * wire as its own slice followed by Shape's, and the inner Patcher assigns object references once
 * the stream resolves them.
 */
package belrivia.model;

/**
 * Left abstract: the one-argument accessors below forward to forms taking an Ice.Current, and this
 * class does not define those forms.
 */
public abstract class Path
    extends Shape
    implements _PathOperations, _PathOperationsNC
{
    /**
     * Leaves d and textValue null; __read fills them from a stream.
     */
    public Path()
    {
    }

    /**
     * Takes every Shape field in Shape's constructor order, followed by d and textValue. All but
     * the last two go straight to super, and loaded is the only primitive among them.
     */
    public Path(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RInt theZ,
        belrivia.RInt theT,
        belrivia.RInt theC,
        belrivia.model.Roi roi,
        belrivia.RBool locked,
        belrivia.RString g,
        belrivia.RString transform,
        belrivia.RString vectorEffect,
        belrivia.RBool visibility,
        belrivia.RInt fillColor,
        belrivia.RString fillRule,
        belrivia.RInt strokeColor,
        belrivia.RString strokeDashArray,
        belrivia.RInt strokeDashOffset,
        belrivia.RString strokeLineCap,
        belrivia.RString strokeLineJoin,
        belrivia.RInt strokeMiterLimit,
        belrivia.RInt strokeWidth,
        belrivia.RString fontFamily,
        belrivia.RInt fontSize,
        belrivia.RString fontStretch,
        belrivia.RString fontStyle,
        belrivia.RString fontVariant,
        belrivia.RString fontWeight,
        belrivia.RString d,
        belrivia.RString textValue)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight);
        this.d = d;
        this.textValue = textValue;
    }

    /**
     * Type ids this object answers to. The array must stay in ascending string order because
     * ice_isA binary-searches it, and index 2 must remain this type's own id, which ice_id and
     * ice_staticId return. Example: "::belrivia::model::Path" sorts after
     * "::belrivia::model::IObject" because 'P' > 'I', and before "::belrivia::model::Shape".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Path",
        "::belrivia::model::Shape"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a negative insertion point when s is absent, so >= 0 means the id
        // is listed. A null s makes the String comparison throw NullPointerException instead of
        // returning false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Ice.Current is not consulted, so the answer matches the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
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
        // Index 2 holds "::belrivia::model::Path", not one of the base ids at 0, 1 and 3.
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
        // Static, so it can be called without an instance; __write uses it as the type id in front
        // of this class's slice.
        return __ids[2];
    }
    
    final public belrivia.RString
    getD()
    {
        // Forwards with a null Ice.Current, for calls made directly on the object rather than
        // through __dispatch.
        return getD(null);
    }
    
    final public belrivia.RString
    getTextValue()
    {
        return getTextValue(null);
    }
    
    /**
     * Forwards with a null Ice.Current, like getD().
     */
    final public void
    setD(belrivia.RString theD)
    {
        setD(theD, null);
    }
    
    final public void
    setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }
    
    /**
     * Dispatch helper for getD. getD takes no arguments, so the empty input encapsulation is only
     * skipped. The result is then written as an object reference, and writePendingObjects follows
     * so the referenced RString instance itself is encoded into the reply.
     */
    public static Ice.DispatchStatus ___getD(Path __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getD(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads one object argument inside an encapsulation. The holder's patcher fills theD.value
     * only when readPendingObjects resolves the reference. For that reason setD is called only
     * after that step and after endReadEncaps; called earlier, it would receive null.
     */
    public static Ice.DispatchStatus ___setD(Path __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theD = new belrivia.RStringHolder();
        __is.readObject(theD.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setD(theD.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same steps as ___getD, applied to textValue.
     */
    public static Ice.DispatchStatus ___getTextValue(Path __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getTextValue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same steps as ___setD, applied to textValue; the value is passed on only after pending
     * objects are read.
     */
    public static Ice.DispatchStatus ___setTextValue(Path __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTextValue(theTextValue.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Operation names in strict ascending order, covering this class's accessors, the Shape field
     * accessors and the ice_ operations. __dispatch binary-searches this array and its switch uses
     * the found index, so inserting a name shifts every later case number. Example: "setD" sits at
     * 39 and "setTextValue" at 59.
     */
    private final static String[] __all =
    {
        "getD",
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
        "setD",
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
        // A negative result from the search means the requested name is not in the table.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name reaches the caller as OperationNotExistException carrying
            // the target identity, facet and name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's index in __all. For example, "getTextValue" is index
        // 21, so case 21 calls ___getTextValue.
        switch(pos)
        {
        case 0:
        {
            return ___getD(this, in, __current);
        }
        case 1:
        {
            return ___getDetails(this, in, __current);
        }
        case 2:
        {
            return ___getFillColor(this, in, __current);
        }
        case 3:
        {
            return ___getFillRule(this, in, __current);
        }
        case 4:
        {
            return ___getFontFamily(this, in, __current);
        }
        case 5:
        {
            return ___getFontSize(this, in, __current);
        }
        case 6:
        {
            return ___getFontStretch(this, in, __current);
        }
        case 7:
        {
            return ___getFontStyle(this, in, __current);
        }
        case 8:
        {
            return ___getFontVariant(this, in, __current);
        }
        case 9:
        {
            return ___getFontWeight(this, in, __current);
        }
        case 10:
        {
            return ___getG(this, in, __current);
        }
        case 11:
        {
            return ___getId(this, in, __current);
        }
        case 12:
        {
            return ___getLocked(this, in, __current);
        }
        case 13:
        {
            return ___getRoi(this, in, __current);
        }
        case 14:
        {
            return ___getStrokeColor(this, in, __current);
        }
        case 15:
        {
            return ___getStrokeDashArray(this, in, __current);
        }
        case 16:
        {
            return ___getStrokeDashOffset(this, in, __current);
        }
        case 17:
        {
            return ___getStrokeLineCap(this, in, __current);
        }
        case 18:
        {
            return ___getStrokeLineJoin(this, in, __current);
        }
        case 19:
        {
            return ___getStrokeMiterLimit(this, in, __current);
        }
        case 20:
        {
            return ___getStrokeWidth(this, in, __current);
        }
        case 21:
        {
            return ___getTextValue(this, in, __current);
        }
        case 22:
        {
            return ___getTheC(this, in, __current);
        }
        case 23:
        {
            return ___getTheT(this, in, __current);
        }
        case 24:
        {
            return ___getTheZ(this, in, __current);
        }
        case 25:
        {
            return ___getTransform(this, in, __current);
        }
        case 26:
        {
            return ___getVectorEffect(this, in, __current);
        }
        case 27:
        {
            return ___getVersion(this, in, __current);
        }
        case 28:
        {
            return ___getVisibility(this, in, __current);
        }
        case 29:
        {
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
            return ___isAnnotated(this, in, __current);
        }
        case 34:
        {
            return ___isGlobal(this, in, __current);
        }
        case 35:
        {
            return ___isLink(this, in, __current);
        }
        case 36:
        {
            return ___isLoaded(this, in, __current);
        }
        case 37:
        {
            return ___isMutable(this, in, __current);
        }
        case 38:
        {
            return ___proxy(this, in, __current);
        }
        case 39:
        {
            return ___setD(this, in, __current);
        }
        case 40:
        {
            return ___setFillColor(this, in, __current);
        }
        case 41:
        {
            return ___setFillRule(this, in, __current);
        }
        case 42:
        {
            return ___setFontFamily(this, in, __current);
        }
        case 43:
        {
            return ___setFontSize(this, in, __current);
        }
        case 44:
        {
            return ___setFontStretch(this, in, __current);
        }
        case 45:
        {
            return ___setFontStyle(this, in, __current);
        }
        case 46:
        {
            return ___setFontVariant(this, in, __current);
        }
        case 47:
        {
            return ___setFontWeight(this, in, __current);
        }
        case 48:
        {
            return ___setG(this, in, __current);
        }
        case 49:
        {
            return ___setId(this, in, __current);
        }
        case 50:
        {
            return ___setLocked(this, in, __current);
        }
        case 51:
        {
            return ___setRoi(this, in, __current);
        }
        case 52:
        {
            return ___setStrokeColor(this, in, __current);
        }
        case 53:
        {
            return ___setStrokeDashArray(this, in, __current);
        }
        case 54:
        {
            return ___setStrokeDashOffset(this, in, __current);
        }
        case 55:
        {
            return ___setStrokeLineCap(this, in, __current);
        }
        case 56:
        {
            return ___setStrokeLineJoin(this, in, __current);
        }
        case 57:
        {
            return ___setStrokeMiterLimit(this, in, __current);
        }
        case 58:
        {
            return ___setStrokeWidth(this, in, __current);
        }
        case 59:
        {
            return ___setTextValue(this, in, __current);
        }
        case 60:
        {
            return ___setTheC(this, in, __current);
        }
        case 61:
        {
            return ___setTheT(this, in, __current);
        }
        case 62:
        {
            return ___setTheZ(this, in, __current);
        }
        case 63:
        {
            return ___setTransform(this, in, __current);
        }
        case 64:
        {
            return ___setVectorEffect(this, in, __current);
        }
        case 65:
        {
            return ___setVersion(this, in, __current);
        }
        case 66:
        {
            return ___setVisibility(this, in, __current);
        }
        case 67:
        {
            return ___shallowCopy(this, in, __current);
        }
        case 68:
        {
            return ___unload(this, in, __current);
        }
        case 69:
        {
            return ___unloadCollections(this, in, __current);
        }
        case 70:
        {
            return ___unloadDetails(this, in, __current);
        }
        }

        // Reached only if __all and the switch disagree in length. The assert flags this when
        // assertions are enabled, and the throw still rejects the request when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This type's id and slice are emitted first and super.__write adds Shape's part
        // afterwards; __read must consume them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // d is written before textValue, and __read relies on that order when it creates patchers
        // 27 and 28.
        __os.writeObject(d);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Each field is null when never set or when the stream carried a null reference.
     */
    protected belrivia.RString d;
    protected belrivia.RString textValue;

    // Assigns an unmarshalled member value, selected by its slot index.
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member selects the field. Indices 0 to 28 follow the order of the constructor's
         * reference arguments, skipping the boolean loaded, so 27 is d and 28 is textValue.
         */
        Patcher(int member)
        {
            _member = member;
        }

        /**
         * Called by the stream once the referenced object has been read, which may be after
         * readObject has returned, so the field is not set until then. A null v casts without
         * error and stores null. An index outside 0 to 28 matches no case and changes nothing.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(_member)
                {
                case 0:
                    // __typeId is set before the cast, so a failing cast can report the id that
                    // was expected for this slot.
                    __typeId = "::belrivia::RLong";
                    id = (belrivia.RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (belrivia.model.Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RInt";
                    theZ = (belrivia.RInt)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RInt";
                    theT = (belrivia.RInt)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RInt";
                    theC = (belrivia.RInt)v;
                    break;
                case 6:
                    __typeId = "::belrivia::model::Roi";
                    roi = (belrivia.model.Roi)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RBool";
                    locked = (belrivia.RBool)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    g = (belrivia.RString)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RString";
                    transform = (belrivia.RString)v;
                    break;
                case 10:
                    __typeId = "::belrivia::RString";
                    vectorEffect = (belrivia.RString)v;
                    break;
                case 11:
                    __typeId = "::belrivia::RBool";
                    visibility = (belrivia.RBool)v;
                    break;
                case 12:
                    __typeId = "::belrivia::RInt";
                    fillColor = (belrivia.RInt)v;
                    break;
                case 13:
                    __typeId = "::belrivia::RString";
                    fillRule = (belrivia.RString)v;
                    break;
                case 14:
                    __typeId = "::belrivia::RInt";
                    strokeColor = (belrivia.RInt)v;
                    break;
                case 15:
                    __typeId = "::belrivia::RString";
                    strokeDashArray = (belrivia.RString)v;
                    break;
                case 16:
                    __typeId = "::belrivia::RInt";
                    strokeDashOffset = (belrivia.RInt)v;
                    break;
                case 17:
                    __typeId = "::belrivia::RString";
                    strokeLineCap = (belrivia.RString)v;
                    break;
                case 18:
                    __typeId = "::belrivia::RString";
                    strokeLineJoin = (belrivia.RString)v;
                    break;
                case 19:
                    __typeId = "::belrivia::RInt";
                    strokeMiterLimit = (belrivia.RInt)v;
                    break;
                case 20:
                    __typeId = "::belrivia::RInt";
                    strokeWidth = (belrivia.RInt)v;
                    break;
                case 21:
                    __typeId = "::belrivia::RString";
                    fontFamily = (belrivia.RString)v;
                    break;
                case 22:
                    __typeId = "::belrivia::RInt";
                    fontSize = (belrivia.RInt)v;
                    break;
                case 23:
                    __typeId = "::belrivia::RString";
                    fontStretch = (belrivia.RString)v;
                    break;
                case 24:
                    __typeId = "::belrivia::RString";
                    fontStyle = (belrivia.RString)v;
                    break;
                case 25:
                    __typeId = "::belrivia::RString";
                    fontVariant = (belrivia.RString)v;
                    break;
                case 26:
                    __typeId = "::belrivia::RString";
                    fontWeight = (belrivia.RString)v;
                    break;
                case 27:
                    __typeId = "::belrivia::RString";
                    d = (belrivia.RString)v;
                    break;
                case 28:
                    __typeId = "::belrivia::RString";
                    textValue = (belrivia.RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reports the expected id from type() against the id of the object actually
                // received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            // Null until patch has passed through a matching case.
            return __typeId;
        }

        private int _member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid true means the caller has not yet consumed this slice's type id, so it is read
        // here.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Reads in the order __write wrote them, d then textValue. The fields are assigned when
        // the stream resolves the references, not necessarily before this method returns.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.endReadSlice();
        // Always passes true, so the base reader consumes a type id before its slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream form always fails with MarshalException; only the BasicStream form
        // above can marshal a Path.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Path was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Like the stream-based __write, it always throws; reading works only through the
        // BasicStream overload.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Path was not generated with stream support";
        throw ex;
    }
}
