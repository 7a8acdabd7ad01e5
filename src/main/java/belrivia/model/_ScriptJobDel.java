/*
 * Declares the calls that a ScriptJob proxy hands to its delegate. Each call stands for one remote
 * operation, takes the request context map as its last argument, and may throw
 * LocalExceptionWrapper so the proxy can decide whether a failed call may be sent again. Two
 * classes in this package implement it. One encodes each call as a request and decodes the reply;
 * the other refuses every call with CollocationOptimizationException. Together with the IObject
 * calls inherited from _IObjectDel, the set covers the job's timestamps, text fields, status and
 * version, plus operations on its JobOriginalFileLink collection and OriginalFile values.
 */
package belrivia.model;

/**
 * Delegate for the operations of a ScriptJob.
 */
public interface _ScriptJobDel extends _IObjectDel
{
    /**
     * Takes a java.util.List, so the signature itself enforces no uniqueness. The marshalled
     * delegate sends the elements in list order.
     */
    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The boolean goes out as a separate second argument after the link. Its effect is decided
     * where the operation runs, not by the delegate.
     */
    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearOriginalFileLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a List, so one OriginalFile may match several links, or none.
     */
    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getFinished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getGroupname(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getMessage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Both keys and values are Long, so unlike most results here the map holds no class instances.
     */
    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getScheduledFor(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getStarted(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * JobStatus comes back as a class instance rather than an enum value, so the result can be
     * null.
     */
    JobStatus getStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getSubmitted(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getUsername(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a whole Job as its argument, and any objects reachable from it travel with the call.
     */
    void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFinished(belrivia.RTime theFinished, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGroupname(belrivia.RString theGroupname, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setMessage(belrivia.RString theMessage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setScheduledFor(belrivia.RTime theScheduledFor, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStarted(belrivia.RTime theStarted, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSubmitted(belrivia.RTime theSubmitted, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(belrivia.RString theType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUsername(belrivia.RString theUsername, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a plain int, unlike getVersion, which returns an RInt wrapper.
     */
    int sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadOriginalFileLinks(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Dispatch goes by operation name, not by position in this interface, so placing these two
     * after the others changes nothing on the wire.
     */
    belrivia.RString getDescription(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
