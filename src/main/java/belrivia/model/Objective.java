/*
 * Defines an abstract Ice servant whose objects carry thirteen attribute fields on top of a base
 * object, and connects it to Ice request dispatch and class marshaling. An incoming request enters
 * __dispatch, which finds the operation name in a sorted table and forwards to a static
 * per-operation dispatcher. That dispatcher decodes arguments from the request stream, calls the
 * Current-taking getter or setter that a subclass supplies, and encodes any result. The
 * one-argument getters and setters forward to those same methods with a null Current. When the
 * object itself travels by value, __write and __read move its fields as one slice in a fixed
 * order, and Patcher objects assign each decoded reference once the stream resolves it.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Abstract because the Current-taking getters and setters from the two implemented interfaces are
 * not defined here; this class adds the field storage, the dispatch and the marshaling around
 * them.
 */
public abstract class Objective extends IObject implements _ObjectiveOperations, _ObjectiveOperationsNC
{
    /**
     * Leaves the thirteen fields declared here null; __read fills them when an instance is decoded
     * from a stream.
     */
    public Objective()
    {
    }

    /**
     * Passes the identity, details and loaded flag to the base constructor and stores the other
     * thirteen arguments as given, with no checks.
     */
    public Objective(RLong id, belrivia.model.Details details, boolean loaded, RInt version, RString manufacturer, RString model, RString lotNumber, RString serialNumber, RInt nominalMagnification, RDouble calibratedMagnification, RDouble lensNA, Immersion immersion, Correction correction, RDouble workingDistance, RBool iris, Instrument instrument)
    {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.nominalMagnification = nominalMagnification;
        this.calibratedMagnification = calibratedMagnification;
        this.lensNA = lensNA;
        this.immersion = immersion;
        this.correction = correction;
        this.workingDistance = workingDistance;
        this.iris = iris;
        this.instrument = instrument;
    }

    /**
     * Reports whether s is this type's id or an ancestor's id; binarySearch gives a correct answer
     * only because __ids is in ascending order.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Gives the same answer as the overload above; the Current argument is not consulted.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array rather than a copy, so a caller that writes into it changes
     * what ice_isA and ice_id later see.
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
     * Index 2 holds the most-derived id because it sorts last in __ids; an added id that sorted
     * after it would move it and break this index.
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
     * Also used by __write as the type id that comes before this class's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each no-argument getter below forwards to its Current-taking overload with a null Current,
     * so those implementations must accept a null Current when called locally.
     */
    public final RDouble
    getCalibratedMagnification()
    {
        return getCalibratedMagnification(null);
    }

    public final Correction
    getCorrection()
    {
        return getCorrection(null);
    }

    public final Immersion
    getImmersion()
    {
        return getImmersion(null);
    }

    public final Instrument
    getInstrument()
    {
        return getInstrument(null);
    }

    public final RBool
    getIris()
    {
        return getIris(null);
    }

    public final RDouble
    getLensNA()
    {
        return getLensNA(null);
    }

    public final RString
    getLotNumber()
    {
        return getLotNumber(null);
    }

    public final RString
    getManufacturer()
    {
        return getManufacturer(null);
    }

    public final RString
    getModel()
    {
        return getModel(null);
    }

    public final RInt
    getNominalMagnification()
    {
        return getNominalMagnification(null);
    }

    public final RString
    getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final RDouble
    getWorkingDistance()
    {
        return getWorkingDistance(null);
    }

    /**
     * Each one-argument setter below forwards to its Current-taking overload with a null Current,
     * so local callers never supply request context.
     */
    public final void
    setCalibratedMagnification(RDouble theCalibratedMagnification)
    {
        setCalibratedMagnification(theCalibratedMagnification, null);
    }

    public final void
    setCorrection(Correction theCorrection)
    {
        setCorrection(theCorrection, null);
    }

    public final void
    setImmersion(Immersion theImmersion)
    {
        setImmersion(theImmersion, null);
    }

    public final void
    setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    public final void
    setIris(RBool theIris)
    {
        setIris(theIris, null);
    }

    public final void
    setLensNA(RDouble theLensNA)
    {
        setLensNA(theLensNA, null);
    }

    public final void
    setLotNumber(RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }

    public final void
    setManufacturer(RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }

    public final void
    setModel(RString theModel)
    {
        setModel(theModel, null);
    }

    public final void
    setNominalMagnification(RInt theNominalMagnification)
    {
        setNominalMagnification(theNominalMagnification, null);
    }

    public final void
    setSerialNumber(RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }

    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void
    setWorkingDistance(RDouble theWorkingDistance)
    {
        setWorkingDistance(theWorkingDistance, null);
    }

    /**
     * Each getter dispatcher has this shape: check the declared mode, skip the empty argument
     * encapsulation, call the servant, then write the returned reference and flush it into the
     * reply.
     */
    public static DispatchStatus
    ___getVersion(Objective __obj, Incoming __inS, Current __current)
    {
        // Compares the mode the client declared with Normal before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // A getter takes no arguments, but the request still carries an encapsulation that must be
        // passed over.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // writeObject only queues class instances; this flushes them into the reply, so the
        // reference written above has an instance behind it.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Each setter dispatcher opens the argument encapsulation, reads one class reference through a
     * holder's patcher, resolves pending instances, closes the encapsulation, and only then calls
     * the servant; nothing is written back.
     */
    public static DispatchStatus
    ___setVersion(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // The patcher may assign theVersion.value later than this call, once the referenced
        // instance has been decoded.
        __is.readObject(theVersion.getPatcher());
        // The holder's value is only sure to be assigned after pending instances are read, so the
        // servant call has to come after this line.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Receives whatever reference the client sent, which may be null; no check is made here.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getManufacturer(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // No arguments to read, so the encapsulation is skipped rather than opened.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getManufacturer(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setManufacturer(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theManufacturer = new belrivia.RStringHolder();
        // The string value arrives as a class reference, not a plain string, so it goes through a
        // patcher like every other field.
        __is.readObject(theManufacturer.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setManufacturer(theManufacturer.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getModel(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getModel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setModel(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theModel = new belrivia.RStringHolder();
        __is.readObject(theModel.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // theModel.value is read only after endReadEncaps, by which point every pending instance
        // has been patched.
        __obj.setModel(theModel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getLotNumber(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getLotNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setLotNumber(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theLotNumber = new belrivia.RStringHolder();
        __is.readObject(theLotNumber.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLotNumber(theLotNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getSerialNumber(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getSerialNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setSerialNumber(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theSerialNumber = new belrivia.RStringHolder();
        __is.readObject(theSerialNumber.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSerialNumber(theSerialNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getNominalMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The integer is boxed in a class instance, so it is written by reference and needs the
        // pending-object flush below.
        belrivia.RInt __ret = __obj.getNominalMagnification(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setNominalMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theNominalMagnification = new belrivia.RIntHolder();
        __is.readObject(theNominalMagnification.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setNominalMagnification(theNominalMagnification.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getCalibratedMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getCalibratedMagnification(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setCalibratedMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A fresh holder per request keeps concurrent calls from sharing a decoded value.
        belrivia.RDoubleHolder theCalibratedMagnification = new belrivia.RDoubleHolder();
        __is.readObject(theCalibratedMagnification.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCalibratedMagnification(theCalibratedMagnification.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getLensNA(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getLensNA(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setLensNA(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theLensNA = new belrivia.RDoubleHolder();
        __is.readObject(theLensNA.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLensNA(theLensNA.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getImmersion(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // Immersion is sent as a class reference like the wrapped scalars, so the same writeObject
        // and flush steps apply.
        belrivia.model.Immersion __ret = __obj.getImmersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setImmersion(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ImmersionHolder theImmersion = new belrivia.model.ImmersionHolder();
        __is.readObject(theImmersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The servant decides what a null immersion means; this dispatcher passes it on unchanged.
        __obj.setImmersion(theImmersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getCorrection(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.model.Correction __ret = __obj.getCorrection(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setCorrection(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.CorrectionHolder theCorrection = new belrivia.model.CorrectionHolder();
        // The holder's patcher is what the stream calls once the Correction instance is decoded.
        __is.readObject(theCorrection.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCorrection(theCorrection.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getWorkingDistance(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getWorkingDistance(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setWorkingDistance(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theWorkingDistance = new belrivia.RDoubleHolder();
        __is.readObject(theWorkingDistance.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // As with every setter, the reply is only the DispatchOK status and carries no data.
        __obj.setWorkingDistance(theWorkingDistance.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getIris(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The flag is boxed in a class instance, so a null reference and a false value stay
        // distinct on the wire.
        belrivia.RBool __ret = __obj.getIris(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setIris(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RBoolHolder theIris = new belrivia.RBoolHolder();
        __is.readObject(theIris.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setIris(theIris.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getInstrument(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The returned Instrument is written by reference; writePendingObjects then emits its
        // instance into the reply.
        belrivia.model.Instrument __ret = __obj.getInstrument(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setInstrument(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.InstrumentHolder theInstrument = new belrivia.model.InstrumentHolder();
        __is.readObject(theInstrument.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Takes effect only after the whole argument encapsulation has been read and closed.
        __obj.setInstrument(theInstrument.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Kept in ascending string order for the binary search in ice_isA; index 2 is this type's own
     * id.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Objective"
    };

    /**
     * Operation names in ascending order, including base and built-in operations. A name's
     * position is its case number in __dispatch, so inserting a name here shifts the number of
     * every later case.
     */
    private final static String[] __all =
    {
        "getCalibratedMagnification",
        "getCorrection",
        "getDetails",
        "getId",
        "getImmersion",
        "getInstrument",
        "getIris",
        "getLensNA",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getNominalMagnification",
        "getSerialNumber",
        "getVersion",
        "getWorkingDistance",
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
        "setCalibratedMagnification",
        "setCorrection",
        "setId",
        "setImmersion",
        "setInstrument",
        "setIris",
        "setLensNA",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setNominalMagnification",
        "setSerialNumber",
        "setVersion",
        "setWorkingDistance",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, "getLensNA" is found at position 7, and case 7 calls ___getLensNA. A name
        // not in the table yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports the target identity, facet and operation name so the caller can see which
            // call was rejected.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getCalibratedMagnification(this, in, __current);
            }
            case 1:
            {
                return ___getCorrection(this, in, __current);
            }
            case 2:
            {
                // Dispatchers for the base's operations and for the built-in ice_ operations are
                // not defined in this class and are reached through the class hierarchy.
                return ___getDetails(this, in, __current);
            }
            case 3:
            {
                return ___getId(this, in, __current);
            }
            case 4:
            {
                return ___getImmersion(this, in, __current);
            }
            case 5:
            {
                return ___getInstrument(this, in, __current);
            }
            case 6:
            {
                return ___getIris(this, in, __current);
            }
            case 7:
            {
                return ___getLensNA(this, in, __current);
            }
            case 8:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 9:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 10:
            {
                return ___getModel(this, in, __current);
            }
            case 11:
            {
                return ___getNominalMagnification(this, in, __current);
            }
            case 12:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 13:
            {
                return ___getVersion(this, in, __current);
            }
            case 14:
            {
                return ___getWorkingDistance(this, in, __current);
            }
            case 15:
            {
                // Positions 15 to 18 are the built-in ice_ operations, which sort between the get
                // and is names.
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 20:
            {
                return ___isGlobal(this, in, __current);
            }
            case 21:
            {
                return ___isLink(this, in, __current);
            }
            case 22:
            {
                return ___isLoaded(this, in, __current);
            }
            case 23:
            {
                return ___isMutable(this, in, __current);
            }
            case 24:
            {
                // proxy sorts after the is names and before every set name, which fixes it at
                // position 24.
                return ___proxy(this, in, __current);
            }
            case 25:
            {
                return ___setCalibratedMagnification(this, in, __current);
            }
            case 26:
            {
                return ___setCorrection(this, in, __current);
            }
            case 27:
            {
                return ___setId(this, in, __current);
            }
            case 28:
            {
                return ___setImmersion(this, in, __current);
            }
            case 29:
            {
                return ___setInstrument(this, in, __current);
            }
            case 30:
            {
                return ___setIris(this, in, __current);
            }
            case 31:
            {
                return ___setLensNA(this, in, __current);
            }
            case 32:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 33:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 34:
            {
                return ___setModel(this, in, __current);
            }
            case 35:
            {
                return ___setNominalMagnification(this, in, __current);
            }
            case 36:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 37:
            {
                return ___setVersion(this, in, __current);
            }
            case 38:
            {
                return ___setWorkingDistance(this, in, __current);
            }
            case 39:
            {
                // Positions 39 to 42 are base operations that sort after every set name.
                return ___shallowCopy(this, in, __current);
            }
            case 40:
            {
                return ___unload(this, in, __current);
            }
            case 41:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 42:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Every position from 0 to 42 in __all has a case, so this line is reached only if __all
        // grows without a matching case. With assertions off, the throw reports the operation as
        // missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id, then one slice holding the thirteen fields in a fixed order, then
     * passes the stream to the base for its own part. __read must consume the fields in exactly
     * this order.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Each field goes out as a class reference, so an instance shared by two fields is written
        // once and referenced twice.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(nominalMagnification);
        __os.writeObject(calibratedMagnification);
        __os.writeObject(lensNA);
        __os.writeObject(immersion);
        __os.writeObject(correction);
        __os.writeObject(workingDistance);
        __os.writeObject(iris);
        __os.writeObject(instrument);
        __os.endWriteSlice();
        // The most-derived slice is written first and the base part follows it, which is the order
        // __read undoes.
        super.__write(__os);
    }

    /**
     * Receives a decoded class instance for one field, chosen by a member index; the stream may
     * call patch after readObject has returned, once the referenced instance has been read.
     */
    private class Patcher implements IceInternal.Patcher
    {
         Patcher(int member)
         {
             this.member = member;
         }

         public void
         patch(Ice.Object v)
         {
             try
             {
                 // Indices 0 and 1 assign the base's id and details; indices 2 to 14 follow the
                 // field order used by __write.
                 switch(member)
                 {
                     case 0:
                     {
                         // typeId is set before the cast so that, if the cast fails, type()
                         // already names the expected type for the error.
                         typeId = "::belrivia::RLong";
                         id = (belrivia.RLong)v;
                         break;
                     }
                     case 1:
                     {
                         typeId = "::belrivia::model::Details";
                         details = (belrivia.model.Details)v;
                         break;
                     }
                     case 2:
                     {
                         typeId = "::belrivia::RInt";
                         // If an RString arrives for member 2, the cast fails, and the error pairs
                         // typeId "::belrivia::RInt" with the id of the instance received.
                         version = (belrivia.RInt)v;
                         break;
                     }
                     case 3:
                     {
                         typeId = "::belrivia::RString";
                         manufacturer = (belrivia.RString)v;
                         break;
                     }
                     case 4:
                     {
                         typeId = "::belrivia::RString";
                         model = (belrivia.RString)v;
                         break;
                     }
                     case 5:
                     {
                         typeId = "::belrivia::RString";
                         lotNumber = (belrivia.RString)v;
                         break;
                     }
                     case 6:
                     {
                         typeId = "::belrivia::RString";
                         serialNumber = (belrivia.RString)v;
                         break;
                     }
                     case 7:
                     {
                         typeId = "::belrivia::RInt";
                         nominalMagnification = (belrivia.RInt)v;
                         break;
                     }
                     case 8:
                     {
                         typeId = "::belrivia::RDouble";
                         calibratedMagnification = (belrivia.RDouble)v;
                         break;
                     }
                     case 9:
                     {
                         typeId = "::belrivia::RDouble";
                         lensNA = (belrivia.RDouble)v;
                         break;
                     }
                     case 10:
                     {
                         typeId = "::belrivia::model::Immersion";
                         immersion = (belrivia.model.Immersion)v;
                         break;
                     }
                     case 11:
                     {
                         typeId = "::belrivia::model::Correction";
                         correction = (belrivia.model.Correction)v;
                         break;
                     }
                     case 12:
                     {
                         typeId = "::belrivia::RDouble";
                         workingDistance = (belrivia.RDouble)v;
                         break;
                     }
                     case 13:
                     {
                         typeId = "::belrivia::RBool";
                         iris = (belrivia.RBool)v;
                         break;
                     }
                     case 14:
                     {
                         typeId = "::belrivia::model::Instrument";
                         instrument = (belrivia.model.Instrument)v;
                         break;
                     }
                     // An index outside 0 to 14 leaves every field unchanged and typeId null.
                     default:
                     {
                         break;
                     }
                 }
             }
             catch(ClassCastException ex)
             {
                 // Casting null never fails, so v is non-null here and v.ice_id() can be called.
                 IceInternal.Ex.throwUOE(type(), v.ice_id());
             }
         }

         /**
          * Returns null until patch has run with a known member index.
          */
         public String
         type()
         {
             return typeId;
         }

         /**
          * Fixed when the Patcher is created; it decides which field patch writes.
          */
         private int member;
         private String typeId;
    }

    /**
     * When __rid is true, the type id that precedes this slice is still in the stream and is
     * consumed first.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers 2 to 14 must follow the field order of __write. Swapping two reads would
        // put each value into the wrong field, or fail the cast when the types differ.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.endReadSlice();
        // The base part follows this slice, as __write put it there. Passing true makes the base
        // read a type id first, just as this method does for its own when __rid is true.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream path always throws a MarshalException; this type can be marshaled only
     * through the BasicStream overloads above.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Objective was not generated with stream support";
        throw ex;
    }

    /**
     * Decoding from an Ice.InputStream is refused in the same way; __rid is never consulted.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Objective was not generated with stream support";
        throw ex;
    }

    /**
     * Read by the subclass's getters and written by its setters, by the constructor and by
     * Patcher. Each field may be null, for example after the no-argument constructor.
     */
    protected RInt version;
    protected RString manufacturer;
    protected RString model;
    protected RString lotNumber;
    protected RString serialNumber;
    protected RInt nominalMagnification;
    protected RDouble calibratedMagnification;
    protected RDouble lensNA;
    protected Immersion immersion;
    protected Correction correction;
    protected RDouble workingDistance;
    protected RBool iris;
    protected Instrument instrument;
}
