/*
 * Declares the Ice-dispatched operations on a job record: paired getters and setters for its
 * version, user and group names, type, message, status and four timestamps, plus operations on its
 * collection of JobOriginalFileLink objects. Every method takes an Ice Current as its last
 * argument, which is the per-call object the Ice runtime hands to a servant when it dispatches a
 * request. Scalar fields are passed as the RInt, RString and RTime wrapper types from the belrivia
 * package rather than as Java primitives, while status uses the JobStatus model type.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends _IObjectOperations, so an implementing servant must also provide every operation
 * declared there as well as the job-specific ones below.
 */
public interface _JobOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getUsername(Current __current);

    void setUsername(RString theUsername, Current __current);

    RString getGroupname(Current __current);

    void setGroupname(RString theGroupname, Current __current);

    RString getType(Current __current);

    void setType(RString theType, Current __current);

    RString getMessage(Current __current);

    void setMessage(RString theMessage, Current __current);

    JobStatus getStatus(Current __current);

    void setStatus(JobStatus theStatus, Current __current);

    RTime getSubmitted(Current __current);

    void setSubmitted(RTime theSubmitted, Current __current);

    RTime getScheduledFor(Current __current);

    void setScheduledFor(RTime theScheduledFor, Current __current);

    RTime getStarted(Current __current);

    void setStarted(RTime theStarted, Current __current);

    RTime getFinished(Current __current);

    void setFinished(RTime theFinished, Current __current);

    /**
     * The methods from here on act on the OriginalFile link collection; unload, sizeOf, copy, add,
     * remove, clear and reload work with JobOriginalFileLink objects directly.
     */
    void unloadOriginalFileLinks(Current __current);

    int sizeOfOriginalFileLinks(Current __current);

    java.util.List<JobOriginalFileLink> copyOriginalFileLinks(Current __current);

    void addJobOriginalFileLink(JobOriginalFileLink link, Current __current);

    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> links, Current __current);

    void removeJobOriginalFileLink(JobOriginalFileLink link, Current __current);

    void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> links, Current __current);

    void clearOriginalFileLinks(Current __current);

    /**
     * Takes another Job rather than an id, so the caller must already hold a Job instance to
     * reload the links from.
     */
    void reloadOriginalFileLinks(Job toReload, Current __current);

    /**
     * The returned map is keyed and valued by Long; its entries come from the implementation, not
     * from this interface.
     */
    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(Current __current);

    /**
     * From linkOriginalFile on, most methods take the OriginalFile at the far end of a link rather
     * than the link itself.
     */
    JobOriginalFileLink linkOriginalFile(OriginalFile aModel, Current __current);

    /**
     * The ToBoth and FromBoth variants take an extra uninitializedTarget flag beside the link,
     * which the single-sided add and remove methods above do not.
     */
    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean uninitializedTarget, Current __current);

    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile pModel, Current __current);

    void unlinkOriginalFile(OriginalFile pModel, Current __current);

    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean uninitializedTarget, Current __current);

    java.util.List<OriginalFile> linkedOriginalFileList(Current __current);
}
