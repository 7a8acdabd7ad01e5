/*
 * Server-side base for a rectangle shape object that adds six remote-value fields (x, y, width,
 * height, rx, textValue) to those Shape holds. It answers type-identity queries from a sorted id
 * table. It routes each incoming request by operation name to a static helper, which unmarshals
 * arguments, calls the two-argument accessor a subclass supplies, and marshals the result.
 * Marshalling the object itself writes this class's slice before Shape's and reads it back in the
 * same order, filling fields through a Patcher. Only the BasicStream path marshals; the two
 * stream-API overloads always throw.
 */
package belrivia.model;

/**
 * Abstract: the accessors that take an Ice.Current are not defined in this class, so a concrete
 * subclass must implement them before any convenience getter, setter or dispatch helper here can
 * run.
 */
public abstract class Rect extends Shape 
        implements _RectOperations, _RectOperationsNC
{
    /**
     * Leaves all six fields of this class null, as Java defaults them; __read fills them later
     * when the object is unmarshalled.
     */
    public
    Rect()
    {
    }

    /**
     * Passes the 28 inherited values to Shape in its parameter order and keeps only the last six
     * itself. The arguments are stored as given, so the caller and this object hold the same value
     * instances.
     */
    public
    Rect(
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
        belrivia.RDouble x,
        belrivia.RDouble y,
        belrivia.RDouble width,
        belrivia.RDouble height,
        belrivia.RDouble rx,
        belrivia.RString textValue)
    {
        super(
            id,
            details,
            loaded,
            version,
            theZ,
            theT,
            theC,
            roi,
            locked,
            g,
            transform,
            vectorEffect,
            visibility,
            fillColor,
            fillRule,
            strokeColor,
            strokeDashArray,
            strokeDashOffset,
            strokeLineCap,
            strokeLineJoin,
            strokeMiterLimit,
            strokeWidth,
            fontFamily,
            fontSize,
            fontStretch,
            fontStyle,
            fontVariant,
            fontWeight);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.rx = rx;
        this.textValue = textValue;
    }

    /**
     * Type ids this object claims, kept in ascending order because ice_isA searches them with
     * binarySearch. "::Ice::Object" sorts first because uppercase 'I' comes before lowercase 'b'.
     * Reordering the table, or appending an id out of order, makes lookups miss ids that are
     * present.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Rect",
        "::belrivia::model::Shape"
    };

    /**
     * Binary search gives a non-negative index only on an exact match. For example,
     * "::belrivia::model::Shape" yields 3 and so true, while "::belrivia::model::Line" yields a
     * negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that modifies it changes the answer for
     * every Rect and can break the sorted order ice_isA depends on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and hands back the same shared array.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is "::belrivia::model::Rect" only while the array keeps its current sorted
        // contents; adding an id that sorts earlier would shift it.
        return __ids[2];
    }

    /**
     * The Current plays no part; the result always equals ice_staticId().
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so code such as __write can name this type without asking an instance.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The convenience getters forward a null Current to the abstract overloads, so a subclass
     * implementation must accept a null Current.
     */
    public final belrivia.RDouble
    getHeight()
    {
        return getHeight(null);
    }

    public final belrivia.RDouble
    getRx()
    {
        return getRx(null);
    }

    public final belrivia.RString
    getTextValue()
    {
        return getTextValue(null);
    }

    public final belrivia.RDouble
    getWidth()
    {
        return getWidth(null);
    }

    public final belrivia.RDouble
    getX()
    {
        return getX(null);
    }

    public final belrivia.RDouble
    getY()
    {
        return getY(null);
    }

    /**
     * The setters also pass a null Current and hand the value, null included, through unchanged.
     */
    public final void
    setHeight(belrivia.RDouble theHeight)
    {
        setHeight(theHeight, null);
    }

    public final void
    setRx(belrivia.RDouble theRx)
    {
        setRx(theRx, null);
    }

    public final void
    setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public final void
    setWidth(belrivia.RDouble theWidth)
    {
        setWidth(theWidth, null);
    }

    public final void
    setX(belrivia.RDouble theX)
    {
        setX(theX, null);
    }

    public final void
    setY(belrivia.RDouble theY)
    {
        setY(theY, null);
    }

    /**
     * Handler for getX. It checks that the request mode is Normal, then skips the empty input
     * encapsulation because the call carries no arguments. It writes the returned value as a class
     * instance; writePendingObjects must follow writeObject so that the instance's data, not just
     * a reference to it, reaches the reply.
     */
    public static Ice.DispatchStatus
    ___getX(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for setX. The argument is a class instance, so readObject registers the holder's
     * patcher instead of returning a value. theX.value is filled in once readPendingObjects has
     * run, which is why that call must come before endReadEncaps and before setX is invoked.
     */
    public static Ice.DispatchStatus
    ___setX(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theX = new belrivia.RDoubleHolder();
        __is.readObject(theX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setX(theX.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX, for the y field.
     */
    public static Ice.DispatchStatus
    ___getY(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX, for the y field.
     */
    public static Ice.DispatchStatus
    ___setY(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theY = new belrivia.RDoubleHolder();
        __is.readObject(theY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setY(theY.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX, for width.
     */
    public static Ice.DispatchStatus
    ___getWidth(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getWidth(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX, for width.
     */
    public static Ice.DispatchStatus
    ___setWidth(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theWidth = new belrivia.RDoubleHolder();
        __is.readObject(theWidth.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWidth(theWidth.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX, for height.
     */
    public static Ice.DispatchStatus
    ___getHeight(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getHeight(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX, for height.
     */
    public static Ice.DispatchStatus
    ___setHeight(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theHeight = new belrivia.RDoubleHolder();
        __is.readObject(theHeight.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setHeight(theHeight.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX, for rx.
     */
    public static Ice.DispatchStatus
    ___getRx(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getRx(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX, for rx.
     */
    public static Ice.DispatchStatus
    ___setRx(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theRx = new belrivia.RDoubleHolder();
        __is.readObject(theRx.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRx(theRx.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes an RString rather than an RDouble; otherwise it matches the other getter handlers.
     */
    public static Ice.DispatchStatus
    ___getTextValue(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Uses an RStringHolder because textValue is the only string-typed field of the six.
     */
    public static Ice.DispatchStatus
    ___setTextValue(Rect __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Every operation name this object accepts, Shape's and the ice_ ones included, in strict
     * ascending order. __dispatch uses the binary-search index directly as its switch case, so
     * inserting a name shifts every later index, and each later case number must move with it.
     */
    private final static String[] __all =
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
        "getHeight",
        "getId",
        "getLocked",
        "getRoi",
        "getRx",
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
        "getWidth",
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
        "setFillColor",
        "setFillRule",
        "setFontFamily",
        "setFontSize",
        "setFontStretch",
        "setFontStyle",
        "setFontVariant",
        "setFontWeight",
        "setG",
        "setHeight",
        "setId",
        "setLocked",
        "setRoi",
        "setRx",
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
        "setWidth",
        "setX",
        "setY",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Maps the operation name to its handler. For example, "setX" is found at index 73, which the
     * switch sends to ___setX. A name absent from __all gives a negative position, and the request
     * fails with OperationNotExistException carrying the target id, facet and name.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 through 78 match the 79 entries of __all one for one, so every non-negative
        // position returns from inside the switch.
        switch(pos)
        {
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getFillColor(this, in, __current);
            }
            case 2:
            {
                return ___getFillRule(this, in, __current);
            }
            case 3:
            {
                return ___getFontFamily(this, in, __current);
            }
            case 4:
            {
                return ___getFontSize(this, in, __current);
            }
            case 5:
            {
                return ___getFontStretch(this, in, __current);
            }
            case 6:
            {
                return ___getFontStyle(this, in, __current);
            }
            case 7:
            {
                return ___getFontVariant(this, in, __current);
            }
            case 8:
            {
                return ___getFontWeight(this, in, __current);
            }
            case 9:
            {
                return ___getG(this, in, __current);
            }
            case 10:
            {
                return ___getHeight(this, in, __current);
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
                return ___getRx(this, in, __current);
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
                return ___getWidth(this, in, __current);
            }
            case 31:
            {
                return ___getX(this, in, __current);
            }
            case 32:
            {
                return ___getY(this, in, __current);
            }
            case 33:
            {
                return ___ice_id(this, in, __current);
            }
            case 34:
            {
                return ___ice_ids(this, in, __current);
            }
            case 35:
            {
                return ___ice_isA(this, in, __current);
            }
            case 36:
            {
                return ___ice_ping(this, in, __current);
            }
            case 37:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 38:
            {
                return ___isGlobal(this, in, __current);
            }
            case 39:
            {
                return ___isLink(this, in, __current);
            }
            case 40:
            {
                return ___isLoaded(this, in, __current);
            }
            case 41:
            {
                return ___isMutable(this, in, __current);
            }
            case 42:
            {
                return ___proxy(this, in, __current);
            }
            case 43:
            {
                return ___setFillColor(this, in, __current);
            }
            case 44:
            {
                return ___setFillRule(this, in, __current);
            }
            case 45:
            {
                return ___setFontFamily(this, in, __current);
            }
            case 46:
            {
                return ___setFontSize(this, in, __current);
            }
            case 47:
            {
                return ___setFontStretch(this, in, __current);
            }
            case 48:
            {
                return ___setFontStyle(this, in, __current);
            }
            case 49:
            {
                return ___setFontVariant(this, in, __current);
            }
            case 50:
            {
                return ___setFontWeight(this, in, __current);
            }
            case 51:
            {
                return ___setG(this, in, __current);
            }
            case 52:
            {
                return ___setHeight(this, in, __current);
            }
            case 53:
            {
                return ___setId(this, in, __current);
            }
            case 54:
            {
                return ___setLocked(this, in, __current);
            }
            case 55:
            {
                return ___setRoi(this, in, __current);
            }
            case 56:
            {
                return ___setRx(this, in, __current);
            }
            case 57:
            {
                return ___setStrokeColor(this, in, __current);
            }
            case 58:
            {
                return ___setStrokeDashArray(this, in, __current);
            }
            case 59:
            {
                return ___setStrokeDashOffset(this, in, __current);
            }
            case 60:
            {
                return ___setStrokeLineCap(this, in, __current);
            }
            case 61:
            {
                return ___setStrokeLineJoin(this, in, __current);
            }
            case 62:
            {
                return ___setStrokeMiterLimit(this, in, __current);
            }
            case 63:
            {
                return ___setStrokeWidth(this, in, __current);
            }
            case 64:
            {
                return ___setTextValue(this, in, __current);
            }
            case 65:
            {
                return ___setTheC(this, in, __current);
            }
            case 66:
            {
                return ___setTheT(this, in, __current);
            }
            case 67:
            {
                return ___setTheZ(this, in, __current);
            }
            case 68:
            {
                return ___setTransform(this, in, __current);
            }
            case 69:
            {
                return ___setVectorEffect(this, in, __current);
            }
            case 70:
            {
                return ___setVersion(this, in, __current);
            }
            case 71:
            {
                return ___setVisibility(this, in, __current);
            }
            case 72:
            {
                return ___setWidth(this, in, __current);
            }
            case 73:
            {
                return ___setX(this, in, __current);
            }
            case 74:
            {
                return ___setY(this, in, __current);
            }
            case 75:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 76:
            {
                return ___unload(this, in, __current);
            }
            case 77:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 78:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. The assert fires when assertions are
        // enabled, and the exception still rejects the call when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first: its type id, then the six fields in the fixed order x, y,
     * width, height, rx, textValue. Only then does it delegate to Shape for the inherited slice.
     * __read consumes exactly this order, so any change here must be mirrored there.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(width);
        __os.writeObject(height);
        __os.writeObject(rx);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives one unmarshalled instance and stores it in the field chosen by index. Indexes 0–26
     * follow Shape's constructor parameters with the boolean loaded left out, so 2 is version, not
     * loaded. Indexes 27–32 are this class's fields in the order __write emits them.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Sets the expected type id before casting, so when v has the wrong type the catch can
         * report both the expected id, through type(), and the actual id of v. A null v casts
         * without error and clears the field.
         */
        public void
        patch(Ice.Object v)
        {
            try
            {
                // An index outside 0–32 matches no case and leaves every field and __typeId
                // untouched.
                switch(__member)
                {
                case 0:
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
                    __typeId = "::belrivia::RDouble";
                    x = (belrivia.RDouble)v;
                    break;
                case 28:
                    __typeId = "::belrivia::RDouble";
                    y = (belrivia.RDouble)v;
                    break;
                case 29:
                    __typeId = "::belrivia::RDouble";
                    width = (belrivia.RDouble)v;
                    break;
                case 30:
                    __typeId = "::belrivia::RDouble";
                    height = (belrivia.RDouble)v;
                    break;
                case 31:
                    __typeId = "::belrivia::RDouble";
                    rx = (belrivia.RDouble)v;
                    break;
                case 32:
                    __typeId = "::belrivia::RString";
                    textValue = (belrivia.RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reached only with a non-null v, since a cast of null never fails.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Null until patch has run for an index in range.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; selects which field this patcher fills.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Mirror of __write. The type id is read only when __rid is true; otherwise the stream must
     * already be positioned at the start of this slice. Patchers 27–32 register for x, y, width,
     * height, rx and textValue in write order. Shape's slice is then read with true, so the base
     * reader also consumes a type id before its slice.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.readObject(new Patcher(30));
        __is.readObject(new Patcher(31));
        __is.readObject(new Patcher(32));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Both stream-API overloads always throw MarshalException with the reason text below, so Rect
     * can be marshalled only through BasicStream, using the other __write and __read.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Rect was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through InputStream fails the same way, whatever __rid is.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Rect was not generated with stream support";
        throw ex;
    }

    /**
     * The six fields below are set by the constructor or by Patcher cases 27–32 during __read, and
     * __write writes them in this same order. They stay null after the no-argument constructor
     * until something assigns them.
     */
    protected belrivia.RDouble x;

    protected belrivia.RDouble y;

    protected belrivia.RDouble width;

    protected belrivia.RDouble height;

    protected belrivia.RDouble rx;

    /**
     * The only string-valued field of the six, hence its RString type and the RStringHolder in
     * ___setTextValue.
     */
    protected belrivia.RString textValue;
}
