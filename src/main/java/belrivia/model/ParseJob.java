/*
 * Implements the server side of a parse job, a `Job` that also carries an opaque byte array of
 * parameters. Incoming calls go through `__dispatch`, which looks the operation name up in a
 * sorted table and routes it to a static handler here or in `Job` and `IObject`. The two handlers
 * defined here, `___getParams` and `___setParams`, move the byte array to and from the request
 * streams and call the abstract Current-taking accessors that a subclass supplies. `__write` and
 * `__read` marshal this type's slice, holding only the byte array, before handing over to `Job`
 * for the inherited slices, so both must keep the same order.
 */
package belrivia.model;

import Ice.ByteSeqHelper;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Abstract because `getParams(Current)` and `setParams(byte[], Current)` from the operations
 * interfaces are left to subclasses; the final no-context accessors here only forward to them.
 */
public abstract class ParseJob extends Job implements _ParseJobOperations, _ParseJobOperationsNC
{
    public ParseJob()
    {
    }

    /**
     * Passes every inherited field straight to `Job`'s constructor and keeps only the byte array
     * itself.
     */
    public ParseJob(belrivia.RLong id, Details details, boolean loaded, RInt version,
            RString username, RString groupname, RString type, RString message, JobStatus status,
            RTime submitted, RTime scheduledFor, RTime started, RTime finished,
            java.util.List<JobOriginalFileLink> originalFileLinksSeq,
            boolean originalFileLinksLoaded,
            java.util.Map<Long, java.lang.Long> originalFileLinksCountPerOwner, byte[] params)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted,
                scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded,
                originalFileLinksCountPerOwner);
        this.params = params;
    }

    // Slice type Id
    public static final String[] __ids = { "::Ice::Object", "::belrivia::model::IObject",
            "::belrivia::model::Job", "::belrivia::model::ParseJob" };

    public boolean ice_isA(String s)
    {
        // `binarySearch` works only because `__ids` is in ascending string order: "::Ice::Object"
        // sorts first since 'I' comes before 'b'. Adding an id out of order would make this lookup
        // miss.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 3 is the most-derived type id; reordering `__ids` would change what `ice_id` and
        // `ice_staticId` report.
        return __ids[3];
    }

    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public final byte[] getParams()
    {
        // Passes a null `Current` to the abstract overload, so implementations must accept a call
        // with no request context.
        return getParams(null);
    }

    public final void setParams(byte[] theParams)
    {
        setParams(theParams, null);
    }

    /**
     * Requires a Normal-mode call. Because the operation takes no in-parameters, the handler skips
     * the empty encapsulation, fetches the bytes from the object and writes them as a byte
     * sequence into the reply stream.
     */
    public static DispatchStatus ___getParams(ParseJob __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        byte[] __ret = __obj.getParams(__current);
        ByteSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the single byte-sequence argument between `startReadEncaps` and `endReadEncaps` before
     * calling the object; the end call must follow the read so that the stream position is left
     * past the encapsulation.
     */
    public static DispatchStatus ___setParams(ParseJob __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] theParams;
        theParams = ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.setParams(theParams, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending order, because `__dispatch` uses the `binarySearch` index as the
     * switch case. For example, "getParams" sits at index 12, which routes to `___getParams`.
     * Inserting a name shifts every later index, so each case label after it must shift with it.
     */
    private final static String[] __all = { "addAllJobOriginalFileLinkSet", "addJobOriginalFileLink",
            "addJobOriginalFileLinkToBoth", "clearOriginalFileLinks", "copyOriginalFileLinks",
            "findJobOriginalFileLink", "getDetails", "getFinished", "getGroupname", "getId",
            "getMessage", "getOriginalFileLinksCountPerOwner", "getParams", "getScheduledFor",
            "getStarted", "getStatus", "getSubmitted", "getType", "getUsername", "getVersion",
            "ice_id", "ice_ids", "ice_isA", "ice_ping", "isAnnotated", "isGlobal", "isLink",
            "isLoaded", "isMutable", "linkOriginalFile", "linkedOriginalFileList", "proxy",
            "reloadOriginalFileLinks", "removeAllJobOriginalFileLinkSet", "removeJobOriginalFileLink",
            "removeJobOriginalFileLinkFromBoth", "setFinished", "setGroupname", "setId",
            "setMessage", "setParams", "setScheduledFor", "setStarted", "setStatus", "setSubmitted",
            "setType", "setUsername", "setVersion", "shallowCopy", "sizeOfOriginalFileLinks",
            "unlinkOriginalFile", "unload", "unloadCollections", "unloadDetails",
            "unloadOriginalFileLinks" };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // A negative result means the name is not in `__all`; the call then fails with
        // `OperationNotExistException` carrying the target's id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case hands off to the class that defines the handler: `IObject` for base
        // operations, `Job` for job fields and file links, this class for params, and the
        // inherited Ice handlers for the four `ice_` operations.
        switch (pos)
        {
        case 0:
        {
            return Job.___addAllJobOriginalFileLinkSet(this, in, __current);
        }
        case 1:
        {
            return Job.___addJobOriginalFileLink(this, in, __current);
        }
        case 2:
        {
            return Job.___addJobOriginalFileLinkToBoth(this, in, __current);
        }
        case 3:
        {
            return Job.___clearOriginalFileLinks(this, in, __current);
        }
        case 4:
        {
            return Job.___copyOriginalFileLinks(this, in, __current);
        }
        case 5:
        {
            return Job.___findJobOriginalFileLink(this, in, __current);
        }
        case 6:
        {
            return IObject.___getDetails(this, in, __current);
        }
        case 7:
        {
            return Job.___getFinished(this, in, __current);
        }
        case 8:
        {
            return Job.___getGroupname(this, in, __current);
        }
        case 9:
        {
            return IObject.___getId(this, in, __current);
        }
        case 10:
        {
            return Job.___getMessage(this, in, __current);
        }
        case 11:
        {
            return Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
        }
        case 12:
        {
            return ___getParams(this, in, __current);
        }
        case 13:
        {
            return Job.___getScheduledFor(this, in, __current);
        }
        case 14:
        {
            return Job.___getStarted(this, in, __current);
        }
        case 15:
        {
            return Job.___getStatus(this, in, __current);
        }
        case 16:
        {
            return Job.___getSubmitted(this, in, __current);
        }
        case 17:
        {
            return Job.___getType(this, in, __current);
        }
        case 18:
        {
            return Job.___getUsername(this, in, __current);
        }
        case 19:
        {
            return Job.___getVersion(this, in, __current);
        }
        case 20:
        {
            return ___ice_id(this, in, __current);
        }
        case 21:
        {
            return ___ice_ids(this, in, __current);
        }
        case 22:
        {
            return ___ice_isA(this, in, __current);
        }
        case 23:
        {
            return ___ice_ping(this, in, __current);
        }
        case 24:
        {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 25:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 26:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 27:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 28:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 29:
        {
            return Job.___linkOriginalFile(this, in, __current);
        }
        case 30:
        {
            return Job.___linkedOriginalFileList(this, in, __current);
        }
        case 31:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 32:
        {
            return Job.___reloadOriginalFileLinks(this, in, __current);
        }
        case 33:
        {
            return Job.___removeAllJobOriginalFileLinkSet(this, in, __current);
        }
        case 34:
        {
            return Job.___removeJobOriginalFileLink(this, in, __current);
        }
        case 35:
        {
            return Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
        }
        case 36:
        {
            return Job.___setFinished(this, in, __current);
        }
        case 37:
        {
            return Job.___setGroupname(this, in, __current);
        }
        case 38:
        {
            return IObject.___setId(this, in, __current);
        }
        case 39:
        {
            return Job.___setMessage(this, in, __current);
        }
        case 40:
        {
            return ___setParams(this, in, __current);
        }
        case 41:
        {
            return Job.___setScheduledFor(this, in, __current);
        }
        case 42:
        {
            return Job.___setStarted(this, in, __current);
        }
        case 43:
        {
            return Job.___setStatus(this, in, __current);
        }
        case 44:
        {
            return Job.___setSubmitted(this, in, __current);
        }
        case 45:
        {
            return Job.___setType(this, in, __current);
        }
        case 46:
        {
            return Job.___setUsername(this, in, __current);
        }
        case 47:
        {
            return Job.___setVersion(this, in, __current);
        }
        case 48:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 49:
        {
            return Job.___sizeOfOriginalFileLinks(this, in, __current);
        }
        case 50:
        {
            return Job.___unlinkOriginalFile(this, in, __current);
        }
        case 51:
        {
            return IObject.___unload(this, in, __current);
        }
        case 52:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 53:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 54:
        {
            return Job.___unloadOriginalFileLinks(this, in, __current);
        }
        }

        // Reached only if `__all` has more entries than the switch has cases. It asserts when
        // assertions are on, and otherwise still throws the same not-exist error.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first, made up of the type id and then the params byte
     * sequence, and then lets `Job` append its own slices; `__read` expects exactly this order.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        ByteSeqHelper.write(__os, params);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Stores an object reference once it has been unmarshalled into the inherited field chosen by
     * member index 0 to 11. It records the expected type id before the cast so that a mismatch can
     * be reported.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch (__member)
                {
                // Each case sets `__typeId` before casting, so that if the cast fails the error
                // names the type that was expected for that member.
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (belrivia.RLong) v;
                    break;

                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (Details) v;
                    break;

                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (RInt) v;
                    break;

                case 3:
                    __typeId = "::belrivia::RString";
                    username = (RString) v;
                    break;

                case 4:
                    __typeId = "::belrivia::RString";
                    groupname = (RString) v;
                    break;

                case 5:
                    __typeId = "::belrivia::RString";
                    type = (RString) v;
                    break;

                case 6:
                    __typeId = "::belrivia::RString";
                    message = (RString) v;
                    break;

                case 7:
                    __typeId = "::belrivia::model::JobStatus";
                    status = (JobStatus) v;
                    break;

                case 8:
                    __typeId = "::belrivia::RTime";
                    submitted = (RTime) v;
                    break;

                case 9:
                    __typeId = "::belrivia::RTime";
                    scheduledFor = (RTime) v;
                    break;

                case 10:
                    __typeId = "::belrivia::RTime";
                    started = (RTime) v;
                    break;

                case 11:
                    __typeId = "::belrivia::RTime";
                    finished = (RTime) v;
                    break;

                // Member numbers outside 0 to 11 are ignored, and the value is dropped.
                default:
                    break;
                }
            }
            catch (ClassCastException ex)
            {
                // When the value has the wrong class, this reports the expected type id next to
                // the actual `ice_id` of the value.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * `__rid` tells whether the type id is still on the stream. After reading its own slice of
     * params, this passes `true` to `Job` because each following slice begins with its own type
     * id.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if (__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        params = ByteSeqHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The `Ice.OutputStream` overload, like the `InputStream` one below, always throws a
     * `MarshalException`, so only the `BasicStream` pair can marshal this type.
     */
    public void __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::ParseJob was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::ParseJob was not generated with stream support";
        throw ex;
    }

    /**
     * Marshalled as a raw byte sequence with no structure imposed here; its meaning is left to
     * whoever sets it.
     */
    protected byte[] params;
}
