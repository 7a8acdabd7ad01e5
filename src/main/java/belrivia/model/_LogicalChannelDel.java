/*
 * Declares what a LogicalChannel proxy asks of its delegate for one call: a get and a set
 * operation for each property, such as name, wavelengths, filter, detector and light settings,
 * plus a group of operations on the channels collection. Each method takes the request context map
 * as its last parameter and may throw IceInternal.LocalExceptionWrapper, whose retry flag tells
 * the caller whether the call may be repeated. _LogicalChannelDelM fulfils the contract by sending
 * a request over the proxy's reference and reading the reply. _LogicalChannelDelD throws
 * Ice.CollocationOptimizationException from each method. Operations from _IObjectDel are
 * inherited, not redeclared here.
 */
package belrivia.model;

/**
 * Delegate for the operations of a LogicalChannel.
 */
public interface _LogicalChannelDel extends _IObjectDel
{
    /**
     * Property values come back as class types such as belrivia.RInt instead of Java primitives.
     * They travel as object references, so an implementation can return null when the reply holds
     * a null reference.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Setters return void, so a caller learns that a value was accepted only because the call
     * returns without an exception. The context map stays the last parameter here too.
     */
    void setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setName(belrivia.RString value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getPinHoleSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPinHoleSize(belrivia.RDouble value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Model types such as Illumination and ContrastMethod are passed as whole class instances, not
     * as identifiers, so a setter sends the object itself.
     */
    Illumination getIllumination(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setIllumination(Illumination value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ContrastMethod getContrastMethod(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setContrastMethod(ContrastMethod value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getExcitationWave(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setExcitationWave(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getEmissionWave(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setEmissionWave(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getFluor(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFluor(belrivia.RString value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RDouble getNdFilter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setNdFilter(belrivia.RDouble value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    OTF getOtf(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setOtf(OTF value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    DetectorSettings getDetectorSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDetectorSettings(DetectorSettings value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getLightSourceSettings and setLightSourceSettings exchange a LightSettings value, so code
     * that searches for the property by its type name will not find a matching method name.
     */
    LightSettings getLightSourceSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLightSourceSettings(LightSettings value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FilterSet getFilterSet(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFilterSet(FilterSet value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getSamplesPerPixel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSamplesPerPixel(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    PhotometricInterpretation getPhotometricInterpretation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPhotometricInterpretation(PhotometricInterpretation value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    AcquisitionMode getMode(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setMode(AcquisitionMode value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getPockelCellSetting(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPockelCellSetting(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * From here the methods act on the channels collection as a whole or on single Channel
     * entries. Apart from copyChannels and sizeOfChannels, they return nothing.
     */
    void unloadChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int sizeOfChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the entries as a java.util.List<Channel>, the same list type that addAllChannelSet
     * and removeAllChannelSet accept.
     */
    java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addChannel(Channel object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addAllChannelSet(java.util.List<Channel> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeChannel(Channel object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllChannelSet(java.util.List<Channel> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a complete LogicalChannel instance as its argument rather than a list of Channel
     * entries.
     */
    void reloadChannels(LogicalChannel toBeLoaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LightPath getLightPath(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLightPath(LightPath value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
