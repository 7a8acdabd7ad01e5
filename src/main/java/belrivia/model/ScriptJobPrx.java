/*
 * Declares the client-side calls for a script job: reading and writing its version, times, status,
 * type, user and group names, message and description, and managing its links to OriginalFile
 * objects. Each operation appears twice, once alone and once with a String-to-String map that Ice
 * sends as the request context of that one call. Value-like results come back as R-wrapper objects
 * (RTime, RString, RInt) rather than Java primitives. Link results come back as
 * JobOriginalFileLink objects or lists, and the one count is a plain int.
 */
package belrivia.model;

/**
 * Client proxy for a ScriptJob served remotely; each call is a remote invocation.
 */
public interface ScriptJobPrx extends IObjectPrx
{
    /**
     * The list overload takes the whole batch in a single invocation, where addJobOriginalFileLink
     * below takes one link per call.
     */
    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);
    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx);

    void addJobOriginalFileLink(JobOriginalFileLink target);
    void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx);

    /**
     * Takes a link plus a boolean that travels as a separate argument, so each caller chooses
     * bothSides per call.
     */
    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides);
    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    void clearOriginalFileLinks();
    void clearOriginalFileLinks(java.util.Map<String, String> __ctx);

    java.util.List<JobOriginalFileLink> copyOriginalFileLinks();
    java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx);

    /**
     * Takes an OriginalFile and returns a List, so more than one link per file can be reported and
     * an empty list is a possible answer.
     */
    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal);
    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx);

    /**
     * The getters return class-typed wrappers, so in Java each result is a reference that can be
     * null, unlike the int from sizeOfOriginalFileLinks.
     */
    belrivia.RTime getFinished();
    belrivia.RTime getFinished(java.util.Map<String, String> __ctx);

    belrivia.RString getGroupname();
    belrivia.RString getGroupname(java.util.Map<String, String> __ctx);

    belrivia.RString getMessage();
    belrivia.RString getMessage(java.util.Map<String, String> __ctx);

    /**
     * Keys and values are both Long, one entry per owner id, holding a link count.
     */
    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner();
    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx);

    belrivia.RTime getScheduledFor();
    belrivia.RTime getScheduledFor(java.util.Map<String, String> __ctx);

    belrivia.RTime getStarted();
    belrivia.RTime getStarted(java.util.Map<String, String> __ctx);

    JobStatus getStatus();
    JobStatus getStatus(java.util.Map<String, String> __ctx);

    belrivia.RTime getSubmitted();
    belrivia.RTime getSubmitted(java.util.Map<String, String> __ctx);

    belrivia.RString getType();
    belrivia.RString getType(java.util.Map<String, String> __ctx);

    belrivia.RString getUsername();
    belrivia.RString getUsername(java.util.Map<String, String> __ctx);

    belrivia.RInt getVersion();
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns the JobOriginalFileLink built for the given file, so the caller gets the new link
     * object without a second lookup.
     */
    JobOriginalFileLink linkOriginalFile(OriginalFile addition);
    JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx);

    java.util.List<OriginalFile> linkedOriginalFileList();
    java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx);

    /**
     * The source argument is typed Job, not ScriptJob, so any Job can be passed to reload from.
     */
    void reloadOriginalFileLinks(Job toCopy);
    void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx);

    void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);
    void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx);

    void removeJobOriginalFileLink(JobOriginalFileLink theTarget);
    void removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx);

    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides);
    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    void setFinished(belrivia.RTime theFinished);
    void setFinished(belrivia.RTime theFinished, java.util.Map<String, String> __ctx);

    void setGroupname(belrivia.RString theGroupname);
    void setGroupname(belrivia.RString theGroupname, java.util.Map<String, String> __ctx);

    void setMessage(belrivia.RString theMessage);
    void setMessage(belrivia.RString theMessage, java.util.Map<String, String> __ctx);

    void setScheduledFor(belrivia.RTime theScheduledFor);
    void setScheduledFor(belrivia.RTime theScheduledFor, java.util.Map<String, String> __ctx);

    void setStarted(belrivia.RTime theStarted);
    void setStarted(belrivia.RTime theStarted, java.util.Map<String, String> __ctx);

    void setStatus(JobStatus theStatus);
    void setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx);

    void setSubmitted(belrivia.RTime theSubmitted);
    void setSubmitted(belrivia.RTime theSubmitted, java.util.Map<String, String> __ctx);

    void setType(belrivia.RString theType);
    void setType(belrivia.RString theType, java.util.Map<String, String> __ctx);

    void setUsername(belrivia.RString theUsername);
    void setUsername(belrivia.RString theUsername, java.util.Map<String, String> __ctx);

    void setVersion(belrivia.RInt theVersion);
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * A primitive int result, so unlike the wrapper-returning getters it cannot be null.
     */
    int sizeOfOriginalFileLinks();
    int sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx);

    void unlinkOriginalFile(OriginalFile removal);
    void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx);

    void unloadOriginalFileLinks();
    void unloadOriginalFileLinks(java.util.Map<String, String> __ctx);

    /**
     * The description pair stands outside the alphabetical run above and has the same two overload
     * forms as every other operation.
     */
    belrivia.RString getDescription();
    belrivia.RString getDescription(java.util.Map<String, String> __ctx);

    void setDescription(belrivia.RString theDescription);
    void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx);
}
