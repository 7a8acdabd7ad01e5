/*
 * Implements JobStatus as an entity that is either loaded, carrying Details, or unloaded and
 * holding only an id. Details access on an unloaded instance raises UnloadedEntityException. proxy
 * and shallowCopy each build a new instance from this one. Every instance reports itself global
 * and mutable.
 */
package belrivia.model;

import belrivia.rtypes;

/**
 * The concrete JobStatus, as a value and as a servant: one of the server's shared status entries.
 */
public class JobStatusI extends belrivia.model.JobStatus {

    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    public JobStatusI() {
        super();
        loaded = true;
        details = new DetailsI();
    }

    public JobStatusI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false no DetailsI is created here; proxy uses this form to build an id-only
     * instance.
     */
    public JobStatusI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
    }

    /**
     * The id accessors skip errorIfUnloaded, so an unloaded proxy still answers getId and accepts
     * setId.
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
     * Marks the object unloaded and drops its details; getDetails then throws instead of returning
     * anything.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        unloadDetails();
    }

    public void unloadCollections(Ice.Current __current) {
    }

    public boolean isGlobal(Ice.Current __current) {
        return true;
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
     * Example: an id of rlong(5) yields new JobStatusI(5, false), an unloaded instance with its
     * own RLong wrapping 5.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new JobStatusI(id.getValue(), false);
    }

    /**
     * A loaded copy shares the id reference. Its details become null, replacing the DetailsI the
     * no-argument constructor made.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.JobStatus copy = new JobStatusI();
        copy.id = this.id;
        copy.details = null;
        return copy;
    }

    public void unloadDetails(Ice.Current __current) {
        this.details = null;
    }

    public boolean isLoaded(Ice.Current __current) {
        return this.loaded;
    }
}
