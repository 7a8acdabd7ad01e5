/*
 * Mirrors _LogicalChannelOperations with the same method names and types, minus the trailing Ice
 * Current parameter. It covers the channel's wrapped scalar fields, its enum-style and referenced
 * model objects, and its Channel collection, so code can use them as plain Java calls. It extends
 * _IObjectOperationsNC, the matching variant of the base interface.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _LogicalChannelOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();

    void setVersion(RInt theVersion);

    RString getName();

    void setName(RString theName);

    RDouble getPinHoleSize();

    void setPinHoleSize(RDouble thePinHoleSize);

    Illumination getIllumination();

    void setIllumination(Illumination theIllumination);

    ContrastMethod getContrastMethod();

    void setContrastMethod(ContrastMethod theContrastMethod);

    RInt getExcitationWave();

    void setExcitationWave(RInt theExcitationWave);

    RInt getEmissionWave();

    void setEmissionWave(RInt theEmissionWave);

    RString getFluor();

    void setFluor(RString theFluor);

    RDouble getNdFilter();

    void setNdFilter(RDouble theNdFilter);

    OTF getOtf();

    void setOtf(OTF theOtf);

    DetectorSettings getDetectorSettings();

    void setDetectorSettings(DetectorSettings theDetectorSettings);

    LightSettings getLightSourceSettings();

    void setLightSourceSettings(LightSettings theLightSourceSettings);

    FilterSet getFilterSet();

    void setFilterSet(FilterSet theFilterSet);

    RInt getSamplesPerPixel();

    void setSamplesPerPixel(RInt theSamplesPerPixel);

    PhotometricInterpretation getPhotometricInterpretation();

    void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation);

    AcquisitionMode getMode();

    void setMode(AcquisitionMode theMode);

    RInt getPockelCellSetting();

    void setPockelCellSetting(RInt thePockelCellSetting);

    /**
     * The Channel collection methods take and return Channel objects directly; there are no link,
     * find or unlink methods for this collection.
     */
    void unloadChannels();

    int sizeOfChannels();

    java.util.List<Channel> copyChannels();

    void addChannel(Channel link);

    void addAllChannelSet(java.util.List<Channel> links);

    void removeChannel(Channel link);

    void removeAllChannelSet(java.util.List<Channel> links);

    void clearChannels();

    void reloadChannels(LogicalChannel toReload);

    LightPath getLightPath();

    void setLightPath(LightPath theLightPath);
}
