/*
 * Concrete ReagentAnnotationLink holding a loaded flag that gates every accessor except getId and
 * setId. A loaded instance carries details. An unloaded one, built from an id or left by unload,
 * throws UnloadedEntityException on parent, child and details access. proxy builds such an
 * unloaded instance, and shallowCopy uses proxies for the linked parent and child.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete ReagentAnnotationLink, as a value and as a servant.
 */
public class ReagentAnnotationLinkI extends belrivia.model.ReagentAnnotationLink {

    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    public ReagentAnnotationLinkI() {
        super();
        loaded = true;
        details = new DetailsI();
    }

    public ReagentAnnotationLinkI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * An unloaded instance gets no details, and getDetails on it throws before reading the null
     * field.
     */
    public ReagentAnnotationLinkI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
    }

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
     * Drops the references to both ends and the details but keeps the id, so proxy still works
     * afterwards.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.parent = null;
        this.child = null;
        unloadDetails();
    }

    public void unloadCollections(Ice.Current __current) {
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
        return true;
    }

    /**
     * For example, an instance with id 5 yields a new unloaded link with id 5 and null parent,
     * child and details.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ReagentAnnotationLinkI(id.getValue(), false);
    }

    /**
     * An unloaded source returns a proxy. A loaded one gets a new loaded copy whose ends are
     * replaced by their proxy() results and whose details are null.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.ReagentAnnotationLink copy = new ReagentAnnotationLinkI();
        copy.id = this.id;
        copy.parent = this.parent == null ? null : (belrivia.model.Reagent) this.parent.proxy();
        copy.child = this.child == null ? null : (belrivia.model.Annotation) this.child.proxy();
        copy.details = null;
        return copy;
    }

    public void unloadDetails(Ice.Current __current) {
        this.details = null;
    }

    public boolean isLoaded(Ice.Current __current) {
        return this.loaded;
    }

    public belrivia.model.Reagent getParent(Ice.Current __current) {
        errorIfUnloaded();
        return this.parent;
    }

    public void setParent(belrivia.model.Reagent theParent, Ice.Current __current) {
        errorIfUnloaded();
        this.parent = theParent;
    }

    public belrivia.model.Annotation getChild(Ice.Current __current) {
        errorIfUnloaded();
        return this.child;
    }

    public void setChild(belrivia.model.Annotation theChild, Ice.Current __current) {
        errorIfUnloaded();
        this.child = theChild;
    }
}
