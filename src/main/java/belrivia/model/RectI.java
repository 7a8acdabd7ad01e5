/*
 * Implements a rectangle entity that serves both as a plain value and as the server-side object
 * answering remote calls; each method takes an Ice.Current that it never reads. A loaded flag
 * gates access. Most getters and setters call errorIfUnloaded first and throw once the object is
 * unloaded, while the id accessors, setVersion, isLoaded and the unload methods work in either
 * state. unload and proxy produce the id-only form, and shallowCopy builds a second loaded object
 * that shares every field value and reduces the roi to its proxy.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Rect, as a value and as a servant.
 */
public class RectI extends belrivia.model.Rect {

    /**
     * Guard for the field accessors: it throws UnloadedEntityException, with this object's string
     * form in the message, whenever loaded is false. Reading or writing a field of an id-only
     * object therefore fails rather than returning stale or null data.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Builds a loaded instance with an empty DetailsI. shallowCopy starts from this state and then
     * overwrites every field.
     */
    public RectI() {
        super();
        loaded = true;
        details = new DetailsI();
    }

    /**
     * Wraps the raw id with rtypes.rlong and defers to the RLong constructor, so new RectI(5L,
     * false) yields an unloaded object whose id holds 5.
     */
    public RectI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * Only a loaded object gets a DetailsI; with loaded false, details keeps whatever the
     * superclass constructor left. The id may be null here, because proxy is the method that
     * rejects a null id.
     */
    public RectI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
    }

    /**
     * Reads the id without the loaded check, so identity stays available on objects made unloaded
     * by proxy or unload.
     */
    public belrivia.RLong getId(Ice.Current __current) {
        return this.id;
    }

    /**
     * Also unguarded, so the id can be replaced or cleared in either state.
     */
    public void setId(belrivia.RLong theId, Ice.Current __current) {
        this.id = theId;
    }

    /**
     * Throws for unloaded objects. A loaded copy made by shallowCopy returns null here because the
     * copy's details are cleared.
     */
    public belrivia.model.Details getDetails(Ice.Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    /**
     * Turns this object into its id-only form by clearing loaded, dropping the roi reference and
     * nulling details through unloadDetails. The other field values stay in memory, but the loaded
     * check makes their getters and setters throw from now on.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.roi = null;
        unloadDetails();
    }

    /**
     * Does nothing; no field is cleared by this call, loaded or not.
     */
    public void unloadCollections(Ice.Current __current) {
    }

    /**
     * isGlobal, isMutable, isAnnotated and isLink return constants for every instance in any
     * state, and only isMutable answers true.
     */
    public boolean isGlobal(Ice.Current __current) {
        return false;
    }

    public boolean isMutable(Ice.Current __current) {
        return true;
    }

    public boolean isAnnotated(Ice.Current __current) {
        return false;
    }

    public boolean isLink(Ice.Current __current) {
        return false;
    }

    /**
     * Returns a new unloaded RectI that holds only this object's id value; fields, roi and details
     * are not carried over.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        // Without an id the result could identify nothing, so a null id fails with ClientError
        // before any object is built.
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        // The value is unwrapped and rewrapped by the long constructor. An id holding 42 gives a
        // new RLong holding 42, on an object with loaded false and no details.
        return new RectI(id.getValue(), false);
    }

    /**
     * Returns a loaded copy whose fields refer to the same wrapped values as this object.
     * Assigning a field on one object later does not change the other, but the wrapper objects
     * themselves are not duplicated.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        // An unloaded source has no usable field values, so it yields only its proxy form instead
        // of a copy.
        if (!loaded) {
            return proxy();
        }
        // The new RectI starts loaded with its own DetailsI, which is discarded further down.
        belrivia.model.Rect copy = new RectI();
        // id and version are copied along with the geometry and style fields, so the copy claims
        // the same identity and version as its source.
        copy.id = this.id;
        copy.version = this.version;
        copy.x = this.x;
        copy.y = this.y;
        copy.width = this.width;
        copy.height = this.height;
        copy.rx = this.rx;
        copy.textValue = this.textValue;
        copy.theZ = this.theZ;
        copy.theT = this.theT;
        copy.theC = this.theC;
        copy.locked = this.locked;
        copy.g = this.g;
        copy.transform = this.transform;
        copy.vectorEffect = this.vectorEffect;
        copy.visibility = this.visibility;
        copy.fillColor = this.fillColor;
        copy.fillRule = this.fillRule;
        copy.strokeColor = this.strokeColor;
        copy.strokeDashArray = this.strokeDashArray;
        copy.strokeDashOffset = this.strokeDashOffset;
        copy.strokeLineCap = this.strokeLineCap;
        copy.strokeLineJoin = this.strokeLineJoin;
        copy.strokeMiterLimit = this.strokeMiterLimit;
        copy.strokeWidth = this.strokeWidth;
        copy.fontFamily = this.fontFamily;
        copy.fontSize = this.fontSize;
        copy.fontStretch = this.fontStretch;
        copy.fontStyle = this.fontStyle;
        copy.fontVariant = this.fontVariant;
        copy.fontWeight = this.fontWeight;
        // A non-null roi is not shared as a full object; it is replaced by the result of its own
        // proxy call, cast back to Roi. A null roi stays null.
        copy.roi = this.roi == null ? null : (belrivia.model.Roi) this.roi.proxy();
        // Details are never copied. The copy ends with null details even though its constructor
        // created a DetailsI.
        copy.details = null;
        return copy;
    }

    /**
     * Clears only details and leaves loaded and the fields alone, so getDetails on a still-loaded
     * object then returns null.
     */
    public void unloadDetails(Ice.Current __current) {
        this.details = null;
    }

    /**
     * Unguarded, so callers can test the state before touching the guarded accessors.
     */
    public boolean isLoaded(Ice.Current __current) {
        return this.loaded;
    }

    /**
     * version can be read only while loaded, yet setVersion below has no guard and can change it
     * on an unloaded object.
     */
    public belrivia.RInt getVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        this.version = theVersion;
    }

    public belrivia.RInt getTheZ(Ice.Current __current) {
        errorIfUnloaded();
        return this.theZ;
    }

    /**
     * Each field setter checks the loaded state before storing, so an unloaded object rejects
     * writes with UnloadedEntityException. The value is stored as given, null included, without
     * further checks.
     */
    public void setTheZ(belrivia.RInt theTheZ, Ice.Current __current) {
        errorIfUnloaded();
        this.theZ = theTheZ;
    }

    public belrivia.RInt getTheT(Ice.Current __current) {
        errorIfUnloaded();
        return this.theT;
    }

    public void setTheT(belrivia.RInt theTheT, Ice.Current __current) {
        errorIfUnloaded();
        this.theT = theTheT;
    }

    public belrivia.RInt getTheC(Ice.Current __current) {
        errorIfUnloaded();
        return this.theC;
    }

    public void setTheC(belrivia.RInt theTheC, Ice.Current __current) {
        errorIfUnloaded();
        this.theC = theTheC;
    }

    /**
     * Returns the stored roi reference. After unload this field is null, but the guard throws
     * before it could be returned.
     */
    public belrivia.model.Roi getRoi(Ice.Current __current) {
        errorIfUnloaded();
        return this.roi;
    }

    /**
     * Stores the caller's Roi object itself; no proxy is taken here, unlike in shallowCopy.
     */
    public void setRoi(belrivia.model.Roi theRoi, Ice.Current __current) {
        errorIfUnloaded();
        this.roi = theRoi;
    }

    public belrivia.RBool getLocked(Ice.Current __current) {
        errorIfUnloaded();
        return this.locked;
    }

    public void setLocked(belrivia.RBool theLocked, Ice.Current __current) {
        errorIfUnloaded();
        this.locked = theLocked;
    }

    public belrivia.RString getG(Ice.Current __current) {
        errorIfUnloaded();
        return this.g;
    }

    public void setG(belrivia.RString theG, Ice.Current __current) {
        errorIfUnloaded();
        this.g = theG;
    }

    public belrivia.RString getTransform(Ice.Current __current) {
        errorIfUnloaded();
        return this.transform;
    }

    public void setTransform(belrivia.RString theTransform, Ice.Current __current) {
        errorIfUnloaded();
        this.transform = theTransform;
    }

    public belrivia.RString getVectorEffect(Ice.Current __current) {
        errorIfUnloaded();
        return this.vectorEffect;
    }

    public void setVectorEffect(belrivia.RString theVectorEffect, Ice.Current __current) {
        errorIfUnloaded();
        this.vectorEffect = theVectorEffect;
    }

    public belrivia.RBool getVisibility(Ice.Current __current) {
        errorIfUnloaded();
        return this.visibility;
    }

    public void setVisibility(belrivia.RBool theVisibility, Ice.Current __current) {
        errorIfUnloaded();
        this.visibility = theVisibility;
    }

    public belrivia.RInt getFillColor(Ice.Current __current) {
        errorIfUnloaded();
        return this.fillColor;
    }

    public void setFillColor(belrivia.RInt theFillColor, Ice.Current __current) {
        errorIfUnloaded();
        this.fillColor = theFillColor;
    }

    public belrivia.RString getFillRule(Ice.Current __current) {
        errorIfUnloaded();
        return this.fillRule;
    }

    public void setFillRule(belrivia.RString theFillRule, Ice.Current __current) {
        errorIfUnloaded();
        this.fillRule = theFillRule;
    }

    public belrivia.RInt getStrokeColor(Ice.Current __current) {
        errorIfUnloaded();
        return this.strokeColor;
    }

    public void setStrokeColor(belrivia.RInt theStrokeColor, Ice.Current __current) {
        errorIfUnloaded();
        this.strokeColor = theStrokeColor;
    }

    public belrivia.RString getStrokeDashArray(Ice.Current __current) {
        errorIfUnloaded();
        return this.strokeDashArray;
    }

    public void setStrokeDashArray(belrivia.RString theStrokeDashArray, Ice.Current __current) {
        errorIfUnloaded();
        this.strokeDashArray = theStrokeDashArray;
    }

    public belrivia.RInt getStrokeDashOffset(Ice.Current __current) {
        errorIfUnloaded();
        return this.strokeDashOffset;
    }

    public void setStrokeDashOffset(belrivia.RInt theStrokeDashOffset, Ice.Current __current) {
        errorIfUnloaded();
        this.strokeDashOffset = theStrokeDashOffset;
    }

    public belrivia.RString getStrokeLineCap(Ice.Current __current) {
        errorIfUnloaded();
        return this.strokeLineCap;
    }

    public void setStrokeLineCap(belrivia.RString theStrokeLineCap, Ice.Current __current) {
        errorIfUnloaded();
        this.strokeLineCap = theStrokeLineCap;
    }

    public belrivia.RString getStrokeLineJoin(Ice.Current __current) {
        errorIfUnloaded();
        return this.strokeLineJoin;
    }

    public void setStrokeLineJoin(belrivia.RString theStrokeLineJoin, Ice.Current __current) {
        errorIfUnloaded();
        this.strokeLineJoin = theStrokeLineJoin;
    }

    public belrivia.RInt getStrokeMiterLimit(Ice.Current __current) {
        errorIfUnloaded();
        return this.strokeMiterLimit;
    }

    public void setStrokeMiterLimit(belrivia.RInt theStrokeMiterLimit, Ice.Current __current) {
        errorIfUnloaded();
        this.strokeMiterLimit = theStrokeMiterLimit;
    }

    public belrivia.RInt getStrokeWidth(Ice.Current __current) {
        errorIfUnloaded();
        return this.strokeWidth;
    }

    public void setStrokeWidth(belrivia.RInt theStrokeWidth, Ice.Current __current) {
        errorIfUnloaded();
        this.strokeWidth = theStrokeWidth;
    }

    public belrivia.RString getFontFamily(Ice.Current __current) {
        errorIfUnloaded();
        return this.fontFamily;
    }

    public void setFontFamily(belrivia.RString theFontFamily, Ice.Current __current) {
        errorIfUnloaded();
        this.fontFamily = theFontFamily;
    }

    public belrivia.RInt getFontSize(Ice.Current __current) {
        errorIfUnloaded();
        return this.fontSize;
    }

    public void setFontSize(belrivia.RInt theFontSize, Ice.Current __current) {
        errorIfUnloaded();
        this.fontSize = theFontSize;
    }

    public belrivia.RString getFontStretch(Ice.Current __current) {
        errorIfUnloaded();
        return this.fontStretch;
    }

    public void setFontStretch(belrivia.RString theFontStretch, Ice.Current __current) {
        errorIfUnloaded();
        this.fontStretch = theFontStretch;
    }

    public belrivia.RString getFontStyle(Ice.Current __current) {
        errorIfUnloaded();
        return this.fontStyle;
    }

    public void setFontStyle(belrivia.RString theFontStyle, Ice.Current __current) {
        errorIfUnloaded();
        this.fontStyle = theFontStyle;
    }

    public belrivia.RString getFontVariant(Ice.Current __current) {
        errorIfUnloaded();
        return this.fontVariant;
    }

    public void setFontVariant(belrivia.RString theFontVariant, Ice.Current __current) {
        errorIfUnloaded();
        this.fontVariant = theFontVariant;
    }

    public belrivia.RString getFontWeight(Ice.Current __current) {
        errorIfUnloaded();
        return this.fontWeight;
    }

    public void setFontWeight(belrivia.RString theFontWeight, Ice.Current __current) {
        errorIfUnloaded();
        this.fontWeight = theFontWeight;
    }

    /**
     * x, y, width, height and rx are held as wrapped doubles, while the stroke and font sizes
     * above are wrapped ints.
     */
    public belrivia.RDouble getX(Ice.Current __current) {
        errorIfUnloaded();
        return this.x;
    }

    public void setX(belrivia.RDouble theX, Ice.Current __current) {
        errorIfUnloaded();
        this.x = theX;
    }

    public belrivia.RDouble getY(Ice.Current __current) {
        errorIfUnloaded();
        return this.y;
    }

    public void setY(belrivia.RDouble theY, Ice.Current __current) {
        errorIfUnloaded();
        this.y = theY;
    }

    public belrivia.RDouble getWidth(Ice.Current __current) {
        errorIfUnloaded();
        return this.width;
    }

    public void setWidth(belrivia.RDouble theWidth, Ice.Current __current) {
        errorIfUnloaded();
        this.width = theWidth;
    }

    public belrivia.RDouble getHeight(Ice.Current __current) {
        errorIfUnloaded();
        return this.height;
    }

    public void setHeight(belrivia.RDouble theHeight, Ice.Current __current) {
        errorIfUnloaded();
        this.height = theHeight;
    }

    public belrivia.RDouble getRx(Ice.Current __current) {
        errorIfUnloaded();
        return this.rx;
    }

    public void setRx(belrivia.RDouble theRx, Ice.Current __current) {
        errorIfUnloaded();
        this.rx = theRx;
    }

    public belrivia.RString getTextValue(Ice.Current __current) {
        errorIfUnloaded();
        return this.textValue;
    }

    /**
     * The last guarded setter; like the others it replaces the wrapped value without validation.
     */
    public void setTextValue(belrivia.RString theTextValue, Ice.Current __current) {
        errorIfUnloaded();
        this.textValue = theTextValue;
    }
}
