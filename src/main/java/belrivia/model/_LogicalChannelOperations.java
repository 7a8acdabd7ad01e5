/*
 * Declares the Ice-dispatched accessors for a logical channel. It covers wrapped scalar fields,
 * such as name, pinhole size, wavelengths, fluor, ND filter, samples per pixel and Pockel cell
 * setting, and enum-style model types, such as illumination, contrast method, photometric
 * interpretation and acquisition mode. It also covers references to OTF, detector settings, light
 * settings, filter set and light path objects, and a collection of Channel objects. Each method
 * takes the call's Ice Current as its last argument.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _LogicalChannelOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    RString getName(Current __current);

    void setName(RString theName, Current __current);

    RDouble getPinHoleSize(Current __current);

    void setPinHoleSize(RDouble thePinHoleSize, Current __current);

    /**
     * Illumination and ContrastMethod are passed as model types rather than as RString values, so
     * an implementation works with those objects instead of free text.
     */
    Illumination getIllumination(Current __current);

    void setIllumination(Illumination theIllumination, Current __current);

    ContrastMethod getContrastMethod(Current __current);

    void setContrastMethod(ContrastMethod theContrastMethod, Current __current);

    RInt getExcitationWave(Current __current);

    void setExcitationWave(RInt theExcitationWave, Current __current);

    RInt getEmissionWave(Current __current);

    void setEmissionWave(RInt theEmissionWave, Current __current);

    RString getFluor(Current __current);

    void setFluor(RString theFluor, Current __current);

    RDouble getNdFilter(Current __current);

    void setNdFilter(RDouble theNdFilter, Current __current);

    /**
     * The accessors from here to the filter set exchange references to other model objects rather
     * than wrapped scalars.
     */
    OTF getOtf(Current __current);

    void setOtf(OTF theOtf, Current __current);

    DetectorSettings getDetectorSettings(Current __current);

    void setDetectorSettings(DetectorSettings theDetectorSettings, Current __current);

    /**
     * The property is named LightSourceSettings but is typed LightSettings, so a search by type
     * will not match the accessor names.
     */
    LightSettings getLightSourceSettings(Current __current);

    void setLightSourceSettings(LightSettings theLightSourceSettings, Current __current);

    FilterSet getFilterSet(Current __current);

    void setFilterSet(FilterSet theFilterSet, Current __current);

    RInt getSamplesPerPixel(Current __current);

    void setSamplesPerPixel(RInt theSamplesPerPixel, Current __current);

    PhotometricInterpretation getPhotometricInterpretation(Current __current);

    void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Current __current);

    AcquisitionMode getMode(Current __current);

    void setMode(AcquisitionMode theMode, Current __current);

    RInt getPockelCellSetting(Current __current);

    void setPockelCellSetting(RInt thePockelCellSetting, Current __current);

    /**
     * The Channel collection is handled through Channel objects themselves, with no separate link
     * class and no count-per-owner, link or unlink methods like the ones the Job and Node
     * interfaces declare.
     */
    void unloadChannels(Current __current);

    int sizeOfChannels(Current __current);

    java.util.List<Channel> copyChannels(Current __current);

    void addChannel(Channel link, Current __current);

    void addAllChannelSet(java.util.List<Channel> links, Current __current);

    void removeChannel(Channel link, Current __current);

    void removeAllChannelSet(java.util.List<Channel> links, Current __current);

    void clearChannels(Current __current);

    /**
     * Takes another LogicalChannel as the source, so the caller needs an instance in hand to
     * reload the Channel collection from.
     */
    void reloadChannels(LogicalChannel toReload, Current __current);

    /**
     * The light path reference comes after the collection methods but is an ordinary single-valued
     * getter and setter pair.
     */
    LightPath getLightPath(Current __current);

    void setLightPath(LightPath theLightPath, Current __current);
}
