/*
 * Implements the Objective entity both as a plain value and as an Ice servant, with a loaded flag
 * that gates most access. A loaded instance carries a DetailsI and every data field. An unloaded
 * one is only a reference by id, and its data getters and setters raise UnloadedEntityException.
 * unload turns a loaded instance into such a reference, while proxy and shallowCopy build new
 * instances: proxy returns an id-only unloaded ObjectiveI, and shallowCopy shares the scalar
 * values but swaps each linked immersion, correction and instrument for its proxy.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete Objective, as a value and as a servant.
 */
public class ObjectiveI extends belrivia.model.Objective {

    /**
     * Guard called first by getDetails and by each data getter and setter except setVersion; the
     * exception text appends this object's toString so the failing instance can be identified.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Starts loaded with a fresh DetailsI but no id, so proxy() raises ClientError until setId is
     * called.
     */
    public ObjectiveI() {
        super();
        loaded = true;
        details = new DetailsI();
    }

    /**
     * Wraps the primitive through rtypes.rlong; for example ObjectiveI(7, false) yields an
     * unloaded reference whose getId holds 7 and whose details stay null.
     */
    public ObjectiveI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    public ObjectiveI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        // Only loaded instances get a DetailsI; an unloaded reference keeps details null.
        if ( loaded ) {
            details = new DetailsI();
        }
    }

    /**
     * getId and setId skip the loaded check, so an unloaded reference still exposes and accepts
     * its id, which proxy depends on.
     */
    public belrivia.RLong getId(Ice.Current __current) {
        return this.id;
    }

    public void setId(belrivia.RLong theId, Ice.Current __current) {
        this.id = theId;
    }

    public belrivia.model.Details getDetails(Ice.Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    /**
     * The flag is cleared before the references are dropped; scalar fields such as manufacturer
     * keep their values but become unreachable, because their getters check loaded.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.immersion = null;
        this.correction = null;
        this.instrument = null;
        unloadDetails();
    }

    public void unloadCollections(Ice.Current __current) {
    }

    /**
     * These four answers are fixed for the type: an Objective is never global, always mutable,
     * never annotated and never a link, whatever its loaded state.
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
     * Needs an id, otherwise ClientError; for id 42 the result is ObjectiveI(42, false), an
     * unloaded reference with id 42 and null details.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ObjectiveI(id.getValue(), false);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        // An unloaded source yields its proxy, which still raises ClientError when the id is null.
        if (!loaded) {
            return proxy();
        }
        // The new instance is loaded; the assignments below share the source's field objects
        // rather than building new ones.
        belrivia.model.Objective copy = new ObjectiveI();
        copy.id = this.id;
        copy.version = this.version;
        copy.manufacturer = this.manufacturer;
        copy.model = this.model;
        copy.lotNumber = this.lotNumber;
        copy.serialNumber = this.serialNumber;
        copy.nominalMagnification = this.nominalMagnification;
        copy.calibratedMagnification = this.calibratedMagnification;
        copy.lensNA = this.lensNA;
        copy.workingDistance = this.workingDistance;
        copy.iris = this.iris;
        // Linked entities are replaced by the result of their own proxy call, and a null link
        // stays null.
        copy.immersion = this.immersion == null ? null : (belrivia.model.Immersion) this.immersion.proxy();
        copy.correction = this.correction == null ? null : (belrivia.model.Correction) this.correction.proxy();
        copy.instrument = this.instrument == null ? null : (belrivia.model.Instrument) this.instrument.proxy();
        // Discards the DetailsI that the no-argument constructor created, so the copy carries no
        // details.
        copy.details = null;
        return copy;
    }

    /**
     * Only nulls details and leaves loaded as it is, so on a loaded instance getDetails then
     * returns null instead of throwing.
     */
    public void unloadDetails(Ice.Current __current) {
        this.details = null;
    }

    public boolean isLoaded(Ice.Current __current) {
        return this.loaded;
    }

    /**
     * Reading version requires a loaded instance, while setVersion below writes without the guard,
     * so version can be set on an unloaded reference.
     */
    public belrivia.RInt getVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        this.version = theVersion;
    }

    /**
     * Each getter and setter from here on first calls errorIfUnloaded, then reads or replaces one
     * field; a null argument is stored as given.
     */
    public belrivia.RString getManufacturer(Ice.Current __current) {
        errorIfUnloaded();
        return this.manufacturer;
    }

    public void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current) {
        errorIfUnloaded();
        this.manufacturer = theManufacturer;
    }

    public belrivia.RString getModel(Ice.Current __current) {
        errorIfUnloaded();
        return this.model;
    }

    public void setModel(belrivia.RString theModel, Ice.Current __current) {
        errorIfUnloaded();
        this.model = theModel;
    }

    public belrivia.RString getLotNumber(Ice.Current __current) {
        errorIfUnloaded();
        return this.lotNumber;
    }

    public void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current) {
        errorIfUnloaded();
        this.lotNumber = theLotNumber;
    }

    public belrivia.RString getSerialNumber(Ice.Current __current) {
        errorIfUnloaded();
        return this.serialNumber;
    }

    public void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current) {
        errorIfUnloaded();
        this.serialNumber = theSerialNumber;
    }

    public belrivia.RInt getNominalMagnification(Ice.Current __current) {
        errorIfUnloaded();
        return this.nominalMagnification;
    }

    public void setNominalMagnification(belrivia.RInt theNominalMagnification, Ice.Current __current) {
        errorIfUnloaded();
        this.nominalMagnification = theNominalMagnification;
    }

    public belrivia.RDouble getCalibratedMagnification(Ice.Current __current) {
        errorIfUnloaded();
        return this.calibratedMagnification;
    }

    public void setCalibratedMagnification(belrivia.RDouble theCalibratedMagnification, Ice.Current __current) {
        errorIfUnloaded();
        this.calibratedMagnification = theCalibratedMagnification;
    }

    public belrivia.RDouble getLensNA(Ice.Current __current) {
        errorIfUnloaded();
        return this.lensNA;
    }

    public void setLensNA(belrivia.RDouble theLensNA, Ice.Current __current) {
        errorIfUnloaded();
        this.lensNA = theLensNA;
    }

    /**
     * immersion, correction and instrument hold the linked entities exactly as passed in; only
     * shallowCopy replaces them with proxies, and unload sets them to null.
     */
    public belrivia.model.Immersion getImmersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.immersion;
    }

    public void setImmersion(belrivia.model.Immersion theImmersion, Ice.Current __current) {
        errorIfUnloaded();
        this.immersion = theImmersion;
    }

    public belrivia.model.Correction getCorrection(Ice.Current __current) {
        errorIfUnloaded();
        return this.correction;
    }

    public void setCorrection(belrivia.model.Correction theCorrection, Ice.Current __current) {
        errorIfUnloaded();
        this.correction = theCorrection;
    }

    public belrivia.RDouble getWorkingDistance(Ice.Current __current) {
        errorIfUnloaded();
        return this.workingDistance;
    }

    public void setWorkingDistance(belrivia.RDouble theWorkingDistance, Ice.Current __current) {
        errorIfUnloaded();
        this.workingDistance = theWorkingDistance;
    }

    public belrivia.RBool getIris(Ice.Current __current) {
        errorIfUnloaded();
        return this.iris;
    }

    public void setIris(belrivia.RBool theIris, Ice.Current __current) {
        errorIfUnloaded();
        this.iris = theIris;
    }

    public belrivia.model.Instrument getInstrument(Ice.Current __current) {
        errorIfUnloaded();
        return this.instrument;
    }

    public void setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current) {
        errorIfUnloaded();
        this.instrument = theInstrument;
    }
}
