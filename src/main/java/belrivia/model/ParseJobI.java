/*
 * Holds one parse job's fields and its list of links to original files, and serves them as Ice
 * operations that each take an Ice.Current. A loaded flag gates most accessors through
 * errorIfUnloaded. An instance made by proxy or emptied by unload keeps its id but refuses guarded
 * calls with UnloadedEntityException. The link list has its own loaded state,
 * originalFileLinksLoaded, which toggleCollectionsLoaded and unloadOriginalFileLinks keep in step
 * with originalFileLinksSeq. Link operations throw UnloadedCollectionException while it is off,
 * and reloadOriginalFileLinks turns it back on from a newer instance with the same id.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete ParseJob, as a value and as a servant.
 */
public class ParseJobI extends belrivia.model.ParseJob {

    /**
     * Most getters and setters call this guard first. It throws when loaded is false, which is the
     * state proxy, unload and the (id, false) constructor leave behind.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws, so the caller never runs the statement after it. objectName appears in the
     * message and in the hint about testing the matching Loaded flag.
     */
    protected void throwNullCollectionException(String objectName) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException(
            "Error updating collection:"+objectName+"\n" +
                "Collection is currently null. This can be seen\n"+
                "by testing \""+objectName+"Loaded\". This implies\n"+
                "that this collection was unloaded. Please refresh this object\n"+
                "in order to update this collection.\n");
    }

    /**
     * Keeps the two collection fields in step: true gives a fresh empty list with the flag set,
     * and false gives null with the flag cleared. Any previous contents are dropped either way, so
     * calling it with true on a populated instance empties the links.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.originalFileLinksSeq = new ArrayList<belrivia.model.JobOriginalFileLink>();
            this.originalFileLinksLoaded = true;
        } else {
            this.originalFileLinksSeq = null;
            this.originalFileLinksLoaded = false;
        }
    }

    /**
     * Builds a fully loaded, empty instance with its own details object and an empty link list, so
     * the add methods work at once.
     */
    public ParseJobI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public ParseJobI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * details is created only for a loaded instance. The link collection follows the same flag, so
     * an instance built with loaded false also has its links marked unloaded.
     */
    public ParseJobI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * getId and setId skip the loaded check, so the id stays readable and writable on a proxy or
     * an unloaded instance.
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
     * Drops status, the link collection and details, and clears loaded. Other scalars such as
     * username keep their values but become unreachable, because their getters now throw
     * UnloadedEntityException.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.status = null;
        unloadOriginalFileLinks();
        unloadDetails();
    }

    /**
     * Unloads only the link collection and leaves loaded true, so scalar accessors keep working
     * while link operations throw UnloadedCollectionException.
     */
    public void unloadCollections(Ice.Current __current) {
        toggleCollectionsLoaded(false);
    }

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
     * Returns a new unloaded instance that carries only this id, so it has no details and no
     * loaded links. A null id cannot be proxied and gives ClientError.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ParseJobI(id.getValue(), false);
    }

    /**
     * An unloaded source yields only a proxy, through the no-argument proxy form.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        // Scalars are copied by reference, including the params array, so the copy and this share
        // those objects.
        belrivia.model.ParseJob copy = new ParseJobI();
        copy.id = this.id;
        copy.version = this.version;
        copy.params = this.params;
        copy.username = this.username;
        copy.groupname = this.groupname;
        copy.type = this.type;
        copy.message = this.message;
        copy.submitted = this.submitted;
        copy.scheduledFor = this.scheduledFor;
        copy.started = this.started;
        copy.finished = this.finished;
        copy.status = this.status == null ? null : (belrivia.model.JobStatus) this.status.proxy();
        // The copy's links mirror this one's state. Unloaded stays unloaded, and loaded gets a
        // list of the same length with each link proxied. For example, three links with one null
        // give a copy list of three with null in the same place.
        if (!originalFileLinksLoaded) {
            copy.originalFileLinksLoaded = false;
            copy.originalFileLinksSeq = null;
        } else {
            copy.originalFileLinksLoaded = true;
            copy.originalFileLinksSeq = new ArrayList<belrivia.model.JobOriginalFileLink>();
            for (belrivia.model.JobOriginalFileLink item : originalFileLinksSeq) {
                copy.originalFileLinksSeq.add(item == null ? null : (belrivia.model.JobOriginalFileLink) item.proxy());
            }
        }
        // The details object made by the no-argument constructor is discarded, so the copy carries
        // no details.
        copy.details = null;
        return copy;
    }

    public void unloadDetails(Ice.Current __current) {
        this.details = null;
    }

    public boolean isLoaded(Ice.Current __current) {
        return this.loaded;
    }

    /**
     * getVersion is guarded but setVersion is not, so a version can be assigned to an unloaded
     * instance but not read back from it.
     */
    public belrivia.RInt getVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        this.version = theVersion;
    }

    public belrivia.RString getUsername(Ice.Current __current) {
        errorIfUnloaded();
        return this.username;
    }

    public void setUsername(belrivia.RString theUsername, Ice.Current __current) {
        errorIfUnloaded();
        this.username = theUsername;
    }

    public belrivia.RString getGroupname(Ice.Current __current) {
        errorIfUnloaded();
        return this.groupname;
    }

    public void setGroupname(belrivia.RString theGroupname, Ice.Current __current) {
        errorIfUnloaded();
        this.groupname = theGroupname;
    }

    public belrivia.RString getType(Ice.Current __current) {
        errorIfUnloaded();
        return this.type;
    }

    public void setType(belrivia.RString theType, Ice.Current __current) {
        errorIfUnloaded();
        this.type = theType;
    }

    public belrivia.RString getMessage(Ice.Current __current) {
        errorIfUnloaded();
        return this.message;
    }

    public void setMessage(belrivia.RString theMessage, Ice.Current __current) {
        errorIfUnloaded();
        this.message = theMessage;
    }

    public belrivia.model.JobStatus getStatus(Ice.Current __current) {
        errorIfUnloaded();
        return this.status;
    }

    public void setStatus(belrivia.model.JobStatus theStatus, Ice.Current __current) {
        errorIfUnloaded();
        this.status = theStatus;
    }

    public belrivia.RTime getSubmitted(Ice.Current __current) {
        errorIfUnloaded();
        return this.submitted;
    }

    public void setSubmitted(belrivia.RTime theSubmitted, Ice.Current __current) {
        errorIfUnloaded();
        this.submitted = theSubmitted;
    }

    public belrivia.RTime getScheduledFor(Ice.Current __current) {
        errorIfUnloaded();
        return this.scheduledFor;
    }

    public void setScheduledFor(belrivia.RTime theScheduledFor, Ice.Current __current) {
        errorIfUnloaded();
        this.scheduledFor = theScheduledFor;
    }

    public belrivia.RTime getStarted(Ice.Current __current) {
        errorIfUnloaded();
        return this.started;
    }

    public void setStarted(belrivia.RTime theStarted, Ice.Current __current) {
        errorIfUnloaded();
        this.started = theStarted;
    }

    public belrivia.RTime getFinished(Ice.Current __current) {
        errorIfUnloaded();
        return this.finished;
    }

    public void setFinished(belrivia.RTime theFinished, Ice.Current __current) {
        errorIfUnloaded();
        this.finished = theFinished;
    }

    public void unloadOriginalFileLinks(Ice.Current __current) {
        this.originalFileLinksLoaded = false;
        this.originalFileLinksSeq = null;
    }

    /**
     * Returns -1 instead of throwing while the links are unloaded, which lets callers tell an
     * unloaded collection from an empty one, which gives 0.
     */
    public int sizeOfOriginalFileLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!originalFileLinksLoaded) {
            return -1;
        }
        return this.originalFileLinksSeq.size();
    }

    /**
     * The result is a new ArrayList holding the same link objects. Adding to or removing from it
     * leaves this collection alone, but changes to a link itself are shared.
     */
    public java.util.List<belrivia.model.JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        return new ArrayList<belrivia.model.JobOriginalFileLink>(this.originalFileLinksSeq);
    }

    /**
     * Appends without a duplicate check, so adding the same link twice stores it twice. link must
     * be non-null, since setParent is called on it.
     */
    public void addJobOriginalFileLink(belrivia.model.JobOriginalFileLink link, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        this.originalFileLinksSeq.add(link);
        link.setParent(this);
    }

    /**
     * All links are appended before any is reparented, so links must hold no null element.
     */
    public void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> links, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        this.originalFileLinksSeq.addAll(links);
        for (belrivia.model.JobOriginalFileLink target : links) {
            target.setParent(this);
        }
    }

    /**
     * List.remove drops only the first equal occurrence, so a link added twice remains once.
     * setParent(null) runs even when the link was not in the list.
     */
    public void removeJobOriginalFileLink(belrivia.model.JobOriginalFileLink link, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        this.originalFileLinksSeq.remove(link);
        link.setParent(null);
    }

    public void removeAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> links, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        for (belrivia.model.JobOriginalFileLink elt : links) {
            elt.setParent(null);
            this.originalFileLinksSeq.remove(elt);
        }
    }

    /**
     * Every link is unparented before the list is emptied, so none keeps pointing at this job. The
     * collection stays loaded as an empty list.
     */
    public void clearOriginalFileLinks(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        for (belrivia.model.JobOriginalFileLink elt : this.originalFileLinksSeq) {
            elt.setParent(null);
        }
        this.originalFileLinksSeq.clear();
    }

    /**
     * Fills an unloaded link collection from toReload, which must have the same id and an equal or
     * higher update event id. Ownership moves with the links: each is reparented to this, and
     * toReload's collection is unloaded.
     */
    public void reloadOriginalFileLinks(belrivia.model.Job toReload, Ice.Current __current) {
        errorIfUnloaded();

        if (this.originalFileLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: originalFileLinksSeq");
        }

        if (toReload == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        if ( toReload.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        // Staleness check on update event ids. With this at 7, an argument at 5 is rejected, while
        // 7 or 8 passes. It needs details with an update event on both instances.
        if ( toReload.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // The copy has to be taken before toReload.unloadOriginalFileLinks, which nulls the source
        // collection.
        java.util.List<belrivia.model.JobOriginalFileLink> copy = toReload.copyOriginalFileLinks();
        for (belrivia.model.JobOriginalFileLink elt : copy) {
            elt.setParent(this);
        }
        this.originalFileLinksSeq = new ArrayList<belrivia.model.JobOriginalFileLink>(copy);
        toReload.unloadOriginalFileLinks();
        this.originalFileLinksLoaded = true;
    }

    /**
     * Returns the stored map itself, without a copy, and it may be null.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getOriginalFileLinksCountPerOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.originalFileLinksCountPerOwner;
    }

    /**
     * Sets this as parent and aModel as child on a new link, then passes the link to the
     * two-argument addJobOriginalFileLinkToBoth form with uninitializedTarget true.
     */
    public belrivia.model.JobOriginalFileLink linkOriginalFile(belrivia.model.OriginalFile aModel, Ice.Current __current) {
        belrivia.model.JobOriginalFileLink link = new JobOriginalFileLinkI();
        link.setParent(this);
        link.setChild(aModel);
        addJobOriginalFileLinkToBoth(link, true);
        return link;
    }

    /**
     * Appends on this side only and does not set the link's parent, so callers set it first, as
     * linkOriginalFile does.
     */
    public void addJobOriginalFileLinkToBoth(belrivia.model.JobOriginalFileLink link, boolean uninitializedTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        this.originalFileLinksSeq.add(link);
    }

    /**
     * Matches by reference identity, not equals: a distinct OriginalFile object with the same id
     * matches nothing. A null pModel selects links whose child is null.
     */
    public java.util.List<belrivia.model.JobOriginalFileLink> findJobOriginalFileLink(belrivia.model.OriginalFile pModel, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        java.util.List<belrivia.model.JobOriginalFileLink> result = new ArrayList<belrivia.model.JobOriginalFileLink>();
        for (belrivia.model.JobOriginalFileLink link : this.originalFileLinksSeq) {
            if (link.getChild() == pModel) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * findJobOriginalFileLink builds a separate result list, so removals from originalFileLinksSeq
     * inside this loop do not disturb the iteration.
     */
    public void unlinkOriginalFile(belrivia.model.OriginalFile pModel, Ice.Current __current) {
        for (belrivia.model.JobOriginalFileLink link : findJobOriginalFileLink(pModel)) {
            removeJobOriginalFileLinkFromBoth(link, true);
        }
    }

    /**
     * Removes from this side only and, unlike removeJobOriginalFileLink, leaves the link's parent
     * unchanged.
     */
    public void removeJobOriginalFileLinkFromBoth(belrivia.model.JobOriginalFileLink link, boolean uninitializedTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        this.originalFileLinksSeq.remove(link);
    }

    /**
     * Gives one entry per link in list order, so a file linked twice appears twice and a link with
     * a null child adds null.
     */
    public java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.originalFileLinksLoaded) {
            throwNullCollectionException("originalFileLinksSeq");
        }
        java.util.List<belrivia.model.OriginalFile> result = new ArrayList<belrivia.model.OriginalFile>();
        for (belrivia.model.JobOriginalFileLink link : this.originalFileLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    /**
     * Returns the stored array itself, so writes into it change this job's params. setParams
     * likewise keeps the caller's array rather than a copy.
     */
    public byte[] getParams(Ice.Current __current) {
        errorIfUnloaded();
        return this.params;
    }

    public void setParams(byte[] theParams, Ice.Current __current) {
        errorIfUnloaded();
        this.params = theParams;
    }
}
