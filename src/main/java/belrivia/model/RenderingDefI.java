/*
 * Implements a rendering definition that can be loaded or unloaded as a whole, with each of its
 * two lists separately loaded or not. While the instance is unloaded, most getters and setters
 * throw UnloadedEntityException. While a list is unloaded its field is null and its flag false;
 * its accessors then throw UnloadedCollectionException, except sizeOf, which returns -1.
 * shallowCopy and proxy build new instances in which linked objects are replaced by id-only
 * proxies. The reload methods restore an unloaded list by taking it from another instance with the
 * same id that is at least as recent.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete RenderingDef, as a value and as a servant.
 */
public class RenderingDefI extends belrivia.model.RenderingDef {

    /**
     * Guard run at the start of most accessors; it reads the inherited loaded flag set by the
     * constructors and by unload.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws, so code after a call is reached only when the collection is loaded.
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
     * Keeps each list non-null exactly when its flag is true. Passing true installs fresh empty
     * lists and drops any existing entries.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.waveRenderingSeq = new ArrayList<belrivia.model.ChannelBinding>();
            this.waveRenderingLoaded = true;
        } else {
            this.waveRenderingSeq = null;
            this.waveRenderingLoaded = false;
        }
        if (loaded) {
            this.spatialDomainEnhancementSeq = new ArrayList<belrivia.model.CodomainMapContext>();
            this.spatialDomainEnhancementLoaded = true;
        } else {
            this.spatialDomainEnhancementSeq = null;
            this.spatialDomainEnhancementLoaded = false;
        }
    }

    /**
     * A new instance starts loaded, with empty lists and its own DetailsI.
     */
    public RenderingDefI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    /**
     * Wraps the raw id via rtypes.rlong and delegates to the constructor below.
     */
    public RenderingDefI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * details is assigned only when loaded; for an unloaded instance both lists are left null with
     * their flags false.
     */
    public RenderingDefI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * No load check here, so an unloaded proxy still reports its id.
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
     * Drops the linked objects, both lists and the details. The scalar values stay in their
     * fields, but their getters refuse to return them once loaded is false.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.pixels = null;
        this.model = null;
        this.quantization = null;
        unloadWaveRendering();
        unloadSpatialDomainEnhancement();
        unloadDetails();
    }

    /**
     * Only the lists become unloaded; the instance itself stays loaded.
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
     * Builds a new unloaded instance that carries only this id, rewrapped from its long value; for
     * example, id 42 gives an instance with id 42, loaded false, no details and null lists.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new RenderingDefI(id.getValue(), false);
    }

    /**
     * An unloaded instance can only yield a proxy. Otherwise scalar values are shared by
     * reference, each linked object and each list element is replaced by its proxy, and details is
     * set to null.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.RenderingDef copy = new RenderingDefI();
        copy.id = this.id;
        copy.version = this.version;
        copy.defaultZ = this.defaultZ;
        copy.defaultT = this.defaultT;
        copy.name = this.name;
        copy.compression = this.compression;
        // Linked objects become proxies, so the copy carries their ids and none of their loaded
        // state.
        copy.pixels = this.pixels == null ? null : (belrivia.model.Pixels) this.pixels.proxy();
        copy.model = this.model == null ? null : (belrivia.model.RenderingModel) this.model.proxy();
        copy.quantization = this.quantization == null ? null : (belrivia.model.QuantumDef) this.quantization.proxy();
        // An unloaded list stays unloaded in the copy instead of becoming an empty list.
        if (!waveRenderingLoaded) {
            copy.waveRenderingLoaded = false;
            copy.waveRenderingSeq = null;
        } else {
            copy.waveRenderingLoaded = true;
            copy.waveRenderingSeq = new ArrayList<belrivia.model.ChannelBinding>();
            // A null element is kept as null; every other element is added as its proxy, in the
            // same order.
            for (belrivia.model.ChannelBinding item : waveRenderingSeq) {
                copy.waveRenderingSeq.add(item == null ? null : (belrivia.model.ChannelBinding) item.proxy());
            }
        }
        if (!spatialDomainEnhancementLoaded) {
            copy.spatialDomainEnhancementLoaded = false;
            copy.spatialDomainEnhancementSeq = null;
        } else {
            copy.spatialDomainEnhancementLoaded = true;
            copy.spatialDomainEnhancementSeq = new ArrayList<belrivia.model.CodomainMapContext>();
            for (belrivia.model.CodomainMapContext item : spatialDomainEnhancementSeq) {
                copy.spatialDomainEnhancementSeq.add(item == null ? null : (belrivia.model.CodomainMapContext) item.proxy());
            }
        }
        // Replaces the DetailsI created by the no-argument constructor, so the copy has no
        // details.
        copy.details = null;
        return copy;
    }

    public void unloadDetails(Ice.Current __current) {
        this.details = null;
    }

    public boolean isLoaded(Ice.Current __current) {
        return this.loaded;
    }

    public belrivia.RInt getVersion() {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt theVersion) {
        this.version = theVersion;
    }

    public belrivia.model.Pixels getPixels() {
        errorIfUnloaded();
        return this.pixels;
    }

    public void setPixels(belrivia.model.Pixels thePixels) {
        errorIfUnloaded();
        this.pixels = thePixels;
    }

    public belrivia.RInt getDefaultZ() {
        errorIfUnloaded();
        return this.defaultZ;
    }

    public void setDefaultZ(belrivia.RInt theDefaultZ) {
        errorIfUnloaded();
        this.defaultZ = theDefaultZ;
    }

    public belrivia.RInt getDefaultT() {
        errorIfUnloaded();
        return this.defaultT;
    }

    public void setDefaultT(belrivia.RInt theDefaultT) {
        errorIfUnloaded();
        this.defaultT = theDefaultT;
    }

    public belrivia.model.RenderingModel getModel() {
        errorIfUnloaded();
        return this.model;
    }

    public void setModel(belrivia.model.RenderingModel theModel) {
        errorIfUnloaded();
        this.model = theModel;
    }

    public void unloadWaveRendering() {
        this.waveRenderingLoaded = false;
        this.waveRenderingSeq = null;
    }

    /**
     * Returns -1 when the list is unloaded rather than throwing, which lets callers tell an
     * unloaded list from an empty one (0). The instance itself must still be loaded.
     */
    public int sizeOfWaveRendering() {
        errorIfUnloaded();
        if (!waveRenderingLoaded) {
            return -1;
        }
        return this.waveRenderingSeq.size();
    }

    /**
     * The returned list is new, so changing it leaves this instance untouched, but it holds the
     * same element objects.
     */
    public java.util.List<belrivia.model.ChannelBinding> copyWaveRendering() {
        errorIfUnloaded();
        if (!this.waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        return new ArrayList<belrivia.model.ChannelBinding>(this.waveRenderingSeq);
    }

    public void addChannelBinding(belrivia.model.ChannelBinding target) {
        errorIfUnloaded();
        if (!this.waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        // No duplicate check; the same binding can be added more than once.
        this.waveRenderingSeq.add(target);
    }

    public void addAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> targets) {
        errorIfUnloaded();
        if (!this.waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        this.waveRenderingSeq.addAll(targets);
    }

    public void removeChannelBinding(belrivia.model.ChannelBinding theTarget) {
        errorIfUnloaded();
        if (!this.waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        // List.remove drops only the first element equal to the target; removeAll below drops
        // every match.
        this.waveRenderingSeq.remove(theTarget);
    }

    public void removeAllChannelBindingSet(java.util.List<belrivia.model.ChannelBinding> targets) {
        errorIfUnloaded();
        if (!this.waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        this.waveRenderingSeq.removeAll(targets);
    }

    public void clearWaveRendering() {
        errorIfUnloaded();
        if (!this.waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        this.waveRenderingSeq.clear();
    }

    /**
     * Checks run in this order: this instance loaded, this list currently unloaded, argument
     * non-null, same id value, and an argument update-event id not below this one. For example, if
     * this instance's event id is 10, an argument with 9 is refused and one with 10 or 12 is
     * accepted.
     */
    public void reloadWaveRendering(belrivia.model.RenderingDef toCopy) {
        errorIfUnloaded();

        if (this.waveRenderingLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: waveRenderingSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // The entries are copied into a new list, and then the source's list is unloaded, so
        // afterwards only this instance holds them.
        java.util.List<belrivia.model.ChannelBinding> copy = toCopy.copyWaveRendering();
        this.waveRenderingSeq = new ArrayList<belrivia.model.ChannelBinding>(copy);
        toCopy.unloadWaveRendering();
        // The flag is set only after the list is assigned, so a failed check above leaves the list
        // unloaded.
        this.waveRenderingLoaded = true;
    }

    public belrivia.model.ChannelBinding getChannelBinding(int index) {
        errorIfUnloaded();
        if (!this.waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        // Out-of-range indexes raise IndexOutOfBoundsException from List.get.
        return this.waveRenderingSeq.get(index);
    }

    public belrivia.model.ChannelBinding setChannelBinding(int index, belrivia.model.ChannelBinding theElement) {
        errorIfUnloaded();
        if (!this.waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        belrivia.model.ChannelBinding old = this.waveRenderingSeq.set(index, theElement);
        return old;
    }

    public belrivia.model.ChannelBinding getPrimaryChannelBinding() {
        errorIfUnloaded();
        if (!this.waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        // The primary binding is simply element 0; an empty list raises IndexOutOfBoundsException.
        return this.waveRenderingSeq.get(0);
    }

    /**
     * The element must already be in the list (found by equals, first match). It is swapped with
     * element 0 and the old first element is returned. For example, [a, b, c] with c gives index
     * 2; set(0, c) returns a, then set(2, a) leaves [c, b, a] and a is returned. If the element is
     * already first, the list is unchanged.
     */
    public belrivia.model.ChannelBinding setPrimaryChannelBinding(belrivia.model.ChannelBinding theElement) {
        errorIfUnloaded();
        if (!this.waveRenderingLoaded) {
            throwNullCollectionException("waveRenderingSeq");
        }
        int index = this.waveRenderingSeq.indexOf(theElement);
        if (index < 0) {
            throw new belrivia.ClientError("Not in collection: waveRenderingSeq");
        }
        belrivia.model.ChannelBinding old = this.waveRenderingSeq.set(0, theElement);
        this.waveRenderingSeq.set(index, old);
        return old;
    }

    public belrivia.RString getName() {
        errorIfUnloaded();
        return this.name;
    }

    public void setName(belrivia.RString theName) {
        errorIfUnloaded();
        this.name = theName;
    }

    public belrivia.RDouble getCompression() {
        errorIfUnloaded();
        return this.compression;
    }

    public void setCompression(belrivia.RDouble theCompression) {
        errorIfUnloaded();
        this.compression = theCompression;
    }

    public belrivia.model.QuantumDef getQuantization() {
        errorIfUnloaded();
        return this.quantization;
    }

    public void setQuantization(belrivia.model.QuantumDef theQuantization) {
        errorIfUnloaded();
        this.quantization = theQuantization;
    }

    /**
     * No load checks, so unload can call this on an instance it is already unloading.
     */
    public void unloadSpatialDomainEnhancement() {
        this.spatialDomainEnhancementLoaded = false;
        this.spatialDomainEnhancementSeq = null;
    }

    /**
     * Same rules as sizeOfWaveRendering: -1 means unloaded, and the instance must still be loaded.
     */
    public int sizeOfSpatialDomainEnhancement() {
        errorIfUnloaded();
        if (!spatialDomainEnhancementLoaded) {
            return -1;
        }
        return this.spatialDomainEnhancementSeq.size();
    }

    /**
     * Returns a new list that shares the element objects with this instance.
     */
    public java.util.List<belrivia.model.CodomainMapContext> copySpatialDomainEnhancement() {
        errorIfUnloaded();
        if (!this.spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        return new ArrayList<belrivia.model.CodomainMapContext>(this.spatialDomainEnhancementSeq);
    }

    public void addCodomainMapContext(belrivia.model.CodomainMapContext target) {
        errorIfUnloaded();
        if (!this.spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        this.spatialDomainEnhancementSeq.add(target);
    }

    public void addAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> targets) {
        errorIfUnloaded();
        if (!this.spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        this.spatialDomainEnhancementSeq.addAll(targets);
    }

    public void removeCodomainMapContext(belrivia.model.CodomainMapContext theTarget) {
        errorIfUnloaded();
        if (!this.spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        this.spatialDomainEnhancementSeq.remove(theTarget);
    }

    public void removeAllCodomainMapContextSet(java.util.List<belrivia.model.CodomainMapContext> targets) {
        errorIfUnloaded();
        if (!this.spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        this.spatialDomainEnhancementSeq.removeAll(targets);
    }

    public void clearSpatialDomainEnhancement() {
        errorIfUnloaded();
        if (!this.spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        this.spatialDomainEnhancementSeq.clear();
    }

    /**
     * Same checks and hand-over as reloadWaveRendering, applied to the codomain map contexts.
     */
    public void reloadSpatialDomainEnhancement(belrivia.model.RenderingDef toCopy) {
        errorIfUnloaded();

        if (this.spatialDomainEnhancementLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: spatialDomainEnhancementSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // After the copy, the source's list is unloaded, so only this instance holds the entries.
        java.util.List<belrivia.model.CodomainMapContext> copy = toCopy.copySpatialDomainEnhancement();
        this.spatialDomainEnhancementSeq = new ArrayList<belrivia.model.CodomainMapContext>(copy);
        toCopy.unloadSpatialDomainEnhancement();
        this.spatialDomainEnhancementLoaded = true;
    }

    public belrivia.model.CodomainMapContext getCodomainMapContext(int index) {
        errorIfUnloaded();
        if (!this.spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        return this.spatialDomainEnhancementSeq.get(index);
    }

    public belrivia.model.CodomainMapContext setCodomainMapContext(int index, belrivia.model.CodomainMapContext theElement) {
        errorIfUnloaded();
        if (!this.spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        belrivia.model.CodomainMapContext old = this.spatialDomainEnhancementSeq.set(index, theElement);
        return old;
    }

    public belrivia.model.CodomainMapContext getPrimaryCodomainMapContext() {
        errorIfUnloaded();
        if (!this.spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        // The primary context is element 0; an empty list raises IndexOutOfBoundsException.
        return this.spatialDomainEnhancementSeq.get(0);
    }

    /**
     * The context must already be present; it swaps places with element 0, and the previous first
     * element is returned.
     */
    public belrivia.model.CodomainMapContext setPrimaryCodomainMapContext(belrivia.model.CodomainMapContext theElement) {
        errorIfUnloaded();
        if (!this.spatialDomainEnhancementLoaded) {
            throwNullCollectionException("spatialDomainEnhancementSeq");
        }
        int index = this.spatialDomainEnhancementSeq.indexOf(theElement);
        if (index < 0) {
            throw new belrivia.ClientError("Not in collection: spatialDomainEnhancementSeq");
        }
        belrivia.model.CodomainMapContext old = this.spatialDomainEnhancementSeq.set(0, theElement);
        this.spatialDomainEnhancementSeq.set(index, old);
        return old;
    }
}
