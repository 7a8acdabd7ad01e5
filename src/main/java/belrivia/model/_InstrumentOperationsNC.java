/*
 * Lists the same Instrument calls as _InstrumentOperations, but without the trailing Ice.Current.
 * Code holding the object locally can therefore call them with no dispatch context. Nothing ties
 * the two lists together, so a member changed in one is not carried into the other.
 */
package belrivia.model;

/**
 * The operations of Instrument without the Current, as its final forwarders give them.
 */
public interface _InstrumentOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Microscope getMicroscope();

    void setMicroscope(Microscope theMicroscope);

    void unloadDetector();

    /**
     * sizeOfDetector returns a plain int, so it has no null case, unlike the RInt version
     * accessors.
     */
    int sizeOfDetector();

    java.util.List<Detector> copyDetector();

    void addDetector(Detector target);

    void addAllDetectorSet(java.util.List<Detector> targets);

    void removeDetector(Detector theTarget);

    void removeAllDetectorSet(java.util.List<Detector> targets);

    void clearDetector();

    /**
     * Without a Current, reloadDetector's only input is the source Instrument; no request context
     * reaches the implementation.
     */
    void reloadDetector(Instrument toCopy);

    void unloadObjective();

    int sizeOfObjective();

    java.util.List<Objective> copyObjective();

    void addObjective(Objective target);

    void addAllObjectiveSet(java.util.List<Objective> targets);

    void removeObjective(Objective theTarget);

    void removeAllObjectiveSet(java.util.List<Objective> targets);

    void clearObjective();

    void reloadObjective(Instrument toCopy);

    void unloadLightSource();

    int sizeOfLightSource();

    java.util.List<LightSource> copyLightSource();

    void addLightSource(LightSource target);

    void addAllLightSourceSet(java.util.List<LightSource> targets);

    void removeLightSource(LightSource theTarget);

    void removeAllLightSourceSet(java.util.List<LightSource> targets);

    void clearLightSource();

    void reloadLightSource(Instrument toCopy);

    void unloadFilter();

    int sizeOfFilter();

    java.util.List<Filter> copyFilter();

    void addFilter(Filter target);

    void addAllFilterSet(java.util.List<Filter> targets);

    void removeFilter(Filter theTarget);

    void removeAllFilterSet(java.util.List<Filter> targets);

    void clearFilter();

    void reloadFilter(Instrument toCopy);

    void unloadDichroic();

    int sizeOfDichroic();

    java.util.List<Dichroic> copyDichroic();

    void addDichroic(Dichroic target);

    void addAllDichroicSet(java.util.List<Dichroic> targets);

    void removeDichroic(Dichroic theTarget);

    void removeAllDichroicSet(java.util.List<Dichroic> targets);

    void clearDichroic();

    void reloadDichroic(Instrument toCopy);

    void unloadFilterSet();

    int sizeOfFilterSet();

    java.util.List<FilterSet> copyFilterSet();

    void addFilterSet(FilterSet target);

    void addAllFilterSetSet(java.util.List<FilterSet> targets);

    void removeFilterSet(FilterSet theTarget);

    void removeAllFilterSetSet(java.util.List<FilterSet> targets);

    void clearFilterSet();

    void reloadFilterSet(Instrument toCopy);

    /**
     * The Otf and OTF spellings are the same as in _InstrumentOperations. A class implementing
     * both interfaces therefore uses one name per method, overloaded by whether a Current is
     * passed.
     */
    void unloadOtf();

    int sizeOfOtf();

    java.util.List<OTF> copyOtf();

    void addOTF(OTF target);

    void addAllOTFSet(java.util.List<OTF> targets);

    void removeOTF(OTF theTarget);

    void removeAllOTFSet(java.util.List<OTF> targets);

    void clearOtf();

    void reloadOtf(Instrument toCopy);
}
