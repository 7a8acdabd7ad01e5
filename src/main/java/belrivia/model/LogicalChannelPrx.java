package belrivia.model;

import java.util.List;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
* A logical LogicalChannel is actually a flattened representation of
* a hierarchy of objects all linked to one another. The reason why Image doesn't
* directly hold these objects is to allow for analysis of light paths in
* an automated fashion. Therefore a logical view of the same information
* is possible.
*
**/
public interface LogicalChannelPrx extends IObjectPrx
{

     /**
     * The version of the object, used for object versioning.
     * @return belrivia.RInt: value of the field
     **/
     RInt getVersion();

     /**
     * The version of the object, used for object versioning.
     * @param context the request context Map
     * @return belrivia.RInt: value of the field
     **/
     RInt getVersion(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * The version of the object, used for object versioning.
     * @param belrivia.RInt value : value of the field
    **/
     void setVersion(RInt value);

     /**
     * The version of the object, used for object versioning.
     * @param belrivia.RInt value : value of the field
     * @param context the request context Map
    **/
     void setVersion(RInt value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Holds the type of channel captured by the LogicalChannel. Typical values
     * range from the generic "Bright-Field" to the more specific "Electron Microscopy"
     * of "Fluorescence". This field is searched for with copyNameByMode functions.
     * @return belrivia.RString: value of the field
     **/
     RString getName();

     /**
     * Holds the type of channel captured by the LogicalChannel. Typical values
     * range from the generic "Bright-Field" to the more specific "Electron Microscopy"
     * of "Fluorescence". This field is searched for with copyNameByMode functions.
     * @param context the request context Map
     * @return belrivia.RString: value of the field
     **/
     RString getName(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Holds the type of channel captured by the LogicalChannel. Typical values
     * range from the generic "Bright-Field" to the more specific "Electron Microscopy"
     * of "Fluorescence". This field is searched for with copyNameByMode functions.
     * @param belrivia.RString value : value of the field
    **/
     void setName(RString value);

     /**
     * Holds the type of channel captured by the LogicalChannel. Typical values
     * range from the generic "Bright-Field" to the more specific "Electron Microscopy"
     * of "Fluorescence". This field is searched for with copyNameByMode functions.
     * @param belrivia.RString value : value of the field
     * @param context the request context Map
    **/
     void setName(RString value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Corresponds to the diameter of the iris within the light source.
     * @return belrivia.RDouble: value of the field
     **/
     RDouble getPinHoleSize();

     /**
     * Corresponds to the diameter of the iris within the light source.
     * @param context the request context Map
     * @return belrivia.RDouble: value of the field
     **/
     RDouble getPinHoleSize(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Corresponds to the diameter of the iris within the light source.
     * @param belrivia.RDouble value : value of the field
    **/
     void setPinHoleSize(RDouble value);

     /**
     * Corresponds to the diameter of the iris within the light source.
     * @param belrivia.RDouble value : value of the field
     * @param context the request context Map
    **/
     void setPinHoleSize(RDouble value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * The type of illumination; corresponds to OME::Specification::Illumination.
     * @return belrivia.model.Illumination: value of the field
     **/
     Illumination getIllumination();

     /**
     * The type of illumination; corresponds to OME::Specification::Illumination.
     * @param context the request context Map
     * @return belrivia.model.Illumination: value of the field
     **/
     Illumination getIllumination(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * The type of illumination; corresponds to OME::Specification::Illumination.
     * @param belrivia.model.Illumination value : value of the field
    **/
     void setIllumination(Illumination value);

     /**
     * The type of illumination; corresponds to OME::Specification::Illumination.
     * @param belrivia.model.Illumination value : value of the field
     * @param context the request context Map
    **/
     void setIllumination(Illumination value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * The type of contrast employed by the LogidalChannel. For example,
     * Bright-Field is a IncandescentSource visible light source imaged
     * with a Lenz.
     * @return belrivia.model.ContrastMethod: value of the field
     **/
     ContrastMethod getContrastMethod();

     /**
     * The type of contrast employed by the LogidalChannel. For example,
     * Bright-Field is a IncandescentSource visible light source imaged
     * with a Lenz.
     * @param context the request context Map
     * @return belrivia.model.ContrastMethod: value of the field
     **/
     ContrastMethod getContrastMethod(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * The type of contrast employed by the LogidalChannel. For example,
     * Bright-Field is a IncandescentSource visible light source imaged
     * with a Lenz.
     * @param belrivia.model.ContrastMethod value : value of the field
    **/
     void setContrastMethod(ContrastMethod value);

     /**
     * The type of contrast employed by the LogidalChannel. For example,
     * Bright-Field is a IncandescentSource visible light source imaged
     * with a Lenz.
     * @param belrivia.model.ContrastMethod value : value of the field
     * @param context the request context Map
    **/
     void setContrastMethod(ContrastMethod value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Wavelength to which the LogidalChannel is excited; if applicable,
     * measured in nanometers.
     * @return belrivia.RInt: value of the field
     **/
     RInt getExcitationWave();

     /**
     * Wavelength to which the LogidalChannel is excited; if applicable,
     * measured in nanometers.
     * @param context the request context Map
     * @return belrivia.RInt: value of the field
     **/
     RInt getExcitationWave(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Wavelength to which the LogidalChannel is excited; if applicable,
     * measured in nanometers.
     * @param belrivia.RInt value : value of the field
    **/
     void setExcitationWave(RInt value);

     /**
     * Wavelength to which the LogidalChannel is excited; if applicable,
     * measured in nanometers.
     * @param belrivia.RInt value : value of the field
     * @param context the request context Map
    **/
     void setExcitationWave(RInt value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Wavelength emitted by the LogidalChannel. If applicable, measured
     * in nanometers.
     * @return belrivia.RInt: value of the field
     **/
     RInt getEmissionWave();

     /**
     * Wavelength emitted by the LogidalChannel. If applicable, measured
     * in nanometers.
     * @param context the request context Map
     * @return belrivia.RInt: value of the field
     **/
     RInt getEmissionWave(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Wavelength emitted by the LogidalChannel. If applicable, measured
     * in nanometers.
     * @param belrivia.RInt value : value of the field
    **/
     void setEmissionWave(RInt value);

     /**
     * Wavelength emitted by the LogidalChannel. If applicable, measured
     * in nanometers.
     * @param belrivia.RInt value : value of the field
     * @param context the request context Map
    **/
     void setEmissionWave(RInt value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Type of fluorophore employed by the LogidalChannel. This can vary
     * from proteins to more basic structures.
     * @return belrivia.RString: value of the field
     **/
     RString getFluor();

     /**
     * Type of fluorophore employed by the LogidalChannel. This can vary
     * from proteins to more basic structures.
     * @param context the request context Map
     * @return belrivia.RString: value of the field
     **/
     RString getFluor(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Type of fluorophore employed by the LogidalChannel. This can vary
     * from proteins to more basic structures.
     * @param belrivia.RString value : value of the field
    **/
     void setFluor(RString value);

     /**
     * Type of fluorophore employed by the LogidalChannel. This can vary
     * from proteins to more basic structures.
     * @param belrivia.RString value : value of the field
     * @param context the request context Map
    **/
     void setFluor(RString value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Neutral density filter optical density. Corresponds to a attenuation
     * of light intensity by a factor of 10^(-OD) .
     * @return belrivia.RDouble: value of the field
     **/
     RDouble getNdFilter();

     /**
     * Neutral density filter optical density. Corresponds to a attenuation
     * of light intensity by a factor of 10^(-OD) .
     * @param context the request context Map
     * @return belrivia.RDouble: value of the field
     **/
     RDouble getNdFilter(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Neutral density filter optical density. Corresponds to a attenuation
     * of light intensity by a factor of 10^(-OD) .
     * @param belrivia.RDouble value : value of the field
    **/
     void setNdFilter(RDouble value);

     /**
     * Neutral density filter optical density. Corresponds to a attenuation
     * of light intensity by a factor of 10^(-OD) .
     * @param belrivia.RDouble value : value of the field
     * @param context the request context Map
    **/
     void setNdFilter(RDouble value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * the ID/reference to one optical transfer function.
     * @return belrivia.model.OTF: value of the field
     **/
     OTF getOtf();

     /**
     * the ID/reference to one optical transfer function.
     * @param context the request context Map
     * @return belrivia.model.OTF: value of the field
     **/
     OTF getOtf(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * the ID/reference to one optical transfer function.
     * @param belrivia.model.OTF value : value of the field
    **/
     void setOtf(OTF value);

     /**
     * the ID/reference to one optical transfer function.
     * @param belrivia.model.OTF value : value of the field
     * @param context the request context Map
    **/
     void setOtf(OTF value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * reference to a detector's settings for this logical channel
     * @return belrivia.model.DetectorSettings: value of the field
     **/
     DetectorSettings getDetectorSettings();

     /**
     * reference to a detector's settings for this logical channel
     * @param context the request context Map
     * @return belrivia.model.DetectorSettings: value of the field
     **/
     DetectorSettings getDetectorSettings(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * reference to a detector's settings for this logical channel
     * @param belrivia.model.DetectorSettings value : value of the field
    **/
     void setDetectorSettings(DetectorSettings value);

     /**
     * reference to a detector's settings for this logical channel
     * @param belrivia.model.DetectorSettings value : value of the field
     * @param context the request context Map
    **/
     void setDetectorSettings(DetectorSettings value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * reference to a light source settings for this logical channel
     * @return belrivia.model.LightSettings: value of the field
     **/
     LightSettings getLightSourceSettings();

     /**
     * reference to a light source settings for this logical channel
     * @param context the request context Map
     * @return belrivia.model.LightSettings: value of the field
     **/
     LightSettings getLightSourceSettings(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * reference to a light source settings for this logical channel
     * @param belrivia.model.LightSettings value : value of the field
    **/
     void setLightSourceSettings(LightSettings value);

     /**
     * reference to a light source settings for this logical channel
     * @param belrivia.model.LightSettings value : value of the field
     * @param context the request context Map
    **/
     void setLightSourceSettings(LightSettings value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * reference to a filter set for this logical channel
     * @return belrivia.model.FilterSet: value of the field
     **/
     FilterSet getFilterSet();

     /**
     * reference to a filter set for this logical channel
     * @param context the request context Map
     * @return belrivia.model.FilterSet: value of the field
     **/
     FilterSet getFilterSet(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * reference to a filter set for this logical channel
     * @param belrivia.model.FilterSet value : value of the field
    **/
     void setFilterSet(FilterSet value);

     /**
     * reference to a filter set for this logical channel
     * @param belrivia.model.FilterSet value : value of the field
     * @param context the request context Map
    **/
     void setFilterSet(FilterSet value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Number of samples taken per pixel.
     * @return belrivia.RInt: value of the field
     **/
     RInt getSamplesPerPixel();

     /**
     * Number of samples taken per pixel.
     * @param context the request context Map
     * @return belrivia.RInt: value of the field
     **/
     RInt getSamplesPerPixel(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Number of samples taken per pixel.
     * @param belrivia.RInt value : value of the field
    **/
     void setSamplesPerPixel(RInt value);

     /**
     * Number of samples taken per pixel.
     * @param belrivia.RInt value : value of the field
     * @param context the request context Map
    **/
     void setSamplesPerPixel(RInt value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * A lookup item. Cannot be null.
     * @return belrivia.model.PhotometricInterpretation: value of the field
     **/
     PhotometricInterpretation getPhotometricInterpretation();

     /**
     * A lookup item. Cannot be null.
     * @param context the request context Map
     * @return belrivia.model.PhotometricInterpretation: value of the field
     **/
     PhotometricInterpretation getPhotometricInterpretation(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * A lookup item. Cannot be null.
     * @param belrivia.model.PhotometricInterpretation value : value of the field
    **/
     void setPhotometricInterpretation(PhotometricInterpretation value);

     /**
     * A lookup item. Cannot be null.
     * @param belrivia.model.PhotometricInterpretation value : value of the field
     * @param context the request context Map
    **/
     void setPhotometricInterpretation(PhotometricInterpretation value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * A lookup item. Cannot be null.
     * @return belrivia.model.AcquisitionMode: value of the field
     **/
     AcquisitionMode getMode();

     /**
     * A lookup item. Cannot be null.
     * @param context the request context Map
     * @return belrivia.model.AcquisitionMode: value of the field
     **/
     AcquisitionMode getMode(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * A lookup item. Cannot be null.
     * @param belrivia.model.AcquisitionMode value : value of the field
    **/
     void setMode(AcquisitionMode value);

     /**
     * A lookup item. Cannot be null.
     * @param belrivia.model.AcquisitionMode value : value of the field
     * @param context the request context Map
    **/
     void setMode(AcquisitionMode value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Setting for pockel cell.
     * @return belrivia.RInt: value of the field
     **/
     RInt getPockelCellSetting();

     /**
     * Setting for pockel cell.
     * @param context the request context Map
     * @return belrivia.RInt: value of the field
     **/
     RInt getPockelCellSetting(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Setting for pockel cell.
     * @param belrivia.RInt value : value of the field
    **/
     void setPockelCellSetting(RInt value);

     /**
     * Setting for pockel cell.
     * @param belrivia.RInt value : value of the field
     * @param context the request context Map
    **/
     void setPockelCellSetting(RInt value, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Unload the current collection, allowing for the reloading of a new
     * collection element. Not dangerous since only valid on a @link #getReloadable()
     * instance. Otherwise, an exception is thrown.
    **/
     void unloadChannels();

     /**
     * Unload the current collection, allowing for the reloading of a new
     * collection element. Not dangerous since only valid on a @link #getReloadable()
     * instance. Otherwise, an exception is thrown.
     * @param context the request context Map
    **/
     void unloadChannels(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Counts the number of elements in the collection Channels. Note: this forces the
     * collection to be initially loaded.
     * @return int: the number of elements in the collection
     **/
     int sizeOfChannels();

     /**
     * Counts the number of elements in the collection Channels. Note: this forces the
     * collection to be initially loaded.
     * @param context the request context Map
     * @return int: the number of elements in the collection
     **/
     int sizeOfChannels(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Copies the collection Channels.
     * @return List of belrivia::model::Channel: the actual elements of the collection
     **/
     List<Channel> copyChannels();

     /**
     * Copies the collection Channels.
     * @param context the request context Map
     * @return List of belrivia::model::Channel: the actual elements of the collection
     **/
     List<Channel> copyChannels(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Adds object Channel to the collection Channels.
     * @param object Channel: the object to add
    **/
     void addChannel(Channel object);

     /**
     * Adds object Channel to the collection Channels.
     * @param object Channel: the object to add
     * @param context the request context Map
    **/
     void addChannel(Channel object, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Mass adds objects Channel to the collection Channels.
     * @param objects List of belrivia::model::Channel: the object to add
    **/
     void addAllChannelSet(List<Channel> objects);

     /**
     * Mass adds objects Channel to the collection Channels.
     * @param objects List of belrivia::model::Channel: the object to add
     * @param context the request context Map
    **/
     void addAllChannelSet(List<Channel> objects, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Removes object Channel to the collection Channels.
     * @param object Channel: the object to remove
    **/
     void removeChannel(Channel object);

     /**
     * Removes object Channel to the collection Channels.
     * @param object Channel: the object to remove
     * @param context the request context Map
    **/
     void removeChannel(Channel object, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Mass removes objects Channel to the collection Channels.
     * @param objects List of belrivia::model::Channel: the object to remove
    **/
     void removeAllChannelSet(List<Channel> objects);

     /**
     * Mass removes objects Channel to the collection Channels.
     * @param objects List of belrivia::model::Channel: the object to remove
     * @param context the request context Map
    **/
     void removeAllChannelSet(List<Channel> objects, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Unconditionally removes all the local instances from the Channels in the collection.
     * Note: this can lead to unexpected results, so should be used with care. It is typically
     * used by copy-ctors.
    **/
     void clearChannels();

     /**
     * Unconditionally removes all the local instances from the Channels in the collection.
     * Note: this can lead to unexpected results, so should be used with care. It is typically
     * used by copy-ctors.
     * @param context the request context Map
    **/
     void clearChannels(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * Reload the collection identified by the argument.
     * @param toBeLoaded the model object to reload
     **/
     void reloadChannels(LogicalChannel toBeLoaded);

     /**
     * Reload the collection identified by the argument.
     * @param toBeLoaded the model object to reload
     * @param context the request context Map
     **/
     void reloadChannels(LogicalChannel toBeLoaded, java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * A light path holds information on the path taken by the light in the setup.
     * @return belrivia.model.LightPath: value of the field
     **/
     LightPath getLightPath();

     /**
     * A light path holds information on the path taken by the light in the setup.
     * @param context the request context Map
     * @return belrivia.model.LightPath: value of the field
     **/
     LightPath getLightPath(java.util.Map<java.lang.String,java.lang.String> context);

     /**
     * A light path holds information on the path taken by the light in the setup.
     * @param belrivia.model.LightPath value : value of the field
    **/
     void setLightPath(LightPath value);

     /**
     * A light path holds information on the path taken by the light in the setup.
     * @param belrivia.model.LightPath value : value of the field
     * @param context the request context Map
    **/
     void setLightPath(LightPath value, java.util.Map<java.lang.String,java.lang.String> context);
}
