/*
 * Mirrors _JobOperations method for method, with the same names, argument types and return types,
 * but without the trailing Ice Current parameter. Code can therefore reach a job's fields and its
 * OriginalFile link operations with a plain Java call that carries no Ice call context. It extends
 * _IObjectOperationsNC, the matching variant of the base interface.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface _JobOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getUsername();

    void setUsername(RString theUsername);

    RString getGroupname();

    void setGroupname(RString theGroupname);

    RString getType();

    void setType(RString theType);

    RString getMessage();

    void setMessage(RString theMessage);

    JobStatus getStatus();

    void setStatus(JobStatus theStatus);

    RTime getSubmitted();

    void setSubmitted(RTime theSubmitted);

    RTime getScheduledFor();

    void setScheduledFor(RTime theScheduledFor);

    RTime getStarted();

    void setStarted(RTime theStarted);

    RTime getFinished();

    void setFinished(RTime theFinished);

    /**
     * As in _JobOperations, the link methods fall into two groups: those that handle
     * JobOriginalFileLink objects directly, and those from linkOriginalFile on, which mostly take
     * the OriginalFile at the far end.
     */
    void unloadOriginalFileLinks();

    int sizeOfOriginalFileLinks();

    java.util.List<JobOriginalFileLink> copyOriginalFileLinks();

    void addJobOriginalFileLink(JobOriginalFileLink link);

    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> links);

    void removeJobOriginalFileLink(JobOriginalFileLink link);

    void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> links);

    void clearOriginalFileLinks();

    void reloadOriginalFileLinks(Job toReload);

    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner();

    JobOriginalFileLink linkOriginalFile(OriginalFile aModel);

    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean uninitializedTarget);

    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile pModel);

    void unlinkOriginalFile(OriginalFile pModel);

    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean uninitializedTarget);

    java.util.List<OriginalFile> linkedOriginalFileList();
}
