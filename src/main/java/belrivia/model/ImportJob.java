/*
 * Serves an import job object over the Ice remoting runtime by extending Job with two optional
 * string fields, an image name and an image description. __dispatch binary-searches the sorted
 * operation table and hands each request either to a handler in this class (the four image
 * accessors and the ice_ operations) or to a static handler on Job or IObject. Each handler reads
 * its arguments from the request stream, calls the instance method with the request's Current, and
 * writes any result to the reply. __write and __read marshal this class's slice before delegating
 * to Job, and the inner Patcher fills fields as object references in the stream are resolved.
 */
package belrivia.model;

/**
 * Declared abstract, so it cannot be instantiated directly, and the Current-taking accessors it
 * calls are not implemented in this class.
 */
public abstract class ImportJob extends belrivia.model.Job
        implements _ImportJobOperations, _ImportJobOperationsNC {
    /**
     * Leaves imageName and imageDescription null; when an instance is unmarshalled, __read fills
     * them later through Patcher.
     */
    public ImportJob() {
    }

    /**
     * The first sixteen arguments go to the Job constructor in order, and only the last two are
     * kept here. Swapping two arguments of the same type, such as submitted and scheduledFor,
     * still compiles, so the order must match the Job signature exactly.
     */
    public ImportJob(belrivia.RLong id, belrivia.model.Details details, boolean _loaded, belrivia.RInt version, belrivia.RString username, belrivia.RString groupname, belrivia.RString type, belrivia.RString message, belrivia.model.JobStatus status, belrivia.RTime submitted, belrivia.RTime scheduledFor, belrivia.RTime started, belrivia.RTime finished, java.util.List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq, boolean _originalFileLinksLoaded, java.util.Map<Long, Long> originalFileLinksCountPerOwner, belrivia.RString imageName, belrivia.RString imageDescription) {
        super(id, details, _loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, _originalFileLinksLoaded, originalFileLinksCountPerOwner);
        this.imageName = imageName;
        this.imageDescription = imageDescription;
    }

    /**
     * Type ids this object answers to, kept in ascending string order because ice_isA uses binary
     * search. '::Ice::Object' sorts first because 'I' precedes 'b'. Adding an id means inserting
     * it in order and rechecking the hard-coded index 2 used by the ice_id methods.
     */
    public static final String[] __ids = {
            "::Ice::Object", 
            "::belrivia::model::IObject", 
            "::belrivia::model::ImportJob", 
            "::belrivia::model::Job"
    };

    /**
     * True for any of the four ids, so an ImportJob also passes a check for
     * '::belrivia::model::Job' or '::belrivia::model::IObject'.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it, or ice_isA and ice_id would change for every instance.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        // Returns "::belrivia::model::ImportJob", the most derived id, not the first entry.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    /**
     * Static form, used by __write to tag this class's slice; it must stay equal to what ice_id
     * returns.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Convenience form for local callers; it passes a null Current, so the two-argument
     * implementation must work without any request context.
     */
    public final belrivia.RString getImageDescription() {
        return getImageDescription(null);
    }

    public final belrivia.RString getImageName() {
        return getImageName(null);
    }

    /**
     * Delegates with a null Current, like the getters above.
     */
    public final void setImageDescription(belrivia.RString theImageDescription) {
        setImageDescription(theImageDescription, null);
    }

    public final void setImageName(belrivia.RString theImageName) {
        setImageName(theImageName, null);
    }

    /**
     * Request handler for getImageName. It checks the request's mode against Normal, skips the
     * empty argument encapsulation because the getter takes no parameters, and then writes the
     * returned RString to the reply.
     */
    public static Ice.DispatchStatus ___getImageName(ImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getImageName(__current);
        // RString is written as an object reference, so writePendingObjects must follow it to put
        // the referenced object's data into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setImageName(ImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument arrives inside an encapsulation. The patcher sets the holder only when the
        // object is resolved, and readPendingObjects forces that before endReadEncaps, so
        // theImageName.value is filled by the time the setter runs.
        __is.startReadEncaps();
        belrivia.RStringHolder theImageName = new belrivia.RStringHolder();
        __is.readObject(theImageName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImageName(theImageName.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getImageName, applied to the description field.
     */
    public static Ice.DispatchStatus ___getImageDescription(ImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getImageDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setImageName, applied to the description field.
     */
    public static Ice.DispatchStatus ___setImageDescription(ImportJob __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theImageDescription = new belrivia.RStringHolder();
        __is.readObject(theImageDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImageDescription(theImageDescription.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order for binary search. Each entry's position is its case
     * number in __dispatch; for example, 'getImageName' sits at 11 and reaches case 11. Inserting
     * a name shifts every later index, so the switch cases must be renumbered to match.
     */
    private static final String[] __all = {
            "addAllJobOriginalFileLinkSet", 
            "addJobOriginalFileLink", 
            "addJobOriginalFileLinkToBoth", 
            "clearOriginalFileLinks", 
            "copyOriginalFileLinks", 
            "findJobOriginalFileLink", 
            "getDetails", 
            "getFinished", 
            "getGroupname", 
            "getId", 
            "getImageDescription", 
            "getImageName", 
            "getMessage", 
            "getOriginalFileLinksCountPerOwner", 
            "getScheduledFor", 
            "getStarted", 
            "getStatus", 
            "getSubmitted", 
            "getType", 
            "getUsername", 
            "getVersion", 
            "ice_id", 
            "ice_ids", 
            "ice_isA", 
            "ice_ping", 
            "isAnnotated", 
            "isGlobal", 
            "isLink", 
            "isLoaded", 
            "isMutable", 
            "linkOriginalFile", 
            "linkedOriginalFileList", 
            "proxy", 
            "reloadOriginalFileLinks", 
            "removeAllJobOriginalFileLinkSet", 
            "removeJobOriginalFileLink", 
            "removeJobOriginalFileLinkFromBoth", 
            "setFinished", 
            "setGroupname", 
            "setId", 
            "setImageDescription", 
            "setImageName", 
            "setMessage", 
            "setScheduledFor", 
            "setStarted", 
            "setStatus", 
            "setSubmitted", 
            "setType", 
            "setUsername", 
            "setVersion", 
            "shallowCopy", 
            "sizeOfOriginalFileLinks", 
            "unlinkOriginalFile", 
            "unload", 
            "unloadCollections", 
            "unloadDetails", 
            "unloadOriginalFileLinks"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // A negative result means the name is not in the table; the exception names the target
        // identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0) {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The image accessors and ice_ operations are handled in this class; every other case goes
        // to a static handler on Job or IObject, with this passed as the target object.
        switch(pos) {
            case 0: {
                return belrivia.model.Job.___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1: {
                return belrivia.model.Job.___addJobOriginalFileLink(this, in, __current);
            }
            case 2: {
                return belrivia.model.Job.___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3: {
                return belrivia.model.Job.___clearOriginalFileLinks(this, in, __current);
            }
            case 4: {
                return belrivia.model.Job.___copyOriginalFileLinks(this, in, __current);
            }
            case 5: {
                return belrivia.model.Job.___findJobOriginalFileLink(this, in, __current);
            }
            case 6: {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 7: {
                return belrivia.model.Job.___getFinished(this, in, __current);
            }
            case 8: {
                return belrivia.model.Job.___getGroupname(this, in, __current);
            }
            case 9: {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10: {
                return ___getImageDescription(this, in, __current);
            }
            case 11: {
                return ___getImageName(this, in, __current);
            }
            case 12: {
                return belrivia.model.Job.___getMessage(this, in, __current);
            }
            case 13: {
                return belrivia.model.Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 14: {
                return belrivia.model.Job.___getScheduledFor(this, in, __current);
            }
            case 15: {
                return belrivia.model.Job.___getStarted(this, in, __current);
            }
            case 16: {
                return belrivia.model.Job.___getStatus(this, in, __current);
            }
            case 17: {
                return belrivia.model.Job.___getSubmitted(this, in, __current);
            }
            case 18: {
                return belrivia.model.Job.___getType(this, in, __current);
            }
            case 19: {
                return belrivia.model.Job.___getUsername(this, in, __current);
            }
            case 20: {
                return belrivia.model.Job.___getVersion(this, in, __current);
            }
            case 21: {
                return ___ice_id(this, in, __current);
            }
            case 22: {
                return ___ice_ids(this, in, __current);
            }
            case 23: {
                return ___ice_isA(this, in, __current);
            }
            case 24: {
                return ___ice_ping(this, in, __current);
            }
            case 25: {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 26: {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 27: {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 28: {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 29: {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 30: {
                return belrivia.model.Job.___linkOriginalFile(this, in, __current);
            }
            case 31: {
                return belrivia.model.Job.___linkedOriginalFileList(this, in, __current);
            }
            case 32: {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 33: {
                return belrivia.model.Job.___reloadOriginalFileLinks(this, in, __current);
            }
            case 34: {
                return belrivia.model.Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 35: {
                return belrivia.model.Job.___removeJobOriginalFileLink(this, in, __current);
            }
            case 36: {
                return belrivia.model.Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 37: {
                return belrivia.model.Job.___setFinished(this, in, __current);
            }
            case 38: {
                return belrivia.model.Job.___setGroupname(this, in, __current);
            }
            case 39: {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 40: {
                return ___setImageDescription(this, in, __current);
            }
            case 41: {
                return ___setImageName(this, in, __current);
            }
            case 42: {
                return belrivia.model.Job.___setMessage(this, in, __current);
            }
            case 43: {
                return belrivia.model.Job.___setScheduledFor(this, in, __current);
            }
            case 44: {
                return belrivia.model.Job.___setStarted(this, in, __current);
            }
            case 45: {
                return belrivia.model.Job.___setStatus(this, in, __current);
            }
            case 46: {
                return belrivia.model.Job.___setSubmitted(this, in, __current);
            }
            case 47: {
                return belrivia.model.Job.___setType(this, in, __current);
            }
            case 48: {
                return belrivia.model.Job.___setUsername(this, in, __current);
            }
            case 49: {
                return belrivia.model.Job.___setVersion(this, in, __current);
            }
            case 50: {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 51: {
                return belrivia.model.Job.___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 52: {
                return belrivia.model.Job.___unlinkOriginalFile(this, in, __current);
            }
            case 53: {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 54: {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 55: {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 56: {
                return belrivia.model.Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if __all has an entry with no matching case. With assertions disabled, it
        // throws the same exception as an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first: the type id, then imageName and imageDescription as
     * object references, then Job's data through super. __read consumes the same order, so any
     * field added here must be written and read at the same position.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(imageName);
        __os.writeObject(imageDescription);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Fills one field when the runtime resolves an object reference. Member numbers 0 to 11 select
     * Job and IObject fields, and 12 and 13 select this class's two fields.
     */
    private class Patcher implements IceInternal.Patcher {
        private int __member;
        private String __typeId;

        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                // __typeId is set before each cast so that, if the cast fails, type() reports the
                // expected type; member 12, for example, expects '::belrivia::RString'. A number
                // outside 0 to 13 assigns nothing and leaves __typeId null.
                switch (__member) {
                    case 0:
                        __typeId = "::belrivia::RLong";
                        ImportJob.this.id = (belrivia.RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        ImportJob.this.details = (belrivia.model.Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        ImportJob.this.version = (belrivia.RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RString";
                        ImportJob.this.username = (belrivia.RString)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RString";
                        ImportJob.this.groupname = (belrivia.RString)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RString";
                        ImportJob.this.type = (belrivia.RString)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::RString";
                        ImportJob.this.message = (belrivia.RString)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::model::JobStatus";
                        ImportJob.this.status = (belrivia.model.JobStatus)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::RTime";
                        ImportJob.this.submitted = (belrivia.RTime)v;
                        break;
                    case 9:
                        __typeId = "::belrivia::RTime";
                        ImportJob.this.scheduledFor = (belrivia.RTime)v;
                        break;
                    case 10:
                        __typeId = "::belrivia::RTime";
                        ImportJob.this.started = (belrivia.RTime)v;
                        break;
                    case 11:
                        __typeId = "::belrivia::RTime";
                        ImportJob.this.finished = (belrivia.RTime)v;
                        break;
                    case 12:
                        __typeId = "::belrivia::RString";
                        ImportJob.this.imageName = (belrivia.RString)v;
                        break;
                    case 13:
                        __typeId = "::belrivia::RString";
                        ImportJob.this.imageDescription = (belrivia.RString)v;
                        break;
                }
            } catch (ClassCastException ex) {
                // Turns an object of the wrong class into the runtime's unexpected-object error,
                // naming both the expected and the received type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return __typeId;
        }
    }

    /**
     * __rid is true when this slice's type id has not yet been consumed by the caller. super is
     * always called with true, so Job's part reads a type id of its own.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if(__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patchers 12 and 13 target imageName and imageDescription. Those fields are set when the
        // referenced objects are resolved, which need not have happened when this method returns.
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream API always fails with a MarshalException; only the
     * BasicStream pair above carries data.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ImportJob was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise always throws, whatever __rid is.
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ImportJob was not generated with stream support";
        throw ex;
    }

    /**
     * Both fields are null until they are set or unmarshalled; Patcher writes to them directly
     * from the enclosing instance.
     */
    protected belrivia.RString imageName;
    protected belrivia.RString imageDescription;
}
