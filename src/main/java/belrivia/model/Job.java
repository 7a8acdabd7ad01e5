/*
 * Defines the marshalled form and the remote dispatch of a job record: ten reference-typed fields,
 * a list of links to original files, a flag sent with that list, and a map of link counts per
 * owner. Local callers use the final one-argument accessors, which forward to the matching
 * Current-taking operations, and those operations are not implemented in this class. Remote
 * requests enter through the static three-underscore dispatchers, which unpack arguments from the
 * request stream, call the same operations and pack any result. __write and __read serialise the
 * fields as one slice in a fixed order and then pass the stream to IObject for its slice.
 */
package belrivia.model;

/**
 * Base of the jobs: who submitted it, its type, status and times, and the original files it links to.
 */
public abstract class Job extends belrivia.model.IObject implements _JobOperations, _JobOperationsNC
{
    /**
     * Leaves every field at its Java default (null, or false for the flag) so that __read or the
     * setters can fill it.
     */
    public Job()
    {
    }

    /**
     * Sets every field from its arguments; the list and the map are stored as the given references
     * without copying, so later changes by the caller show through.
     */
    public Job(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString username, belrivia.RString groupname, belrivia.RString type, belrivia.RString message, belrivia.model.JobStatus status, belrivia.RTime submitted, belrivia.RTime scheduledFor, belrivia.RTime started, belrivia.RTime finished, java.util.List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> originalFileLinksCountPerOwner)
    {
        // IObject receives the id, details and loaded flag; the remaining arguments belong to this
        // class's slice.
        super(id, details, loaded);
        this.version = version;
        this.username = username;
        this.groupname = groupname;
        this.type = type;
        this.message = message;
        this.status = status;
        this.submitted = submitted;
        this.scheduledFor = scheduledFor;
        this.started = started;
        this.finished = finished;
        this.originalFileLinksSeq = originalFileLinksSeq;
        this.originalFileLinksLoaded = originalFileLinksLoaded;
        this.originalFileLinksCountPerOwner = originalFileLinksCountPerOwner;
    }

    /**
     * Must stay in ascending order for the binary search in ice_isA. '::Ice::Object' sorts first
     * because 'I' precedes 'b', and '::belrivia::model::IObject' precedes '::belrivia::model::Job'
     * because 'I' precedes 'J'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job"
    };

    /**
     * Returns true only for the three ids above; for example '::belrivia::model::Job' is found at
     * index 2, while any id not listed gives a negative search result and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored, so remote and local checks give the same answer.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, with the base ids first.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is the most derived id; inserting an id that sorts after it would change which entry
     * this returns.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the type can be named without an instance, as __write does when tagging its
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each one-argument accessor from here on forwards to the same-named operation that takes an
     * Ice.Current and passes null, because a direct local call has no request context.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Follows the same forwarding pattern as getVersion and passes the value as given, null
     * included.
     */
    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getUsername()
    {
        return getUsername(null);
    }

    public final void setUsername(belrivia.RString theUsername)
    {
        setUsername(theUsername, null);
    }

    public final belrivia.RString getGroupname()
    {
        return getGroupname(null);
    }

    public final void setGroupname(belrivia.RString theGroupname)
    {
        setGroupname(theGroupname, null);
    }

    public final belrivia.RString getType()
    {
        return getType(null);
    }

    public final void setType(belrivia.RString theType)
    {
        setType(theType, null);
    }

    public final belrivia.RString getMessage()
    {
        return getMessage(null);
    }

    public final void setMessage(belrivia.RString theMessage)
    {
        setMessage(theMessage, null);
    }

    public final belrivia.model.JobStatus getStatus()
    {
        return getStatus(null);
    }

    public final void setStatus(belrivia.model.JobStatus theStatus)
    {
        setStatus(theStatus, null);
    }

    /**
     * The four time fields share this shape; only the forwarded operation differs.
     */
    public final belrivia.RTime getSubmitted()
    {
        return getSubmitted(null);
    }

    public final void setSubmitted(belrivia.RTime theSubmitted)
    {
        setSubmitted(theSubmitted, null);
    }

    public final belrivia.RTime getScheduledFor()
    {
        return getScheduledFor(null);
    }

    public final void setScheduledFor(belrivia.RTime theScheduledFor)
    {
        setScheduledFor(theScheduledFor, null);
    }

    public final belrivia.RTime getStarted()
    {
        return getStarted(null);
    }

    public final void setStarted(belrivia.RTime theStarted)
    {
        setStarted(theStarted, null);
    }

    public final belrivia.RTime getFinished()
    {
        return getFinished(null);
    }

    public final void setFinished(belrivia.RTime theFinished)
    {
        setFinished(theFinished, null);
    }

    /**
     * The link-collection methods from here on forward in the same way; any effect on
     * originalFileLinksSeq or originalFileLinksLoaded comes from the implementing operations.
     */
    public final void unloadOriginalFileLinks()
    {
        unloadOriginalFileLinks(null);
    }

    public final int sizeOfOriginalFileLinks()
    {
        return sizeOfOriginalFileLinks(null);
    }

    /**
     * Returns whatever list the implementing operation builds; this wrapper does no copying of its
     * own.
     */
    public final java.util.List<belrivia.model.JobOriginalFileLink> copyOriginalFileLinks()
    {
        return copyOriginalFileLinks(null);
    }

    public final void addJobOriginalFileLink(belrivia.model.JobOriginalFileLink target)
    {
        addJobOriginalFileLink(target, null);
    }

    public final void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets)
    {
        addAllJobOriginalFileLinkSet(targets, null);
    }

    public final void removeJobOriginalFileLink(belrivia.model.JobOriginalFileLink theTarget)
    {
        removeJobOriginalFileLink(theTarget, null);
    }

    public final void removeAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets)
    {
        removeAllJobOriginalFileLinkSet(targets, null);
    }

    public final void clearOriginalFileLinks()
    {
        clearOriginalFileLinks(null);
    }

    /**
     * Takes another Job as the source and passes it through unchanged.
     */
    public final void reloadOriginalFileLinks(belrivia.model.Job toCopy)
    {
        reloadOriginalFileLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getOriginalFileLinksCountPerOwner()
    {
        return getOriginalFileLinksCountPerOwner(null);
    }

    /**
     * Returns the link object that the implementing operation produces for the given file.
     */
    public final belrivia.model.JobOriginalFileLink linkOriginalFile(belrivia.model.OriginalFile addition)
    {
        return linkOriginalFile(addition, null);
    }

    /**
     * bothSides is passed through untouched; its meaning lies in the implementing operation.
     */
    public final void addJobOriginalFileLinkToBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides)
    {
        addJobOriginalFileLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.JobOriginalFileLink> findJobOriginalFileLink(belrivia.model.OriginalFile removal)
    {
        return findJobOriginalFileLink(removal, null);
    }

    public final void unlinkOriginalFile(belrivia.model.OriginalFile removal)
    {
        unlinkOriginalFile(removal, null);
    }

    public final void removeJobOriginalFileLinkFromBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

    /**
     * Each static dispatcher below serves one remote request. It checks the mode, consumes the
     * input encapsulation, calls the instance operation with the request's Current, writes any
     * result to the reply stream and then reports DispatchOK.
     */
    public static Ice.DispatchStatus ___getVersion(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's operation mode with Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A getter has no in-parameters, so the empty input encapsulation is skipped to keep the
        // stream position consistent.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // Writes only a reference; the instance body is appended later by writePendingObjects.
        __os.writeObject(__ret);
        // Without this call the reply would carry a reference with no instance behind it, and the
        // client could not fill its result.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter dispatchers read one class argument through a holder and then call the setter, and
     * these steps must run in this order.
     */
    public static Ice.DispatchStatus ___setVersion(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Opens the argument encapsulation, which endReadEncaps closes after all values have been
        // read.
        __is.startReadEncaps();
        // The holder's patcher receives the instance when it is unmarshalled, so until then
        // theVersion.value can still be null.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        // Unmarshals the instances referenced above and runs their patchers, which fills
        // theVersion.value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The value is used only after readPendingObjects, so the setter sees the decoded instance
        // rather than null.
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same sequence as ___getVersion but returns the username.
     */
    public static Ice.DispatchStatus ___getUsername(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getUsername(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same sequence as ___setVersion; using the holder's value before
     * readPendingObjects would pass null to the setter.
     */
    public static Ice.DispatchStatus ___setUsername(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theUsername = new belrivia.RStringHolder();
        __is.readObject(theUsername.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUsername(theUsername.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getGroupname(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getGroupname(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGroupname(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theGroupname = new belrivia.RStringHolder();
        __is.readObject(theGroupname.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGroupname(theGroupname.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getType(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setType(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theType = new belrivia.RStringHolder();
        __is.readObject(theType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMessage(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getMessage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMessage(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theMessage = new belrivia.RStringHolder();
        __is.readObject(theMessage.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMessage(theMessage.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * JobStatus is also written as a class reference, so writePendingObjects is still required.
     */
    public static Ice.DispatchStatus ___getStatus(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.JobStatus __ret = __obj.getStatus(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStatus(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // JobStatusHolder does the job that the other holders do for the other setters.
        belrivia.model.JobStatusHolder theStatus = new belrivia.model.JobStatusHolder();
        __is.readObject(theStatus.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStatus(theStatus.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The four time getters from here to ___getFinished follow the ___getVersion sequence.
     */
    public static Ice.DispatchStatus ___getSubmitted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getSubmitted(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The four time setters follow the ___setVersion sequence and use RTimeHolder.
     */
    public static Ice.DispatchStatus ___setSubmitted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theSubmitted = new belrivia.RTimeHolder();
        __is.readObject(theSubmitted.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSubmitted(theSubmitted.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getScheduledFor(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getScheduledFor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setScheduledFor(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theScheduledFor = new belrivia.RTimeHolder();
        __is.readObject(theScheduledFor.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setScheduledFor(theScheduledFor.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getStarted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getStarted(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setStarted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theStarted = new belrivia.RTimeHolder();
        __is.readObject(theStarted.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStarted(theStarted.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFinished(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getFinished(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFinished(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theFinished = new belrivia.RTimeHolder();
        __is.readObject(theFinished.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFinished(theFinished.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * There is no result, so nothing is written to the reply stream, though the empty input is
     * still skipped.
     */
    public static Ice.DispatchStatus ___unloadOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadOriginalFileLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count is a plain int written directly, so no pending instances follow and
     * writePendingObjects is not called.
     */
    public static Ice.DispatchStatus ___sizeOfOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfOriginalFileLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The helper writes a size and one reference per link, and writePendingObjects then appends
     * the link instances.
     */
    public static Ice.DispatchStatus ___copyOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.JobOriginalFileLink> __ret = __obj.copyOriginalFileLinks(__current);
        belrivia.model.JobOriginalFileLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single link through its holder, in the same order as the scalar setters.
     */
    public static Ice.DispatchStatus ___addJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.JobOriginalFileLinkHolder target = new belrivia.model.JobOriginalFileLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addJobOriginalFileLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The helper reserves a null slot for each link, and readPendingObjects fills those slots
     * before the list reaches the operation.
     */
    public static Ice.DispatchStatus ___addAllJobOriginalFileLinkSet(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.JobOriginalFileLink> targets = belrivia.model.JobOriginalFileLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllJobOriginalFileLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Works like ___addJobOriginalFileLink but hands the decoded link to the remove operation.
     */
    public static Ice.DispatchStatus ___removeJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.JobOriginalFileLinkHolder theTarget = new belrivia.model.JobOriginalFileLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeJobOriginalFileLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addAllJobOriginalFileLinkSet and passes the decoded list to the remove operation.
     */
    public static Ice.DispatchStatus ___removeAllJobOriginalFileLinkSet(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.JobOriginalFileLink> targets = belrivia.model.JobOriginalFileLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllJobOriginalFileLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has the same shape as ___unloadOriginalFileLinks: no arguments and no result.
     */
    public static Ice.DispatchStatus ___clearOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearOriginalFileLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Job, read through JobHolder like any other class parameter.
     */
    public static Ice.DispatchStatus ___reloadOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.JobHolder toCopy = new belrivia.model.JobHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadOriginalFileLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map holds only Long keys and values, so no class instances are pending and
     * writePendingObjects is omitted.
     */
    public static Ice.DispatchStatus ___getOriginalFileLinksCountPerOwner(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getOriginalFileLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both reads and writes: the file argument is fully decoded and the encapsulation closed
     * before the reply stream is touched.
     */
    public static Ice.DispatchStatus ___linkOriginalFile(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileHolder addition = new belrivia.model.OriginalFileHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The returned link is a class instance, so it needs writePendingObjects just like a
        // getter result.
        belrivia.model.JobOriginalFileLink __ret = __obj.linkOriginalFile(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addJobOriginalFileLinkToBoth(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.JobOriginalFileLinkHolder link = new belrivia.model.JobOriginalFileLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool follows the reference in the argument data while instances come after all
        // parameters, so readBool must run before readPendingObjects.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addJobOriginalFileLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one file and replies with a list of links, combining the input steps of a setter with
     * the output steps of ___copyOriginalFileLinks.
     */
    public static Ice.DispatchStatus ___findJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileHolder removal = new belrivia.model.OriginalFileHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.JobOriginalFileLink> __ret = __obj.findJobOriginalFileLink(removal.value, __current);
        belrivia.model.JobOriginalFileLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes input the same way as ___linkOriginalFile, but writes no result.
     */
    public static Ice.DispatchStatus ___unlinkOriginalFile(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileHolder removal = new belrivia.model.OriginalFileHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkOriginalFile(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeJobOriginalFileLinkFromBoth(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.JobOriginalFileLinkHolder link = new belrivia.model.JobOriginalFileLinkHolder();
        __is.readObject(link.getPatcher());
        // Follows the same position rule as ___addJobOriginalFileLinkToBoth: the bool is read
        // before the pending instances.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeJobOriginalFileLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with OriginalFile instances rather than links, so a different sequence helper writes
     * them.
     */
    public static Ice.DispatchStatus ___linkedOriginalFileList(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.OriginalFile> __ret = __obj.linkedOriginalFileList(__current);
        belrivia.model.JobLinkedOriginalFileSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes this class's slice, tagged with its type id, and then lets IObject write its own;
     * __read must take the same values in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // These ten references match Patcher indices 2 to 11 in __read, so reordering only one
        // side would put values into the wrong fields.
        __os.writeObject(version);
        __os.writeObject(username);
        __os.writeObject(groupname);
        __os.writeObject(type);
        __os.writeObject(message);
        __os.writeObject(status);
        __os.writeObject(submitted);
        __os.writeObject(scheduledFor);
        __os.writeObject(started);
        __os.writeObject(finished);
        // The link list, its flag and the count map follow the references, matching the last three
        // reads in __read.
        belrivia.model.JobOriginalFileLinksSeqHelper.write(__os, originalFileLinksSeq);
        __os.writeBool(originalFileLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, originalFileLinksCountPerOwner);
        // Closes this slice before the base slice starts, so a reader that does not know Job can
        // skip it as a unit.
        __os.endWriteSlice();
        // Base data goes last, after the most derived slice.
        super.__write(__os);
    }

    /**
     * Sets one field of the enclosing Job when the stream delivers the instance for it; the member
     * index chooses the field, so each readObject in __read gets its own Patcher.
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
                // Indices 0 and 1 reach the inherited id and details fields, and an index with no
                // case leaves every field unchanged.
                switch(__member)
                {
                    case 0:
                    {
                        // The expected type id is recorded before the cast, so that a failed cast
                        // reports the right type through type().
                        __typeId = "::belrivia::RLong";
                        Job.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        Job.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        Job.this.version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        Job.this.username = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        Job.this.groupname = (belrivia.RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        Job.this.type = (belrivia.RString)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RString";
                        Job.this.message = (belrivia.RString)v;
                        break;
                    }
                    case 7:
                    {
                        // Example: if Patcher(7) is given an instance that is not a JobStatus, it
                        // sets __typeId to the JobStatus id, the cast throws, and the catch below
                        // reports that id beside v.ice_id().
                        __typeId = "::belrivia::model::JobStatus";
                        Job.this.status = (belrivia.model.JobStatus)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RTime";
                        Job.this.submitted = (belrivia.RTime)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RTime";
                        Job.this.scheduledFor = (belrivia.RTime)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RTime";
                        Job.this.started = (belrivia.RTime)v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::RTime";
                        Job.this.finished = (belrivia.RTime)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Turns a type mismatch into an Ice exception that names both the expected and the
                // received type id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; it selects the target field in patch.
         */
        private int __member;
        /**
         * Stays null until patch runs for an index that has a case.
         */
        private String __typeId;
    }

    /**
     * Reverses __write: it reads this slice and then passes the stream to IObject with true, so a
     * type id is read before the base slice as well.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // This is skipped when the caller has already consumed the slice's type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // These calls only register patchers, so the ten fields may stay unset until the caller
        // reads pending instances and should not be relied on before then.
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
        // Read directly, unlike the references, though the list's elements are still filled later
        // by their own patchers.
        originalFileLinksSeq = belrivia.model.JobOriginalFileLinksSeqHelper.read(__is);
        // Must come after the list and before the map to match __write.
        originalFileLinksLoaded = __is.readBool();
        originalFileLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passing true tells IObject to read a type id first, as this method does when __rid is
        // true.
        super.__read(__is, true);
    }

    /**
     * Set through the constructor, the setters or Patcher indices 2 to 11; after __read they may
     * remain unset until pending instances are read.
     */
    protected belrivia.RInt version;
    protected belrivia.RString username;
    protected belrivia.RString groupname;
    protected belrivia.RString type;
    protected belrivia.RString message;
    protected belrivia.model.JobStatus status;
    protected belrivia.RTime submitted;
    protected belrivia.RTime scheduledFor;
    protected belrivia.RTime started;
    protected belrivia.RTime finished;
    /**
     * Stored by reference when passed to the constructor, and marshalled with the link sequence
     * helper.
     */
    protected java.util.List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq;
    /**
     * Sent alongside the list so that the receiver gets the same flag value.
     */
    protected boolean originalFileLinksLoaded;
    /**
     * A map from Long to Long, marshalled with CountMapHelper and stored by reference when passed
     * to the constructor.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> originalFileLinksCountPerOwner;
}
