/*
 * Wraps an instrument record for the Ice-facing model layer. It holds one microscope reference and
 * seven child collections (detectors, objectives, light sources, filters, dichroics, filter sets
 * and OTFs), each paired with a loaded flag. copyObject pulls state from an
 * ome.model.acquisition.Instrument through an IceMapper, and fillObject builds a fresh server-side
 * Instrument from this one, so the two form a round trip. Every collection follows one pattern: a
 * null list with its flag false means unloaded, and the add, remove and clear methods throw until
 * the list is loaded again or reloaded from a same-id, not-older instance. Most accessors also
 * refuse to run once the whole object is unloaded, while id access stays open so proxies remain
 * usable.
 */
package belrivia.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ome.model.ModelBased;
import ome.util.Filterable;
import ome.util.ModelMapper;
import ome.util.ReverseModelMapper;

import belrivia.RLong;
import belrivia.UnloadedCollectionException;
import belrivia.UnloadedEntityException;
import belrivia.rtypes;
import belrivia.util.IceMapper;

/**
 * Implements ModelBased so an IceMapper can convert instances in both directions through
 * copyObject and fillObject.
 */
public class InstrumentI extends belrivia.model.Instrument implements ModelBased {

    /**
     * Keys naming each field of the server-side Instrument. The copy and fill methods below pass
     * identical string literals to retrieve and putAt rather than these constants, so the two
     * spell the same keys independently.
     */
    public final static String MICROSCOPE = "ome.model.acquisition.Instrument_microscope";
    public final static String DETECTOR = "ome.model.acquisition.Instrument_detector";
    public final static String OBJECTIVE = "ome.model.acquisition.Instrument_objective";
    public final static String LIGHTSOURCE = "ome.model.acquisition.Instrument_lightSource";
    public final static String FILTER = "ome.model.acquisition.Instrument_filter";
    public final static String DICHROIC = "ome.model.acquisition.Instrument_dichroic";
    public final static String FILTERSET = "ome.model.acquisition.Instrument_filterSet";
    public final static String OTF = "ome.model.acquisition.Instrument_otf";
    public final static String DETAILS = "ome.model.acquisition.Instrument_details";

    /**
     * Guard called first by the accessors that read or change state. An instance built by proxy()
     * or by the id constructor with loaded false fails here, and the message includes the instance
     * itself. getId, setId and setVersion skip this check.
     */
    protected void errorIfUnloaded() throws UnloadedEntityException {
        if (!loaded) {
            throw new UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Always throws. Each collection method calls it when its loaded flag is false, so the
     * statements after that call run only for a loaded collection. The message names the list and
     * its Loaded flag to tell the caller that a refresh is needed.
     */
    protected void throwNullCollectionException(String objectName) throws UnloadedCollectionException {
        throw new UnloadedCollectionException(
            "Error updating collection:"+objectName+"\n" +
                "Collection is currently null. This can be seen\n"+
                "by testing \""+objectName+"Loaded\". This implies\n"+
                "that this collection was unloaded. Please refresh this object\n"+
                "in order to update this collection.\n");
    }

    /**
     * Puts all seven collections into the same state at once. True gives each one a new empty list
     * and sets its flag; false nulls each list and clears its flag. The single microscope
     * reference is left untouched.
     */
    protected void toggleCollectionsLoaded(boolean loaded){
        if (loaded) {
            this.detectorSeq = new ArrayList();
            this.detectorLoaded = true;
        } else {
            this.detectorSeq = null;
            this.detectorLoaded = false;
        }
        if (loaded) {
            this.objectiveSeq = new ArrayList();
            this.objectiveLoaded = true;
        } else {
            this.objectiveSeq = null;
            this.objectiveLoaded = false;
        }
        if (loaded) {
            this.lightSourceSeq = new ArrayList();
            this.lightSourceLoaded = true;
        } else {
            this.lightSourceSeq = null;
            this.lightSourceLoaded = false;
        }
        if (loaded) {
            this.filterSeq = new ArrayList();
            this.filterLoaded = true;
        } else {
            this.filterSeq = null;
            this.filterLoaded = false;
        }
        if (loaded) {
            this.dichroicSeq = new ArrayList();
            this.dichroicLoaded = true;
        } else {
            this.dichroicSeq = null;
            this.dichroicLoaded = false;
        }
        if (loaded) {
            this.filterSetSeq = new ArrayList();
            this.filterSetLoaded = true;
        } else {
            this.filterSetSeq = null;
            this.filterSetLoaded = false;
        }
        if (loaded) {
            this.otfSeq = new ArrayList();
            this.otfLoaded = true;
        } else {
            this.otfSeq = null;
            this.otfLoaded = false;
        }
    }

    /**
     * Creates a loaded instance with no id. Every collection starts empty and loaded, so the add
     * methods work immediately, and a fresh DetailsI is attached.
     */
    public InstrumentI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    /**
     * Boxes the raw id with rtypes.rlong and defers to the RLong constructor.
     */
    public InstrumentI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false this builds a proxy: the id is kept, details are not created, and every
     * collection is null and unloaded, so only id access succeeds. With loaded true the
     * collections start empty, as in the default constructor.
     */
    public InstrumentI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Turns this instance into a proxy in place. The flag drops first, then the microscope, every
     * collection and the details are released. The id and version fields stay set, although
     * getVersion now throws.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        unloadMicroscope();
        unloadDetector();
        unloadObjective();
        unloadLightSource();
        unloadFilter();
        unloadDichroic();
        unloadFilterSet();
        unloadOtf();
        unloadDetails();
    }

    public boolean isLoaded(Ice.Current __current) {
        return this.loaded;
    }

    /**
     * Unloads only the seven collections. The object, its microscope and its details stay loaded,
     * and the collection methods then throw until a reload.
     */
    public void unloadCollections(Ice.Current __current) {
        toggleCollectionsLoaded(false);
    }

    /**
     * These four methods give fixed answers about this type: instances are never global, always
     * mutable, never annotated and never a link.
     */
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
     * Builds a new loaded instance that shares the id and version but holds proxies instead of
     * full children, so the copy carries references to its children without their contents. An
     * unloaded source instead yields its own proxy.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        // OBJECT IS LOADED

        belrivia.model.Instrument copy = new InstrumentI();
        // The version is the same RInt reference, not a copy.
        copy.id = this.id;
        copy.version = this.version;
        // The microscope is replaced by its proxy, and null stays null.
        copy.microscope = this.microscope == null? null : (belrivia.model.Microscope) this.microscope.proxy();
        // Each collection keeps its load state. An unloaded list stays null and unloaded in the
        // copy. A loaded list becomes a new list of per-item proxies, with null entries kept in
        // place, so [d1, null] becomes [proxy of d1, null].
        if (!detectorLoaded) {
            copy.detectorLoaded = false;
            copy.detectorSeq = null;
        } else {
            copy.detectorLoaded = true;
            copy.detectorSeq = new ArrayList();
            for (belrivia.model.Detector item : detectorSeq) {
                copy.detectorSeq.add(item == null? null : (belrivia.model.Detector) item.proxy());
            }
        }
        // The remaining six collections repeat the detector handling, each in its own block with
        // its own flag.
        if (!objectiveLoaded) {
            copy.objectiveLoaded = false;
            copy.objectiveSeq = null;
        } else {
            copy.objectiveLoaded = true;
            copy.objectiveSeq = new ArrayList();
            for (belrivia.model.Objective item : objectiveSeq) {
                copy.objectiveSeq.add(item == null? null : (belrivia.model.Objective) item.proxy());
            }
        }
        if (!lightSourceLoaded) {
            copy.lightSourceLoaded = false;
            copy.lightSourceSeq = null;
        } else {
            copy.lightSourceLoaded = true;
            copy.lightSourceSeq = new ArrayList();
            for (belrivia.model.LightSource item : lightSourceSeq) {
                copy.lightSourceSeq.add(item == null? null : (belrivia.model.LightSource) item.proxy());
            }
        }
        if (!filterLoaded) {
            copy.filterLoaded = false;
            copy.filterSeq = null;
        } else {
            copy.filterLoaded = true;
            copy.filterSeq = new ArrayList();
            for (belrivia.model.Filter item : filterSeq) {
                copy.filterSeq.add(item == null? null : (belrivia.model.Filter) item.proxy());
            }
        }
        if (!dichroicLoaded) {
            copy.dichroicLoaded = false;
            copy.dichroicSeq = null;
        } else {
            copy.dichroicLoaded = true;
            copy.dichroicSeq = new ArrayList();
            for (belrivia.model.Dichroic item : dichroicSeq) {
                copy.dichroicSeq.add(item == null? null : (belrivia.model.Dichroic) item.proxy());
            }
        }
        if (!filterSetLoaded) {
            copy.filterSetLoaded = false;
            copy.filterSetSeq = null;
        } else {
            copy.filterSetLoaded = true;
            copy.filterSetSeq = new ArrayList();
            for (belrivia.model.FilterSet item : filterSetSeq) {
                copy.filterSetSeq.add(item == null? null : (belrivia.model.FilterSet) item.proxy());
            }
        }
        if (!otfLoaded) {
            copy.otfLoaded = false;
            copy.otfSeq = null;
        } else {
            copy.otfLoaded = true;
            copy.otfSeq = new ArrayList();
            for (belrivia.model.OTF item : otfSeq) {
                copy.otfSeq.add(item == null? null : (belrivia.model.OTF) item.proxy());
            }
        }
        // Details are dropped rather than shared, replacing the DetailsI created by the default
        // constructor, so getDetails on the copy returns null.
        copy.details = null;
        return copy;
    }

    /**
     * An id is required because the result carries nothing else. The result is a new instance with
     * loaded false, whose collections are null and whose guarded accessors throw. A null id throws
     * ClientError.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new InstrumentI(id.getValue(), false);
    }

    /**
     * No load check is made here, so a proxy still reports its id and, through setId, accepts a
     * new one.
     */
    public belrivia.RLong getId(Ice.Current __current) {
        return this.id;
    }

    public void setId(belrivia.RLong id, Ice.Current __current) {
        this.id = id;
    }

    /**
     * Throws for an unloaded object. On a loaded object it can still return null, after
     * unloadDetails or on a shallow copy.
     */
    public belrivia.model.Details getDetails(Ice.Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    public void unloadDetails(Ice.Current __current) {
        this.details = null;
    }

    /**
     * Asks the mapper's findTarget for the Ice form of the source's details and stores it
     * directly.
     */
    private void copyDetails(ome.model.IObject source, IceMapper mapper) {
        this.details = (belrivia.model.Details)mapper.findTarget(source.getDetails());
    }

    /**
     * Converts this object's details back through the mapper and copies them onto the target's own
     * details object. When the reverse mapping yields null, the target's existing details are left
     * as they are. getDetails would throw for an unloaded object, but fillObject only calls this
     * on the loaded path.
     */
    private void fillDetails(ome.model.IObject target, IceMapper mapper) {
        ome.model.internal.Details details = (ome.model.internal.Details)mapper.reverse((ModelBased) this.getDetails());
        if (details != null) {
            target.getDetails().copy(details);
        }
    }

    /**
     * Guarded like the other reads. setVersion below is not guarded, so a proxy accepts a version
     * that it will then refuse to return.
     */
    public belrivia.RInt getVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt version, Ice.Current __current) {
        this.version = version;
    }

    /**
     * A plain null-out with no load check. unload relies on it to drop the single-valued
     * reference.
     */
    public void unloadMicroscope() {
        this.microscope = null;
    }

    public belrivia.model.Microscope getMicroscope(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        return this.microscope;
    }

    /**
     * Replacing the microscope requires a loaded object. Unlike the collection add methods, no
     * back-reference is set on the microscope.
     */
    public void setMicroscope(belrivia.model.Microscope microscope, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        this.microscope = microscope;
    }

    /**
     * The mapper supplies the Ice counterpart of the source's microscope, which may be null.
     */
    private void copyMicroscope(ome.model.acquisition.Instrument source, IceMapper mapper) {
        this.microscope = (belrivia.model.Microscope)mapper.findTarget(source.getMicroscope());
    }

    /**
     * Reverses the microscope through getMicroscope, and therefore through its load check, then
     * stores the result under the microscope key with putAt.
     */
    private void fillMicroscope(ome.model.acquisition.Instrument target, IceMapper mapper) {
        target.putAt("ome.model.acquisition.Instrument_microscope", mapper.reverse((ModelBased) this.getMicroscope()));
    }

    /**
     * Marks detectors unloaded without touching any detector's back-reference to this instrument.
     * Afterwards sizeOfDetector returns -1 and the other detector methods throw.
     */
    public void unloadDetector(Ice.Current __current) {
        this.detectorLoaded = false;
        this.detectorSeq = null;
    }

    /**
     * Returns the live list, not a copy, so changes made through it bypass the back-reference
     * handling of addDetector and removeDetector. The result is null when detectors are unloaded.
     */
    protected java.util.List getDetector(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        return this.detectorSeq;
    }

    /**
     * Copies the given list into a new ArrayList, so later changes to the argument do not reach
     * this instance. A null argument leaves an empty list but marks detectors unloaded, so
     * sizeOfDetector gives -1 and the mutators throw. Elements receive no back-reference here.
     */
    protected void setDetector(java.util.List detector, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        this.detectorSeq = detector == null ? new ArrayList() : new ArrayList(detector);
        if ( detector == null) {
            this.detectorLoaded = false;
        } else {
            this.detectorLoaded = true;
        }
    }

    /**
     * Retrieves the server collection stored under the detector key, maps it to Ice objects, and
     * loads it through setDetector. A null mapped collection leaves detectors unloaded. Passing
     * null as the Ice.Current works because setDetector only checks the object's loaded flag.
     */
    private void copyDetector(ome.model.acquisition.Instrument source, IceMapper mapper) {
        setDetector(
            (List) mapper.findCollection(
                (Collection) source.retrieve("ome.model.acquisition.Instrument_detector")), null);
    }

    /**
     * Writes the detectors back under their key, reversed with java.util.Set as the target
     * collection type. An unloaded list is written as null rather than as an empty set.
     */
    private void fillDetector(ome.model.acquisition.Instrument target, IceMapper mapper) {
        if (this.detectorLoaded) {
            target.putAt("ome.model.acquisition.Instrument_detector", mapper.reverse(this
                .detectorSeq, java.util.Set.class));
        } else {
            target.putAt("ome.model.acquisition.Instrument_detector", null);
        }
    }

    public boolean isDetectorLoaded() {
        return this.detectorLoaded;
    }

    /**
     * -1 distinguishes an unloaded collection from an empty loaded one, which gives 0. A loaded
     * list of three detectors gives 3.
     */
    public int sizeOfDetector(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!detectorLoaded){
            return -1;
        }
        return this.detectorSeq.size();
    }

    /**
     * Returns a new ArrayList holding the same detector objects. Adding to or removing from the
     * result leaves this instance's list untouched, while the elements themselves are shared.
     */
    public java.util.List copyDetector(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!detectorLoaded) {
            throwNullCollectionException("detectorSeq");
        }
        java.util.List result = new ArrayList(detectorSeq);
        return result;
    }

    /**
     * Unlike copyDetector, this hands out the live iterator. Iterator.remove changes the list
     * directly and leaves the removed detector's back-reference set.
     */
    public java.util.Iterator iterateDetector() throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!detectorLoaded) {
            throwNullCollectionException("detectorSeq");
        }
        return this.detectorSeq.iterator();
    }

    /**
     * Both sides of the link are kept: the detector is appended, then pointed at this instrument.
     * An ArrayList accepts duplicates, so adding the same detector twice stores it twice.
     */
    public void addDetector(belrivia.model.Detector target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!detectorLoaded) {
            throwNullCollectionException("detectorSeq");
        }
        this.detectorSeq.add(target);
        target.setInstrument(this);
    }

    /**
     * Appends all targets in their given order, then sets each back-reference. The list grows by
     * targets.size() even when some targets are already present.
     */
    public void addAllDetectorSet(java.util.List<belrivia.model.Detector> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!detectorLoaded) {
            throwNullCollectionException("detectorSeq");
        }
        this.detectorSeq.addAll(targets);
        for (belrivia.model.Detector target : targets) {
            target.setInstrument(this);
        }
    }

    /**
     * ArrayList.remove drops only the first equal entry. The back-reference is cleared even when
     * the detector was not in the list.
     */
    public void removeDetector(belrivia.model.Detector target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.detectorLoaded) {
            throwNullCollectionException("detectorSeq");
        }
        this.detectorSeq.remove(target);
        target.setInstrument(null);
    }

    /**
     * Clears each back-reference before removing one occurrence per target. With [a, a, b] in the
     * list and [a] as targets, the list ends as [a, b], while a no longer points here.
     */
    public void removeAllDetectorSet(java.util.List<belrivia.model.Detector> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.detectorLoaded) {
            throwNullCollectionException("detectorSeq");
        }
        for (belrivia.model.Detector elt : targets) {
            elt.setInstrument(null);
            this.detectorSeq.remove(elt);
        }
    }

    /**
     * Back-references are cleared while the list still holds the detectors, and only then is the
     * list emptied. The list stays loaded, with size 0.
     */
    public void clearDetector(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.detectorLoaded) {
            throwNullCollectionException("detectorSeq");
        }
        for (belrivia.model.Detector elt : this.detectorSeq) {
            elt.setInstrument(null);
        }
        this.detectorSeq.clear();
    }

    /**
     * Restores an unloaded detector list by taking over the list of another instance of the same
     * instrument. The checks run in this order: this list must be unloaded, the argument must be
     * non-null, the ids must be equal, and the argument's update event id must not be lower than
     * this one's. With ids 3 and 3 and update event ids 8 against 7, the swap proceeds; 6 against
     * 7 throws.
     */
    public void reloadDetector(belrivia.model.Instrument toCopy, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();

        if (this.detectorLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: detectorSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Checking ids

        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        // Both instances need details with an update event, since each side is dereferenced here.
        // Equal update event ids pass.
        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // Swapping
        java.util.Collection<belrivia.model.Detector> copy = toCopy.copyDetector();
        // Each detector taken over is re-pointed at this instance before the list is installed.
        for (belrivia.model.Detector elt : copy) {
            elt.setInstrument(this);
        }

        this.detectorSeq = new ArrayList(copy);
        // The argument gives up its list, so the detectors are held by one loaded instance only,
        // and this side's flag goes up last.
        toCopy.unloadDetector();
        this.detectorLoaded = true;

    }

    /**
     * Objectives unload the same way as detectors: the list becomes null, the flag false, and no
     * objective's back-reference changes.
     */
    public void unloadObjective(Ice.Current __current) {
        this.objectiveLoaded = false;
        this.objectiveSeq = null;
    }

    protected java.util.List getObjective(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        return this.objectiveSeq;
    }

    /**
     * A null input yields an empty list with objectiveLoaded false. Any other list is copied and
     * marked loaded.
     */
    protected void setObjective(java.util.List objective, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        this.objectiveSeq = objective == null ? new ArrayList() : new ArrayList(objective);
        if ( objective == null) {
            this.objectiveLoaded = false;
        } else {
            this.objectiveLoaded = true;
        }
    }

    /**
     * Reads the objective key from the source and loads the mapped result through setObjective, so
     * a null mapping leaves objectives unloaded.
     */
    private void copyObjective(ome.model.acquisition.Instrument source, IceMapper mapper) {
        setObjective(
            (List) mapper.findCollection(
                (Collection) source.retrieve("ome.model.acquisition.Instrument_objective")), null);
    }

    private void fillObjective(ome.model.acquisition.Instrument target, IceMapper mapper) {
        if (this.objectiveLoaded) {
            target.putAt("ome.model.acquisition.Instrument_objective", mapper.reverse(this
                .objectiveSeq, java.util.Set.class));
        } else {
            target.putAt("ome.model.acquisition.Instrument_objective", null);
        }
    }

    public boolean isObjectiveLoaded() {
        return this.objectiveLoaded;
    }

    /**
     * Returns -1 for unloaded objectives and the list size otherwise, so an empty loaded list
     * gives 0.
     */
    public int sizeOfObjective(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!objectiveLoaded){
            return -1;
        }
        return this.objectiveSeq.size();
    }

    /**
     * Returns a snapshot of the objective list. The returned list is independent of this instance,
     * but its objectives are not.
     */
    public java.util.List copyObjective(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!objectiveLoaded) {
            throwNullCollectionException("objectiveSeq");
        }
        java.util.List result = new ArrayList(objectiveSeq);
        return result;
    }

    public java.util.Iterator iterateObjective() throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!objectiveLoaded) {
            throwNullCollectionException("objectiveSeq");
        }
        return this.objectiveSeq.iterator();
    }

    /**
     * Appends the objective and sets its instrument to this one, keeping both directions of the
     * link in step.
     */
    public void addObjective(belrivia.model.Objective target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!objectiveLoaded) {
            throwNullCollectionException("objectiveSeq");
        }
        this.objectiveSeq.add(target);
        target.setInstrument(this);
    }

    public void addAllObjectiveSet(java.util.List<belrivia.model.Objective> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!objectiveLoaded) {
            throwNullCollectionException("objectiveSeq");
        }
        this.objectiveSeq.addAll(targets);
        for (belrivia.model.Objective target : targets) {
            target.setInstrument(this);
        }
    }

    public void removeObjective(belrivia.model.Objective target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.objectiveLoaded) {
            throwNullCollectionException("objectiveSeq");
        }
        this.objectiveSeq.remove(target);
        target.setInstrument(null);
    }

    /**
     * For each target, the link is cut first and then one matching entry leaves the list.
     */
    public void removeAllObjectiveSet(java.util.List<belrivia.model.Objective> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.objectiveLoaded) {
            throwNullCollectionException("objectiveSeq");
        }
        for (belrivia.model.Objective elt : targets) {
            elt.setInstrument(null);
            this.objectiveSeq.remove(elt);
        }
    }

    public void clearObjective(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.objectiveLoaded) {
            throwNullCollectionException("objectiveSeq");
        }
        for (belrivia.model.Objective elt : this.objectiveSeq) {
            elt.setInstrument(null);
        }
        this.objectiveSeq.clear();
    }

    /**
     * Runs the same guarded swap as reloadDetector, for objectives. On success, the argument's
     * objectives become unloaded and this instance's become loaded.
     */
    public void reloadObjective(belrivia.model.Instrument toCopy, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();

        if (this.objectiveLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: objectiveSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Checking ids

        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // Swapping
        java.util.Collection<belrivia.model.Objective> copy = toCopy.copyObjective();
        for (belrivia.model.Objective elt : copy) {
            elt.setInstrument(this);
        }

        this.objectiveSeq = new ArrayList(copy);
        toCopy.unloadObjective();
        this.objectiveLoaded = true;

    }

    /**
     * Drops the light source list. Afterwards sizeOfLightSource reports -1 and the add, remove,
     * clear, copy and iterate methods throw.
     */
    public void unloadLightSource(Ice.Current __current) {
        this.lightSourceLoaded = false;
        this.lightSourceSeq = null;
    }

    protected java.util.List getLightSource(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        return this.lightSourceSeq;
    }

    /**
     * Light sources follow the same rule as the other set methods: null means an empty list marked
     * unloaded, and a non-null list is copied and marked loaded.
     */
    protected void setLightSource(java.util.List lightSource, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        this.lightSourceSeq = lightSource == null ? new ArrayList() : new ArrayList(lightSource);
        if ( lightSource == null) {
            this.lightSourceLoaded = false;
        } else {
            this.lightSourceLoaded = true;
        }
    }

    /**
     * Pulls the light source collection by its key and passes the mapped list to setLightSource.
     */
    private void copyLightSource(ome.model.acquisition.Instrument source, IceMapper mapper) {
        setLightSource(
            (List) mapper.findCollection(
                (Collection) source.retrieve("ome.model.acquisition.Instrument_lightSource")), null);
    }

    /**
     * An unloaded light source list is written under its key as null. A loaded list is reversed
     * using java.util.Set as the target collection type.
     */
    private void fillLightSource(ome.model.acquisition.Instrument target, IceMapper mapper) {
        if (this.lightSourceLoaded) {
            target.putAt("ome.model.acquisition.Instrument_lightSource", mapper.reverse(this
                .lightSourceSeq, java.util.Set.class));
        } else {
            target.putAt("ome.model.acquisition.Instrument_lightSource", null);
        }
    }

    public boolean isLightSourceLoaded() {
        return this.lightSourceLoaded;
    }

    /**
     * Two light sources give 2, a loaded empty list gives 0, and an unloaded list gives -1.
     */
    public int sizeOfLightSource(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!lightSourceLoaded){
            return -1;
        }
        return this.lightSourceSeq.size();
    }

    public java.util.List copyLightSource(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!lightSourceLoaded) {
            throwNullCollectionException("lightSourceSeq");
        }
        java.util.List result = new ArrayList(lightSourceSeq);
        return result;
    }

    public java.util.Iterator iterateLightSource() throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!lightSourceLoaded) {
            throwNullCollectionException("lightSourceSeq");
        }
        return this.lightSourceSeq.iterator();
    }

    public void addLightSource(belrivia.model.LightSource target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!lightSourceLoaded) {
            throwNullCollectionException("lightSourceSeq");
        }
        this.lightSourceSeq.add(target);
        target.setInstrument(this);
    }

    public void addAllLightSourceSet(java.util.List<belrivia.model.LightSource> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!lightSourceLoaded) {
            throwNullCollectionException("lightSourceSeq");
        }
        this.lightSourceSeq.addAll(targets);
        for (belrivia.model.LightSource target : targets) {
            target.setInstrument(this);
        }
    }

    /**
     * Removes the first equal light source, then nulls that light source's instrument whether or
     * not it was found.
     */
    public void removeLightSource(belrivia.model.LightSource target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.lightSourceLoaded) {
            throwNullCollectionException("lightSourceSeq");
        }
        this.lightSourceSeq.remove(target);
        target.setInstrument(null);
    }

    /**
     * Every target loses its back-reference, even when it was not in the list.
     */
    public void removeAllLightSourceSet(java.util.List<belrivia.model.LightSource> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.lightSourceLoaded) {
            throwNullCollectionException("lightSourceSeq");
        }
        for (belrivia.model.LightSource elt : targets) {
            elt.setInstrument(null);
            this.lightSourceSeq.remove(elt);
        }
    }

    public void clearLightSource(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.lightSourceLoaded) {
            throwNullCollectionException("lightSourceSeq");
        }
        for (belrivia.model.LightSource elt : this.lightSourceSeq) {
            elt.setInstrument(null);
        }
        this.lightSourceSeq.clear();
    }

    /**
     * Swaps in the light sources of an instance with the same id that is at least as recent, and
     * only while this side is unloaded. The argument's light sources end unloaded.
     */
    public void reloadLightSource(belrivia.model.Instrument toCopy, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();

        if (this.lightSourceLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: lightSourceSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Checking ids

        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // Swapping
        java.util.Collection<belrivia.model.LightSource> copy = toCopy.copyLightSource();
        for (belrivia.model.LightSource elt : copy) {
            elt.setInstrument(this);
        }

        this.lightSourceSeq = new ArrayList(copy);
        toCopy.unloadLightSource();
        this.lightSourceLoaded = true;

    }

    /**
     * Unloading filters nulls the list and clears filterLoaded. Existing filters keep pointing at
     * this instrument.
     */
    public void unloadFilter(Ice.Current __current) {
        this.filterLoaded = false;
        this.filterSeq = null;
    }

    protected java.util.List getFilter(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        return this.filterSeq;
    }

    /**
     * The argument is copied, so a caller reusing its list afterwards does not alter filterSeq. A
     * null argument leaves filters unloaded.
     */
    protected void setFilter(java.util.List filter, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        this.filterSeq = filter == null ? new ArrayList() : new ArrayList(filter);
        if ( filter == null) {
            this.filterLoaded = false;
        } else {
            this.filterLoaded = true;
        }
    }

    private void copyFilter(ome.model.acquisition.Instrument source, IceMapper mapper) {
        setFilter(
            (List) mapper.findCollection(
                (Collection) source.retrieve("ome.model.acquisition.Instrument_filter")), null);
    }

    /**
     * Writes filters under their key: the reversed list when loaded, null otherwise.
     */
    private void fillFilter(ome.model.acquisition.Instrument target, IceMapper mapper) {
        if (this.filterLoaded) {
            target.putAt("ome.model.acquisition.Instrument_filter", mapper.reverse(this
                .filterSeq, java.util.Set.class));
        } else {
            target.putAt("ome.model.acquisition.Instrument_filter", null);
        }
    }

    public boolean isFilterLoaded() {
        return this.filterLoaded;
    }

    public int sizeOfFilter(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!filterLoaded){
            return -1;
        }
        return this.filterSeq.size();
    }

    public java.util.List copyFilter(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!filterLoaded) {
            throwNullCollectionException("filterSeq");
        }
        java.util.List result = new ArrayList(filterSeq);
        return result;
    }

    /**
     * The iterator walks the live filter list, so adding through addFilter during iteration makes
     * that iterator fail on its next step, as ArrayList iterators do.
     */
    public java.util.Iterator iterateFilter() throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!filterLoaded) {
            throwNullCollectionException("filterSeq");
        }
        return this.filterSeq.iterator();
    }

    public void addFilter(belrivia.model.Filter target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!filterLoaded) {
            throwNullCollectionException("filterSeq");
        }
        this.filterSeq.add(target);
        target.setInstrument(this);
    }

    /**
     * An empty targets list changes nothing. Otherwise the targets are appended before any
     * back-reference is set.
     */
    public void addAllFilterSet(java.util.List<belrivia.model.Filter> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!filterLoaded) {
            throwNullCollectionException("filterSeq");
        }
        this.filterSeq.addAll(targets);
        for (belrivia.model.Filter target : targets) {
            target.setInstrument(this);
        }
    }

    public void removeFilter(belrivia.model.Filter target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.filterLoaded) {
            throwNullCollectionException("filterSeq");
        }
        this.filterSeq.remove(target);
        target.setInstrument(null);
    }

    public void removeAllFilterSet(java.util.List<belrivia.model.Filter> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.filterLoaded) {
            throwNullCollectionException("filterSeq");
        }
        for (belrivia.model.Filter elt : targets) {
            elt.setInstrument(null);
            this.filterSeq.remove(elt);
        }
    }

    /**
     * Every filter's instrument is nulled before the list is emptied, leaving a loaded list of
     * size 0.
     */
    public void clearFilter(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.filterLoaded) {
            throwNullCollectionException("filterSeq");
        }
        for (belrivia.model.Filter elt : this.filterSeq) {
            elt.setInstrument(null);
        }
        this.filterSeq.clear();
    }

    /**
     * Reloads filters only when they are currently unloaded, the argument has this id, and the
     * argument's update event id is not below this one's. The argument's filters are unloaded
     * afterwards.
     */
    public void reloadFilter(belrivia.model.Instrument toCopy, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();

        if (this.filterLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: filterSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Checking ids

        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // Swapping
        java.util.Collection<belrivia.model.Filter> copy = toCopy.copyFilter();
        for (belrivia.model.Filter elt : copy) {
            elt.setInstrument(this);
        }

        this.filterSeq = new ArrayList(copy);
        toCopy.unloadFilter();
        this.filterLoaded = true;

    }

    /**
     * Unloading dichroics nulls their list and lowers the flag, leaving each dichroic's link to
     * this instrument as it was.
     */
    public void unloadDichroic(Ice.Current __current) {
        this.dichroicLoaded = false;
        this.dichroicSeq = null;
    }

    protected java.util.List getDichroic(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        return this.dichroicSeq;
    }

    /**
     * A null argument gives an empty, unloaded dichroic list. A non-null argument is copied into a
     * loaded one.
     */
    protected void setDichroic(java.util.List dichroic, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        this.dichroicSeq = dichroic == null ? new ArrayList() : new ArrayList(dichroic);
        if ( dichroic == null) {
            this.dichroicLoaded = false;
        } else {
            this.dichroicLoaded = true;
        }
    }

    /**
     * Reads the dichroic key from the source collection and loads whatever the mapper returns for
     * it.
     */
    private void copyDichroic(ome.model.acquisition.Instrument source, IceMapper mapper) {
        setDichroic(
            (List) mapper.findCollection(
                (Collection) source.retrieve("ome.model.acquisition.Instrument_dichroic")), null);
    }

    private void fillDichroic(ome.model.acquisition.Instrument target, IceMapper mapper) {
        if (this.dichroicLoaded) {
            target.putAt("ome.model.acquisition.Instrument_dichroic", mapper.reverse(this
                .dichroicSeq, java.util.Set.class));
        } else {
            target.putAt("ome.model.acquisition.Instrument_dichroic", null);
        }
    }

    public boolean isDichroicLoaded() {
        return this.dichroicLoaded;
    }

    /**
     * Dichroic count, or -1 when the list is unloaded.
     */
    public int sizeOfDichroic(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!dichroicLoaded){
            return -1;
        }
        return this.dichroicSeq.size();
    }

    public java.util.List copyDichroic(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!dichroicLoaded) {
            throwNullCollectionException("dichroicSeq");
        }
        java.util.List result = new ArrayList(dichroicSeq);
        return result;
    }

    public java.util.Iterator iterateDichroic() throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!dichroicLoaded) {
            throwNullCollectionException("dichroicSeq");
        }
        return this.dichroicSeq.iterator();
    }

    public void addDichroic(belrivia.model.Dichroic target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!dichroicLoaded) {
            throwNullCollectionException("dichroicSeq");
        }
        this.dichroicSeq.add(target);
        target.setInstrument(this);
    }

    public void addAllDichroicSet(java.util.List<belrivia.model.Dichroic> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!dichroicLoaded) {
            throwNullCollectionException("dichroicSeq");
        }
        this.dichroicSeq.addAll(targets);
        for (belrivia.model.Dichroic target : targets) {
            target.setInstrument(this);
        }
    }

    /**
     * Only the first equal dichroic is removed, and its back-reference is nulled even if no entry
     * matched.
     */
    public void removeDichroic(belrivia.model.Dichroic target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.dichroicLoaded) {
            throwNullCollectionException("dichroicSeq");
        }
        this.dichroicSeq.remove(target);
        target.setInstrument(null);
    }

    public void removeAllDichroicSet(java.util.List<belrivia.model.Dichroic> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.dichroicLoaded) {
            throwNullCollectionException("dichroicSeq");
        }
        for (belrivia.model.Dichroic elt : targets) {
            elt.setInstrument(null);
            this.dichroicSeq.remove(elt);
        }
    }

    public void clearDichroic(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.dichroicLoaded) {
            throwNullCollectionException("dichroicSeq");
        }
        for (belrivia.model.Dichroic elt : this.dichroicSeq) {
            elt.setInstrument(null);
        }
        this.dichroicSeq.clear();
    }

    /**
     * The same guarded swap, for dichroics. A non-null argument with a different id, or an older
     * update event, is rejected before anything changes.
     */
    public void reloadDichroic(belrivia.model.Instrument toCopy, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();

        if (this.dichroicLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: dichroicSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Checking ids

        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // Swapping
        java.util.Collection<belrivia.model.Dichroic> copy = toCopy.copyDichroic();
        for (belrivia.model.Dichroic elt : copy) {
            elt.setInstrument(this);
        }

        this.dichroicSeq = new ArrayList(copy);
        toCopy.unloadDichroic();
        this.dichroicLoaded = true;

    }

    /**
     * Filter sets unload like the other collections: the list becomes null, filterSetLoaded false,
     * and no back-references change.
     */
    public void unloadFilterSet(Ice.Current __current) {
        this.filterSetLoaded = false;
        this.filterSetSeq = null;
    }

    protected java.util.List getFilterSet(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        return this.filterSetSeq;
    }

    /**
     * Null makes the filter set list empty but unloaded. A non-null list is copied and loaded.
     */
    protected void setFilterSet(java.util.List filterSet, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        this.filterSetSeq = filterSet == null ? new ArrayList() : new ArrayList(filterSet);
        if ( filterSet == null) {
            this.filterSetLoaded = false;
        } else {
            this.filterSetLoaded = true;
        }
    }

    private void copyFilterSet(ome.model.acquisition.Instrument source, IceMapper mapper) {
        setFilterSet(
            (List) mapper.findCollection(
                (Collection) source.retrieve("ome.model.acquisition.Instrument_filterSet")), null);
    }

    /**
     * Loaded filter sets are reversed with java.util.Set as the collection type; unloaded ones are
     * written as null.
     */
    private void fillFilterSet(ome.model.acquisition.Instrument target, IceMapper mapper) {
        if (this.filterSetLoaded) {
            target.putAt("ome.model.acquisition.Instrument_filterSet", mapper.reverse(this
                .filterSetSeq, java.util.Set.class));
        } else {
            target.putAt("ome.model.acquisition.Instrument_filterSet", null);
        }
    }

    public boolean isFilterSetLoaded() {
        return this.filterSetLoaded;
    }

    public int sizeOfFilterSet(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!filterSetLoaded){
            return -1;
        }
        return this.filterSetSeq.size();
    }

    public java.util.List copyFilterSet(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!filterSetLoaded) {
            throwNullCollectionException("filterSetSeq");
        }
        java.util.List result = new ArrayList(filterSetSeq);
        return result;
    }

    /**
     * Hands out the live filter set iterator after the same two load checks used by every filter
     * set method.
     */
    public java.util.Iterator iterateFilterSet() throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!filterSetLoaded) {
            throwNullCollectionException("filterSetSeq");
        }
        return this.filterSetSeq.iterator();
    }

    public void addFilterSet(belrivia.model.FilterSet target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!filterSetLoaded) {
            throwNullCollectionException("filterSetSeq");
        }
        this.filterSetSeq.add(target);
        target.setInstrument(this);
    }

    public void addAllFilterSetSet(java.util.List<belrivia.model.FilterSet> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!filterSetLoaded) {
            throwNullCollectionException("filterSetSeq");
        }
        this.filterSetSeq.addAll(targets);
        for (belrivia.model.FilterSet target : targets) {
            target.setInstrument(this);
        }
    }

    public void removeFilterSet(belrivia.model.FilterSet target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.filterSetLoaded) {
            throwNullCollectionException("filterSetSeq");
        }
        this.filterSetSeq.remove(target);
        target.setInstrument(null);
    }

    /**
     * With [x, y] in the list and targets [y, z], the list becomes [x], and both y and z have
     * their instrument nulled.
     */
    public void removeAllFilterSetSet(java.util.List<belrivia.model.FilterSet> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.filterSetLoaded) {
            throwNullCollectionException("filterSetSeq");
        }
        for (belrivia.model.FilterSet elt : targets) {
            elt.setInstrument(null);
            this.filterSetSeq.remove(elt);
        }
    }

    public void clearFilterSet(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.filterSetLoaded) {
            throwNullCollectionException("filterSetSeq");
        }
        for (belrivia.model.FilterSet elt : this.filterSetSeq) {
            elt.setInstrument(null);
        }
        this.filterSetSeq.clear();
    }

    /**
     * Takes over the filter sets of a same-id, not-older instance while this side is unloaded,
     * then unloads them on the argument.
     */
    public void reloadFilterSet(belrivia.model.Instrument toCopy, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();

        if (this.filterSetLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: filterSetSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Checking ids

        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // Swapping
        java.util.Collection<belrivia.model.FilterSet> copy = toCopy.copyFilterSet();
        for (belrivia.model.FilterSet elt : copy) {
            elt.setInstrument(this);
        }

        this.filterSetSeq = new ArrayList(copy);
        toCopy.unloadFilterSet();
        this.filterSetLoaded = true;

    }

    /**
     * Unloading OTFs nulls their list and clears otfLoaded. The OTFs still refer to this
     * instrument.
     */
    public void unloadOtf(Ice.Current __current) {
        this.otfLoaded = false;
        this.otfSeq = null;
    }

    protected java.util.List getOtf(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        return this.otfSeq;
    }

    /**
     * A null OTF list leaves an empty list flagged unloaded. Otherwise the list is copied and
     * flagged loaded.
     */
    protected void setOtf(java.util.List otf, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        this.otfSeq = otf == null ? new ArrayList() : new ArrayList(otf);
        if ( otf == null) {
            this.otfLoaded = false;
        } else {
            this.otfLoaded = true;
        }
    }

    /**
     * Loads OTFs from the source's OTF key through the mapper and setOtf.
     */
    private void copyOtf(ome.model.acquisition.Instrument source, IceMapper mapper) {
        setOtf(
            (List) mapper.findCollection(
                (Collection) source.retrieve("ome.model.acquisition.Instrument_otf")), null);
    }

    private void fillOtf(ome.model.acquisition.Instrument target, IceMapper mapper) {
        if (this.otfLoaded) {
            target.putAt("ome.model.acquisition.Instrument_otf", mapper.reverse(this
                .otfSeq, java.util.Set.class));
        } else {
            target.putAt("ome.model.acquisition.Instrument_otf", null);
        }
    }

    public boolean isOtfLoaded() {
        return this.otfLoaded;
    }

    /**
     * Reports -1 for unloaded OTFs and the element count for loaded ones.
     */
    public int sizeOfOtf(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!otfLoaded){
            return -1;
        }
        return this.otfSeq.size();
    }

    public java.util.List copyOtf(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!otfLoaded) {
            throwNullCollectionException("otfSeq");
        }
        java.util.List result = new ArrayList(otfSeq);
        return result;
    }

    public java.util.Iterator iterateOtf() throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!otfLoaded) {
            throwNullCollectionException("otfSeq");
        }
        return this.otfSeq.iterator();
    }

    /**
     * Appends the OTF and sets its instrument here, so both sides agree.
     */
    public void addOTF(belrivia.model.OTF target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!otfLoaded) {
            throwNullCollectionException("otfSeq");
        }
        this.otfSeq.add(target);
        target.setInstrument(this);
    }

    public void addAllOTFSet(java.util.List<belrivia.model.OTF> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!otfLoaded) {
            throwNullCollectionException("otfSeq");
        }
        this.otfSeq.addAll(targets);
        for (belrivia.model.OTF target : targets) {
            target.setInstrument(this);
        }
    }

    public void removeOTF(belrivia.model.OTF target, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.otfLoaded) {
            throwNullCollectionException("otfSeq");
        }
        this.otfSeq.remove(target);
        target.setInstrument(null);
    }

    public void removeAllOTFSet(java.util.List<belrivia.model.OTF> targets, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.otfLoaded) {
            throwNullCollectionException("otfSeq");
        }
        for (belrivia.model.OTF elt : targets) {
            elt.setInstrument(null);
            this.otfSeq.remove(elt);
        }
    }

    /**
     * Cuts every OTF's link to this instrument, then empties the list, which stays loaded.
     */
    public void clearOtf(Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();
        if (!this.otfLoaded) {
            throwNullCollectionException("otfSeq");
        }
        for (belrivia.model.OTF elt : this.otfSeq) {
            elt.setInstrument(null);
        }
        this.otfSeq.clear();
    }

    /**
     * The same guarded swap, for OTFs. The argument's OTF list is unloaded once this instance
     * holds it.
     */
    public void reloadOtf(belrivia.model.Instrument toCopy, Ice.Current __current) throws belrivia.UnloadedEntityException {
        errorIfUnloaded();

        if (this.otfLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: otfSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        // Checking ids

        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // Swapping
        java.util.Collection<belrivia.model.OTF> copy = toCopy.copyOtf();
        for (belrivia.model.OTF elt : copy) {
            elt.setInstrument(this);
        }

        this.otfSeq = new ArrayList(copy);
        toCopy.unloadOtf();
        this.otfLoaded = true;

    }

    /**
     * Fills this instance from a server-side Instrument through the IceMapper passed in.
     */
    public void copyObject(Filterable model, ModelMapper _mapper) {

        IceMapper mapper = (IceMapper) _mapper;
        // Any other type, including null, is rejected with the actual class name, or the word
        // null, in the message.
        if (!(model instanceof ome.model.acquisition.Instrument)) {
            throw new IllegalArgumentException("Instrument cannot copy from "
                    + (model==null? "null" : model.getClass().getName() ));
        }

        ome.model.acquisition.Instrument source = (ome.model.acquisition.Instrument) model;
        // The load flag and the id are set before the early return, so an unloaded source still
        // yields a proxy that carries its id. The id passes through mapper.findTarget and is boxed
        // as RLong, with null staying null.
        loaded = source.isLoaded();
        Long id = (Long) mapper.findTarget(source.getId());
        setId(id == null ? null : rtypes.rlong(id.longValue()));
        // For an unloaded source, everything else is released through unload and nothing more is
        // read.
        if(!source.isLoaded()) {
            unload();
            return;
        }

        // The version converts from Integer to RInt, with null staying null; for example, 4
        // becomes an RInt holding 4.
        version = source.getVersion() == null ? null : rtypes
                .rint(source.getVersion().intValue());
        // The collection copy steps go through the set methods, which call errorIfUnloaded. They
        // therefore depend on the loaded flag assigned above, which is true on this path.
        copyMicroscope(source, mapper);
        copyDetector(source, mapper);
        copyObjective(source, mapper);
        copyLightSource(source, mapper);
        copyFilter(source, mapper);
        copyDichroic(source, mapper);
        copyFilterSet(source, mapper);
        copyOtf(source, mapper);
        copyDetails(source, mapper);
    }

    /**
     * Builds a new server-side Instrument that mirrors this instance and returns it.
     */
    public ome.util.Filterable fillObject(ReverseModelMapper _mapper) {
        IceMapper mapper = (IceMapper) _mapper;
        ome.model.acquisition.Instrument target = new ome.model.acquisition.Instrument();
        // The pair is stored in the mapper before any field is filled and before any child is
        // reversed.
        mapper.store(this, target);
        // A proxy yields a target holding only its id, which is then unloaded.
        if (!this.loaded) {
            target.setId(this.id == null ? null : Long.valueOf(this.id.getValue()));
            target.unload();
            return target;
        }

        // The id and version unwrap to Long and Integer, with null staying null; an RInt of 4
        // becomes Integer 4.
        RLong id = getId();
        target.setId(id == null ? null : Long.valueOf(id.getValue()));
        target.setVersion(this.version == null ? null : Integer.valueOf(this.version.getValue()));
        // Each collection's fill step writes either a reversed collection or null, depending on
        // its loaded flag.
        fillMicroscope(target, mapper);
        fillDetector(target, mapper);
        fillObjective(target, mapper);
        fillLightSource(target, mapper);
        fillFilter(target, mapper);
        fillDichroic(target, mapper);
        fillFilterSet(target, mapper);
        fillOtf(target, mapper);
        fillDetails(target, mapper);
        return target;
    }

    /**
     * An unchecked cast with no copy and no element check. The same list object is returned under
     * the narrower type, so a wrong element only fails when it is read as an InstrumentI.
     */
    public static List<InstrumentI> cast(List list) {
        return (List) list;
    }

}
