/*
 * Abstract Ice servant base for an instrument record holding a version number, a microscope
 * reference and seven lists (detectors, objectives, light sources, filters, dichroics, filter
 * sets, OTFs), each paired with a boolean flag. A remote request enters through __dispatch. It
 * binary-searches the sorted operation-name table and calls a static helper, which decodes the
 * arguments from the request stream, calls the Current-taking operation on the servant and encodes
 * any result. The overloads without a Current forward to those same operations with null. __write
 * and __read move the fields in one fixed order, this class's slice before the parent's, and must
 * stay in step.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

/**
 * Left abstract because the Current-taking operations are not implemented in this class. Every
 * forwarding wrapper and every dispatcher below calls them, so a concrete subclass has to supply
 * them before an instance can exist.
 */
public abstract class Instrument 
    extends IObject
    
    implements _InstrumentOperations, _InstrumentOperationsNC
{
    /**
     * Leaves every field of this class at its Java default (null lists and references, false
     * flags), so that __read can fill it from a stream afterwards.
     */
    public Instrument()
    {
    }

    /**
     * Sets each field from the matching argument, in the same order that __write later puts them
     * on the wire. The lists are stored as the given references, not copied, so changes the caller
     * makes to them later show through in this object.
     */
    public Instrument(final RLong id, final Details details, final boolean loaded, 
        final RInt version, 
        final Microscope microscope, 
        final java.util.List<Detector> detectorSeq, final boolean detectorLoaded, 
        final java.util.List<Objective> objectiveSeq, final boolean objectiveLoaded, 
        final java.util.List<LightSource> lightSourceSeq, final boolean lightSourceLoaded, 
        final java.util.List<Filter> filterSeq, final boolean filterLoaded, 
        final java.util.List<Dichroic> dichroicSeq, final boolean dichroicLoaded, 
        final java.util.List<FilterSet> filterSetSeq, final boolean filterSetLoaded, 
        final java.util.List<OTF> otfSeq, final boolean otfLoaded)
    {
        // id, details and loaded belong to the parent type, so they are handed to its constructor
        // before this class's own fields are assigned.
        super(id, details, loaded);
        this.version = version;
        this.microscope = microscope;
        this.detectorSeq = detectorSeq;
        this.detectorLoaded = detectorLoaded;
        this.objectiveSeq = objectiveSeq;
        this.objectiveLoaded = objectiveLoaded;
        this.lightSourceSeq = lightSourceSeq;
        this.lightSourceLoaded = lightSourceLoaded;
        this.filterSeq = filterSeq;
        this.filterLoaded = filterLoaded;
        this.dichroicSeq = dichroicSeq;
        this.dichroicLoaded = dichroicLoaded;
        this.filterSetSeq = filterSetSeq;
        this.filterSetLoaded = filterSetLoaded;
        this.otfSeq = otfSeq;
        this.otfLoaded = otfLoaded;
    }

    /**
     * Type ids of this class and its ancestors, kept in ascending string order because ice_isA
     * looks them up with Arrays.binarySearch. For example "::Ice::Object" sorts first because 'I'
     * precedes 'b'. An id inserted out of order would make lookups miss. Index 2 holds this
     * class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Instrument"
    };

    /**
     * True only when s exactly matches one of the three ids, for example
     * "::belrivia::model::IObject". Any other string, including one that differs only in case,
     * yields a negative search index and so false.
     */
    public boolean ice_isA(final String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Remote form of the type check; the Current takes no part, so the answer always equals the
     * local form's.
     */
    public boolean ice_isA(final String s, final Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns every type id this servant answers to, from the root object type down to this class,
     * in the sorted order the table keeps.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Remote form; returns the same table as the local call.
     */
    public String[] ice_ids(final Ice.Current __current)
    {
        return __ids;
    }

    /**
     * The most derived id, read from position 2 of the sorted table, which is
     * "::belrivia::model::Instrument".
     */
    public String ice_id()
    {
        return __ids[2];
    }

    /**
     * Remote form of ice_id; same position-2 lookup.
     */
    public String ice_id(final Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the id is available without an instance. __write puts this id at the head of this
     * class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Forwards targets to addAllDetectorSet(targets, Current) with a null Current, the form used
     * when the servant is called directly rather than through __dispatch.
     */
    public final void addAllDetectorSet(final java.util.List<Detector> targets)
    {
        addAllDetectorSet(targets, null);
    }

    /**
     * Local bulk add of dichroics. It passes a null Current, so the receiving overload must not
     * rely on having a request context.
     */
    public final void addAllDichroicSet(final java.util.List<Dichroic> targets)
    {
        addAllDichroicSet(targets, null);
    }

    /**
     * Takes a List<Filter>. Filter sets use the separate addAllFilterSetSet below.
     */
    public final void addAllFilterSet(final java.util.List<Filter> targets)
    {
        addAllFilterSet(targets, null);
    }

    /**
     * Bulk add for FilterSet elements. The doubled "Set" follows from the element type's own name;
     * forwards with a null Current.
     */
    public final void addAllFilterSetSet(final java.util.List<FilterSet> targets)
    {
        addAllFilterSetSet(targets, null);
    }

    /**
     * Light-source form of the bulk add, forwarded with a null Current.
     */
    public final void addAllLightSourceSet(final java.util.List<LightSource> targets)
    {
        addAllLightSourceSet(targets, null);
    }

    /**
     * OTF form of the bulk add, forwarded the same way.
     */
    public final void addAllOTFSet(final java.util.List<OTF> targets)
    {
        addAllOTFSet(targets, null);
    }

    /**
     * Objective form of the bulk add. Like every wrapper here it is final, so subclasses cannot
     * change how local calls reach the Current-taking overloads.
     */
    public final void addAllObjectiveSet(final java.util.List<Objective> targets)
    {
        addAllObjectiveSet(targets, null);
    }

    /**
     * Forwards a single detector. The Current-taking overload alone decides what a null or
     * repeated target does.
     */
    public final void addDetector(final Detector target)
    {
        addDetector(target, null);
    }

    /**
     * Forwards one dichroic to addDichroic(target, Current).
     */
    public final void addDichroic(final Dichroic target)
    {
        addDichroic(target, null);
    }

    /**
     * Forwards one filter with a null Current.
     */
    public final void addFilter(final Filter target)
    {
        addFilter(target, null);
    }

    /**
     * Forwards one filter set with a null Current.
     */
    public final void addFilterSet(final FilterSet target)
    {
        addFilterSet(target, null);
    }

    /**
     * Forwards one light source with a null Current.
     */
    public final void addLightSource(final LightSource target)
    {
        addLightSource(target, null);
    }

    /**
     * Forwards one OTF. The name keeps the upper-case OTF of the type, while clearOtf, copyOtf and
     * sizeOfOtf use mixed case.
     */
    public final void addOTF(final OTF target)
    {
        addOTF(target, null);
    }

    /**
     * Forwards one objective with a null Current.
     */
    public final void addObjective(final Objective target)
    {
        addObjective(target, null);
    }

    /**
     * Local clear of the detector list. Remote callers reach the same overload through
     * ___clearDetector.
     */
    public final void clearDetector()
    {
        clearDetector(null);
    }

    /**
     * Local clear of the dichroic list through clearDichroic(Current).
     */
    public final void clearDichroic()
    {
        clearDichroic(null);
    }

    /**
     * Local clear of the filter list.
     */
    public final void clearFilter()
    {
        clearFilter(null);
    }

    /**
     * Local clear of the filter-set list.
     */
    public final void clearFilterSet()
    {
        clearFilterSet(null);
    }

    /**
     * Local clear of the light-source list.
     */
    public final void clearLightSource()
    {
        clearLightSource(null);
    }

    /**
     * Local clear of the objective list.
     */
    public final void clearObjective()
    {
        clearObjective(null);
    }

    /**
     * Local clear of the OTF list; note the mixed-case name.
     */
    public final void clearOtf()
    {
        clearOtf(null);
    }

    /**
     * Returns whatever copyDetector(Current) builds. Whether that is a fresh list or the stored
     * one is decided by that overload, not here.
     */
    public final java.util.List<Detector> copyDetector()
    {
        return copyDetector(null);
    }

    /**
     * Returns the dichroic list produced by copyDichroic(Current).
     */
    public final java.util.List<Dichroic> copyDichroic()
    {
        return copyDichroic(null);
    }

    /**
     * Returns the filter list produced by copyFilter(Current).
     */
    public final java.util.List<Filter> copyFilter()
    {
        return copyFilter(null);
    }

    /**
     * Returns the filter-set list produced by copyFilterSet(Current).
     */
    public final java.util.List<FilterSet> copyFilterSet()
    {
        return copyFilterSet(null);
    }

    /**
     * Returns the light-source list produced by copyLightSource(Current).
     */
    public final java.util.List<LightSource> copyLightSource()
    {
        return copyLightSource(null);
    }

    /**
     * Returns the objective list produced by copyObjective(Current).
     */
    public final java.util.List<Objective> copyObjective()
    {
        return copyObjective(null);
    }

    /**
     * Returns the OTF list produced by copyOtf(Current).
     */
    public final java.util.List<OTF> copyOtf()
    {
        return copyOtf(null);
    }

    /**
     * Local getter. Remote callers reach getMicroscope(Current) through ___getMicroscope, which
     * also writes the result onto the reply.
     */
    public final Microscope getMicroscope()
    {
        return getMicroscope(null);
    }

    /**
     * Local getter for the RInt version; same delegation with a null Current.
     */
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Hands another Instrument, toCopy, to reloadDetector(toCopy, Current). Over the wire the same
     * argument arrives decoded by ___reloadDetector.
     */
    public final void reloadDetector(final Instrument toCopy)
    {
        reloadDetector(toCopy, null);
    }

    /**
     * Dichroic form of reload, passing toCopy unchanged.
     */
    public final void reloadDichroic(final Instrument toCopy)
    {
        reloadDichroic(toCopy, null);
    }

    /**
     * Filter form of reload.
     */
    public final void reloadFilter(final Instrument toCopy)
    {
        reloadFilter(toCopy, null);
    }

    /**
     * Filter-set form of reload.
     */
    public final void reloadFilterSet(final Instrument toCopy)
    {
        reloadFilterSet(toCopy, null);
    }

    /**
     * Light-source form of reload.
     */
    public final void reloadLightSource(final Instrument toCopy)
    {
        reloadLightSource(toCopy, null);
    }

    /**
     * Objective form of reload.
     */
    public final void reloadObjective(final Instrument toCopy)
    {
        reloadObjective(toCopy, null);
    }

    /**
     * OTF form of reload.
     */
    public final void reloadOtf(final Instrument toCopy)
    {
        reloadOtf(toCopy, null);
    }

    /**
     * Forwards a whole list of detectors to removeAllDetectorSet(targets, Current).
     */
    public final void removeAllDetectorSet(final java.util.List<Detector> targets)
    {
        removeAllDetectorSet(targets, null);
    }

    /**
     * Bulk removal of dichroics, null Current.
     */
    public final void removeAllDichroicSet(final java.util.List<Dichroic> targets)
    {
        removeAllDichroicSet(targets, null);
    }

    /**
     * Bulk removal of filters. For filter sets the method is removeAllFilterSetSet.
     */
    public final void removeAllFilterSet(final java.util.List<Filter> targets)
    {
        removeAllFilterSet(targets, null);
    }

    /**
     * Bulk removal of filter sets.
     */
    public final void removeAllFilterSetSet(final java.util.List<FilterSet> targets)
    {
        removeAllFilterSetSet(targets, null);
    }

    /**
     * Bulk removal of light sources.
     */
    public final void removeAllLightSourceSet(final java.util.List<LightSource> targets)
    {
        removeAllLightSourceSet(targets, null);
    }

    /**
     * Bulk removal of OTFs.
     */
    public final void removeAllOTFSet(final java.util.List<OTF> targets)
    {
        removeAllOTFSet(targets, null);
    }

    /**
     * Bulk removal of objectives.
     */
    public final void removeAllObjectiveSet(final java.util.List<Objective> targets)
    {
        removeAllObjectiveSet(targets, null);
    }

    /**
     * Forwards one detector to removeDetector(theTarget, Current). What happens if it is absent is
     * left to that overload.
     */
    public final void removeDetector(final Detector theTarget)
    {
        removeDetector(theTarget, null);
    }

    /**
     * Single dichroic removal.
     */
    public final void removeDichroic(final Dichroic theTarget)
    {
        removeDichroic(theTarget, null);
    }

    /**
     * Single filter removal.
     */
    public final void removeFilter(final Filter theTarget)
    {
        removeFilter(theTarget, null);
    }

    /**
     * Single filter-set removal.
     */
    public final void removeFilterSet(final FilterSet theTarget)
    {
        removeFilterSet(theTarget, null);
    }

    /**
     * Single light-source removal.
     */
    public final void removeLightSource(final LightSource theTarget)
    {
        removeLightSource(theTarget, null);
    }

    /**
     * Single OTF removal.
     */
    public final void removeOTF(final OTF theTarget)
    {
        removeOTF(theTarget, null);
    }

    /**
     * Single objective removal.
     */
    public final void removeObjective(final Objective theTarget)
    {
        removeObjective(theTarget, null);
    }

    /**
     * Local setter. The remote path decodes the argument in ___setMicroscope before reaching the
     * same overload.
     */
    public final void setMicroscope(final Microscope theMicroscope)
    {
        setMicroscope(theMicroscope, null);
    }

    /**
     * Local setter for version. The remote path goes through ___setVersion.
     */
    public final void setVersion(final RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns the int that sizeOfDetector(Current) computes.
     */
    public final int sizeOfDetector()
    {
        return sizeOfDetector(null);
    }

    /**
     * Count of dichroics from the Current-taking overload.
     */
    public final int sizeOfDichroic()
    {
        return sizeOfDichroic(null);
    }

    /**
     * Count of filters.
     */
    public final int sizeOfFilter()
    {
        return sizeOfFilter(null);
    }

    /**
     * Count of filter sets.
     */
    public final int sizeOfFilterSet()
    {
        return sizeOfFilterSet(null);
    }

    /**
     * Count of light sources.
     */
    public final int sizeOfLightSource()
    {
        return sizeOfLightSource(null);
    }

    /**
     * Count of objectives.
     */
    public final int sizeOfObjective()
    {
        return sizeOfObjective(null);
    }

    /**
     * Count of OTFs.
     */
    public final int sizeOfOtf()
    {
        return sizeOfOtf(null);
    }

    /**
     * Local form of unloadDetector; takes no argument and returns nothing.
     */
    public final void unloadDetector()
    {
        unloadDetector(null);
    }

    /**
     * Local form of unloadDichroic.
     */
    public final void unloadDichroic()
    {
        unloadDichroic(null);
    }

    /**
     * Local form of unloadFilter.
     */
    public final void unloadFilter()
    {
        unloadFilter(null);
    }

    /**
     * Local form of unloadFilterSet.
     */
    public final void unloadFilterSet()
    {
        unloadFilterSet(null);
    }

    /**
     * Local form of unloadLightSource.
     */
    public final void unloadLightSource()
    {
        unloadLightSource(null);
    }

    /**
     * Local form of unloadObjective.
     */
    public final void unloadObjective()
    {
        unloadObjective(null);
    }

    /**
     * Local form of unloadOtf.
     */
    public final void unloadOtf()
    {
        unloadOtf(null);
    }

    /**
     * Remote getVersion: reads no arguments, calls the servant, and returns the RInt as a class
     * instance on the reply stream.
     */
    public static Ice.DispatchStatus ___getVersion(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        // Rejects the request before any bytes are read if the mode the caller declared does not
        // match Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion takes no parameters, so only the empty argument encapsulation has to be
        // consumed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // writeObject records only a reference. writePendingObjects then appends the object's
        // state; without it the reply would carry no RInt data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote setVersion: decodes one RInt argument and passes it to the servant. Nothing is
     * written back.
     */
    public static Ice.DispatchStatus ___setVersion(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument sits inside an encapsulation that must be opened before reading and closed
        // afterwards with endReadEncaps.
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        // The holder's patcher assigns value only once the stream has decoded the referenced
        // object, so value is still unset at this point.
        __is.readObject(theVersion.getPatcher());
        // Resolves pending object references, which fills theVersion.value. Calling setVersion
        // before this step would pass null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote getMicroscope: same shape as ___getVersion, returning a Microscope reference followed
     * by its pending state.
     */
    public static Ice.DispatchStatus ___getMicroscope(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Microscope __ret = __obj.getMicroscope(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote setMicroscope: a MicroscopeHolder receives the decoded argument, which is usable only
     * after readPendingObjects.
     */
    public static Ice.DispatchStatus ___setMicroscope(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MicroscopeHolder theMicroscope = new MicroscopeHolder();
        __is.readObject(theMicroscope.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMicroscope(theMicroscope.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote unloadDetector: no arguments and no result, so only the empty encapsulation is
     * skipped before the call.
     */
    public static Ice.DispatchStatus ___unloadDetector(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadDetector(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote sizeOfDetector. The count goes out as a plain int, so unlike the object-returning
     * dispatchers no pending-object flush is needed.
     */
    public static Ice.DispatchStatus ___sizeOfDetector(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfDetector(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote copyDetector. InstrumentDetectorSeqHelper encodes the list, then writePendingObjects
     * emits the state of each Detector it references.
     */
    public static Ice.DispatchStatus ___copyDetector(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Detector> __ret = __obj.copyDetector(__current);
        InstrumentDetectorSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addDetector: one Detector is read through a DetectorHolder and handed over once
     * readPendingObjects has resolved it.
     */
    public static Ice.DispatchStatus ___addDetector(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DetectorHolder target = new DetectorHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDetector(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addAllDetectorSet. The sequence helper decodes the whole list; its elements are class
     * instances, completed by readPendingObjects before the servant sees them.
     */
    public static Ice.DispatchStatus ___addAllDetectorSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Detector> targets;
        targets = InstrumentDetectorSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDetectorSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeDetector: reads the single Detector argument the same way as ___addDetector,
     * then calls removeDetector.
     */
    public static Ice.DispatchStatus ___removeDetector(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DetectorHolder theTarget = new DetectorHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDetector(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeAllDetectorSet: decodes the list as in ___addAllDetectorSet and calls the bulk
     * removal.
     */
    public static Ice.DispatchStatus ___removeAllDetectorSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Detector> targets;
        targets = InstrumentDetectorSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDetectorSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote clearDetector: skips the empty argument block and writes no result.
     */
    public static Ice.DispatchStatus ___clearDetector(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearDetector(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote reloadDetector. The argument is a whole Instrument read through an InstrumentHolder;
     * after resolution it reaches the servant as toCopy.
     */
    public static Ice.DispatchStatus ___reloadDetector(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadDetector(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote unloadObjective: no arguments, no result.
     */
    public static Ice.DispatchStatus ___unloadObjective(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadObjective(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote sizeOfObjective: writes the servant's count as an int.
     */
    public static Ice.DispatchStatus ___sizeOfObjective(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfObjective(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote copyObjective: encodes the list with InstrumentObjectiveSeqHelper, then flushes the
     * Objective instances it refers to.
     */
    public static Ice.DispatchStatus ___copyObjective(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Objective> __ret = __obj.copyObjective(__current);
        InstrumentObjectiveSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addObjective: decodes one Objective through an ObjectiveHolder, usable only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___addObjective(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ObjectiveHolder target = new ObjectiveHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addObjective(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addAllObjectiveSet: the objective sequence helper decodes the argument list.
     */
    public static Ice.DispatchStatus ___addAllObjectiveSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Objective> targets;
        targets = InstrumentObjectiveSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllObjectiveSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeObjective: single Objective argument read through a holder.
     */
    public static Ice.DispatchStatus ___removeObjective(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ObjectiveHolder theTarget = new ObjectiveHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeObjective(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeAllObjectiveSet: list argument decoded with InstrumentObjectiveSeqHelper.
     */
    public static Ice.DispatchStatus ___removeAllObjectiveSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Objective> targets;
        targets = InstrumentObjectiveSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllObjectiveSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote clearObjective: empty arguments, empty reply.
     */
    public static Ice.DispatchStatus ___clearObjective(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearObjective(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote reloadObjective: reads the source Instrument through an InstrumentHolder.
     */
    public static Ice.DispatchStatus ___reloadObjective(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadObjective(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote unloadLightSource: empty arguments, empty reply.
     */
    public static Ice.DispatchStatus ___unloadLightSource(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadLightSource(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote sizeOfLightSource: int result, no object flush.
     */
    public static Ice.DispatchStatus ___sizeOfLightSource(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfLightSource(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote copyLightSource: InstrumentLightSourceSeqHelper writes the list, then
     * writePendingObjects writes the LightSource state.
     */
    public static Ice.DispatchStatus ___copyLightSource(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<LightSource> __ret = __obj.copyLightSource(__current);
        InstrumentLightSourceSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addLightSource: one LightSource argument resolved through a LightSourceHolder.
     */
    public static Ice.DispatchStatus ___addLightSource(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LightSourceHolder target = new LightSourceHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addLightSource(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addAllLightSourceSet: list argument decoded by the light-source sequence helper.
     */
    public static Ice.DispatchStatus ___addAllLightSourceSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<LightSource> targets;
        targets = InstrumentLightSourceSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllLightSourceSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeLightSource: one LightSource argument through a holder.
     */
    public static Ice.DispatchStatus ___removeLightSource(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LightSourceHolder theTarget = new LightSourceHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeLightSource(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeAllLightSourceSet: list argument, resolved before the call.
     */
    public static Ice.DispatchStatus ___removeAllLightSourceSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<LightSource> targets;
        targets = InstrumentLightSourceSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllLightSourceSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote clearLightSource: empty arguments, empty reply.
     */
    public static Ice.DispatchStatus ___clearLightSource(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearLightSource(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote reloadLightSource: reads the source Instrument through an InstrumentHolder.
     */
    public static Ice.DispatchStatus ___reloadLightSource(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadLightSource(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote unloadFilter: empty arguments, empty reply.
     */
    public static Ice.DispatchStatus ___unloadFilter(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadFilter(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote sizeOfFilter: int result.
     */
    public static Ice.DispatchStatus ___sizeOfFilter(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfFilter(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote copyFilter: InstrumentFilterSeqHelper writes the list, followed by the pending Filter
     * objects.
     */
    public static Ice.DispatchStatus ___copyFilter(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Filter> __ret = __obj.copyFilter(__current);
        InstrumentFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addFilter: one Filter argument through a FilterHolder.
     */
    public static Ice.DispatchStatus ___addFilter(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilterHolder target = new FilterHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilter(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addAllFilterSet: the argument is decoded with the filter helper, not the filter-set
     * one, matching its List<Filter> parameter.
     */
    public static Ice.DispatchStatus ___addAllFilterSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Filter> targets;
        targets = InstrumentFilterSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllFilterSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeFilter: one Filter argument through a holder.
     */
    public static Ice.DispatchStatus ___removeFilter(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilterHolder theTarget = new FilterHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilter(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeAllFilterSet: a List<Filter> decoded by InstrumentFilterSeqHelper.
     */
    public static Ice.DispatchStatus ___removeAllFilterSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Filter> targets;
        targets = InstrumentFilterSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllFilterSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote clearFilter: empty arguments, empty reply.
     */
    public static Ice.DispatchStatus ___clearFilter(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearFilter(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote reloadFilter: reads the source Instrument through an InstrumentHolder.
     */
    public static Ice.DispatchStatus ___reloadFilter(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadFilter(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote unloadDichroic: empty arguments, empty reply.
     */
    public static Ice.DispatchStatus ___unloadDichroic(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadDichroic(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote sizeOfDichroic: int result.
     */
    public static Ice.DispatchStatus ___sizeOfDichroic(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfDichroic(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote copyDichroic: InstrumentDichroicSeqHelper writes the list, then the pending Dichroic
     * objects follow.
     */
    public static Ice.DispatchStatus ___copyDichroic(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Dichroic> __ret = __obj.copyDichroic(__current);
        InstrumentDichroicSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addDichroic: one Dichroic argument through a DichroicHolder.
     */
    public static Ice.DispatchStatus ___addDichroic(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DichroicHolder target = new DichroicHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDichroic(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addAllDichroicSet: list argument decoded by the dichroic sequence helper.
     */
    public static Ice.DispatchStatus ___addAllDichroicSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Dichroic> targets;
        targets = InstrumentDichroicSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDichroicSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeDichroic: one Dichroic argument through a holder.
     */
    public static Ice.DispatchStatus ___removeDichroic(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DichroicHolder theTarget = new DichroicHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDichroic(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeAllDichroicSet: list argument, resolved before the call.
     */
    public static Ice.DispatchStatus ___removeAllDichroicSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Dichroic> targets;
        targets = InstrumentDichroicSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDichroicSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote clearDichroic: empty arguments, empty reply.
     */
    public static Ice.DispatchStatus ___clearDichroic(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearDichroic(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote reloadDichroic: reads the source Instrument through an InstrumentHolder.
     */
    public static Ice.DispatchStatus ___reloadDichroic(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadDichroic(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote unloadFilterSet: empty arguments, empty reply.
     */
    public static Ice.DispatchStatus ___unloadFilterSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadFilterSet(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote sizeOfFilterSet: int result.
     */
    public static Ice.DispatchStatus ___sizeOfFilterSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfFilterSet(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote copyFilterSet: InstrumentFilterSetSeqHelper writes the list, then the pending
     * FilterSet objects follow.
     */
    public static Ice.DispatchStatus ___copyFilterSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<FilterSet> __ret = __obj.copyFilterSet(__current);
        InstrumentFilterSetSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addFilterSet: one FilterSet argument through a FilterSetHolder.
     */
    public static Ice.DispatchStatus ___addFilterSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilterSetHolder target = new FilterSetHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addFilterSet(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addAllFilterSetSet: a List<FilterSet> decoded with InstrumentFilterSetSeqHelper.
     */
    public static Ice.DispatchStatus ___addAllFilterSetSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<FilterSet> targets;
        targets = InstrumentFilterSetSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllFilterSetSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeFilterSet: one FilterSet argument through a holder.
     */
    public static Ice.DispatchStatus ___removeFilterSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilterSetHolder theTarget = new FilterSetHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeFilterSet(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeAllFilterSetSet: list argument decoded by the filter-set helper.
     */
    public static Ice.DispatchStatus ___removeAllFilterSetSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<FilterSet> targets;
        targets = InstrumentFilterSetSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllFilterSetSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote clearFilterSet: empty arguments, empty reply.
     */
    public static Ice.DispatchStatus ___clearFilterSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearFilterSet(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote reloadFilterSet: reads the source Instrument through an InstrumentHolder.
     */
    public static Ice.DispatchStatus ___reloadFilterSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadFilterSet(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote unloadOtf: empty arguments, empty reply.
     */
    public static Ice.DispatchStatus ___unloadOtf(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadOtf(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote sizeOfOtf: int result.
     */
    public static Ice.DispatchStatus ___sizeOfOtf(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfOtf(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote copyOtf: InstrumentOtfSeqHelper writes the list, then the pending OTF objects follow.
     */
    public static Ice.DispatchStatus ___copyOtf(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<OTF> __ret = __obj.copyOtf(__current);
        InstrumentOtfSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addOTF: one OTF argument through an OTFHolder.
     */
    public static Ice.DispatchStatus ___addOTF(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OTFHolder target = new OTFHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addOTF(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote addAllOTFSet: list argument decoded by InstrumentOtfSeqHelper.
     */
    public static Ice.DispatchStatus ___addAllOTFSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<OTF> targets;
        targets = InstrumentOtfSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllOTFSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeOTF: one OTF argument through a holder.
     */
    public static Ice.DispatchStatus ___removeOTF(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        OTFHolder theTarget = new OTFHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeOTF(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote removeAllOTFSet: list argument, resolved before the call.
     */
    public static Ice.DispatchStatus ___removeAllOTFSet(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<OTF> targets;
        targets = InstrumentOtfSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllOTFSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote clearOtf: empty arguments, empty reply.
     */
    public static Ice.DispatchStatus ___clearOtf(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearOtf(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote reloadOtf: reads the source Instrument through an InstrumentHolder and passes it as
     * toCopy.
     */
    public static Ice.DispatchStatus ___reloadOtf(Instrument __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder toCopy = new InstrumentHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadOtf(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers to, including those of the parent type and the
     * base object, in ascending String order so __dispatch can binary-search it. For example
     * "addAllOTFSet" precedes "addAllObjectiveSet" because 'T' sorts before 'b'. Each name's index
     * is also its case number in __dispatch.
     */
    private static final String[] __all =
    {
        "addAllDetectorSet",
        "addAllDichroicSet",
        "addAllFilterSet",
        "addAllFilterSetSet",
        "addAllLightSourceSet",
        "addAllOTFSet",
        "addAllObjectiveSet",
        "addDetector",
        "addDichroic",
        "addFilter",
        "addFilterSet",
        "addLightSource",
        "addOTF",
        "addObjective",
        "clearDetector",
        "clearDichroic",
        "clearFilter",
        "clearFilterSet",
        "clearLightSource",
        "clearObjective",
        "clearOtf",
        "copyDetector",
        "copyDichroic",
        "copyFilter",
        "copyFilterSet",
        "copyLightSource",
        "copyObjective",
        "copyOtf",
        "getDetails",
        "getId",
        "getMicroscope",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "reloadDetector",
        "reloadDichroic",
        "reloadFilter",
        "reloadFilterSet",
        "reloadLightSource",
        "reloadObjective",
        "reloadOtf",
        "removeAllDetectorSet",
        "removeAllDichroicSet",
        "removeAllFilterSet",
        "removeAllFilterSetSet",
        "removeAllLightSourceSet",
        "removeAllOTFSet",
        "removeAllObjectiveSet",
        "removeDetector",
        "removeDichroic",
        "removeFilter",
        "removeFilterSet",
        "removeLightSource",
        "removeOTF",
        "removeObjective",
        "setId",
        "setMicroscope",
        "setVersion",
        "shallowCopy",
        "sizeOfDetector",
        "sizeOfDichroic",
        "sizeOfFilter",
        "sizeOfFilterSet",
        "sizeOfLightSource",
        "sizeOfObjective",
        "sizeOfOtf",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadDetector",
        "unloadDichroic",
        "unloadFilter",
        "unloadFilterSet",
        "unloadLightSource",
        "unloadObjective",
        "unloadOtf"
    };

    /**
     * Routes an incoming request by operation name to the static helper that decodes it, invokes
     * the servant and encodes the reply.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, final Ice.Current __current)
    {
        // Finds the name's index in the sorted table. For example "getVersion" gives 31, which the
        // switch sends to ___getVersion.
        final int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in the table, such as one misspelled by the caller, gives a negative index
        // and is reported as an operation this object does not have.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must equal the indices in __all. Adding an operation means inserting its
        // name in sorted position and renumbering every case after it.
        switch(pos)
        {
            case 0:
            {
                return ___addAllDetectorSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllDichroicSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFilterSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllFilterSetSet(this, in, __current);
            }
            case 4:
            {
                return ___addAllLightSourceSet(this, in, __current);
            }
            case 5:
            {
                return ___addAllOTFSet(this, in, __current);
            }
            case 6:
            {
                return ___addAllObjectiveSet(this, in, __current);
            }
            case 7:
            {
                return ___addDetector(this, in, __current);
            }
            case 8:
            {
                return ___addDichroic(this, in, __current);
            }
            case 9:
            {
                return ___addFilter(this, in, __current);
            }
            case 10:
            {
                return ___addFilterSet(this, in, __current);
            }
            case 11:
            {
                return ___addLightSource(this, in, __current);
            }
            case 12:
            {
                return ___addOTF(this, in, __current);
            }
            case 13:
            {
                return ___addObjective(this, in, __current);
            }
            case 14:
            {
                return ___clearDetector(this, in, __current);
            }
            case 15:
            {
                return ___clearDichroic(this, in, __current);
            }
            case 16:
            {
                return ___clearFilter(this, in, __current);
            }
            case 17:
            {
                return ___clearFilterSet(this, in, __current);
            }
            case 18:
            {
                return ___clearLightSource(this, in, __current);
            }
            case 19:
            {
                return ___clearObjective(this, in, __current);
            }
            case 20:
            {
                return ___clearOtf(this, in, __current);
            }
            case 21:
            {
                return ___copyDetector(this, in, __current);
            }
            case 22:
            {
                return ___copyDichroic(this, in, __current);
            }
            case 23:
            {
                return ___copyFilter(this, in, __current);
            }
            case 24:
            {
                return ___copyFilterSet(this, in, __current);
            }
            case 25:
            {
                return ___copyLightSource(this, in, __current);
            }
            case 26:
            {
                return ___copyObjective(this, in, __current);
            }
            case 27:
            {
                return ___copyOtf(this, in, __current);
            }
            case 28:
            {
                // getDetails, getId and the other parent-type operations are not declared in this
                // class; their static helpers resolve through inheritance.
                return ___getDetails(this, in, __current);
            }
            case 29:
            {
                return ___getId(this, in, __current);
            }
            case 30:
            {
                return ___getMicroscope(this, in, __current);
            }
            case 31:
            {
                return ___getVersion(this, in, __current);
            }
            case 32:
            {
                // Cases 32 to 35 cover the standard object operations (ice_id, ice_ids, ice_isA,
                // ice_ping) that every Ice object answers.
                return ___ice_id(this, in, __current);
            }
            case 33:
            {
                return ___ice_ids(this, in, __current);
            }
            case 34:
            {
                return ___ice_isA(this, in, __current);
            }
            case 35:
            {
                return ___ice_ping(this, in, __current);
            }
            case 36:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 37:
            {
                return ___isGlobal(this, in, __current);
            }
            case 38:
            {
                return ___isLink(this, in, __current);
            }
            case 39:
            {
                return ___isLoaded(this, in, __current);
            }
            case 40:
            {
                return ___isMutable(this, in, __current);
            }
            case 41:
            {
                return ___proxy(this, in, __current);
            }
            case 42:
            {
                return ___reloadDetector(this, in, __current);
            }
            case 43:
            {
                return ___reloadDichroic(this, in, __current);
            }
            case 44:
            {
                return ___reloadFilter(this, in, __current);
            }
            case 45:
            {
                return ___reloadFilterSet(this, in, __current);
            }
            case 46:
            {
                return ___reloadLightSource(this, in, __current);
            }
            case 47:
            {
                return ___reloadObjective(this, in, __current);
            }
            case 48:
            {
                return ___reloadOtf(this, in, __current);
            }
            case 49:
            {
                return ___removeAllDetectorSet(this, in, __current);
            }
            case 50:
            {
                return ___removeAllDichroicSet(this, in, __current);
            }
            case 51:
            {
                return ___removeAllFilterSet(this, in, __current);
            }
            case 52:
            {
                return ___removeAllFilterSetSet(this, in, __current);
            }
            case 53:
            {
                return ___removeAllLightSourceSet(this, in, __current);
            }
            case 54:
            {
                return ___removeAllOTFSet(this, in, __current);
            }
            case 55:
            {
                return ___removeAllObjectiveSet(this, in, __current);
            }
            case 56:
            {
                return ___removeDetector(this, in, __current);
            }
            case 57:
            {
                return ___removeDichroic(this, in, __current);
            }
            case 58:
            {
                return ___removeFilter(this, in, __current);
            }
            case 59:
            {
                return ___removeFilterSet(this, in, __current);
            }
            case 60:
            {
                return ___removeLightSource(this, in, __current);
            }
            case 61:
            {
                return ___removeOTF(this, in, __current);
            }
            case 62:
            {
                return ___removeObjective(this, in, __current);
            }
            case 63:
            {
                return ___setId(this, in, __current);
            }
            case 64:
            {
                return ___setMicroscope(this, in, __current);
            }
            case 65:
            {
                return ___setVersion(this, in, __current);
            }
            case 66:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 67:
            {
                return ___sizeOfDetector(this, in, __current);
            }
            case 68:
            {
                return ___sizeOfDichroic(this, in, __current);
            }
            case 69:
            {
                return ___sizeOfFilter(this, in, __current);
            }
            case 70:
            {
                return ___sizeOfFilterSet(this, in, __current);
            }
            case 71:
            {
                return ___sizeOfLightSource(this, in, __current);
            }
            case 72:
            {
                return ___sizeOfObjective(this, in, __current);
            }
            case 73:
            {
                return ___sizeOfOtf(this, in, __current);
            }
            case 74:
            {
                return ___unload(this, in, __current);
            }
            case 75:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 76:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 77:
            {
                return ___unloadDetector(this, in, __current);
            }
            case 78:
            {
                return ___unloadDichroic(this, in, __current);
            }
            case 79:
            {
                return ___unloadFilter(this, in, __current);
            }
            case 80:
            {
                return ___unloadFilterSet(this, in, __current);
            }
            case 81:
            {
                return ___unloadLightSource(this, in, __current);
            }
            case 82:
            {
                return ___unloadObjective(this, in, __current);
            }
            case 83:
            {
                return ___unloadOtf(this, in, __current);
            }
        }

        // Reached only if a table index has no matching case. With assertions disabled, the
        // exception below still reports the operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice (type id, version, microscope, then each list followed by its
     * flag) and then the parent's slice. __read must take the same fields in the same order, or
     * every later value would be misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id at the head of the slice tells the receiver which class the slice belongs
        // to.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // version and microscope go out as references; their state is written later as pending
        // objects.
        __os.writeObject(version);
        __os.writeObject(microscope);
        // Each list is immediately followed by its boolean flag, in the order detector, objective,
        // light source, filter, dichroic, filter set, OTF.
        InstrumentDetectorSeqHelper.write(__os, detectorSeq);
        __os.writeBool(detectorLoaded);
        InstrumentObjectiveSeqHelper.write(__os, objectiveSeq);
        __os.writeBool(objectiveLoaded);
        InstrumentLightSourceSeqHelper.write(__os, lightSourceSeq);
        __os.writeBool(lightSourceLoaded);
        InstrumentFilterSeqHelper.write(__os, filterSeq);
        __os.writeBool(filterLoaded);
        InstrumentDichroicSeqHelper.write(__os, dichroicSeq);
        __os.writeBool(dichroicLoaded);
        InstrumentFilterSetSeqHelper.write(__os, filterSetSeq);
        __os.writeBool(filterSetLoaded);
        InstrumentOtfSeqHelper.write(__os, otfSeq);
        __os.writeBool(otfLoaded);
        __os.endWriteSlice();
        // The parent's slice follows this one, so the most derived data comes first on the wire.
        super.__write(__os);
    }

    /**
     * Callback the stream uses to fill an object-valued field once the referenced instance has
     * been decoded. member selects the field: 0 id, 1 details, 2 version, 3 microscope.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Records the expected type id before casting, so that when v has the wrong class the
         * error names both the expected type and v's actual id. A null v casts without error and
         * simply leaves the field null.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::Microscope";
                    microscope = (Microscope)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Turns the ClassCastException into Ice's unexpected-object error, built from the
                // recorded expected id and v.ice_id().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Expected type id for this member. It is set only inside patch, so it is null until patch
         * has run.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads this class's slice and then the parent's. __rid is false when the caller has already
     * consumed this slice's type id to choose the class. The parent call passes true because its
     * slice carries its own id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patchers 2 and 3 defer the assignment of version and microscope until the referenced
        // objects are read, so these fields may still be unset when __read returns.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        // Lists and flags are read in exactly the order __write wrote them. Each assignment
        // replaces the list held before rather than merging into it.
        detectorSeq = InstrumentDetectorSeqHelper.read(__is);
        detectorLoaded = __is.readBool();
        objectiveSeq = InstrumentObjectiveSeqHelper.read(__is);
        objectiveLoaded = __is.readBool();
        lightSourceSeq = InstrumentLightSourceSeqHelper.read(__is);
        lightSourceLoaded = __is.readBool();
        filterSeq = InstrumentFilterSeqHelper.read(__is);
        filterLoaded = __is.readBool();
        dichroicSeq = InstrumentDichroicSeqHelper.read(__is);
        dichroicLoaded = __is.readBool();
        filterSetSeq = InstrumentFilterSetSeqHelper.read(__is);
        filterSetLoaded = __is.readBool();
        otfSeq = InstrumentOtfSeqHelper.read(__is);
        otfLoaded = __is.readBool();
        // Closes this slice before the parent starts reading its own.
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshalling through the public Ice.OutputStream API is refused: every call throws a
     * MarshalException whose reason names the type. Only the BasicStream form writes data.
     */
    public void __write(final Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Instrument was not generated with stream support";
        throw ex;
    }

    /**
     * Unmarshalling through Ice.InputStream is likewise refused with a MarshalException; only the
     * BasicStream form reads data.
     */
    public void __read(final Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Instrument was not generated with stream support";
        throw ex;
    }

    /**
     * Sent as an object reference, so after __read its value arrives through Patcher member 2.
     */
    protected RInt version;

    /**
     * Sent as an object reference and filled through Patcher member 3.
     */
    protected Microscope microscope;

    /**
     * Marshalled with InstrumentDetectorSeqHelper; may be null when set through a constructor.
     */
    protected java.util.List<Detector> detectorSeq;

    /**
     * Flag paired with detectorSeq, written and read immediately after it.
     */
    protected boolean detectorLoaded;

    /**
     * Marshalled with InstrumentObjectiveSeqHelper.
     */
    protected java.util.List<Objective> objectiveSeq;

    /**
     * Flag paired with objectiveSeq, next to it on the wire.
     */
    protected boolean objectiveLoaded;

    /**
     * Marshalled with InstrumentLightSourceSeqHelper.
     */
    protected java.util.List<LightSource> lightSourceSeq;

    /**
     * Flag paired with lightSourceSeq, next to it on the wire.
     */
    protected boolean lightSourceLoaded;

    /**
     * Marshalled with InstrumentFilterSeqHelper.
     */
    protected java.util.List<Filter> filterSeq;

    /**
     * Flag paired with filterSeq, next to it on the wire.
     */
    protected boolean filterLoaded;

    /**
     * Marshalled with InstrumentDichroicSeqHelper.
     */
    protected java.util.List<Dichroic> dichroicSeq;

    /**
     * Flag paired with dichroicSeq, next to it on the wire.
     */
    protected boolean dichroicLoaded;

    /**
     * Marshalled with InstrumentFilterSetSeqHelper.
     */
    protected java.util.List<FilterSet> filterSetSeq;

    /**
     * Flag paired with filterSetSeq, next to it on the wire.
     */
    protected boolean filterSetLoaded;

    /**
     * Marshalled with InstrumentOtfSeqHelper, last of the lists in the slice.
     */
    protected java.util.List<OTF> otfSeq;

    /**
     * Flag paired with otfSeq and the final field of this class's slice.
     */
    protected boolean otfLoaded;
}
