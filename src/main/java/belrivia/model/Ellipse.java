/*
 * Acts as the abstract Ice servant base for an ellipse shape, adding centre coordinates cx and cy,
 * radii rx and ry and a text value to the attributes it inherits from Shape. A request enters
 * through __dispatch. It finds the operation name in the sorted __all table and hands the request
 * to a static helper. Ellipse's own helpers unmarshal the argument, call the accessor overload
 * that takes an Ice.Current and marshal any result; inherited operations go to helpers on Shape or
 * IObject. __write and __read move this class's slice of five fields before passing on to Shape.
 */
package belrivia.model;

public abstract class Ellipse extends belrivia.model.Shape implements _EllipseOperations, _EllipseOperationsNC
{
    /**
     * Leaves all five Ellipse fields null until a setter or __read assigns them.
     */
    public Ellipse()
    {
    }

    /**
     * Takes every attribute in the same order as the Patcher member indices, except loaded, a
     * plain boolean that has no patcher slot; the first 28 parameters go to Shape unchanged and
     * only the last five are stored here.
     */
    public Ellipse(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RInt theZ, belrivia.RInt theT, belrivia.RInt theC, belrivia.model.Roi roi, belrivia.RBool locked, belrivia.RString g, belrivia.RString transform, belrivia.RString vectorEffect, belrivia.RBool visibility, belrivia.RInt fillColor, belrivia.RString fillRule, belrivia.RInt strokeColor, belrivia.RString strokeDashArray, belrivia.RInt strokeDashOffset, belrivia.RString strokeLineCap, belrivia.RString strokeLineJoin, belrivia.RInt strokeMiterLimit, belrivia.RInt strokeWidth, belrivia.RString fontFamily, belrivia.RInt fontSize, belrivia.RString fontStretch, belrivia.RString fontStyle, belrivia.RString fontVariant, belrivia.RString fontWeight, belrivia.RDouble cx, belrivia.RDouble cy, belrivia.RDouble rx, belrivia.RDouble ry, belrivia.RString textValue)
    {
        super(id, details, loaded, version, theZ, theT, theC, roi, locked, g, transform, vectorEffect, visibility, fillColor, fillRule, strokeColor, strokeDashArray, strokeDashOffset, strokeLineCap, strokeLineJoin, strokeMiterLimit, strokeWidth, fontFamily, fontSize, fontStretch, fontStyle, fontVariant, fontWeight);
        // The references are stored as passed, so a null argument leaves the matching attribute
        // unset.
        this.cx = cx;
        this.cy = cy;
        this.rx = rx;
        this.ry = ry;
        this.textValue = textValue;
    }

    /**
     * Type ids this servant answers to, kept in sorted order because ice_isA searches it with
     * binarySearch and ice_id reads a fixed index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Ellipse",
        "::belrivia::model::IObject",
        "::belrivia::model::Shape"
    };

    public boolean ice_isA(String s)
    {
        // The search needs __ids sorted. "::Ice::Object" sorts before the "::belrivia" entries, which
        // is why the Ellipse id sits at index 1 and not 0.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted; the answer is the same as for the one-argument overload.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so its contents and order must
     * stay unchanged for ice_isA and ice_id to keep working.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Same array as ice_ids(); the Current is ignored.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds "::belrivia::model::Ellipse" only as long as __ids stays sorted with exactly
        // one entry before it.
        return __ids[1];
    }

    /**
     * Ignores the Current and returns the same Ellipse id as ice_id().
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the Ellipse type id, usable without an instance; __write uses it to tag this
     * class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each convenience getter here forwards to the overload taking an Ice.Current and passes null,
     * so that overload receives a null Current when called this way rather than through
     * __dispatch.
     */
    public final belrivia.RDouble
    getCx()
    {
        return getCx(null);
    }

    public final belrivia.RDouble
    getCy()
    {
        return getCy(null);
    }

    public final belrivia.RDouble
    getRx()
    {
        return getRx(null);
    }

    public final belrivia.RDouble
    getRy()
    {
        return getRy(null);
    }

    public final belrivia.RString
    getTextValue()
    {
        return getTextValue(null);
    }

    /**
     * The setters follow the same pattern, forwarding the value unchanged together with a null
     * Current.
     */
    public final void
    setCx(belrivia.RDouble theCx)
    {
        setCx(theCx, null);
    }

    public final void
    setCy(belrivia.RDouble theCy)
    {
        setCy(theCy, null);
    }

    public final void
    setRx(belrivia.RDouble theRx)
    {
        setRx(theRx, null);
    }

    public final void
    setRy(belrivia.RDouble theRy)
    {
        setRy(theRy, null);
    }

    public final void
    setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    /**
     * Serves a remote getCx call: checks the operation mode, consumes the empty parameter
     * encapsulation, calls getCx with the request's Current and writes the returned RDouble as a
     * class instance.
     */
    public static Ice.DispatchStatus ___getCx(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the caller sent against Normal, the mode declared for this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getCx takes no parameters, so the incoming encapsulation carries nothing and is skipped
        // without reading.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getCx(__current);
        // RDouble is a class, so writeObject only queues the instance; writePendingObjects then
        // emits the queued instances, and without it the reply would lack the value.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves a remote setCx call: reads the single RDouble argument from the request encapsulation
     * and passes it to setCx with the request's Current; no reply data is written.
     */
    public static Ice.DispatchStatus ___setCx(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Opens the parameter encapsulation, which endReadEncaps below must close.
        __is.startReadEncaps();
        // The holder supplies a patcher for readObject, because a class instance is only resolved
        // once the pending objects have been read.
        belrivia.RDoubleHolder theCx = new belrivia.RDoubleHolder();
        __is.readObject(theCx.getPatcher());
        // After this call the patcher has assigned theCx.value; setCx must run after it, because
        // before it the holder may not yet carry the sent value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null sent by the caller reaches setCx as null.
        __obj.setCx(theCx.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getCx, applied to cy.
     */
    public static Ice.DispatchStatus ___getCy(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getCy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setCx, applied to cy.
     */
    public static Ice.DispatchStatus ___setCy(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theCy = new belrivia.RDoubleHolder();
        __is.readObject(theCy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCy(theCy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getCx, applied to rx.
     */
    public static Ice.DispatchStatus ___getRx(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___setCx, applied to rx.
     */
    public static Ice.DispatchStatus ___setRx(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___getCx, applied to ry.
     */
    public static Ice.DispatchStatus ___getRy(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getRy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setCx, applied to ry.
     */
    public static Ice.DispatchStatus ___setRy(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theRy = new belrivia.RDoubleHolder();
        __is.readObject(theRy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRy(theRy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getCx, but the result is an RString, queued and flushed the same way.
     */
    public static Ice.DispatchStatus ___getTextValue(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___setCx, but the argument is read through an RStringHolder.
     */
    public static Ice.DispatchStatus ___setTextValue(Ellipse __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Every operation name this servant accepts, its own and inherited ones, in sorted order.
     * __dispatch binary-searches it and uses the found index directly as the switch case, so
     * inserting a name means renumbering every later case.
     */
    private final static String[] __all =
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
        "getRx",
        "getRy",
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
        "setRx",
        "setRy",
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
     * Routes one incoming request by name: for example the operation "getRx" is found at index 15
     * and goes to ___getRx, while "setFillColor" at index 44 goes to the Shape helper.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // binarySearch returns a negative value for a name not in __all, so an unknown or
        // misspelled operation is rejected with OperationNotExistException carrying the target's
        // id, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 76 match the 77 entries of __all one to one; Ellipse's own attributes use the
        // helpers in this class, and the rest go to static helpers on Shape or IObject with this
        // servant as the target.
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
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Shape.___getFillColor(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Shape.___getFillRule(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Shape.___getFontFamily(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Shape.___getFontSize(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Shape.___getFontStretch(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.Shape.___getFontStyle(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.Shape.___getFontVariant(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Shape.___getFontWeight(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Shape.___getG(this, in, __current);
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
                return belrivia.model.Shape.___getRoi(this, in, __current);
            }
            case 15:
            {
                return ___getRx(this, in, __current);
            }
            case 16:
            {
                return ___getRy(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.Shape.___getStrokeColor(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.Shape.___getStrokeDashArray(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.Shape.___getStrokeDashOffset(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.Shape.___getStrokeLineCap(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.Shape.___getStrokeLineJoin(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.Shape.___getStrokeMiterLimit(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Shape.___getStrokeWidth(this, in, __current);
            }
            case 24:
            {
                return ___getTextValue(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Shape.___getTheC(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Shape.___getTheT(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Shape.___getTheZ(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Shape.___getTransform(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Shape.___getVectorEffect(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Shape.___getVersion(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.Shape.___getVisibility(this, in, __current);
            }
            // The four standard Ice operations go to ___ice_ helpers called without a class
            // prefix.
            case 32:
            {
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 42:
            {
                return ___setCx(this, in, __current);
            }
            case 43:
            {
                return ___setCy(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.Shape.___setFillColor(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.Shape.___setFillRule(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.Shape.___setFontFamily(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.Shape.___setFontSize(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.Shape.___setFontStretch(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.Shape.___setFontStyle(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.Shape.___setFontVariant(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.Shape.___setFontWeight(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.Shape.___setG(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.Shape.___setLocked(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.Shape.___setRoi(this, in, __current);
            }
            case 56:
            {
                return ___setRx(this, in, __current);
            }
            case 57:
            {
                return ___setRy(this, in, __current);
            }
            case 58:
            {
                return belrivia.model.Shape.___setStrokeColor(this, in, __current);
            }
            case 59:
            {
                return belrivia.model.Shape.___setStrokeDashArray(this, in, __current);
            }
            case 60:
            {
                return belrivia.model.Shape.___setStrokeDashOffset(this, in, __current);
            }
            case 61:
            {
                return belrivia.model.Shape.___setStrokeLineCap(this, in, __current);
            }
            case 62:
            {
                return belrivia.model.Shape.___setStrokeLineJoin(this, in, __current);
            }
            case 63:
            {
                return belrivia.model.Shape.___setStrokeMiterLimit(this, in, __current);
            }
            case 64:
            {
                return belrivia.model.Shape.___setStrokeWidth(this, in, __current);
            }
            case 65:
            {
                return ___setTextValue(this, in, __current);
            }
            case 66:
            {
                return belrivia.model.Shape.___setTheC(this, in, __current);
            }
            case 67:
            {
                return belrivia.model.Shape.___setTheT(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.Shape.___setTheZ(this, in, __current);
            }
            case 69:
            {
                return belrivia.model.Shape.___setTransform(this, in, __current);
            }
            case 70:
            {
                return belrivia.model.Shape.___setVectorEffect(this, in, __current);
            }
            case 71:
            {
                return belrivia.model.Shape.___setVersion(this, in, __current);
            }
            case 72:
            {
                return belrivia.model.Shape.___setVisibility(this, in, __current);
            }
            case 73:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 74:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 75:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 76:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a found position had no case, which cannot happen while __all and the
        // switch stay in step; the throw still covers runs with assertions disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with the Ellipse type id, then lets Shape write its
     * own; __read must consume the fields in the same order, most derived slice first.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // ice_staticId is used instead of ice_id, so the tag stays the Ellipse id even for a
        // subclass that overrides ice_id.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Each field goes out as a class reference, in the order cx, cy, rx, ry, textValue, which
        // matches Patcher members 27 to 31 in __read.
        __os.writeObject(cx);
        __os.writeObject(cy);
        __os.writeObject(rx);
        __os.writeObject(ry);
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // Called after endWriteSlice so the Shape slice follows this one instead of nesting inside
        // it.
        super.__write(__os);
    }

    // Assigns an unmarshalled object to the field selected by the member index.
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member selects the target field: 0 to 26 are the inherited attributes in constructor
         * order without loaded, and 27 to 31 are cx, cy, rx, ry and textValue.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called by the stream once the object for this reference is known; v is cast to the
         * field's type and stored in the enclosing Ellipse.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before each cast so that, if the cast fails, type() already
                // names the expected type. A null v passes the cast and clears the field, and a
                // member outside 0 to 31 assigns nothing.
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RInt";
                        theZ = (belrivia.RInt)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RInt";
                        theT = (belrivia.RInt)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RInt";
                        theC = (belrivia.RInt)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::model::Roi";
                        roi = (belrivia.model.Roi)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RBool";
                        locked = (belrivia.RBool)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RString";
                        g = (belrivia.RString)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RString";
                        transform = (belrivia.RString)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RString";
                        vectorEffect = (belrivia.RString)v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::RBool";
                        visibility = (belrivia.RBool)v;
                        break;
                    }
                    case 12:
                    {
                        __typeId = "::belrivia::RInt";
                        fillColor = (belrivia.RInt)v;
                        break;
                    }
                    case 13:
                    {
                        __typeId = "::belrivia::RString";
                        fillRule = (belrivia.RString)v;
                        break;
                    }
                    case 14:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeColor = (belrivia.RInt)v;
                        break;
                    }
                    case 15:
                    {
                        __typeId = "::belrivia::RString";
                        strokeDashArray = (belrivia.RString)v;
                        break;
                    }
                    case 16:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeDashOffset = (belrivia.RInt)v;
                        break;
                    }
                    case 17:
                    {
                        __typeId = "::belrivia::RString";
                        strokeLineCap = (belrivia.RString)v;
                        break;
                    }
                    case 18:
                    {
                        __typeId = "::belrivia::RString";
                        strokeLineJoin = (belrivia.RString)v;
                        break;
                    }
                    case 19:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeMiterLimit = (belrivia.RInt)v;
                        break;
                    }
                    case 20:
                    {
                        __typeId = "::belrivia::RInt";
                        strokeWidth = (belrivia.RInt)v;
                        break;
                    }
                    case 21:
                    {
                        __typeId = "::belrivia::RString";
                        fontFamily = (belrivia.RString)v;
                        break;
                    }
                    case 22:
                    {
                        __typeId = "::belrivia::RInt";
                        fontSize = (belrivia.RInt)v;
                        break;
                    }
                    case 23:
                    {
                        __typeId = "::belrivia::RString";
                        fontStretch = (belrivia.RString)v;
                        break;
                    }
                    case 24:
                    {
                        __typeId = "::belrivia::RString";
                        fontStyle = (belrivia.RString)v;
                        break;
                    }
                    case 25:
                    {
                        __typeId = "::belrivia::RString";
                        fontVariant = (belrivia.RString)v;
                        break;
                    }
                    case 26:
                    {
                        __typeId = "::belrivia::RString";
                        fontWeight = (belrivia.RString)v;
                        break;
                    }
                    // These five cases are the only ones __read in this class uses, for its own
                    // slice.
                    case 27:
                    {
                        __typeId = "::belrivia::RDouble";
                        cx = (belrivia.RDouble)v;
                        break;
                    }
                    case 28:
                    {
                        __typeId = "::belrivia::RDouble";
                        cy = (belrivia.RDouble)v;
                        break;
                    }
                    case 29:
                    {
                        __typeId = "::belrivia::RDouble";
                        rx = (belrivia.RDouble)v;
                        break;
                    }
                    case 30:
                    {
                        __typeId = "::belrivia::RDouble";
                        ry = (belrivia.RDouble)v;
                        break;
                    }
                    case 31:
                    {
                        __typeId = "::belrivia::RString";
                        textValue = (belrivia.RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // v cannot be null here, since a null would have passed the cast; the exception
                // receives the expected type from type() and v's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Stays null until patch has run for a known member.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slice written by __write: the type id only when __rid is true, then one Patcher
     * per field, which may assign its field later, once the referenced object has been read.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The member numbers 27 to 31 must follow the write order cx, cy, rx, ry, textValue;
        // swapping two would store each value in the other's field.
        __is.readObject(new Patcher(27));
        __is.readObject(new Patcher(28));
        __is.readObject(new Patcher(29));
        __is.readObject(new Patcher(30));
        __is.readObject(new Patcher(31));
        // Ends this class's slice before any Shape field is read.
        __is.endReadSlice();
        // Shape's slice follows this one, and passing true makes its reader read a type id before
        // its fields.
        super.__read(__is, true);
    }

    /**
     * Only the IceInternal.BasicStream path is supported here; this overload and the
     * Ice.InputStream one always throw a MarshalException with the reason shown.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Ellipse was not generated with stream support";
        throw ex;
    }

    /**
     * Always fails like the writing overload, before anything is read from __inS.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Ellipse was not generated with stream support";
        throw ex;
    }

    /**
     * Ellipse's own state, null until set through the constructor, a setter or __read; each field
     * holds its wrapper by reference.
     */
    protected belrivia.RDouble cx;
    protected belrivia.RDouble cy;
    protected belrivia.RDouble rx;
    protected belrivia.RDouble ry;
    protected belrivia.RString textValue;
}
