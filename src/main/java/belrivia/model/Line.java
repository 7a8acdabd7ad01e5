/*
 * An abstract Ice servant class for a line shape: it holds two endpoints (x1, y1, x2, y2) and a
 * text value as wrapped values, on top of the style and placement fields of its Shape base.
 * Incoming requests enter through __dispatch, which finds the operation name in a sorted table and
 * hands the request to a static helper. Each helper decodes the arguments, calls the
 * Current-taking method on the servant and encodes the reply. __write and __read marshal this
 * class's slice before the base slice, and a Patcher fills fields once their class instances have
 * been read.
 */
package belrivia.model;

/**
 * The endpoint and text accessors that take an Ice.Current are left to subclasses; this class
 * supplies the convenience overloads, type identity, dispatch and marshaling.
 */
public abstract class Line extends Shape implements _LineOperations, _LineOperationsNC
{
    /**
     * Leaves x1, y1, x2, y2 and textValue null until setters or __read fill them.
     */
    public Line()
    {
    }

    /**
     * Passes the first 28 arguments unchanged to the Shape constructor, then stores the two
     * endpoints and the text value; any of them may be null.
     */
    public Line(
        belrivia.RLong id,
        Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RInt theZ,
        belrivia.RInt theT,
        belrivia.RInt theC,
        Roi roi,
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
        belrivia.RDouble x1,
        belrivia.RDouble y1,
        belrivia.RDouble x2,
        belrivia.RDouble y2,
        belrivia.RString textValue)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked,
            g, transform, vectorEffect, visibility, fillColor, fillRule,
            strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap,
            strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily,
            fontSize, fontStretch, fontStyle, fontVariant, fontWeight);
        // The wrapper objects are stored by reference, so later changes made through them show up
        // in this line.
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.textValue = textValue;
    }

    /**
     * Must stay in ascending order because ice_isA uses a binary search on it, and index 2 must
     * remain this class's own id because ice_id and ice_staticId read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Line",
        "::belrivia::model::Shape"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so
        // "::belrivia::model::Shape" gives 3 and true, while an unlisted id gives a negative value
        // and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted; the answer is the same as the overload without it.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // The shared static array is returned as is, so a caller that reorders it would break the
        // binary search in ice_isA.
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
        // Slot 2 holds "::belrivia::model::Line", the most derived id in the list.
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
        // __write also uses this id as the type id at the start of this class's slice.
        return __ids[2];
    }

    public final belrivia.RString
    getTextValue()
    {
        // Each convenience getter passes a null Current to the overload that takes one, so that
        // overload must accept null when the call is local rather than remote.
        return getTextValue(null);
    }

    public final belrivia.RDouble
    getX1()
    {
        return getX1(null);
    }

    public final belrivia.RDouble
    getX2()
    {
        return getX2(null);
    }

    public final belrivia.RDouble
    getY1()
    {
        return getY1(null);
    }

    public final belrivia.RDouble
    getY2()
    {
        return getY2(null);
    }

    /**
     * The convenience setters work the same way, forwarding the value with a null Current.
     */
    public final void
    setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public final void
    setX1(belrivia.RDouble theX1)
    {
        setX1(theX1, null);
    }

    public final void
    setX2(belrivia.RDouble theX2)
    {
        setX2(theX2, null);
    }

    public final void
    setY1(belrivia.RDouble theY1)
    {
        setY1(theY1, null);
    }

    public final void
    setY2(belrivia.RDouble theY2)
    {
        setY2(theY2, null);
    }

    /**
     * Serves a remote getX1: after checking the call mode it discards the empty parameter
     * encapsulation, calls getX1 with the real Current and writes the returned object into the
     * reply.
     */
    public static Ice.DispatchStatus
    ___getX1(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's operation mode is not Normal, which is the mode
        // these accessors use.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getX1 takes no parameters, so the encapsulation holding them is expected to be empty and
        // is skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getX1(__current);
        // A null result is written as a null object reference.
        __os.writeObject(__ret);
        // Class instances are queued while writing; this flushes them into the reply so the client
        // receives the RDouble value as well as the reference to it.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves a remote setX1: it reads one RDouble object from the request encapsulation and passes
     * it to setX1 together with the Current.
     */
    public static Ice.DispatchStatus
    ___setX1(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The parameter has to be read inside its encapsulation, which is closed again only after
        // the pending objects are in.
        __is.startReadEncaps();
        belrivia.RDoubleHolder theX1 = new belrivia.RDoubleHolder();
        // readObject registers the holder's patcher, so theX1.value is set only when the instance
        // itself has been decoded, which may be later.
        __is.readObject(theX1.getPatcher());
        // Forces the queued instances to be decoded, so theX1.value is filled before it is used
        // below; leaving this out could pass null to setX1.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null argument on the wire reaches setX1 as null.
        __obj.setX1(theX1.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX1, returning the first endpoint's y coordinate.
     */
    public static Ice.DispatchStatus
    ___getY1(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getY1(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX1, storing the decoded RDouble through setY1.
     */
    public static Ice.DispatchStatus
    ___setY1(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theY1 = new belrivia.RDoubleHolder();
        __is.readObject(theY1.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setY1(theY1.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX1 for the second endpoint's x coordinate.
     */
    public static Ice.DispatchStatus
    ___getX2(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getX2(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX1 for the second endpoint's x coordinate.
     */
    public static Ice.DispatchStatus
    ___setX2(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theX2 = new belrivia.RDoubleHolder();
        __is.readObject(theX2.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setX2(theX2.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX1 for the second endpoint's y coordinate.
     */
    public static Ice.DispatchStatus
    ___getY2(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getY2(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX1 for the second endpoint's y coordinate.
     */
    public static Ice.DispatchStatus
    ___setY2(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theY2 = new belrivia.RDoubleHolder();
        __is.readObject(theY2.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setY2(theY2.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX1, but the value written to the reply is an RString.
     */
    public static Ice.DispatchStatus
    ___getTextValue(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___setX1, but the value decoded through an RStringHolder is an RString.
     */
    public static Ice.DispatchStatus
    ___setTextValue(Line __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Names of every operation this servant answers, in ascending order so that __dispatch can
     * binary-search them. The position of each name is the case number in __dispatch's switch, so
     * adding or removing a name means renumbering every later case.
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
        "getX1",
        "getX2",
        "getY1",
        "getY2",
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
        "setX1",
        "setX2",
        "setY1",
        "setY2",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes one incoming request by operation name: the name's index in __all selects the helper
     * that decodes, runs and replies.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getX1" sits at index 28, which reaches case 28 and ___getX1, while "setX1"
        // at 69 reaches ___setX1.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative index means the name is not in the table, and the client is told the
        // operation does not exist on this object and facet.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases for operations the Line class does not define itself call helpers it inherits,
            // with this servant as the target.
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
                return ___getId(this, in, __current);
            }
            case 11:
            {
                return ___getLocked(this, in, __current);
            }
            case 12:
            {
                return ___getRoi(this, in, __current);
            }
            case 13:
            {
                return ___getStrokeColor(this, in, __current);
            }
            case 14:
            {
                return ___getStrokeDashArray(this, in, __current);
            }
            case 15:
            {
                return ___getStrokeDashOffset(this, in, __current);
            }
            case 16:
            {
                return ___getStrokeLineCap(this, in, __current);
            }
            case 17:
            {
                return ___getStrokeLineJoin(this, in, __current);
            }
            case 18:
            {
                return ___getStrokeMiterLimit(this, in, __current);
            }
            case 19:
            {
                return ___getStrokeWidth(this, in, __current);
            }
            case 20:
            {
                return ___getTextValue(this, in, __current);
            }
            case 21:
            {
                return ___getTheC(this, in, __current);
            }
            case 22:
            {
                return ___getTheT(this, in, __current);
            }
            case 23:
            {
                return ___getTheZ(this, in, __current);
            }
            case 24:
            {
                return ___getTransform(this, in, __current);
            }
            case 25:
            {
                return ___getVectorEffect(this, in, __current);
            }
            case 26:
            {
                return ___getVersion(this, in, __current);
            }
            case 27:
            {
                return ___getVisibility(this, in, __current);
            }
            case 28:
            {
                // Cases 28 to 31, 69 to 72, 20 and 61 reach the endpoint and text helpers declared
                // here.
                return ___getX1(this, in, __current);
            }
            case 29:
            {
                return ___getX2(this, in, __current);
            }
            case 30:
            {
                return ___getY1(this, in, __current);
            }
            case 31:
            {
                return ___getY2(this, in, __current);
            }
            case 32:
            {
                // The ice_ operations are answered by inherited helpers, which in turn use ice_id,
                // ice_ids and ice_isA as defined above.
                return ___ice_id(this, in, __current);
            }
            case 33:
            {
                return ___ice_ids(this, in, __current);
            }
            case 34:
            {
                return ___ice_isA(this, in, __current);
            }
            case 35:
            {
                return ___ice_ping(this, in, __current);
            }
            case 36:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 37:
            {
                return ___isGlobal(this, in, __current);
            }
            case 38:
            {
                return ___isLink(this, in, __current);
            }
            case 39:
            {
                return ___isLoaded(this, in, __current);
            }
            case 40:
            {
                return ___isMutable(this, in, __current);
            }
            case 41:
            {
                return ___proxy(this, in, __current);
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
                return ___setX1(this, in, __current);
            }
            case 70:
            {
                return ___setX2(this, in, __current);
            }
            case 71:
            {
                return ___setY1(this, in, __current);
            }
            case 72:
            {
                return ___setY2(this, in, __current);
            }
            case 73:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 74:
            {
                return ___unload(this, in, __current);
            }
            case 75:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 76:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 76 has a case, so this point is reached only if __all and the
        // switch disagree in length; assertions flag that, and the exception still fails the
        // request.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's type id and slice first, then lets the base class append its own slices,
     * so the most derived data comes first on the wire.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The order x1, y1, x2, y2, textValue must match the order of the Patcher numbers 27 to 31
        // in __read, or values would land in the wrong fields.
        __os.writeObject(x1);
        __os.writeObject(y1);
        __os.writeObject(x2);
        __os.writeObject(y2);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // The base slices follow this one, and __read reads them in that same order.
        super.__write(__os);
    }

    /**
     * Reads the slices in the order __write produces them; __rid says whether this class's type id
     * is still in the stream.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id to decide which class to
        // build.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each object is assigned through a Patcher once it is decoded: 27 sets x1, 28 y1, 29 x2,
        // 30 y2 and 31 textValue.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.readObject(new Patcher(30));
        __is.readObject(new Patcher(31));
        __is.endReadSlice();
        // Passes true so the base reader consumes a type id at the start of the next slice,
        // matching the base slice that __write appended.
        super.__read(__is, true);
    }

    /**
     * The five fields hold wrapper objects; a field stays null when no value was set or a null
     * reference arrived on the wire.
     */
    protected belrivia.RDouble x1;
    protected belrivia.RDouble y1;
    protected belrivia.RDouble x2;
    protected belrivia.RDouble y2;
    protected belrivia.RString textValue;

    /**
     * Receives an object decoded from the stream and stores it in the field of the enclosing Line
     * selected by the member number.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Numbers 0 to 26 select the inherited fields and 27 to 31 select this class's own five
         * fields.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                switch (__member)
                {
                    // Each case first records the expected type id, so that if the cast fails the
                    // error can report which type was required.
                    case 0:
                        __typeId = "::belrivia::RLong";
                        Line.this.id = (belrivia.RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        Line.this.details = (Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        Line.this.version = (belrivia.RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RInt";
                        Line.this.theZ = (belrivia.RInt)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RInt";
                        Line.this.theT = (belrivia.RInt)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RInt";
                        Line.this.theC = (belrivia.RInt)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::model::Roi";
                        Line.this.roi = (Roi)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::RBool";
                        Line.this.locked = (belrivia.RBool)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::RString";
                        Line.this.g = (belrivia.RString)v;
                        break;
                    case 9:
                        __typeId = "::belrivia::RString";
                        Line.this.transform = (belrivia.RString)v;
                        break;
                    case 10:
                        __typeId = "::belrivia::RString";
                        Line.this.vectorEffect = (belrivia.RString)v;
                        break;
                    case 11:
                        __typeId = "::belrivia::RBool";
                        Line.this.visibility = (belrivia.RBool)v;
                        break;
                    case 12:
                        __typeId = "::belrivia::RInt";
                        Line.this.fillColor = (belrivia.RInt)v;
                        break;
                    case 13:
                        __typeId = "::belrivia::RString";
                        Line.this.fillRule = (belrivia.RString)v;
                        break;
                    case 14:
                        __typeId = "::belrivia::RInt";
                        Line.this.strokeColor = (belrivia.RInt)v;
                        break;
                    case 15:
                        __typeId = "::belrivia::RString";
                        Line.this.strokeDashArray = (belrivia.RString)v;
                        break;
                    case 16:
                        __typeId = "::belrivia::RInt";
                        Line.this.strokeDashOffset = (belrivia.RInt)v;
                        break;
                    case 17:
                        __typeId = "::belrivia::RString";
                        Line.this.strokeLineCap = (belrivia.RString)v;
                        break;
                    case 18:
                        __typeId = "::belrivia::RString";
                        Line.this.strokeLineJoin = (belrivia.RString)v;
                        break;
                    case 19:
                        __typeId = "::belrivia::RInt";
                        Line.this.strokeMiterLimit = (belrivia.RInt)v;
                        break;
                    case 20:
                        __typeId = "::belrivia::RInt";
                        Line.this.strokeWidth = (belrivia.RInt)v;
                        break;
                    case 21:
                        __typeId = "::belrivia::RString";
                        Line.this.fontFamily = (belrivia.RString)v;
                        break;
                    case 22:
                        __typeId = "::belrivia::RInt";
                        Line.this.fontSize = (belrivia.RInt)v;
                        break;
                    case 23:
                        __typeId = "::belrivia::RString";
                        Line.this.fontStretch = (belrivia.RString)v;
                        break;
                    case 24:
                        __typeId = "::belrivia::RString";
                        Line.this.fontStyle = (belrivia.RString)v;
                        break;
                    case 25:
                        __typeId = "::belrivia::RString";
                        Line.this.fontVariant = (belrivia.RString)v;
                        break;
                    case 26:
                        __typeId = "::belrivia::RString";
                        Line.this.fontWeight = (belrivia.RString)v;
                        break;
                    // Cases 27 to 31 match the Patcher numbers used in __read, in the same order
                    // as the fields are written.
                    case 27:
                        __typeId = "::belrivia::RDouble";
                        Line.this.x1 = (belrivia.RDouble)v;
                        break;
                    case 28:
                        __typeId = "::belrivia::RDouble";
                        Line.this.y1 = (belrivia.RDouble)v;
                        break;
                    case 29:
                        __typeId = "::belrivia::RDouble";
                        Line.this.x2 = (belrivia.RDouble)v;
                        break;
                    case 30:
                        __typeId = "::belrivia::RDouble";
                        Line.this.y2 = (belrivia.RDouble)v;
                        break;
                    case 31:
                        __typeId = "::belrivia::RString";
                        Line.this.textValue = (belrivia.RString)v;
                        break;
                }
            }
            catch (ClassCastException ex)
            {
                // A value whose class does not fit the field raises an unexpected-object error
                // that names both the expected type id and the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the expected type id recorded by the last patch call; before any call it is
         * null.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * The Ice.OutputStream overload is not supported for this type and always throws a
     * MarshalException.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Line was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream overload is not supported either; only the BasicStream form of __read
     * can decode a Line.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Line was not generated with stream support";
        throw ex;
    }
}
