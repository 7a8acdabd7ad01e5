/*
 * Extends Job with one extra field, description, and supplies the Ice server-side plumbing for
 * that type. Incoming requests enter through __dispatch. It looks up the operation name in a
 * sorted table and routes to a static handler, either the two defined here for the description or
 * ones inherited from Job and IObject. Marshalling writes this class's slice before Job's, and
 * unmarshalling reads in the same order. Object references arrive late, so they are resolved
 * through a Patcher that assigns each field by member index once its value is known. The
 * stream-API overloads of __write and __read always throw, so only the BasicStream path can carry
 * this type.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;

public abstract class ScriptJob extends Job implements _ScriptJobOperations, _ScriptJobOperationsNC
{
    public ScriptJob()
    {
    }
    
    /**
     * Passes every inherited Job field straight to the superclass constructor, then stores
     * description, the only state this class adds.
     */
    public ScriptJob(RLong id, Details details, boolean loaded, RInt version, RString username, RString groupname, RString type, RString message, JobStatus status, RTime submitted, RTime scheduledFor, RTime started, RTime finished, java.util.List<JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<Long,Long> originalFileLinksCountPerOwner, RString description)
    {
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
        this.description = description;
    }
    
    /**
     * Type ids from the root down to this class. The array must stay in ascending string order
     * because ice_isA uses a binary search. For example, "::Ice::Object" sorts before
     * "::belrivia::..." because 'I' comes before 'b'. Index 3 must remain this class's own id,
     * because ice_id and ice_staticId read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::ScriptJob"
    };
    
    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch result means s is this type or one of its ancestors in the
        // list.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public String[] ice_ids()
    {
        return __ids;
    }
    
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }
    
    public String ice_id()
    {
        return __ids[3];
    }
    
    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }
    
    public static String ice_staticId()
    {
        return __ids[3];
    }
    
    public final RString
    getDescription()
    {
        // Forwards to the overload that takes an Ice.Current, passing null because a local call
        // has no request context.
        return getDescription(null);
    }
    
    public final void
    setDescription(RString theDescription)
    {
        setDescription(theDescription, null);
    }
    
    /**
     * Server-side handler for getDescription. A getter has no in-parameters, so it only skips the
     * empty encapsulation before calling the object.
     */
    public static Ice.DispatchStatus ___getDescription(ScriptJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        // The RString result is written as an object reference. writePendingObjects then writes
        // the referenced object's state, and without it the reply would hold a reference with no
        // data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Server-side handler for setDescription. The argument is read into an RStringHolder because a
     * class-typed value is not available when its reference is read.
     */
    public static Ice.DispatchStatus ___setDescription(ScriptJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription.getPatcher());
        // The holder's patcher only fills theDescription.value during readPendingObjects. That
        // value must therefore not be used until this call returns.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Operation names this type answers to, sorted for binarySearch in __dispatch. Each name's
     * position is the case label that handles it, for example "getDescription" at 6 and
     * "setDescription" at 36. Inserting a name shifts every later index, so the switch labels must
     * be renumbered to match.
     */
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDescription",
        "getDetails",
        "getFinished",
        "getGroupname",
        "getId",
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
        "setDescription",
        "setFinished",
        "setGroupname",
        "setId",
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
    
    /**
     * Maps the requested operation name to its handler. Inherited operations go to the static
     * handlers on Job or IObject, and the two description operations go to the handlers above.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative search result means the name is not in __all, which is reported to the caller
        // as a missing operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        switch(pos)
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
                return ___getDescription(this, in, __current);
            }
            case 7:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return Job.___getFinished(this, in, __current);
            }
            case 9:
            {
                return Job.___getGroupname(this, in, __current);
            }
            case 10:
            {
                return IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return Job.___getMessage(this, in, __current);
            }
            case 12:
            {
                return Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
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
                return ___setDescription(this, in, __current);
            }
            case 37:
            {
                return Job.___setFinished(this, in, __current);
            }
            case 38:
            {
                return Job.___setGroupname(this, in, __current);
            }
            case 39:
            {
                return IObject.___setId(this, in, __current);
            }
            case 40:
            {
                return Job.___setMessage(this, in, __current);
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
        
        // Only reached if __all and the switch disagree. The assert catches this when assertions
        // are on, and the throw still gives the method an exit, as Java requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
    
    /**
     * Writes this class's type id and a slice holding description, then lets Job write its own
     * part. __read expects the same most-derived-first order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }
    
    /**
     * Receives unmarshalled class instances after the fact and stores each in the field chosen by
     * its member index. Indexes 0 to 11 cover the inherited fields from id to finished, and 12 is
     * description.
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
                case 0:
                    // __typeId is set before the cast. If the cast fails, type() can then report
                    // the expected type in the exception.
                    __typeId = "::belrivia::RLong";
                    ScriptJob.this.id = (RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    ScriptJob.this.details = (Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    ScriptJob.this.version = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    ScriptJob.this.username = (RString)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    ScriptJob.this.groupname = (RString)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    ScriptJob.this.type = (RString)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RString";
                    ScriptJob.this.message = (RString)v;
                    break;
                case 7:
                    __typeId = "::belrivia::model::JobStatus";
                    ScriptJob.this.status = (JobStatus)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RTime";
                    ScriptJob.this.submitted = (RTime)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RTime";
                    ScriptJob.this.scheduledFor = (RTime)v;
                    break;
                case 10:
                    __typeId = "::belrivia::RTime";
                    ScriptJob.this.started = (RTime)v;
                    break;
                case 11:
                    __typeId = "::belrivia::RTime";
                    ScriptJob.this.finished = (RTime)v;
                    break;
                case 12:
                    __typeId = "::belrivia::RString";
                    ScriptJob.this.description = (RString)v;
                    break;
                }
            }
            catch (ClassCastException ex)
            {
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
     * When __rid is true, the leading type id is still in the stream and is consumed first.
     * Otherwise a caller has already read it.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Member 12 routes the eventually resolved object into description.
        __is.readObject(new Patcher(12));
        __is.endReadSlice();
        // Passes true so the base reader also consumes a type id ahead of its slice. This matches
        // the layout __write produces, where each slice is preceded by its type id.
        super.__read(__is, true);
    }
    
    /**
     * The Ice.OutputStream and Ice.InputStream overloads do not marshal this type. They always
     * raise a MarshalException with the reason given, so any stream-API use fails at run time.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ScriptJob was not generated with stream support";
        throw ex;
    }
    
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ScriptJob was not generated with stream support";
        throw ex;
    }
    
    /**
     * Holds the only field this class adds. The Patcher sets it during unmarshalling, and __write
     * reads it.
     */
    protected RString description;
}
