/*
 * Implements LogicalChannel both as a data object and as the servant behind remote calls, and
 * tracks two kinds of load state: loaded covers the whole entity and channelsLoaded covers its
 * Channel list. Most getters and setters call errorIfUnloaded first, so an unloaded instance keeps
 * its id readable and writable. Collection operations also throw when channelsSeq has been
 * dropped. proxy and shallowCopy produce lighter copies, unload and unloadChannels discard state,
 * and reloadChannels restores an unloaded Channel list from an instance with the same id that is
 * not older.
 */
package belrivia.model;

import java.util.ArrayList;

import belrivia.rtypes;

/**
 * The concrete LogicalChannel, as a value and as a servant.
 */
public class LogicalChannelI extends belrivia.model.LogicalChannel {

    /**
     * Guard used by nearly every accessor; getId, setId, setVersion, isLoaded and the unload
     * methods skip it, so they still work on an unloaded instance.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:"+this);
        }
    }

    /**
     * Never returns normally, which is what keeps the collection call after each guard from
     * running on a null channelsSeq.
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
     * Keeps channelsSeq and channelsLoaded in step: true installs a fresh empty list and drops any
     * previous contents, false nulls the list, so the flag and the list agree.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        if (loaded) {
            this.channelsSeq = new ArrayList<belrivia.model.Channel>();
            this.channelsLoaded = true;
        } else {
            this.channelsSeq = null;
            this.channelsLoaded = false;
        }
    }

    /**
     * Builds a fully loaded, empty instance with no id, an empty Channel list and a fresh
     * DetailsI.
     */
    public LogicalChannelI() {
        super();
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    /**
     * Wraps the primitive id with rtypes.rlong and delegates to the RLong constructor.
     */
    public LogicalChannelI(long id, boolean loaded) {
        this(rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false, details is left unassigned here and channelsSeq stays null, which is the
     * shape proxy() builds; with true it matches the no-arg constructor plus the given id.
     */
    public LogicalChannelI(belrivia.RLong id, boolean loaded) {
        super();
        this.id = id;
        this.loaded = loaded;
        if ( loaded ) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Has no load check, so the id of a proxy-style instance can be read.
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
     * Clears loaded, nulls the nine object links and then calls unloadChannels and unloadDetails.
     * Scalar fields such as name, version and the wave lengths keep their values but become
     * unreadable through the guarded getters.
     */
    public void unload(Ice.Current __current) {
        this.loaded = false;
        this.illumination = null;
        this.contrastMethod = null;
        this.otf = null;
        this.detectorSettings = null;
        this.lightSourceSettings = null;
        this.filterSet = null;
        this.photometricInterpretation = null;
        this.mode = null;
        this.lightPath = null;
        unloadChannels();
        unloadDetails();
    }

    /**
     * Drops only the Channel list; the entity stays loaded, so sizeOfChannels then returns -1 and
     * the list mutators throw.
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
     * Returns a new unloaded LogicalChannelI that carries only the id. For id 42 the result
     * reports isLoaded false, has no Channel list and rejects every guarded getter. Without an id
     * there is nothing to refer to, hence the ClientError.
     */
    public belrivia.model.IObject proxy(Ice.Current __current) {
        if ( id == null ) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new LogicalChannelI(id.getValue(), false);
    }

    /**
     * An unloaded source yields its proxy. Otherwise the copy shares the scalar RType values,
     * replaces each linked object and each Channel by that object's proxy(), gets its own Channel
     * list, and ends with details null even though the no-arg constructor set one.
     */
    public belrivia.model.IObject shallowCopy(Ice.Current __current) {
        if (!loaded) {
            return proxy();
        }
        belrivia.model.LogicalChannel copy = new LogicalChannelI();
        copy.id = this.id;
        copy.version = this.version;
        copy.name = this.name;
        copy.pinHoleSize = this.pinHoleSize;
        copy.excitationWave = this.excitationWave;
        copy.emissionWave = this.emissionWave;
        copy.fluor = this.fluor;
        copy.ndFilter = this.ndFilter;
        copy.samplesPerPixel = this.samplesPerPixel;
        copy.pockelCellSetting = this.pockelCellSetting;
        copy.illumination = this.illumination == null ? null : (belrivia.model.Illumination) this.illumination.proxy();
        copy.contrastMethod = this.contrastMethod == null ? null : (belrivia.model.ContrastMethod) this.contrastMethod.proxy();
        copy.otf = this.otf == null ? null : (belrivia.model.OTF) this.otf.proxy();
        copy.detectorSettings = this.detectorSettings == null ? null : (belrivia.model.DetectorSettings) this.detectorSettings.proxy();
        copy.lightSourceSettings = this.lightSourceSettings == null ? null : (belrivia.model.LightSettings) this.lightSourceSettings.proxy();
        copy.filterSet = this.filterSet == null ? null : (belrivia.model.FilterSet) this.filterSet.proxy();
        copy.photometricInterpretation = this.photometricInterpretation == null ? null : (belrivia.model.PhotometricInterpretation) this.photometricInterpretation.proxy();
        copy.mode = this.mode == null ? null : (belrivia.model.AcquisitionMode) this.mode.proxy();
        copy.lightPath = this.lightPath == null ? null : (belrivia.model.LightPath) this.lightPath.proxy();
        // The copy mirrors the source's Channel load state, so an unloaded list stays unloaded
        // rather than becoming empty.
        if (!channelsLoaded) {
            copy.channelsLoaded = false;
            copy.channelsSeq = null;
        } else {
            copy.channelsLoaded = true;
            copy.channelsSeq = new ArrayList<belrivia.model.Channel>();
            for (belrivia.model.Channel item : channelsSeq) {
                // Null entries are kept as null so positions line up with the source list.
                copy.channelsSeq.add(item == null ? null : (belrivia.model.Channel) item.proxy());
            }
        }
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
     * Guarded like the other getters, while setVersion below has no guard.
     */
    public belrivia.RInt getVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        this.version = theVersion;
    }

    public belrivia.RString getName(Ice.Current __current) {
        errorIfUnloaded();
        return this.name;
    }

    /**
     * The field setters from here on are guarded as well, so of the plain setters only setId and
     * setVersion work on an unloaded instance.
     */
    public void setName(belrivia.RString theName, Ice.Current __current) {
        errorIfUnloaded();
        this.name = theName;
    }

    public belrivia.RDouble getPinHoleSize(Ice.Current __current) {
        errorIfUnloaded();
        return this.pinHoleSize;
    }

    public void setPinHoleSize(belrivia.RDouble thePinHoleSize, Ice.Current __current) {
        errorIfUnloaded();
        this.pinHoleSize = thePinHoleSize;
    }

    /**
     * Linked objects are stored and returned as given, without copying or proxying.
     */
    public belrivia.model.Illumination getIllumination(Ice.Current __current) {
        errorIfUnloaded();
        return this.illumination;
    }

    public void setIllumination(belrivia.model.Illumination theIllumination, Ice.Current __current) {
        errorIfUnloaded();
        this.illumination = theIllumination;
    }

    public belrivia.model.ContrastMethod getContrastMethod(Ice.Current __current) {
        errorIfUnloaded();
        return this.contrastMethod;
    }

    public void setContrastMethod(belrivia.model.ContrastMethod theContrastMethod, Ice.Current __current) {
        errorIfUnloaded();
        this.contrastMethod = theContrastMethod;
    }

    public belrivia.RInt getExcitationWave(Ice.Current __current) {
        errorIfUnloaded();
        return this.excitationWave;
    }

    public void setExcitationWave(belrivia.RInt theExcitationWave, Ice.Current __current) {
        errorIfUnloaded();
        this.excitationWave = theExcitationWave;
    }

    public belrivia.RInt getEmissionWave(Ice.Current __current) {
        errorIfUnloaded();
        return this.emissionWave;
    }

    public void setEmissionWave(belrivia.RInt theEmissionWave, Ice.Current __current) {
        errorIfUnloaded();
        this.emissionWave = theEmissionWave;
    }

    public belrivia.RString getFluor(Ice.Current __current) {
        errorIfUnloaded();
        return this.fluor;
    }

    public void setFluor(belrivia.RString theFluor, Ice.Current __current) {
        errorIfUnloaded();
        this.fluor = theFluor;
    }

    public belrivia.RDouble getNdFilter(Ice.Current __current) {
        errorIfUnloaded();
        return this.ndFilter;
    }

    public void setNdFilter(belrivia.RDouble theNdFilter, Ice.Current __current) {
        errorIfUnloaded();
        this.ndFilter = theNdFilter;
    }

    public belrivia.model.OTF getOtf(Ice.Current __current) {
        errorIfUnloaded();
        return this.otf;
    }

    public void setOtf(belrivia.model.OTF theOtf, Ice.Current __current) {
        errorIfUnloaded();
        this.otf = theOtf;
    }

    public belrivia.model.DetectorSettings getDetectorSettings(Ice.Current __current) {
        errorIfUnloaded();
        return this.detectorSettings;
    }

    public void setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings, Ice.Current __current) {
        errorIfUnloaded();
        this.detectorSettings = theDetectorSettings;
    }

    public belrivia.model.LightSettings getLightSourceSettings(Ice.Current __current) {
        errorIfUnloaded();
        return this.lightSourceSettings;
    }

    public void setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings, Ice.Current __current) {
        errorIfUnloaded();
        this.lightSourceSettings = theLightSourceSettings;
    }

    public belrivia.model.FilterSet getFilterSet(Ice.Current __current) {
        errorIfUnloaded();
        return this.filterSet;
    }

    public void setFilterSet(belrivia.model.FilterSet theFilterSet, Ice.Current __current) {
        errorIfUnloaded();
        this.filterSet = theFilterSet;
    }

    public belrivia.RInt getSamplesPerPixel(Ice.Current __current) {
        errorIfUnloaded();
        return this.samplesPerPixel;
    }

    public void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Ice.Current __current) {
        errorIfUnloaded();
        this.samplesPerPixel = theSamplesPerPixel;
    }

    public belrivia.model.PhotometricInterpretation getPhotometricInterpretation(Ice.Current __current) {
        errorIfUnloaded();
        return this.photometricInterpretation;
    }

    public void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Ice.Current __current) {
        errorIfUnloaded();
        this.photometricInterpretation = thePhotometricInterpretation;
    }

    public belrivia.model.AcquisitionMode getMode(Ice.Current __current) {
        errorIfUnloaded();
        return this.mode;
    }

    public void setMode(belrivia.model.AcquisitionMode theMode, Ice.Current __current) {
        errorIfUnloaded();
        this.mode = theMode;
    }

    public belrivia.RInt getPockelCellSetting(Ice.Current __current) {
        errorIfUnloaded();
        return this.pockelCellSetting;
    }

    public void setPockelCellSetting(belrivia.RInt thePockelCellSetting, Ice.Current __current) {
        errorIfUnloaded();
        this.pockelCellSetting = thePockelCellSetting;
    }

    /**
     * Performs no load check, so it can run on an already unloaded instance; unload calls it while
     * discarding the entity.
     */
    public void unloadChannels(Ice.Current __current) {
        this.channelsLoaded = false;
        this.channelsSeq = null;
    }

    /**
     * Returns -1 for an unloaded list so callers can tell it apart from an empty one, which
     * returns 0.
     */
    public int sizeOfChannels(Ice.Current __current) {
        errorIfUnloaded();
        if (!channelsLoaded) {
            return -1;
        }
        return this.channelsSeq.size();
    }

    /**
     * The returned ArrayList is new, so adding to or removing from it leaves channelsSeq
     * untouched, but its Channel elements are the same objects.
     */
    public java.util.List<belrivia.model.Channel> copyChannels(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        return new ArrayList<belrivia.model.Channel>(this.channelsSeq);
    }

    /**
     * Duplicates and null are accepted as ArrayList permits; nothing checks whether target is
     * already present.
     */
    public void addChannel(belrivia.model.Channel target, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.add(target);
    }

    public void addAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.addAll(targets);
    }

    /**
     * ArrayList.remove drops only the first element equal to theTarget and does nothing if none
     * matches.
     */
    public void removeChannel(belrivia.model.Channel theTarget, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.remove(theTarget);
    }

    /**
     * removeAll removes every element equal to any member of targets, so repeated copies all go.
     */
    public void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.removeAll(targets);
    }

    public void clearChannels(Ice.Current __current) {
        errorIfUnloaded();
        if (!this.channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        this.channelsSeq.clear();
    }

    /**
     * Only an instance that is loaded but has its Channel list unloaded can be reloaded, and only
     * from an argument with the same id whose update event id is at least this instance's. For
     * example, ids 7 and 7 with update events 12 versus 10 pass, while 9 versus 10 is rejected.
     */
    public void reloadChannels(belrivia.model.LogicalChannel toCopy, Ice.Current __current) {
        errorIfUnloaded();

        if (this.channelsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: channelsSeq");
        }

        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }

        if ( toCopy.getId().getValue() != getId().getValue() ) {
            throw new belrivia.ClientError("Argument must have the same id as this instance");
        }

        // Compares update-event ids through both Details objects, so both instances need loaded
        // details here.
        if ( toCopy.getDetails().getUpdateEvent().getId().getValue() <
            getDetails().getUpdateEvent().getId().getValue() ) {

            throw new belrivia.ClientError("Argument may not be older than this instance");
        }

        // The argument's list is read before it is unloaded, since copyChannels throws once
        // channelsSeq is gone; afterwards this instance owns a separate ArrayList and the argument
        // no longer has one.
        java.util.List<belrivia.model.Channel> copy = toCopy.copyChannels();
        this.channelsSeq = new ArrayList<belrivia.model.Channel>(copy);
        toCopy.unloadChannels();
        this.channelsLoaded = true;
    }

    public belrivia.model.LightPath getLightPath(Ice.Current __current) {
        errorIfUnloaded();
        return this.lightPath;
    }

    public void setLightPath(belrivia.model.LightPath theLightPath, Ice.Current __current) {
        errorIfUnloaded();
        this.lightPath = theLightPath;
    }
}
