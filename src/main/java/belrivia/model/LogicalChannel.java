/*
 * Gives the logical channel model type its Ice behaviour. It has local convenience accessors and
 * static helpers that each decode a remote request, call the matching operation and encode the
 * reply. A remote call arrives in __dispatch, which looks the operation name up in the sorted
 * __all table and calls one of the ___ helpers defined here or in IObject. __write and __read must
 * list the fields in the same order. Class-typed fields are assigned during reading through the
 * inner Patcher, whose member numbers tie each read to one field.
 */
package belrivia.model;

/**
 * A logical channel: its acquisition settings and the channels that use it.
 */
public abstract class LogicalChannel extends belrivia.model.IObject implements _LogicalChannelOperations, _LogicalChannelOperationsNC
{
    public LogicalChannel()
    {
    }

    /**
     * Sorted for the binary search in ice_isA. Index 2 holds this class's own id, which ice_id and
     * ice_staticId return, so adding an id that sorts after it would change that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LogicalChannel"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" sits at index 1, so a LogicalChannel also answers
        // true when asked whether it is an IObject.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array, not a copy of it.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Also the tag that __write places in front of this class's slice.
        return __ids[2];
    }

    /**
     * Local callers use these final wrappers, and each one passes a null Current, so the Current
     * overloads must not depend on it. Example: getName() becomes getName(null).
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Because the wrappers are final, subclasses change behaviour only through the Current
     * overloads they delegate to.
     */
    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final belrivia.RDouble getPinHoleSize()
    {
        return getPinHoleSize(null);
    }

    public final void setPinHoleSize(belrivia.RDouble thePinHoleSize)
    {
        setPinHoleSize(thePinHoleSize, null);
    }

    public final belrivia.model.Illumination getIllumination()
    {
        return getIllumination(null);
    }

    public final void setIllumination(belrivia.model.Illumination theIllumination)
    {
        setIllumination(theIllumination, null);
    }

    public final belrivia.model.ContrastMethod getContrastMethod()
    {
        return getContrastMethod(null);
    }

    public final void setContrastMethod(belrivia.model.ContrastMethod theContrastMethod)
    {
        setContrastMethod(theContrastMethod, null);
    }

    public final belrivia.RInt getExcitationWave()
    {
        return getExcitationWave(null);
    }

    public final void setExcitationWave(belrivia.RInt theExcitationWave)
    {
        setExcitationWave(theExcitationWave, null);
    }

    public final belrivia.RInt getEmissionWave()
    {
        return getEmissionWave(null);
    }

    public final void setEmissionWave(belrivia.RInt theEmissionWave)
    {
        setEmissionWave(theEmissionWave, null);
    }

    public final belrivia.RString getFluor()
    {
        return getFluor(null);
    }

    public final void setFluor(belrivia.RString theFluor)
    {
        setFluor(theFluor, null);
    }

    public final belrivia.RDouble getNdFilter()
    {
        return getNdFilter(null);
    }

    public final void setNdFilter(belrivia.RDouble theNdFilter)
    {
        setNdFilter(theNdFilter, null);
    }

    public final belrivia.model.OTF getOtf()
    {
        return getOtf(null);
    }

    public final void setOtf(belrivia.model.OTF theOtf)
    {
        setOtf(theOtf, null);
    }

    public final belrivia.model.DetectorSettings getDetectorSettings()
    {
        return getDetectorSettings(null);
    }

    public final void setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings)
    {
        setDetectorSettings(theDetectorSettings, null);
    }

    public final belrivia.model.LightSettings getLightSourceSettings()
    {
        return getLightSourceSettings(null);
    }

    public final void setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings)
    {
        setLightSourceSettings(theLightSourceSettings, null);
    }

    public final belrivia.model.FilterSet getFilterSet()
    {
        return getFilterSet(null);
    }

    public final void setFilterSet(belrivia.model.FilterSet theFilterSet)
    {
        setFilterSet(theFilterSet, null);
    }

    public final belrivia.RInt getSamplesPerPixel()
    {
        return getSamplesPerPixel(null);
    }

    public final void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel)
    {
        setSamplesPerPixel(theSamplesPerPixel, null);
    }

    public final belrivia.model.PhotometricInterpretation getPhotometricInterpretation()
    {
        return getPhotometricInterpretation(null);
    }

    public final void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation)
    {
        setPhotometricInterpretation(thePhotometricInterpretation, null);
    }

    public final belrivia.model.AcquisitionMode getMode()
    {
        return getMode(null);
    }

    public final void setMode(belrivia.model.AcquisitionMode theMode)
    {
        setMode(theMode, null);
    }

    public final belrivia.RInt getPockelCellSetting()
    {
        return getPockelCellSetting(null);
    }

    public final void setPockelCellSetting(belrivia.RInt thePockelCellSetting)
    {
        setPockelCellSetting(thePockelCellSetting, null);
    }

    /**
     * The collection wrappers follow the same pattern; the Current overloads decide what happens
     * when the channel list is unloaded.
     */
    public final void unloadChannels()
    {
        unloadChannels(null);
    }

    public final int sizeOfChannels()
    {
        return sizeOfChannels(null);
    }

    public final java.util.List<belrivia.model.Channel> copyChannels()
    {
        return copyChannels(null);
    }

    public final void addChannel(belrivia.model.Channel target)
    {
        addChannel(target, null);
    }

    /**
     * The list goes straight to the Current overload; whether it is copied there is up to that
     * implementation.
     */
    public final void addAllChannelSet(java.util.List<belrivia.model.Channel> targets)
    {
        addAllChannelSet(targets, null);
    }

    public final void removeChannel(belrivia.model.Channel theTarget)
    {
        removeChannel(theTarget, null);
    }

    public final void removeAllChannelSet(java.util.List<belrivia.model.Channel> targets)
    {
        removeAllChannelSet(targets, null);
    }

    public final void clearChannels()
    {
        clearChannels(null);
    }

    public final void reloadChannels(belrivia.model.LogicalChannel toCopy)
    {
        reloadChannels(toCopy, null);
    }

    public final belrivia.model.LightPath getLightPath()
    {
        return getLightPath(null);
    }

    public final void setLightPath(belrivia.model.LightPath theLightPath)
    {
        setLightPath(theLightPath, null);
    }

    /**
     * Each remote getter takes the same steps: check that the request mode is Normal, skip the
     * empty input encapsulation, call the operation with the request's Current, then write the
     * result and any class instances it refers to.
     */
    public static Ice.DispatchStatus ___getVersion(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request sent with a different operation mode, such as idempotent, is refused here
        // before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // A getter has no in-parameters, but the request still carries an encapsulation that must
        // be consumed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // The result is a class instance, so it is written as a reference, and its state follows
        // in writePendingObjects. A null result goes out as a null reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Each remote setter reads its single argument inside the request encapsulation and only then
     * calls the operation.
     */
    public static Ice.DispatchStatus ___setVersion(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // readObject cannot return the value directly because the instance may appear later in the
        // stream; the holder's patcher stores it once it has been decoded.
        __is.readObject(theVersion.getPatcher());
        // This must run before endReadEncaps so that every deferred instance, including the one
        // the holder is waiting for, is decoded and patched in.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // theVersion.value is filled only after readPendingObjects; reading it any earlier would
        // give null.
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getName(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setName(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPinHoleSize(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Doubles such as pinHoleSize and ndFilter travel as RDouble class instances, so an unset
        // value can be sent as a null reference rather than a number.
        belrivia.RDouble __ret = __obj.getPinHoleSize(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPinHoleSize(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder thePinHoleSize = new belrivia.RDoubleHolder();
        __is.readObject(thePinHoleSize.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPinHoleSize(thePinHoleSize.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getIllumination(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Illumination is written through writeObject like the rtypes wrappers, so it is a class
        // instance on the wire, not a plain value.
        belrivia.model.Illumination __ret = __obj.getIllumination(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setIllumination(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Each setter uses the holder for its own parameter type, so the decoded instance must be
        // an Illumination for the assignment to succeed.
        belrivia.model.IlluminationHolder theIllumination = new belrivia.model.IlluminationHolder();
        __is.readObject(theIllumination.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setIllumination(theIllumination.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getContrastMethod(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.ContrastMethod __ret = __obj.getContrastMethod(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setContrastMethod(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ContrastMethodHolder theContrastMethod = new belrivia.model.ContrastMethodHolder();
        __is.readObject(theContrastMethod.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setContrastMethod(theContrastMethod.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getExcitationWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Wavelengths go out as RInt class instances, unlike the plain int that ___sizeOfChannels
        // writes.
        belrivia.RInt __ret = __obj.getExcitationWave(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setExcitationWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theExcitationWave = new belrivia.RIntHolder();
        __is.readObject(theExcitationWave.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExcitationWave(theExcitationWave.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getEmissionWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getEmissionWave(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setEmissionWave(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theEmissionWave = new belrivia.RIntHolder();
        __is.readObject(theEmissionWave.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setEmissionWave(theEmissionWave.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFluor(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getFluor(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFluor(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theFluor = new belrivia.RStringHolder();
        __is.readObject(theFluor.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFluor(theFluor.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNdFilter(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getNdFilter(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setNdFilter(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theNdFilter = new belrivia.RDoubleHolder();
        __is.readObject(theNdFilter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setNdFilter(theNdFilter.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOtf(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.OTF __ret = __obj.getOtf(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setOtf(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OTFHolder theOtf = new belrivia.model.OTFHolder();
        __is.readObject(theOtf.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setOtf(theOtf.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDetectorSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.DetectorSettings __ret = __obj.getDetectorSettings(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setDetectorSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DetectorSettingsHolder theDetectorSettings = new belrivia.model.DetectorSettingsHolder();
        __is.readObject(theDetectorSettings.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDetectorSettings(theDetectorSettings.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLightSourceSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.LightSettings __ret = __obj.getLightSourceSettings(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLightSourceSettings(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightSettingsHolder theLightSourceSettings = new belrivia.model.LightSettingsHolder();
        __is.readObject(theLightSourceSettings.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLightSourceSettings(theLightSourceSettings.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getFilterSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.FilterSet __ret = __obj.getFilterSet(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setFilterSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.FilterSetHolder theFilterSet = new belrivia.model.FilterSetHolder();
        __is.readObject(theFilterSet.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFilterSet(theFilterSet.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getSamplesPerPixel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getSamplesPerPixel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setSamplesPerPixel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theSamplesPerPixel = new belrivia.RIntHolder();
        __is.readObject(theSamplesPerPixel.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSamplesPerPixel(theSamplesPerPixel.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPhotometricInterpretation(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.PhotometricInterpretation __ret = __obj.getPhotometricInterpretation(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPhotometricInterpretation(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PhotometricInterpretationHolder thePhotometricInterpretation = new belrivia.model.PhotometricInterpretationHolder();
        __is.readObject(thePhotometricInterpretation.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPhotometricInterpretation(thePhotometricInterpretation.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMode(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.AcquisitionMode __ret = __obj.getMode(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMode(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AcquisitionModeHolder theMode = new belrivia.model.AcquisitionModeHolder();
        __is.readObject(theMode.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMode(theMode.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPockelCellSetting(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getPockelCellSetting(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPockelCellSetting(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder thePockelCellSetting = new belrivia.RIntHolder();
        __is.readObject(thePockelCellSetting.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPockelCellSetting(thePockelCellSetting.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An operation with no parameters and no result only skips the empty encapsulation and makes
     * the call; nothing is written to the reply.
     */
    public static Ice.DispatchStatus ___unloadChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadChannels(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sizeOfChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // An int result is written directly; it refers to no class instances, so
        // writePendingObjects is not needed.
        int __ret = __obj.sizeOfChannels(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copyChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Channel> __ret = __obj.copyChannels(__current);
        // The sequence helper writes the channel list as class references, and writePendingObjects
        // then emits the channels themselves.
        belrivia.model.LogicalChannelChannelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addChannel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ChannelHolder target = new belrivia.model.ChannelHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The channel argument is a class instance, resolved through a holder's patcher just like
        // the setters' arguments.
        __obj.addChannel(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAllChannelSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The list comes from the sequence helper, but its elements are class instances, so
        // readPendingObjects must still run before the list is passed on.
        java.util.List<belrivia.model.Channel> targets = belrivia.model.LogicalChannelChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllChannelSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeChannel(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ChannelHolder theTarget = new belrivia.model.ChannelHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeChannel(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllChannelSet(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Decoded the same way as in ___addAllChannelSet; only the operation called afterwards
        // differs.
        java.util.List<belrivia.model.Channel> targets = belrivia.model.LogicalChannelChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllChannelSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearChannels(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadChannels(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // toCopy arrives as a whole LogicalChannel, decoded by value together with its own fields
        // and channel list.
        belrivia.model.LogicalChannelHolder toCopy = new belrivia.model.LogicalChannelHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadChannels(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLightPath(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The light path is returned as a class instance, like the other settings objects.
        belrivia.model.LightPath __ret = __obj.getLightPath(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLightPath(LogicalChannel __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.LightPathHolder theLightPath = new belrivia.model.LightPathHolder();
        __is.readObject(theLightPath.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLightPath(theLightPath.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted by String.compareTo for the binary search in __dispatch, and each name's position is
     * its case number there. Example: "getDetails" comes before "getDetectorSettings" because 'a'
     * sorts before 'e', and "getId" lands at index 11.
     */
    private static final String[] __all =
    {
        "addAllChannelSet",
        "addChannel",
        "clearChannels",
        "copyChannels",
        "getContrastMethod",
        "getDetails",
        "getDetectorSettings",
        "getEmissionWave",
        "getExcitationWave",
        "getFilterSet",
        "getFluor",
        "getId",
        "getIllumination",
        "getLightPath",
        "getLightSourceSettings",
        "getMode",
        "getName",
        "getNdFilter",
        "getOtf",
        "getPhotometricInterpretation",
        "getPinHoleSize",
        "getPockelCellSetting",
        "getSamplesPerPixel",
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
        "reloadChannels",
        "removeAllChannelSet",
        "removeChannel",
        "setContrastMethod",
        "setDetectorSettings",
        "setEmissionWave",
        "setExcitationWave",
        "setFilterSet",
        "setFluor",
        "setId",
        "setIllumination",
        "setLightPath",
        "setLightSourceSettings",
        "setMode",
        "setName",
        "setNdFilter",
        "setOtf",
        "setPhotometricInterpretation",
        "setPinHoleSize",
        "setPockelCellSetting",
        "setSamplesPerPixel",
        "setVersion",
        "shallowCopy",
        "sizeOfChannels",
        "unload",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table, such as an operation of another model class, gives a
        // negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllChannelSet(this, in, __current);
            }
            case 1:
            {
                return ___addChannel(this, in, __current);
            }
            case 2:
            {
                return ___clearChannels(this, in, __current);
            }
            case 3:
            {
                return ___copyChannels(this, in, __current);
            }
            case 4:
            {
                return ___getContrastMethod(this, in, __current);
            }
            case 5:
            {
                // Operations declared on IObject, such as getDetails here, are decoded by
                // IObject's helpers with this instance as the target.
                return IObject.___getDetails(this, in, __current);
            }
            case 6:
            {
                return ___getDetectorSettings(this, in, __current);
            }
            case 7:
            {
                return ___getEmissionWave(this, in, __current);
            }
            case 8:
            {
                return ___getExcitationWave(this, in, __current);
            }
            case 9:
            {
                return ___getFilterSet(this, in, __current);
            }
            case 10:
            {
                return ___getFluor(this, in, __current);
            }
            case 11:
            {
                // Example: "getId" at index 11 goes to IObject.___getId, not to a helper of this
                // class.
                return IObject.___getId(this, in, __current);
            }
            case 12:
            {
                return ___getIllumination(this, in, __current);
            }
            case 13:
            {
                return ___getLightPath(this, in, __current);
            }
            case 14:
            {
                return ___getLightSourceSettings(this, in, __current);
            }
            case 15:
            {
                return ___getMode(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getNdFilter(this, in, __current);
            }
            case 18:
            {
                return ___getOtf(this, in, __current);
            }
            case 19:
            {
                return ___getPhotometricInterpretation(this, in, __current);
            }
            case 20:
            {
                return ___getPinHoleSize(this, in, __current);
            }
            case 21:
            {
                return ___getPockelCellSetting(this, in, __current);
            }
            case 22:
            {
                return ___getSamplesPerPixel(this, in, __current);
            }
            case 23:
            {
                return ___getVersion(this, in, __current);
            }
            case 24:
            {
                // The ice_* operations go to helpers inherited from the Ice base class.
                return ___ice_id(this, in, __current);
            }
            case 25:
            {
                return ___ice_ids(this, in, __current);
            }
            case 26:
            {
                return ___ice_isA(this, in, __current);
            }
            case 27:
            {
                return ___ice_ping(this, in, __current);
            }
            case 28:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 29:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 30:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 31:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 32:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 33:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 34:
            {
                // A reload request is decoded by this class's own helper, because its argument is
                // a LogicalChannel.
                return ___reloadChannels(this, in, __current);
            }
            case 35:
            {
                return ___removeAllChannelSet(this, in, __current);
            }
            case 36:
            {
                return ___removeChannel(this, in, __current);
            }
            case 37:
            {
                return ___setContrastMethod(this, in, __current);
            }
            case 38:
            {
                return ___setDetectorSettings(this, in, __current);
            }
            case 39:
            {
                return ___setEmissionWave(this, in, __current);
            }
            case 40:
            {
                return ___setExcitationWave(this, in, __current);
            }
            case 41:
            {
                return ___setFilterSet(this, in, __current);
            }
            case 42:
            {
                return ___setFluor(this, in, __current);
            }
            case 43:
            {
                return IObject.___setId(this, in, __current);
            }
            case 44:
            {
                return ___setIllumination(this, in, __current);
            }
            case 45:
            {
                return ___setLightPath(this, in, __current);
            }
            case 46:
            {
                return ___setLightSourceSettings(this, in, __current);
            }
            case 47:
            {
                return ___setMode(this, in, __current);
            }
            case 48:
            {
                return ___setName(this, in, __current);
            }
            case 49:
            {
                return ___setNdFilter(this, in, __current);
            }
            case 50:
            {
                return ___setOtf(this, in, __current);
            }
            case 51:
            {
                return ___setPhotometricInterpretation(this, in, __current);
            }
            case 52:
            {
                return ___setPinHoleSize(this, in, __current);
            }
            case 53:
            {
                return ___setPockelCellSetting(this, in, __current);
            }
            case 54:
            {
                return ___setSamplesPerPixel(this, in, __current);
            }
            case 55:
            {
                return ___setVersion(this, in, __current);
            }
            case 56:
            {
                // shallowCopy, unload and the other IObject-level operations also go through
                // IObject's helpers.
                return IObject.___shallowCopy(this, in, __current);
            }
            case 57:
            {
                return ___sizeOfChannels(this, in, __current);
            }
            case 58:
            {
                return IObject.___unload(this, in, __current);
            }
            case 59:
            {
                return ___unloadChannels(this, in, __current);
            }
            case 60:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 61:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Unreachable while the 62 names in __all map to cases 0 to 61; the throw still gives a
        // result when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The slice starts with this class's type id so a receiver can identify it or skip it.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The field order here is the wire layout. __read must consume exactly this sequence, so
        // adding or moving a field means changing both methods in the same way.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(pinHoleSize);
        __os.writeObject(illumination);
        __os.writeObject(contrastMethod);
        __os.writeObject(excitationWave);
        __os.writeObject(emissionWave);
        __os.writeObject(fluor);
        __os.writeObject(ndFilter);
        __os.writeObject(otf);
        __os.writeObject(detectorSettings);
        __os.writeObject(lightSourceSettings);
        __os.writeObject(filterSet);
        __os.writeObject(samplesPerPixel);
        __os.writeObject(photometricInterpretation);
        __os.writeObject(mode);
        __os.writeObject(pockelCellSetting);
        // The channel list is written by its sequence helper and followed by the channelsLoaded
        // flag, which the receiver restores separately from the list.
        belrivia.model.LogicalChannelChannelsSeqHelper.write(__os, channelsSeq);
        __os.writeBool(channelsLoaded);
        __os.writeObject(lightPath);
        __os.endWriteSlice();
        // The inherited slices follow this one, most-derived first.
        super.__write(__os);
    }

    /**
     * Assigns one field once the stream has decoded the class instance that field refers to. The
     * member number chosen at construction picks the field; for example, Patcher(3) sets name.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        // __typeId is set before the cast so that, if the cast fails, type() can
                        // name the expected type in the error.
                        __typeId = "::belrivia::RLong";
                        // Cases 0 and 1 assign the inherited id and details; this class's __read
                        // starts from case 2.
                        LogicalChannel.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        LogicalChannel.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        LogicalChannel.this.version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        LogicalChannel.this.name = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RDouble";
                        LogicalChannel.this.pinHoleSize = (belrivia.RDouble)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::model::Illumination";
                        LogicalChannel.this.illumination = (belrivia.model.Illumination)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::model::ContrastMethod";
                        LogicalChannel.this.contrastMethod = (belrivia.model.ContrastMethod)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RInt";
                        LogicalChannel.this.excitationWave = (belrivia.RInt)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RInt";
                        LogicalChannel.this.emissionWave = (belrivia.RInt)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RString";
                        LogicalChannel.this.fluor = (belrivia.RString)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RDouble";
                        LogicalChannel.this.ndFilter = (belrivia.RDouble)v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::model::OTF";
                        LogicalChannel.this.otf = (belrivia.model.OTF)v;
                        break;
                    }
                    case 12:
                    {
                        __typeId = "::belrivia::model::DetectorSettings";
                        LogicalChannel.this.detectorSettings = (belrivia.model.DetectorSettings)v;
                        break;
                    }
                    case 13:
                    {
                        __typeId = "::belrivia::model::LightSettings";
                        LogicalChannel.this.lightSourceSettings = (belrivia.model.LightSettings)v;
                        break;
                    }
                    case 14:
                    {
                        __typeId = "::belrivia::model::FilterSet";
                        LogicalChannel.this.filterSet = (belrivia.model.FilterSet)v;
                        break;
                    }
                    case 15:
                    {
                        __typeId = "::belrivia::RInt";
                        LogicalChannel.this.samplesPerPixel = (belrivia.RInt)v;
                        break;
                    }
                    case 16:
                    {
                        __typeId = "::belrivia::model::PhotometricInterpretation";
                        LogicalChannel.this.photometricInterpretation = (belrivia.model.PhotometricInterpretation)v;
                        break;
                    }
                    case 17:
                    {
                        __typeId = "::belrivia::model::AcquisitionMode";
                        LogicalChannel.this.mode = (belrivia.model.AcquisitionMode)v;
                        break;
                    }
                    case 18:
                    {
                        __typeId = "::belrivia::RInt";
                        LogicalChannel.this.pockelCellSetting = (belrivia.RInt)v;
                        break;
                    }
                    case 19:
                    {
                        __typeId = "::belrivia::model::LightPath";
                        LogicalChannel.this.lightPath = (belrivia.model.LightPath)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A decoded instance of the wrong class is reported with the expected and received
                // type ids instead of surfacing as a ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Stays null until patch has run, because only the switch assigns it.
            return __typeId;
        }

        /**
         * The member number given at construction; it does not change during the patcher's life.
         */
        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Skipped when the caller has already read the type id to choose which class to
            // create.
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Example: Patcher(2) will set version and Patcher(18) will set pockelCellSetting,
        // following the order __write uses. The values are assigned only when the stream resolves
        // the instances.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        __is.readObject(new Patcher(17));
        __is.readObject(new Patcher(18));
        // The sequence and its flag sit between pockelCellSetting and lightPath on the wire, so
        // they are read here rather than at the end.
        channelsSeq = belrivia.model.LogicalChannelChannelsSeqHelper.read(__is);
        channelsLoaded = __is.readBool();
        // lightPath is last in the slice and uses member number 19.
        __is.readObject(new Patcher(19));
        __is.endReadSlice();
        // Passes true because the parent's slice is preceded by its own type id.
        super.__read(__is, true);
    }

    /**
     * Each of these fields is written as a class reference, so an unset field travels as a null
     * reference.
     */
    protected belrivia.RInt version;
    protected belrivia.RString name;
    protected belrivia.RDouble pinHoleSize;
    protected belrivia.model.Illumination illumination;
    protected belrivia.model.ContrastMethod contrastMethod;
    protected belrivia.RInt excitationWave;
    protected belrivia.RInt emissionWave;
    protected belrivia.RString fluor;
    protected belrivia.RDouble ndFilter;
    protected belrivia.model.OTF otf;
    protected belrivia.model.DetectorSettings detectorSettings;
    protected belrivia.model.LightSettings lightSourceSettings;
    protected belrivia.model.FilterSet filterSet;
    protected belrivia.RInt samplesPerPixel;
    protected belrivia.model.PhotometricInterpretation photometricInterpretation;
    protected belrivia.model.AcquisitionMode mode;
    protected belrivia.RInt pockelCellSetting;
    /**
     * Written and read together with channelsLoaded, directly after pockelCellSetting.
     */
    protected java.util.List<belrivia.model.Channel> channelsSeq;
    /**
     * Sent as its own bool after the list, so its value reaches the receiver even when the list is
     * null.
     */
    protected boolean channelsLoaded;
    protected belrivia.model.LightPath lightPath;
}
