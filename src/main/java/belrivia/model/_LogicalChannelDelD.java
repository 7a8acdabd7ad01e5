/*
 * Fills the LogicalChannel delegate contract, plus identity and state queries such as getId and
 * isLoaded, yet each method's only statement throws Ice.CollocationOptimizationException. The
 * class declares no fields, so instances share no state and calls need no particular order.
 * Because the throw comes first, no request is written, no servant is reached, and no value is
 * returned, not even null or false. The exception is an unchecked Ice local exception, so it
 * leaves through the LocalExceptionWrapper clause without being declared. It reaches whatever code
 * holds this delegate, which has to catch it to complete the call another way.
 */
package belrivia.model;

/**
 * Collocated delegate for LogicalChannel: every call falls back to the marshalled delegate.
 */
public final class _LogicalChannelDelD extends Ice._ObjectDelD implements _LogicalChannelDel
{
    /**
     * getId through isLoaded do not appear in _LogicalChannelDel's own list. They answer to the
     * inherited part of the contract and throw just like the LogicalChannel methods further down.
     */
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setId(belrivia.RLong theId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The throw comes before any use of theId, so the object's id is left as it was. A caller
        // cannot tell from this path whether an id would have been accepted.
        throw new Ice.CollocationOptimizationException();
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No Details instance is built or looked up, so a caller expecting metadata from this path
        // gets the exception instead.
        throw new Ice.CollocationOptimizationException();
    }

    public void unload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // unload and unloadCollections change nothing here. The target's loaded state stays as it
        // was when the exception surfaces.
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // isGlobal and the other boolean queries do not answer false. A caller must treat the
        // exception as no answer at all, not as a negative result.
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // proxy and shallowCopy create no IObject, so after the throw no copy exists for a caller
        // to hold on to.
        throw new Ice.CollocationOptimizationException();
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getVersion and the other property getters give the caller no RInt, RString or RDouble,
        // not even a null reference.
        throw new Ice.CollocationOptimizationException();
    }

    public void setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // setVersion throws before reading value, so a null argument causes no different error on
        // this path. The same exception comes out whatever is passed.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getName(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setName(belrivia.RString value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RDouble getPinHoleSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setPinHoleSize(belrivia.RDouble value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Illumination getIllumination(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Getters for linked model objects, such as Illumination, behave like the scalar ones: the
        // throw replaces any lookup of the linked instance.
        throw new Ice.CollocationOptimizationException();
    }

    public void setIllumination(Illumination value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public ContrastMethod getContrastMethod(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setContrastMethod(ContrastMethod value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getExcitationWave(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setExcitationWave(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getEmissionWave(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setEmissionWave(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RString getFluor(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setFluor(belrivia.RString value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // setFluor leaves the stored fluor unchanged. A caller that completes the call another way
        // sends the same RString once, because nothing was applied here.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RDouble getNdFilter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setNdFilter(belrivia.RDouble value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public OTF getOtf(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setOtf(OTF value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public DetectorSettings getDetectorSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Settings objects such as DetectorSettings are neither copied nor attached here. The
        // exception comes out before any returned reference could be formed.
        throw new Ice.CollocationOptimizationException();
    }

    public void setDetectorSettings(DetectorSettings value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public LightSettings getLightSourceSettings(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setLightSourceSettings(LightSettings value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public FilterSet getFilterSet(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setFilterSet(FilterSet value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getSamplesPerPixel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getSamplesPerPixel yields no count, so there is no default such as 0 to fall back on.
        // The only outcome is the exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void setSamplesPerPixel(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public PhotometricInterpretation getPhotometricInterpretation(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setPhotometricInterpretation(PhotometricInterpretation value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public AcquisitionMode getMode(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setMode(AcquisitionMode value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RInt getPockelCellSetting(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void setPockelCellSetting(belrivia.RInt value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void unloadChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // unloadChannels and the other channel-collection methods below throw as well, so this
        // delegate never touches the collection.
        throw new Ice.CollocationOptimizationException();
    }

    public int sizeOfChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // sizeOfChannels does not return 0 for an empty collection here. Size and emptiness are
        // learned only on the path that sends a request.
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Channel> copyChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void addChannel(Channel object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // addChannel does not add object, so a Channel passed here is not yet a member when the
        // exception comes out. The same holds for addAllChannelSet and its list.
        throw new Ice.CollocationOptimizationException();
    }

    public void addAllChannelSet(java.util.List<Channel> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeChannel(Channel object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // removeChannel and removeAllChannelSet leave all entries in place. A list of several
        // Channel objects is never partly removed, since nothing runs before the throw.
        throw new Ice.CollocationOptimizationException();
    }

    public void removeAllChannelSet(java.util.List<Channel> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void clearChannels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // clearChannels leaves the collection exactly as it was.
        throw new Ice.CollocationOptimizationException();
    }

    public void reloadChannels(LogicalChannel toBeLoaded, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // reloadChannels throws before reading toBeLoaded, so the LogicalChannel given as the
        // source is left as it was.
        throw new Ice.CollocationOptimizationException();
    }

    public LightPath getLightPath(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getLightPath and setLightPath, the last pair, follow the same rule: the exception is the
        // only result.
        throw new Ice.CollocationOptimizationException();
    }

    public void setLightPath(LightPath value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
