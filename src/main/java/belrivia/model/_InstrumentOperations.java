/*
 * Declares what an Instrument servant must answer. It has version and microscope accessors, then
 * seven collections: Detector, Objective, LightSource, Filter, Dichroic, FilterSet and OTF. Each
 * collection gets the same nine calls: unload, count, copy, add one, add many, remove one, remove
 * many, clear, and reload from another Instrument. Every method ends with the Ice.Current of the
 * dispatch, which carries the target object, the operation name and the request context of that
 * call. Only signatures are fixed here; the behaviour belongs to the implementing class.
 */
package belrivia.model;

/**
 * The operations of Instrument, each taking the Current of the call it serves.
 */
public interface _InstrumentOperations extends _IObjectOperations
{
    /**
     * The version is a belrivia.RInt rather than an int, so it can be absent (null), which a
     * primitive could not express.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Microscope getMicroscope(Ice.Current __current);

    void setMicroscope(Microscope theMicroscope, Ice.Current __current);

    void unloadDetector(Ice.Current __current);

    int sizeOfDetector(Ice.Current __current);

    java.util.List<Detector> copyDetector(Ice.Current __current);

    void addDetector(Detector target, Ice.Current __current);

    void addAllDetectorSet(java.util.List<Detector> targets, Ice.Current __current);

    void removeDetector(Detector theTarget, Ice.Current __current);

    void removeAllDetectorSet(java.util.List<Detector> targets, Ice.Current __current);

    void clearDetector(Ice.Current __current);

    /**
     * Reload takes a whole Instrument as its source, not a list, so a caller supplies an
     * Instrument even when only one collection is wanted.
     */
    void reloadDetector(Instrument toCopy, Ice.Current __current);

    void unloadObjective(Ice.Current __current);

    int sizeOfObjective(Ice.Current __current);

    java.util.List<Objective> copyObjective(Ice.Current __current);

    void addObjective(Objective target, Ice.Current __current);

    void addAllObjectiveSet(java.util.List<Objective> targets, Ice.Current __current);

    void removeObjective(Objective theTarget, Ice.Current __current);

    void removeAllObjectiveSet(java.util.List<Objective> targets, Ice.Current __current);

    void clearObjective(Ice.Current __current);

    void reloadObjective(Instrument toCopy, Ice.Current __current);

    void unloadLightSource(Ice.Current __current);

    int sizeOfLightSource(Ice.Current __current);

    java.util.List<LightSource> copyLightSource(Ice.Current __current);

    void addLightSource(LightSource target, Ice.Current __current);

    void addAllLightSourceSet(java.util.List<LightSource> targets, Ice.Current __current);

    void removeLightSource(LightSource theTarget, Ice.Current __current);

    void removeAllLightSourceSet(java.util.List<LightSource> targets, Ice.Current __current);

    void clearLightSource(Ice.Current __current);

    void reloadLightSource(Instrument toCopy, Ice.Current __current);

    void unloadFilter(Ice.Current __current);

    int sizeOfFilter(Ice.Current __current);

    java.util.List<Filter> copyFilter(Ice.Current __current);

    void addFilter(Filter target, Ice.Current __current);

    void addAllFilterSet(java.util.List<Filter> targets, Ice.Current __current);

    void removeFilter(Filter theTarget, Ice.Current __current);

    void removeAllFilterSet(java.util.List<Filter> targets, Ice.Current __current);

    void clearFilter(Ice.Current __current);

    void reloadFilter(Instrument toCopy, Ice.Current __current);

    void unloadDichroic(Ice.Current __current);

    int sizeOfDichroic(Ice.Current __current);

    java.util.List<Dichroic> copyDichroic(Ice.Current __current);

    void addDichroic(Dichroic target, Ice.Current __current);

    void addAllDichroicSet(java.util.List<Dichroic> targets, Ice.Current __current);

    void removeDichroic(Dichroic theTarget, Ice.Current __current);

    void removeAllDichroicSet(java.util.List<Dichroic> targets, Ice.Current __current);

    void clearDichroic(Ice.Current __current);

    void reloadDichroic(Instrument toCopy, Ice.Current __current);

    void unloadFilterSet(Ice.Current __current);

    int sizeOfFilterSet(Ice.Current __current);

    java.util.List<FilterSet> copyFilterSet(Ice.Current __current);

    void addFilterSet(FilterSet target, Ice.Current __current);

    /**
     * The FilterSet bulk calls add a Set suffix to the collection name, giving addAllFilterSetSet
     * and removeAllFilterSetSet. Java matches by exact name, so implementers and callers must keep
     * the doubled word.
     */
    void addAllFilterSetSet(java.util.List<FilterSet> targets, Ice.Current __current);

    void removeFilterSet(FilterSet theTarget, Ice.Current __current);

    void removeAllFilterSetSet(java.util.List<FilterSet> targets, Ice.Current __current);

    void clearFilterSet(Ice.Current __current);

    void reloadFilterSet(Instrument toCopy, Ice.Current __current);

    /**
     * The OTF group mixes spellings. unloadOtf, sizeOfOtf, copyOtf, clearOtf and reloadOtf use
     * Otf, while addOTF, addAllOTFSet, removeOTF and removeAllOTFSet use OTF. An implementation
     * must match each spelling exactly or it will not satisfy the interface.
     */
    void unloadOtf(Ice.Current __current);

    int sizeOfOtf(Ice.Current __current);

    java.util.List<OTF> copyOtf(Ice.Current __current);

    void addOTF(OTF target, Ice.Current __current);

    void addAllOTFSet(java.util.List<OTF> targets, Ice.Current __current);

    void removeOTF(OTF theTarget, Ice.Current __current);

    void removeAllOTFSet(java.util.List<OTF> targets, Ice.Current __current);

    void clearOtf(Ice.Current __current);

    void reloadOtf(Instrument toCopy, Ice.Current __current);
}
