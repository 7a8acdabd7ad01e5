/*
 * Serves and marshals a Mask, a Shape that adds a rectangle (x, y, width, height), a Pixels
 * reference, a text value and a raw byte array. Remote requests enter through __dispatch. It looks
 * the operation name up in the sorted __all table and hands the request to a static helper. The
 * helpers for the seven Mask attributes unpack arguments from the Ice stream and call the
 * overloads that take an Ice.Current; every other operation goes to helpers on Shape or IObject or
 * to inherited ones. __write puts the Mask slice on the stream ahead of the Shape slice, and
 * __read consumes them in that order, filling the class-typed fields later through the inner
 * Patcher. The final getters and setters without a Current are local shortcuts to the same
 * overloads.
 */
package belrivia.model;

/**
 * Abstract, so only a subclass can be created; every shortcut accessor below relies on the
 * Current-taking overloads that subclass ends up with.
 */
public abstract class Mask extends belrivia.model.Shape
    implements _MaskOperations, _MaskOperationsNC
{
    /**
     * Leaves the Mask fields null so that __read and the Patcher can fill them from the stream.
     */
    public Mask()
    {
    }

    /**
     * Parameters from id through fontWeight go to the Shape constructor in the same order, and the
     * last seven become the Mask fields.
     */
    public Mask(belrivia.RLong id,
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
                belrivia.model.Pixels pixels,
                belrivia.RString textValue,
                byte[] bytes)
    {
        super(id,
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
        // Stored as given, including null, after the super call that Java requires to come first.
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        this.textValue = textValue;
        // The caller's array is kept by reference, so later changes the caller makes to it show in
        // this field.
        this.bytes = bytes;
    }

    /**
     * Binary search works only while __ids stays in ascending order: for example
     * "::belrivia::model::Shape" is found at index 3 and gives true, while
     * "::belrivia::model::Roi" gives a negative insertion point and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted, so the answer is the
     * same for every request.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must treat it as read-only, because
     * ice_isA and ice_id rely on its contents and order.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared array as ice_ids().
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is "::belrivia::model::Mask" only while __ids stays sorted with its four current
        // entries; adding or renaming an id that sorts before it shifts this index and makes the
        // object report the wrong most-derived type.
        return __ids[2];
    }

    /**
     * Request-scoped form that does not consult the Current, so remote and local callers get the
     * same id.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form that __write uses as the type id opening the Mask slice, so the entry it picks
     * is what readers see on the wire.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * __read must consume these fields in exactly this order. writeObject records only a reference
     * for each class-typed field, while bytes goes inline through ByteSeqHelper.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes before the slice so a reader can tell which class the slice that
        // follows belongs to.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(x);
        __os.writeObject(y);
        __os.writeObject(width);
        __os.writeObject(height);
        __os.writeObject(pixels);
        __os.writeObject(textValue);
        Ice.ByteSeqHelper.write(__os, bytes);
        // The slice is closed before the super call, which keeps the Shape data outside the Mask
        // slice and fixes the boundary between the two parts.
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * A __rid of true means the type id in front of this slice is still on the stream and must be
     * consumed here.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // The six class-typed fields may have their instances arrive later in the stream, so each
        // read gets a Patcher whose number picks the field it will set, from 27 for x through 32
        // for textValue.
        __is.startReadSlice();
        // These numbers must match the Patcher switch; reading x with Patcher(28) would put the x
        // value into y.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.readObject(new Patcher(30));
        __is.readObject(new Patcher(31));
        __is.readObject(new Patcher(32));
        // Read after the six references and before endReadSlice because that is where __write
        // placed it.
        bytes = Ice.ByteSeqHelper.read(__is);
        __is.endReadSlice();
        // Passes true so the Shape reader consumes a type id before its own slice.
        super.__read(__is, true);
    }

    /**
     * Any call to the Ice.OutputStream form ends in a MarshalException with this reason, so a Mask
     * can be written only through the BasicStream form.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Mask was not generated with stream support";
        throw ex;
    }

    /**
     * Fails the same way for reading, so a Mask can be read only through the BasicStream form of
     * __read.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Mask was not generated with stream support";
        throw ex;
    }

    /**
     * Passes null for the Current because no remote request is in progress; the result is whatever
     * the Current-taking overload returns.
     */
    public final byte[] getBytes()
    {
        return getBytes(null);
    }

    public final belrivia.RDouble getHeight()
    {
        return getHeight(null);
    }

    public final belrivia.model.Pixels getPixels()
    {
        return getPixels(null);
    }

    public final belrivia.RString getTextValue()
    {
        return getTextValue(null);
    }

    public final belrivia.RDouble getWidth()
    {
        return getWidth(null);
    }

    public final belrivia.RDouble getX()
    {
        return getX(null);
    }

    public final belrivia.RDouble getY()
    {
        return getY(null);
    }

    /**
     * Like every setter shortcut here, it passes the value through unchanged, null included, with
     * a null Current.
     */
    public final void setBytes(byte[] theBytes)
    {
        setBytes(theBytes, null);
    }

    public final void setHeight(belrivia.RDouble theHeight)
    {
        setHeight(theHeight, null);
    }

    public final void setPixels(belrivia.model.Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    public final void setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public final void setWidth(belrivia.RDouble theWidth)
    {
        setWidth(theWidth, null);
    }

    public final void setX(belrivia.RDouble theX)
    {
        setX(theX, null);
    }

    public final void setY(belrivia.RDouble theY)
    {
        setY(theY, null);
    }

    /**
     * Checks that the request's mode is Normal, skips the empty parameter encapsulation, calls
     * getX with the request's Current and writes the result. writePendingObjects has to follow
     * writeObject, which writes only a reference; without it the RDouble instance itself would not
     * be sent.
     */
    public static Ice.DispatchStatus ___getX(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * readPendingObjects must run before theX.value is used, because the holder's patcher fills
     * the value only once pending class instances are read; calling setX earlier would pass a
     * value not yet filled in.
     */
    public static Ice.DispatchStatus ___setX(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___getX, for y.
     */
    public static Ice.DispatchStatus ___getY(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___setX, for y: the value is used only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___setY(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    public static Ice.DispatchStatus ___getWidth(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    public static Ice.DispatchStatus ___setWidth(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    public static Ice.DispatchStatus ___getHeight(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    public static Ice.DispatchStatus ___setHeight(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___getX; here the result is a Pixels object, and writePendingObjects sends it
     * after its reference.
     */
    public static Ice.DispatchStatus ___getPixels(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Pixels __ret = __obj.getPixels(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setX, with a PixelsHolder whose patcher receives the Pixels instance.
     */
    public static Ice.DispatchStatus ___setPixels(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder thePixels = new belrivia.model.PixelsHolder();
        __is.readObject(thePixels.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixels(thePixels.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getX, for the RString text value.
     */
    public static Ice.DispatchStatus ___getTextValue(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___setX, with an RStringHolder for the text value.
     */
    public static Ice.DispatchStatus ___setTextValue(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Unlike the other getters, the result is a byte sequence written inline, so no
     * writePendingObjects step follows.
     */
    public static Ice.DispatchStatus ___getBytes(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        byte[] __ret = __obj.getBytes(__current);
        Ice.ByteSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A byte sequence holds no class instances, so there is no holder, patcher or
     * readPendingObjects step, and the array read from the stream goes straight to setBytes.
     */
    public static Ice.DispatchStatus ___setBytes(belrivia.model.Mask __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] theBytes = Ice.ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.setBytes(theBytes, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order for the binarySearch in ice_isA; a new id goes in its sorted
     * place, not at the end.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Mask",
        "::belrivia::model::Shape"
    };

    /**
     * Every operation name __dispatch accepts, in ascending order, where each name's position is
     * its case label in the switch. Adding a name shifts every later case number, so the list and
     * the switch must change together; for example "getX" sits at 32 and "setX" at 75.
     */
    private final static String[] __all =
    {
        "getBytes",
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
        "getPixels",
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
        "setBytes",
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
        "setPixels",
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
        "setWidth",
        "setX",
        "setY",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * binarySearch gives the name's index in __all, and that index selects the helper. A name not
     * in the table, including one differing only in letter case such as "getx", gives a negative
     * index and an OperationNotExistException carrying the target identity, facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // getBytes sorts first in __all, so it is case 0 and handled by this class's own
            // helper.
            case 0:
            {
                return ___getBytes(this, in, __current);
            }
            case 1:
            {
                // Details and id accessors, and later the is*, proxy, shallowCopy and unload
                // operations, are served by IObject helpers.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                // Style, position and ROI attributes are served by Shape helpers, which call back
                // into this object.
                return belrivia.model.Shape.___getFillColor(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Shape.___getFillRule(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Shape.___getFontFamily(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Shape.___getFontSize(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Shape.___getFontStretch(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Shape.___getFontStyle(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.Shape.___getFontVariant(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.Shape.___getFontWeight(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Shape.___getG(this, in, __current);
            }
            case 11:
            {
                // Mask's own attributes (bytes, height, pixels, textValue, width, x, y) are the
                // only cases that use the helpers in this class.
                return ___getHeight(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Shape.___getLocked(this, in, __current);
            }
            case 14:
            {
                return ___getPixels(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.Shape.___getRoi(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.Shape.___getStrokeColor(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.Shape.___getStrokeDashArray(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.Shape.___getStrokeLineCap(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.Shape.___getStrokeWidth(this, in, __current);
            }
            case 23:
            {
                return ___getTextValue(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Shape.___getTheC(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Shape.___getTheT(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Shape.___getTheZ(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Shape.___getTransform(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Shape.___getVectorEffect(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Shape.___getVersion(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Shape.___getVisibility(this, in, __current);
            }
            case 31:
            {
                return ___getWidth(this, in, __current);
            }
            case 32:
            {
                return ___getX(this, in, __current);
            }
            case 33:
            {
                return ___getY(this, in, __current);
            }
            case 34:
            {
                // Positions 34 to 37 are the built-in Ice operations, handled by inherited
                // helpers.
                return ___ice_id(this, in, __current);
            }
            case 35:
            {
                return ___ice_ids(this, in, __current);
            }
            case 36:
            {
                return ___ice_isA(this, in, __current);
            }
            case 37:
            {
                return ___ice_ping(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 44:
            {
                // The setters start at 44, right after "proxy", because "set" sorts after "proxy".
                return ___setBytes(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.Shape.___setFillColor(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.Shape.___setFillRule(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.Shape.___setFontFamily(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.Shape.___setFontSize(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.Shape.___setFontStretch(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.Shape.___setFontStyle(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.Shape.___setFontVariant(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.Shape.___setFontWeight(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.Shape.___setG(this, in, __current);
            }
            case 54:
            {
                return ___setHeight(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.Shape.___setLocked(this, in, __current);
            }
            case 57:
            {
                return ___setPixels(this, in, __current);
            }
            case 58:
            {
                return belrivia.model.Shape.___setRoi(this, in, __current);
            }
            case 59:
            {
                return belrivia.model.Shape.___setStrokeColor(this, in, __current);
            }
            case 60:
            {
                return belrivia.model.Shape.___setStrokeDashArray(this, in, __current);
            }
            case 61:
            {
                return belrivia.model.Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 62:
            {
                return belrivia.model.Shape.___setStrokeLineCap(this, in, __current);
            }
            case 63:
            {
                return belrivia.model.Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 64:
            {
                return belrivia.model.Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 65:
            {
                return belrivia.model.Shape.___setStrokeWidth(this, in, __current);
            }
            case 66:
            {
                return ___setTextValue(this, in, __current);
            }
            case 67:
            {
                return belrivia.model.Shape.___setTheC(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.Shape.___setTheT(this, in, __current);
            }
            case 69:
            {
                return belrivia.model.Shape.___setTheZ(this, in, __current);
            }
            case 70:
            {
                return belrivia.model.Shape.___setTransform(this, in, __current);
            }
            case 71:
            {
                return belrivia.model.Shape.___setVectorEffect(this, in, __current);
            }
            case 72:
            {
                return belrivia.model.Shape.___setVersion(this, in, __current);
            }
            case 73:
            {
                return belrivia.model.Shape.___setVisibility(this, in, __current);
            }
            case 74:
            {
                return ___setWidth(this, in, __current);
            }
            case 75:
            {
                return ___setX(this, in, __current);
            }
            case 76:
            {
                return ___setY(this, in, __current);
            }
            case 77:
            {
                // The last four positions, 77 to 80, are the shallowCopy and unload operations.
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 78:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 79:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 80:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the case labels fall out of step, since each index from 0 to
        // 80 has a case; the assert fires when assertions are enabled, and the throw reports an
        // unknown operation otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * State read and written by __read, __write and the Patcher; the wrapped values are object
     * references and so may be null.
     */
    protected belrivia.RDouble x;
    protected belrivia.RDouble y;
    protected belrivia.RDouble width;
    protected belrivia.RDouble height;
    protected belrivia.model.Pixels pixels;
    protected belrivia.RString textValue;
    /**
     * A plain array rather than a class reference, so it is marshalled with ByteSeqHelper and
     * never goes through the Patcher.
     */
    protected byte[] bytes;

    /**
     * readObject gets one of these for each reference; once the stream has the instance, patch
     * stores it in the field chosen by the member number. As an inner class it writes straight
     * into this Mask's fields, including those it inherits.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Each case records the expected type id before casting, so if the cast fails, type()
         * still names the type that was wanted. A null v casts without error and sets the field to
         * null, and a member number with no case changes no field.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                // Numbers 0 to 26 address inherited fields in the order of the full constructor's
                // parameters, skipping loaded.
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
                // Numbers 27 to 32 are the ones __read passes for x, y, width, height, pixels and
                // textValue, in that order.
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
                    __typeId = "::belrivia::model::Pixels";
                    pixels = (belrivia.model.Pixels)v;
                    break;
                case 32:
                    __typeId = "::belrivia::RString";
                    textValue = (belrivia.RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // v cannot be null here, since casting null never throws, so v.ice_id() names the
                // type actually received next to the expected one from type().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the id recorded by the last patch call; before any patch it is null.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Set once in the constructor and never changed, since a new Patcher is made for each
         * field read.
         */
        private int __member;
        private String __typeId;
    }
}
