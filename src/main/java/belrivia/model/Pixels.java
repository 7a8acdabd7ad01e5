/*
 * Defines the wire type for an image's pixel metadata: scalar values held as RInt, RDouble or
 * RString objects or as model references, plus six collections, each paired with a loaded flag.
 * Local callers use the final wrappers, which forward with a null Ice.Current. Remote requests
 * enter __dispatch, which finds the operation name in the sorted __all table and calls a static
 * ___ helper; the helper unmarshals the arguments, invokes the same abstract operation and
 * marshals the result. __write and __read serialize the fields in one fixed order, and a Patcher
 * fills each class-typed scalar once the stream delivers its instance.
 */
package belrivia.model;

/**
 * The pixels of an image: their type, sizes, dimension order and physical sizes, and their planes,
 * original files, channels, rendering settings, thumbnails and annotations.
 */
public abstract class Pixels extends belrivia.model.IObject implements _PixelsOperations, _PixelsOperationsNC
{
    /**
     * Leaves every field at its Java default (null references, false flags), so that __read can
     * fill the object after the stream creates it.
     */
    public Pixels()
    {
    }

    /**
     * Sets every field in one call. The id, details and loaded flag go to IObject; the rest go to
     * this class's fields, in the same order that __write later emits them.
     */
    public Pixels(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Image image, belrivia.model.Pixels relatedTo, belrivia.model.PixelsType pixelsType, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeC, belrivia.RInt sizeT, belrivia.RString sha1, belrivia.model.DimensionOrder dimensionOrder, belrivia.RDouble physicalSizeX, belrivia.RDouble physicalSizeY, belrivia.RDouble physicalSizeZ, belrivia.RInt waveStart, belrivia.RInt waveIncrement, belrivia.RDouble timeIncrement, belrivia.RString methodology, java.util.List<belrivia.model.PlaneInfo> planeInfoSeq, boolean planeInfoLoaded, java.util.List<belrivia.model.PixelsOriginalFileMap> pixelsFileMapsSeq, boolean pixelsFileMapsLoaded, java.util.Map<java.lang.Long, java.lang.Long> pixelsFileMapsCountPerOwner, java.util.List<belrivia.model.Channel> channelsSeq, boolean channelsLoaded, java.util.List<belrivia.model.RenderingDef> settingsSeq, boolean settingsLoaded, java.util.List<belrivia.model.Thumbnail> thumbnailsSeq, boolean thumbnailsLoaded, java.util.List<belrivia.model.PixelsAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        // The three values IObject keeps for itself must reach its constructor before any field of
        // this class is assigned.
        super(id, details, loaded);
        this.version = version;
        this.image = image;
        this.relatedTo = relatedTo;
        this.pixelsType = pixelsType;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.sizeZ = sizeZ;
        this.sizeC = sizeC;
        this.sizeT = sizeT;
        this.sha1 = sha1;
        this.dimensionOrder = dimensionOrder;
        this.physicalSizeX = physicalSizeX;
        this.physicalSizeY = physicalSizeY;
        this.physicalSizeZ = physicalSizeZ;
        this.waveStart = waveStart;
        this.waveIncrement = waveIncrement;
        this.timeIncrement = timeIncrement;
        this.methodology = methodology;
        // Lists and count maps are stored as the very references passed in, not copied, so later
        // changes the caller makes to them show through this object and through anything marshaled
        // from it.
        this.planeInfoSeq = planeInfoSeq;
        this.planeInfoLoaded = planeInfoLoaded;
        this.pixelsFileMapsSeq = pixelsFileMapsSeq;
        this.pixelsFileMapsLoaded = pixelsFileMapsLoaded;
        this.pixelsFileMapsCountPerOwner = pixelsFileMapsCountPerOwner;
        this.channelsSeq = channelsSeq;
        this.channelsLoaded = channelsLoaded;
        this.settingsSeq = settingsSeq;
        this.settingsLoaded = settingsLoaded;
        this.thumbnailsSeq = thumbnailsSeq;
        this.thumbnailsLoaded = thumbnailsLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids from the root to this class, kept in ascending string order because ice_isA looks
     * them up by binary search. The last entry, at index 2, is this class's own id, used by ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Pixels"
    };

    /**
     * Returns true when s is one of the ids above. For example, "::belrivia::model::Pixels" is
     * found at index 2. "::belrivia::model::Image" would sort between the last two entries, so
     * binarySearch returns the negative value -3 and the answer is false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored, so a remote ice_isA gives the same answer as the local one.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so its contents must stay unchanged for
     * the binary searches in ice_isA to keep working.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is the most-derived id, so an instance of a subclass reports
     * ::belrivia::model::Pixels unless the subclass overrides this.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form of the same id; __write emits it as the type id that tags this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * From here down to linkedAnnotationList, each final wrapper calls the overload that takes an
     * Ice.Current and passes null. In-process callers and the dispatch helpers further down
     * therefore reach the same implementation. That implementation has to cope with a null
     * Current, because every local call arrives with one.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * The value is handed on as given, null included; this wrapper does no checking of its own.
     */
    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.model.Image getImage()
    {
        return getImage(null);
    }

    public final void setImage(belrivia.model.Image theImage)
    {
        setImage(theImage, null);
    }

    public final belrivia.model.Pixels getRelatedTo()
    {
        return getRelatedTo(null);
    }

    public final void setRelatedTo(belrivia.model.Pixels theRelatedTo)
    {
        setRelatedTo(theRelatedTo, null);
    }

    public final belrivia.model.PixelsType getPixelsType()
    {
        return getPixelsType(null);
    }

    public final void setPixelsType(belrivia.model.PixelsType thePixelsType)
    {
        setPixelsType(thePixelsType, null);
    }

    public final belrivia.RInt getSizeX()
    {
        return getSizeX(null);
    }

    public final void setSizeX(belrivia.RInt theSizeX)
    {
        setSizeX(theSizeX, null);
    }

    public final belrivia.RInt getSizeY()
    {
        return getSizeY(null);
    }

    public final void setSizeY(belrivia.RInt theSizeY)
    {
        setSizeY(theSizeY, null);
    }

    public final belrivia.RInt getSizeZ()
    {
        return getSizeZ(null);
    }

    public final void setSizeZ(belrivia.RInt theSizeZ)
    {
        setSizeZ(theSizeZ, null);
    }

    public final belrivia.RInt getSizeC()
    {
        return getSizeC(null);
    }

    public final void setSizeC(belrivia.RInt theSizeC)
    {
        setSizeC(theSizeC, null);
    }

    public final belrivia.RInt getSizeT()
    {
        return getSizeT(null);
    }

    public final void setSizeT(belrivia.RInt theSizeT)
    {
        setSizeT(theSizeT, null);
    }

    public final belrivia.RString getSha1()
    {
        return getSha1(null);
    }

    public final void setSha1(belrivia.RString theSha1)
    {
        setSha1(theSha1, null);
    }

    public final belrivia.model.DimensionOrder getDimensionOrder()
    {
        return getDimensionOrder(null);
    }

    public final void setDimensionOrder(belrivia.model.DimensionOrder theDimensionOrder)
    {
        setDimensionOrder(theDimensionOrder, null);
    }

    public final belrivia.RDouble getPhysicalSizeX()
    {
        return getPhysicalSizeX(null);
    }

    public final void setPhysicalSizeX(belrivia.RDouble thePhysicalSizeX)
    {
        setPhysicalSizeX(thePhysicalSizeX, null);
    }

    public final belrivia.RDouble getPhysicalSizeY()
    {
        return getPhysicalSizeY(null);
    }

    public final void setPhysicalSizeY(belrivia.RDouble thePhysicalSizeY)
    {
        setPhysicalSizeY(thePhysicalSizeY, null);
    }

    public final belrivia.RDouble getPhysicalSizeZ()
    {
        return getPhysicalSizeZ(null);
    }

    public final void setPhysicalSizeZ(belrivia.RDouble thePhysicalSizeZ)
    {
        setPhysicalSizeZ(thePhysicalSizeZ, null);
    }

    public final belrivia.RInt getWaveStart()
    {
        return getWaveStart(null);
    }

    public final void setWaveStart(belrivia.RInt theWaveStart)
    {
        setWaveStart(theWaveStart, null);
    }

    public final belrivia.RInt getWaveIncrement()
    {
        return getWaveIncrement(null);
    }

    public final void setWaveIncrement(belrivia.RInt theWaveIncrement)
    {
        setWaveIncrement(theWaveIncrement, null);
    }

    public final belrivia.RDouble getTimeIncrement()
    {
        return getTimeIncrement(null);
    }

    public final void setTimeIncrement(belrivia.RDouble theTimeIncrement)
    {
        setTimeIncrement(theTimeIncrement, null);
    }

    public final belrivia.RString getMethodology()
    {
        return getMethodology(null);
    }

    public final void setMethodology(belrivia.RString theMethodology)
    {
        setMethodology(theMethodology, null);
    }

    /**
     * The planeInfo wrappers begin the collection pattern that repeats for pixelsFileMaps,
     * channels, settings, thumbnails and annotationLinks: unload, sizeOf, copy, add and addAll,
     * remove and removeAll, clear, and reload from another Pixels.
     */
    public final void unloadPlaneInfo()
    {
        unloadPlaneInfo(null);
    }

    public final int sizeOfPlaneInfo()
    {
        return sizeOfPlaneInfo(null);
    }

    /**
     * copy returns a List; whether that list is separate from planeInfoSeq is up to the Current
     * overload.
     */
    public final java.util.List<belrivia.model.PlaneInfo> copyPlaneInfo()
    {
        return copyPlaneInfo(null);
    }

    public final void addPlaneInfo(belrivia.model.PlaneInfo target)
    {
        addPlaneInfo(target, null);
    }

    public final void addAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets)
    {
        addAllPlaneInfoSet(targets, null);
    }

    public final void removePlaneInfo(belrivia.model.PlaneInfo theTarget)
    {
        removePlaneInfo(theTarget, null);
    }

    public final void removeAllPlaneInfoSet(java.util.List<belrivia.model.PlaneInfo> targets)
    {
        removeAllPlaneInfoSet(targets, null);
    }

    public final void clearPlaneInfo()
    {
        clearPlaneInfo(null);
    }

    /**
     * reload takes a second Pixels as its argument; what it takes from that object is decided by
     * the implementation behind the Current overload.
     */
    public final void reloadPlaneInfo(belrivia.model.Pixels toCopy)
    {
        reloadPlaneInfo(toCopy, null);
    }

    public final void unloadPixelsFileMaps()
    {
        unloadPixelsFileMaps(null);
    }

    public final int sizeOfPixelsFileMaps()
    {
        return sizeOfPixelsFileMaps(null);
    }

    public final java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps()
    {
        return copyPixelsFileMaps(null);
    }

    public final void addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target)
    {
        addPixelsOriginalFileMap(target, null);
    }

    public final void addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets)
    {
        addAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget)
    {
        removePixelsOriginalFileMap(theTarget, null);
    }

    public final void removeAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets)
    {
        removeAllPixelsOriginalFileMapSet(targets, null);
    }

    public final void clearPixelsFileMaps()
    {
        clearPixelsFileMaps(null);
    }

    public final void reloadPixelsFileMaps(belrivia.model.Pixels toCopy)
    {
        reloadPixelsFileMaps(toCopy, null);
    }

    /**
     * Returns a map from long keys to long counts; the dispatch helper sends it with
     * CountMapHelper, and no class instances are involved.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null);
    }

    /**
     * The original-file helpers go beyond the collection pattern. linkOriginalFile returns a
     * PixelsOriginalFileMap, findPixelsOriginalFileMap returns a list of those maps for a given
     * OriginalFile, and linkedOriginalFileList returns OriginalFile objects rather than maps.
     */
    public final belrivia.model.PixelsOriginalFileMap linkOriginalFile(belrivia.model.OriginalFile addition)
    {
        return linkOriginalFile(addition, null);
    }

    /**
     * bothSides is passed through unchanged; its effect lives in the Current overload.
     */
    public final void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides)
    {
        addPixelsOriginalFileMapToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.OriginalFile removal)
    {
        return findPixelsOriginalFileMap(removal, null);
    }

    public final void unlinkOriginalFile(belrivia.model.OriginalFile removal)
    {
        unlinkOriginalFile(removal, null);
    }

    public final void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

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

    public final void reloadChannels(belrivia.model.Pixels toCopy)
    {
        reloadChannels(toCopy, null);
    }

    /**
     * Among the collections, only channels offer index access and a primary-channel accessor.
     * setChannel and setPrimaryChannel both return a Channel, which the dispatch helpers send back
     * to the caller.
     */
    public final belrivia.model.Channel getChannel(int index)
    {
        return getChannel(index, null);
    }

    public final belrivia.model.Channel setChannel(int index, belrivia.model.Channel theElement)
    {
        return setChannel(index, theElement, null);
    }

    public final belrivia.model.Channel getPrimaryChannel()
    {
        return getPrimaryChannel(null);
    }

    public final belrivia.model.Channel setPrimaryChannel(belrivia.model.Channel theElement)
    {
        return setPrimaryChannel(theElement, null);
    }

    public final void unloadSettings()
    {
        unloadSettings(null);
    }

    public final int sizeOfSettings()
    {
        return sizeOfSettings(null);
    }

    public final java.util.List<belrivia.model.RenderingDef> copySettings()
    {
        return copySettings(null);
    }

    public final void addRenderingDef(belrivia.model.RenderingDef target)
    {
        addRenderingDef(target, null);
    }

    public final void addAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets)
    {
        addAllRenderingDefSet(targets, null);
    }

    public final void removeRenderingDef(belrivia.model.RenderingDef theTarget)
    {
        removeRenderingDef(theTarget, null);
    }

    public final void removeAllRenderingDefSet(java.util.List<belrivia.model.RenderingDef> targets)
    {
        removeAllRenderingDefSet(targets, null);
    }

    public final void clearSettings()
    {
        clearSettings(null);
    }

    public final void reloadSettings(belrivia.model.Pixels toCopy)
    {
        reloadSettings(toCopy, null);
    }

    public final void unloadThumbnails()
    {
        unloadThumbnails(null);
    }

    public final int sizeOfThumbnails()
    {
        return sizeOfThumbnails(null);
    }

    public final java.util.List<belrivia.model.Thumbnail> copyThumbnails()
    {
        return copyThumbnails(null);
    }

    public final void addThumbnail(belrivia.model.Thumbnail target)
    {
        addThumbnail(target, null);
    }

    public final void addAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets)
    {
        addAllThumbnailSet(targets, null);
    }

    public final void removeThumbnail(belrivia.model.Thumbnail theTarget)
    {
        removeThumbnail(theTarget, null);
    }

    public final void removeAllThumbnailSet(java.util.List<belrivia.model.Thumbnail> targets)
    {
        removeAllThumbnailSet(targets, null);
    }

    public final void clearThumbnails()
    {
        clearThumbnails(null);
    }

    public final void reloadThumbnails(belrivia.model.Pixels toCopy)
    {
        reloadThumbnails(toCopy, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.PixelsAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addPixelsAnnotationLink(belrivia.model.PixelsAnnotationLink target)
    {
        addPixelsAnnotationLink(target, null);
    }

    public final void addAllPixelsAnnotationLinkSet(java.util.List<belrivia.model.PixelsAnnotationLink> targets)
    {
        addAllPixelsAnnotationLinkSet(targets, null);
    }

    public final void removePixelsAnnotationLink(belrivia.model.PixelsAnnotationLink theTarget)
    {
        removePixelsAnnotationLink(theTarget, null);
    }

    public final void removeAllPixelsAnnotationLinkSet(java.util.List<belrivia.model.PixelsAnnotationLink> targets)
    {
        removeAllPixelsAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Pixels toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * The annotation helpers mirror the original-file ones, with Annotation in place of
     * OriginalFile and PixelsAnnotationLink in place of PixelsOriginalFileMap.
     */
    public final belrivia.model.PixelsAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addPixelsAnnotationLinkToBoth(belrivia.model.PixelsAnnotationLink link, boolean bothSides)
    {
        addPixelsAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.PixelsAnnotationLink> findPixelsAnnotationLink(belrivia.model.Annotation removal)
    {
        return findPixelsAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removePixelsAnnotationLinkFromBoth(belrivia.model.PixelsAnnotationLink link, boolean bothSides)
    {
        removePixelsAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Server side of getVersion. The operation has no in-parameters, so the request's empty
     * encapsulation is skipped. The RInt result goes out with writeObject, which places only a
     * reference, and writePendingObjects then marshals the instance itself. Without that last call
     * the reply would carry a reference whose instance never follows. The scalar getter helpers
     * below repeat these steps, differing only in the getter they call.
     */
    public static Ice.DispatchStatus ___getVersion(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each helper in this class first checks that the request's operation mode matches Normal,
        // the mode its operation is declared with, before reading the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server side of setVersion. The argument is read inside its encapsulation in three steps:
     * readObject registers the holder's patcher, readPendingObjects reads the instances and calls
     * that patcher, and endReadEncaps closes the encapsulation. Only after that does
     * theVersion.value hold the decoded RInt, which is why setVersion is called last. A null
     * reference from the caller arrives as a null value.
     */
    public static Ice.DispatchStatus ___setVersion(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        // Moving this call after setVersion would hand setVersion an empty holder, because the
        // patcher assigns value only while pending instances are being read.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getVersion, but the result is an Image model object. writePendingObjects
     * marshals it together with any further instances it refers to.
     */
    public static Ice.DispatchStatus ___getImage(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Image __ret = __obj.getImage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Image through ImageHolder's patcher and passes its value on after the pending
     * instances have been resolved.
     */
    public static Ice.DispatchStatus ___setImage(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ImageHolder theImage = new belrivia.model.ImageHolder();
        __is.readObject(theImage.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImage(theImage.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * relatedTo is typed as Pixels, so the reply can carry another instance of this same class,
     * which is marshaled through its own __write.
     */
    public static Ice.DispatchStatus ___getRelatedTo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Pixels __ret = __obj.getRelatedTo(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setImage with a PixelsHolder. Because Pixels is abstract, the stream must create
     * a concrete subclass, whose __read then fills it before the patcher hands it over.
     */
    public static Ice.DispatchStatus ___setRelatedTo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder theRelatedTo = new belrivia.model.PixelsHolder();
        __is.readObject(theRelatedTo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRelatedTo(theRelatedTo.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * pixelsType is a model reference, marshaled with its pending instances like image.
     */
    public static Ice.DispatchStatus ___getPixelsType(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.PixelsType __ret = __obj.getPixelsType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a PixelsType through PixelsTypeHolder, in the same three-step order as the other
     * setters.
     */
    public static Ice.DispatchStatus ___setPixelsType(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsTypeHolder thePixelsType = new belrivia.model.PixelsTypeHolder();
        __is.readObject(thePixelsType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixelsType(thePixelsType.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The five size getters, from here to ___getSizeT, differ only in the field they return. Each
     * returns an RInt, so the reply can carry a null reference, which the caller sees as null
     * rather than as zero.
     */
    public static Ice.DispatchStatus ___getSizeX(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getSizeX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Each size setter reads one RInt through a fresh RIntHolder. Because the patcher assigns the
     * value only during readPendingObjects, setSizeX must stay after that call.
     */
    public static Ice.DispatchStatus ___setSizeX(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theSizeX = new belrivia.RIntHolder();
        __is.readObject(theSizeX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeX(theSizeX.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getSizeX, for sizeY.
     */
    public static Ice.DispatchStatus ___getSizeY(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getSizeY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setSizeX, for sizeY; a new holder per request keeps concurrent requests from
     * sharing a value.
     */
    public static Ice.DispatchStatus ___setSizeY(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theSizeY = new belrivia.RIntHolder();
        __is.readObject(theSizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeY(theSizeY.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getSizeX, for sizeZ.
     */
    public static Ice.DispatchStatus ___getSizeZ(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getSizeZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setSizeX, for sizeZ.
     */
    public static Ice.DispatchStatus ___setSizeZ(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theSizeZ = new belrivia.RIntHolder();
        __is.readObject(theSizeZ.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeZ(theSizeZ.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getSizeX, for sizeC.
     */
    public static Ice.DispatchStatus ___getSizeC(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getSizeC(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setSizeX, for sizeC.
     */
    public static Ice.DispatchStatus ___setSizeC(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theSizeC = new belrivia.RIntHolder();
        __is.readObject(theSizeC.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeC(theSizeC.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getSizeX, for sizeT, the last of the five sizes.
     */
    public static Ice.DispatchStatus ___getSizeT(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getSizeT(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setSizeX, for sizeT.
     */
    public static Ice.DispatchStatus ___setSizeT(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theSizeT = new belrivia.RIntHolder();
        __is.readObject(theSizeT.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeT(theSizeT.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * sha1 travels as an RString object, not as a plain string, so it goes through the same
     * reference and pending-object steps as the numeric values.
     */
    public static Ice.DispatchStatus ___getSha1(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getSha1(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the RString through RStringHolder and passes it on after the pending instances are
     * resolved.
     */
    public static Ice.DispatchStatus ___setSha1(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theSha1 = new belrivia.RStringHolder();
        __is.readObject(theSha1.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSha1(theSha1.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * dimensionOrder is a model reference like pixelsType and is marshaled the same way.
     */
    public static Ice.DispatchStatus ___getDimensionOrder(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.DimensionOrder __ret = __obj.getDimensionOrder(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a DimensionOrder through DimensionOrderHolder before calling the setter.
     */
    public static Ice.DispatchStatus ___setDimensionOrder(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DimensionOrderHolder theDimensionOrder = new belrivia.model.DimensionOrderHolder();
        __is.readObject(theDimensionOrder.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDimensionOrder(theDimensionOrder.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The three physical sizes use RDouble; their getters and setters match the RInt ones apart
     * from the holder and value type.
     */
    public static Ice.DispatchStatus ___getPhysicalSizeX(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getPhysicalSizeX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RDoubleHolder takes the place of RIntHolder; the read order is unchanged.
     */
    public static Ice.DispatchStatus ___setPhysicalSizeX(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder thePhysicalSizeX = new belrivia.RDoubleHolder();
        __is.readObject(thePhysicalSizeX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPhysicalSizeX(thePhysicalSizeX.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getPhysicalSizeX, for physicalSizeY.
     */
    public static Ice.DispatchStatus ___getPhysicalSizeY(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getPhysicalSizeY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setPhysicalSizeX, for physicalSizeY.
     */
    public static Ice.DispatchStatus ___setPhysicalSizeY(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder thePhysicalSizeY = new belrivia.RDoubleHolder();
        __is.readObject(thePhysicalSizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPhysicalSizeY(thePhysicalSizeY.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getPhysicalSizeX, for physicalSizeZ.
     */
    public static Ice.DispatchStatus ___getPhysicalSizeZ(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getPhysicalSizeZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setPhysicalSizeX, for physicalSizeZ.
     */
    public static Ice.DispatchStatus ___setPhysicalSizeZ(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder thePhysicalSizeZ = new belrivia.RDoubleHolder();
        __is.readObject(thePhysicalSizeZ.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPhysicalSizeZ(thePhysicalSizeZ.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * waveStart is an RInt, handled exactly like the sizes.
     */
    public static Ice.DispatchStatus ___getWaveStart(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getWaveStart(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads waveStart through an RIntHolder.
     */
    public static Ice.DispatchStatus ___setWaveStart(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theWaveStart = new belrivia.RIntHolder();
        __is.readObject(theWaveStart.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWaveStart(theWaveStart.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * waveIncrement is an RInt as well, returned with its pending instance.
     */
    public static Ice.DispatchStatus ___getWaveIncrement(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getWaveIncrement(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads waveIncrement through an RIntHolder.
     */
    public static Ice.DispatchStatus ___setWaveIncrement(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theWaveIncrement = new belrivia.RIntHolder();
        __is.readObject(theWaveIncrement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWaveIncrement(theWaveIncrement.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * timeIncrement is an RDouble like the physical sizes; same steps as ___getPhysicalSizeX.
     */
    public static Ice.DispatchStatus ___getTimeIncrement(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getTimeIncrement(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads timeIncrement through an RDoubleHolder.
     */
    public static Ice.DispatchStatus ___setTimeIncrement(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theTimeIncrement = new belrivia.RDoubleHolder();
        __is.readObject(theTimeIncrement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTimeIncrement(theTimeIncrement.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * methodology is the last scalar field and, like sha1, travels as an RString.
     */
    public static Ice.DispatchStatus ___getMethodology(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getMethodology(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads methodology through an RStringHolder.
     */
    public static Ice.DispatchStatus ___setMethodology(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theMethodology = new belrivia.RStringHolder();
        __is.readObject(theMethodology.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMethodology(theMethodology.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Collection operations begin here. unload takes and returns nothing, so after skipping the
     * empty encapsulation the helper only calls the operation. No output stream is touched, and
     * the reply carries no data.
     */
    public static Ice.DispatchStatus ___unloadPlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPlaneInfo(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * sizeOfPlaneInfo returns a plain int, written directly with writeInt. No class instance is
     * involved, so writePendingObjects is not needed, unlike in the getters above.
     */
    public static Ice.DispatchStatus ___sizeOfPlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPlaneInfo(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * PixelsPlaneInfoSeqHelper writes the list. Its elements are class instances, so
     * writePendingObjects follows to emit them, as for a single object.
     */
    public static Ice.DispatchStatus ___copyPlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.PlaneInfo> __ret = __obj.copyPlaneInfo(__current);
        belrivia.model.PixelsPlaneInfoSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * add takes one PlaneInfo, read through a PlaneInfoHolder in the same three steps as the
     * scalar setters.
     */
    public static Ice.DispatchStatus ___addPlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlaneInfoHolder target = new belrivia.model.PlaneInfoHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlaneInfo(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * addAll reads a whole list with PixelsPlaneInfoSeqHelper.read inside the encapsulation, and
     * the list is handed to addAllPlaneInfoSet only after readPendingObjects and endReadEncaps
     * have run.
     */
    public static Ice.DispatchStatus ___addAllPlaneInfoSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.PlaneInfo> targets = belrivia.model.PixelsPlaneInfoSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPlaneInfoSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * remove reads the target PlaneInfo the same way as add; matching it against the stored list
     * is left to removePlaneInfo.
     */
    public static Ice.DispatchStatus ___removePlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlaneInfoHolder theTarget = new belrivia.model.PlaneInfoHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlaneInfo(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * removeAll uses the same list reader as addAll, so both requests share one encoding.
     */
    public static Ice.DispatchStatus ___removeAllPlaneInfoSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.PlaneInfo> targets = belrivia.model.PixelsPlaneInfoSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPlaneInfoSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * clear, like unload, carries no arguments and no result.
     */
    public static Ice.DispatchStatus ___clearPlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPlaneInfo(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * reload takes a complete Pixels argument through PixelsHolder. The whole incoming object,
     * including its own lists, is unmarshaled before reloadPlaneInfo runs.
     */
    public static Ice.DispatchStatus ___reloadPlaneInfo(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder toCopy = new belrivia.model.PixelsHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPlaneInfo(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The file-map family repeats the planeInfo pattern with PixelsOriginalFileMap elements and
     * OriginalFilePixelsFileMapsSeqHelper as the list codec; only the helper and holder types
     * differ.
     */
    public static Ice.DispatchStatus ___unloadPixelsFileMaps(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPixelsFileMaps(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same int reply as ___sizeOfPlaneInfo, with no pending objects.
     */
    public static Ice.DispatchStatus ___sizeOfPixelsFileMaps(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPixelsFileMaps(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the file-map list through OriginalFilePixelsFileMapsSeqHelper, followed by the
     * pending instances.
     */
    public static Ice.DispatchStatus ___copyPixelsFileMaps(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.PixelsOriginalFileMap> __ret = __obj.copyPixelsFileMaps(__current);
        belrivia.model.OriginalFilePixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One PixelsOriginalFileMap arrives through PixelsOriginalFileMapHolder.
     */
    public static Ice.DispatchStatus ___addPixelsOriginalFileMap(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsOriginalFileMapHolder target = new belrivia.model.PixelsOriginalFileMapHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixelsOriginalFileMap(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list with the same helper that copyPixelsFileMaps writes with, so request and
     * reply lists share one encoding.
     */
    public static Ice.DispatchStatus ___addAllPixelsOriginalFileMapSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.PixelsOriginalFileMap> targets = belrivia.model.OriginalFilePixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPixelsOriginalFileMapSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read steps as ___addPixelsOriginalFileMap, calling the remove operation instead.
     */
    public static Ice.DispatchStatus ___removePixelsOriginalFileMap(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsOriginalFileMapHolder theTarget = new belrivia.model.PixelsOriginalFileMapHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixelsOriginalFileMap(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same list read as ___addAllPixelsOriginalFileMapSet, calling removeAll instead.
     */
    public static Ice.DispatchStatus ___removeAllPixelsOriginalFileMapSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.PixelsOriginalFileMap> targets = belrivia.model.OriginalFilePixelsFileMapsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPixelsOriginalFileMapSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No argument and no result, as for the other clear operations.
     */
    public static Ice.DispatchStatus ___clearPixelsFileMaps(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPixelsFileMaps(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a full Pixels as the source for reloadPixelsFileMaps.
     */
    public static Ice.DispatchStatus ___reloadPixelsFileMaps(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder toCopy = new belrivia.model.PixelsHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPixelsFileMaps(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only longs, so CountMapHelper writes it and the helper ends without
     * writePendingObjects; nothing in the reply is a class instance.
     */
    public static Ice.DispatchStatus ___getPixelsFileMapsCountPerOwner(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getPixelsFileMapsCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * linkOriginalFile has both an argument and a result. The OriginalFile is fully read and the
     * input encapsulation closed before the output stream is fetched and the returned
     * PixelsOriginalFileMap is written with its pending instances.
     */
    public static Ice.DispatchStatus ___linkOriginalFile(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileHolder addition = new belrivia.model.OriginalFileHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.PixelsOriginalFileMap __ret = __obj.linkOriginalFile(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * On the wire the link reference comes first and the bothSides flag second, so readBool must
     * follow readObject. readPendingObjects comes after both because the instance data sits at the
     * end of the encapsulation.
     */
    public static Ice.DispatchStatus ___addPixelsOriginalFileMapToBoth(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsOriginalFileMapHolder link = new belrivia.model.PixelsOriginalFileMapHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixelsOriginalFileMapToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an OriginalFile and replies with a list of PixelsOriginalFileMap, written with the
     * same helper as copyPixelsFileMaps.
     */
    public static Ice.DispatchStatus ___findPixelsOriginalFileMap(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileHolder removal = new belrivia.model.OriginalFileHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.PixelsOriginalFileMap> __ret = __obj.findPixelsOriginalFileMap(removal.value, __current);
        belrivia.model.OriginalFilePixelsFileMapsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * unlink reads one OriginalFile and returns nothing.
     */
    public static Ice.DispatchStatus ___unlinkOriginalFile(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileHolder removal = new belrivia.model.OriginalFileHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkOriginalFile(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___addPixelsOriginalFileMapToBoth: link reference, then bothSides, then
     * pending instances.
     */
    public static Ice.DispatchStatus ___removePixelsOriginalFileMapFromBoth(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsOriginalFileMapHolder link = new belrivia.model.PixelsOriginalFileMapHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixelsOriginalFileMapFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply lists OriginalFile objects rather than the map objects, so it uses
     * JobLinkedOriginalFileSeqHelper instead of the file-map helper.
     */
    public static Ice.DispatchStatus ___linkedOriginalFileList(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.OriginalFile> __ret = __obj.linkedOriginalFileList(__current);
        belrivia.model.JobLinkedOriginalFileSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Channels follow the same collection pattern, with LogicalChannelChannelsSeqHelper as the
     * list codec and ChannelHolder for single elements.
     */
    public static Ice.DispatchStatus ___unloadChannels(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadChannels(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Channel count as a plain int.
     */
    public static Ice.DispatchStatus ___sizeOfChannels(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfChannels(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Channel list with its pending Channel instances.
     */
    public static Ice.DispatchStatus ___copyChannels(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Channel> __ret = __obj.copyChannels(__current);
        belrivia.model.LogicalChannelChannelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One Channel through ChannelHolder, passed on after the pending instances are resolved.
     */
    public static Ice.DispatchStatus ___addChannel(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ChannelHolder target = new belrivia.model.ChannelHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addChannel(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A list of Channel read with LogicalChannelChannelsSeqHelper.
     */
    public static Ice.DispatchStatus ___addAllChannelSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Channel> targets = belrivia.model.LogicalChannelChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllChannelSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read as ___addChannel, calling removeChannel.
     */
    public static Ice.DispatchStatus ___removeChannel(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Same list read as ___addAllChannelSet, calling removeAllChannelSet.
     */
    public static Ice.DispatchStatus ___removeAllChannelSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Channel> targets = belrivia.model.LogicalChannelChannelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllChannelSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No argument, no result.
     */
    public static Ice.DispatchStatus ___clearChannels(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearChannels(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Full Pixels source for reloadChannels.
     */
    public static Ice.DispatchStatus ___reloadChannels(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder toCopy = new belrivia.model.PixelsHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadChannels(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * getChannel takes an int, read with readInt. No class instance is in the request, so
     * endReadEncaps follows without readPendingObjects. The Channel result then goes out with its
     * pending instances. Whether an index such as -1, or one past the end, is accepted is up to
     * getChannel itself.
     */
    public static Ice.DispatchStatus ___getChannel(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Channel __ret = __obj.getChannel(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The index precedes the Channel on the wire, so readInt comes before readObject; the Channel
     * that setChannel returns is sent back to the caller.
     */
    public static Ice.DispatchStatus ___setChannel(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        belrivia.model.ChannelHolder theElement = new belrivia.model.ChannelHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Channel __ret = __obj.setChannel(index, theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The primary-channel getter takes no index and returns one Channel.
     */
    public static Ice.DispatchStatus ___getPrimaryChannel(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Channel __ret = __obj.getPrimaryChannel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Channel and replies with the Channel that setPrimaryChannel returns, so this
     * helper uses both streams.
     */
    public static Ice.DispatchStatus ___setPrimaryChannel(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ChannelHolder theElement = new belrivia.model.ChannelHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Channel __ret = __obj.setPrimaryChannel(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Rendering settings use RenderingDef elements, PixelsSettingsSeqHelper for lists and
     * RenderingDefHolder for single ones; otherwise these helpers are identical to the planeInfo
     * ones.
     */
    public static Ice.DispatchStatus ___unloadSettings(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadSettings(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Settings count as a plain int.
     */
    public static Ice.DispatchStatus ___sizeOfSettings(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfSettings(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Settings list with pending RenderingDef instances.
     */
    public static Ice.DispatchStatus ___copySettings(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.RenderingDef> __ret = __obj.copySettings(__current);
        belrivia.model.PixelsSettingsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One RenderingDef through RenderingDefHolder.
     */
    public static Ice.DispatchStatus ___addRenderingDef(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.RenderingDefHolder target = new belrivia.model.RenderingDefHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addRenderingDef(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A list of RenderingDef read with PixelsSettingsSeqHelper.
     */
    public static Ice.DispatchStatus ___addAllRenderingDefSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.RenderingDef> targets = belrivia.model.PixelsSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllRenderingDefSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read as ___addRenderingDef, calling removeRenderingDef.
     */
    public static Ice.DispatchStatus ___removeRenderingDef(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.RenderingDefHolder theTarget = new belrivia.model.RenderingDefHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeRenderingDef(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same list read as ___addAllRenderingDefSet, calling the removeAll form.
     */
    public static Ice.DispatchStatus ___removeAllRenderingDefSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.RenderingDef> targets = belrivia.model.PixelsSettingsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllRenderingDefSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No argument, no result.
     */
    public static Ice.DispatchStatus ___clearSettings(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearSettings(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Full Pixels source for reloadSettings.
     */
    public static Ice.DispatchStatus ___reloadSettings(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder toCopy = new belrivia.model.PixelsHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadSettings(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Thumbnails repeat the pattern with ThumbnailHolder and PixelsThumbnailsSeqHelper.
     */
    public static Ice.DispatchStatus ___unloadThumbnails(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadThumbnails(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Thumbnail count as a plain int.
     */
    public static Ice.DispatchStatus ___sizeOfThumbnails(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfThumbnails(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Thumbnail list with its pending instances.
     */
    public static Ice.DispatchStatus ___copyThumbnails(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Thumbnail> __ret = __obj.copyThumbnails(__current);
        belrivia.model.PixelsThumbnailsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One Thumbnail through ThumbnailHolder.
     */
    public static Ice.DispatchStatus ___addThumbnail(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ThumbnailHolder target = new belrivia.model.ThumbnailHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addThumbnail(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A list of Thumbnail read with PixelsThumbnailsSeqHelper.
     */
    public static Ice.DispatchStatus ___addAllThumbnailSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Thumbnail> targets = belrivia.model.PixelsThumbnailsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllThumbnailSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read as ___addThumbnail, calling removeThumbnail.
     */
    public static Ice.DispatchStatus ___removeThumbnail(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ThumbnailHolder theTarget = new belrivia.model.ThumbnailHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeThumbnail(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same list read as ___addAllThumbnailSet, calling the removeAll form.
     */
    public static Ice.DispatchStatus ___removeAllThumbnailSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Thumbnail> targets = belrivia.model.PixelsThumbnailsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllThumbnailSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No argument, no result.
     */
    public static Ice.DispatchStatus ___clearThumbnails(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearThumbnails(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Full Pixels source for reloadThumbnails.
     */
    public static Ice.DispatchStatus ___reloadThumbnails(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder toCopy = new belrivia.model.PixelsHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadThumbnails(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation links repeat the pattern with PixelsAnnotationLinkHolder and
     * PixelsAnnotationLinksSeqHelper.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link count as a plain int.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link list with its pending instances.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.PixelsAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.PixelsAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One PixelsAnnotationLink through its holder.
     */
    public static Ice.DispatchStatus ___addPixelsAnnotationLink(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsAnnotationLinkHolder target = new belrivia.model.PixelsAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixelsAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A list of PixelsAnnotationLink read with PixelsAnnotationLinksSeqHelper.
     */
    public static Ice.DispatchStatus ___addAllPixelsAnnotationLinkSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.PixelsAnnotationLink> targets = belrivia.model.PixelsAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPixelsAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read as ___addPixelsAnnotationLink, calling the remove operation.
     */
    public static Ice.DispatchStatus ___removePixelsAnnotationLink(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsAnnotationLinkHolder theTarget = new belrivia.model.PixelsAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixelsAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same list read as ___addAllPixelsAnnotationLinkSet, calling the removeAll form.
     */
    public static Ice.DispatchStatus ___removeAllPixelsAnnotationLinkSet(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.PixelsAnnotationLink> targets = belrivia.model.PixelsAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPixelsAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No argument, no result.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Full Pixels source for reloadAnnotationLinks.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder toCopy = new belrivia.model.PixelsHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getPixelsFileMapsCountPerOwner: a long-to-long map with no pending instances.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation, closes the input, and replies with the PixelsAnnotationLink that
     * linkAnnotation returns.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.PixelsAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Link reference, then bothSides, then pending instances, matching the file-map version.
     */
    public static Ice.DispatchStatus ___addPixelsAnnotationLinkToBoth(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsAnnotationLinkHolder link = new belrivia.model.PixelsAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixelsAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with the matching links in the same list encoding as copyAnnotationLinks.
     */
    public static Ice.DispatchStatus ___findPixelsAnnotationLink(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.PixelsAnnotationLink> __ret = __obj.findPixelsAnnotationLink(removal.value, __current);
        belrivia.model.PixelsAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation and returns nothing.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___addPixelsAnnotationLinkToBoth.
     */
    public static Ice.DispatchStatus ___removePixelsAnnotationLinkFromBoth(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsAnnotationLinkHolder link = new belrivia.model.PixelsAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixelsAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with Annotation objects through AnnotationLinkedAnnotationSeqHelper rather than with
     * the link objects.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Pixels __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.AnnotationLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant answers, in ascending string order so that __dispatch can
     * binary-search it; a name's index is its case number in __dispatch's switch. Adding an
     * operation means inserting it at its sorted place and shifting every later case number by
     * one, or names land on the wrong helper. Uppercase letters sort before lowercase, which is
     * why linkAnnotation and linkOriginalFile come before linkedAnnotationList.
     */
    private static final String[] __all =
    {
        "addAllChannelSet",
        "addAllPixelsAnnotationLinkSet",
        "addAllPixelsOriginalFileMapSet",
        "addAllPlaneInfoSet",
        "addAllRenderingDefSet",
        "addAllThumbnailSet",
        "addChannel",
        "addPixelsAnnotationLink",
        "addPixelsAnnotationLinkToBoth",
        "addPixelsOriginalFileMap",
        "addPixelsOriginalFileMapToBoth",
        "addPlaneInfo",
        "addRenderingDef",
        "addThumbnail",
        "clearAnnotationLinks",
        "clearChannels",
        "clearPixelsFileMaps",
        "clearPlaneInfo",
        "clearSettings",
        "clearThumbnails",
        "copyAnnotationLinks",
        "copyChannels",
        "copyPixelsFileMaps",
        "copyPlaneInfo",
        "copySettings",
        "copyThumbnails",
        "findPixelsAnnotationLink",
        "findPixelsOriginalFileMap",
        "getAnnotationLinksCountPerOwner",
        "getChannel",
        "getDetails",
        "getDimensionOrder",
        "getId",
        "getImage",
        "getMethodology",
        "getPhysicalSizeX",
        "getPhysicalSizeY",
        "getPhysicalSizeZ",
        "getPixelsFileMapsCountPerOwner",
        "getPixelsType",
        "getPrimaryChannel",
        "getRelatedTo",
        "getSha1",
        "getSizeC",
        "getSizeT",
        "getSizeX",
        "getSizeY",
        "getSizeZ",
        "getTimeIncrement",
        "getVersion",
        "getWaveIncrement",
        "getWaveStart",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkOriginalFile",
        "linkedAnnotationList",
        "linkedOriginalFileList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadChannels",
        "reloadPixelsFileMaps",
        "reloadPlaneInfo",
        "reloadSettings",
        "reloadThumbnails",
        "removeAllChannelSet",
        "removeAllPixelsAnnotationLinkSet",
        "removeAllPixelsOriginalFileMapSet",
        "removeAllPlaneInfoSet",
        "removeAllRenderingDefSet",
        "removeAllThumbnailSet",
        "removeChannel",
        "removePixelsAnnotationLink",
        "removePixelsAnnotationLinkFromBoth",
        "removePixelsOriginalFileMap",
        "removePixelsOriginalFileMapFromBoth",
        "removePlaneInfo",
        "removeRenderingDef",
        "removeThumbnail",
        "setChannel",
        "setDimensionOrder",
        "setId",
        "setImage",
        "setMethodology",
        "setPhysicalSizeX",
        "setPhysicalSizeY",
        "setPhysicalSizeZ",
        "setPixelsType",
        "setPrimaryChannel",
        "setRelatedTo",
        "setSha1",
        "setSizeC",
        "setSizeT",
        "setSizeX",
        "setSizeY",
        "setSizeZ",
        "setTimeIncrement",
        "setVersion",
        "setWaveIncrement",
        "setWaveStart",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfChannels",
        "sizeOfPixelsFileMaps",
        "sizeOfPlaneInfo",
        "sizeOfSettings",
        "sizeOfThumbnails",
        "unlinkAnnotation",
        "unlinkOriginalFile",
        "unload",
        "unloadAnnotationLinks",
        "unloadChannels",
        "unloadCollections",
        "unloadDetails",
        "unloadPixelsFileMaps",
        "unloadPlaneInfo",
        "unloadSettings",
        "unloadThumbnails"
    };

    /**
     * Routes an incoming request by name. Binary search in __all gives an index, and the switch
     * maps that index to the helper that unmarshals and runs the operation; the helper's
     * DispatchStatus is returned unchanged.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getSizeX" is found at index 45 and case 45 calls ___getSizeX. A misspelt
        // "getSizex" sorts after "getSizeZ" and is not found, so the search returns a negative
        // insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name becomes OperationNotExistException, carrying the target's identity,
            // facet and operation.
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
                return ___addAllPixelsAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllPlaneInfoSet(this, in, __current);
            }
            case 4:
            {
                return ___addAllRenderingDefSet(this, in, __current);
            }
            case 5:
            {
                return ___addAllThumbnailSet(this, in, __current);
            }
            case 6:
            {
                return ___addChannel(this, in, __current);
            }
            case 7:
            {
                return ___addPixelsAnnotationLink(this, in, __current);
            }
            case 8:
            {
                return ___addPixelsAnnotationLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___addPixelsOriginalFileMap(this, in, __current);
            }
            case 10:
            {
                return ___addPixelsOriginalFileMapToBoth(this, in, __current);
            }
            case 11:
            {
                return ___addPlaneInfo(this, in, __current);
            }
            case 12:
            {
                return ___addRenderingDef(this, in, __current);
            }
            case 13:
            {
                return ___addThumbnail(this, in, __current);
            }
            case 14:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 15:
            {
                return ___clearChannels(this, in, __current);
            }
            case 16:
            {
                return ___clearPixelsFileMaps(this, in, __current);
            }
            case 17:
            {
                return ___clearPlaneInfo(this, in, __current);
            }
            case 18:
            {
                return ___clearSettings(this, in, __current);
            }
            case 19:
            {
                return ___clearThumbnails(this, in, __current);
            }
            case 20:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 21:
            {
                return ___copyChannels(this, in, __current);
            }
            case 22:
            {
                return ___copyPixelsFileMaps(this, in, __current);
            }
            case 23:
            {
                return ___copyPlaneInfo(this, in, __current);
            }
            case 24:
            {
                return ___copySettings(this, in, __current);
            }
            case 25:
            {
                return ___copyThumbnails(this, in, __current);
            }
            case 26:
            {
                return ___findPixelsAnnotationLink(this, in, __current);
            }
            case 27:
            {
                return ___findPixelsOriginalFileMap(this, in, __current);
            }
            case 28:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 29:
            {
                return ___getChannel(this, in, __current);
            }
            case 30:
            {
                // Operations declared on IObject, such as getDetails, getId, proxy and unload, go
                // to IObject's static helpers rather than to helpers of this class.
                return IObject.___getDetails(this, in, __current);
            }
            case 31:
            {
                return ___getDimensionOrder(this, in, __current);
            }
            case 32:
            {
                return IObject.___getId(this, in, __current);
            }
            case 33:
            {
                return ___getImage(this, in, __current);
            }
            case 34:
            {
                return ___getMethodology(this, in, __current);
            }
            case 35:
            {
                return ___getPhysicalSizeX(this, in, __current);
            }
            case 36:
            {
                return ___getPhysicalSizeY(this, in, __current);
            }
            case 37:
            {
                return ___getPhysicalSizeZ(this, in, __current);
            }
            case 38:
            {
                return ___getPixelsFileMapsCountPerOwner(this, in, __current);
            }
            case 39:
            {
                return ___getPixelsType(this, in, __current);
            }
            case 40:
            {
                return ___getPrimaryChannel(this, in, __current);
            }
            case 41:
            {
                return ___getRelatedTo(this, in, __current);
            }
            case 42:
            {
                return ___getSha1(this, in, __current);
            }
            case 43:
            {
                return ___getSizeC(this, in, __current);
            }
            case 44:
            {
                return ___getSizeT(this, in, __current);
            }
            case 45:
            {
                return ___getSizeX(this, in, __current);
            }
            case 46:
            {
                return ___getSizeY(this, in, __current);
            }
            case 47:
            {
                return ___getSizeZ(this, in, __current);
            }
            case 48:
            {
                return ___getTimeIncrement(this, in, __current);
            }
            case 49:
            {
                return ___getVersion(this, in, __current);
            }
            case 50:
            {
                return ___getWaveIncrement(this, in, __current);
            }
            case 51:
            {
                return ___getWaveStart(this, in, __current);
            }
            case 52:
            {
                // The ice_ operations are called unqualified, so their helpers come from a
                // superclass; ice_id, ice_ids and ice_isA answer from the overrides above.
                return ___ice_id(this, in, __current);
            }
            case 53:
            {
                return ___ice_ids(this, in, __current);
            }
            case 54:
            {
                return ___ice_isA(this, in, __current);
            }
            case 55:
            {
                return ___ice_ping(this, in, __current);
            }
            case 56:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 57:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 58:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 59:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 60:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 61:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 62:
            {
                return ___linkOriginalFile(this, in, __current);
            }
            case 63:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 64:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 65:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 66:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return ___reloadChannels(this, in, __current);
            }
            case 68:
            {
                return ___reloadPixelsFileMaps(this, in, __current);
            }
            case 69:
            {
                return ___reloadPlaneInfo(this, in, __current);
            }
            case 70:
            {
                return ___reloadSettings(this, in, __current);
            }
            case 71:
            {
                return ___reloadThumbnails(this, in, __current);
            }
            case 72:
            {
                return ___removeAllChannelSet(this, in, __current);
            }
            case 73:
            {
                return ___removeAllPixelsAnnotationLinkSet(this, in, __current);
            }
            case 74:
            {
                return ___removeAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 75:
            {
                return ___removeAllPlaneInfoSet(this, in, __current);
            }
            case 76:
            {
                return ___removeAllRenderingDefSet(this, in, __current);
            }
            case 77:
            {
                return ___removeAllThumbnailSet(this, in, __current);
            }
            case 78:
            {
                return ___removeChannel(this, in, __current);
            }
            case 79:
            {
                return ___removePixelsAnnotationLink(this, in, __current);
            }
            case 80:
            {
                return ___removePixelsAnnotationLinkFromBoth(this, in, __current);
            }
            case 81:
            {
                return ___removePixelsOriginalFileMap(this, in, __current);
            }
            case 82:
            {
                return ___removePixelsOriginalFileMapFromBoth(this, in, __current);
            }
            case 83:
            {
                return ___removePlaneInfo(this, in, __current);
            }
            case 84:
            {
                return ___removeRenderingDef(this, in, __current);
            }
            case 85:
            {
                return ___removeThumbnail(this, in, __current);
            }
            case 86:
            {
                return ___setChannel(this, in, __current);
            }
            case 87:
            {
                return ___setDimensionOrder(this, in, __current);
            }
            case 88:
            {
                return IObject.___setId(this, in, __current);
            }
            case 89:
            {
                return ___setImage(this, in, __current);
            }
            case 90:
            {
                return ___setMethodology(this, in, __current);
            }
            case 91:
            {
                return ___setPhysicalSizeX(this, in, __current);
            }
            case 92:
            {
                return ___setPhysicalSizeY(this, in, __current);
            }
            case 93:
            {
                return ___setPhysicalSizeZ(this, in, __current);
            }
            case 94:
            {
                return ___setPixelsType(this, in, __current);
            }
            case 95:
            {
                return ___setPrimaryChannel(this, in, __current);
            }
            case 96:
            {
                return ___setRelatedTo(this, in, __current);
            }
            case 97:
            {
                return ___setSha1(this, in, __current);
            }
            case 98:
            {
                return ___setSizeC(this, in, __current);
            }
            case 99:
            {
                return ___setSizeT(this, in, __current);
            }
            case 100:
            {
                return ___setSizeX(this, in, __current);
            }
            case 101:
            {
                return ___setSizeY(this, in, __current);
            }
            case 102:
            {
                return ___setSizeZ(this, in, __current);
            }
            case 103:
            {
                return ___setTimeIncrement(this, in, __current);
            }
            case 104:
            {
                return ___setVersion(this, in, __current);
            }
            case 105:
            {
                return ___setWaveIncrement(this, in, __current);
            }
            case 106:
            {
                return ___setWaveStart(this, in, __current);
            }
            case 107:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 108:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 109:
            {
                return ___sizeOfChannels(this, in, __current);
            }
            case 110:
            {
                return ___sizeOfPixelsFileMaps(this, in, __current);
            }
            case 111:
            {
                return ___sizeOfPlaneInfo(this, in, __current);
            }
            case 112:
            {
                return ___sizeOfSettings(this, in, __current);
            }
            case 113:
            {
                return ___sizeOfThumbnails(this, in, __current);
            }
            case 114:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 115:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 116:
            {
                return IObject.___unload(this, in, __current);
            }
            case 117:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 118:
            {
                return ___unloadChannels(this, in, __current);
            }
            case 119:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 120:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 121:
            {
                return ___unloadPixelsFileMaps(this, in, __current);
            }
            case 122:
            {
                return ___unloadPlaneInfo(this, in, __current);
            }
            case 123:
            {
                return ___unloadSettings(this, in, __current);
            }
            case 124:
            {
                return ___unloadThumbnails(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no matching case. The assert catches that when
        // assertions are enabled; when they are not, the throw answers the caller as for an
        // unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as slices, most-derived first: the type id, then this class's slice
     * with the scalars, lists, flags and maps in a fixed order, then IObject's slice through
     * super.__write. __read consumes exactly this sequence, so any field added, removed or moved
     * here must change there in the same place.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // writeObject puts only a reference for each class-typed field; the instances themselves
        // follow when the caller writes pending objects. A null field is written as a null
        // reference and read back as null.
        __os.writeObject(version);
        __os.writeObject(image);
        __os.writeObject(relatedTo);
        __os.writeObject(pixelsType);
        __os.writeObject(sizeX);
        __os.writeObject(sizeY);
        __os.writeObject(sizeZ);
        __os.writeObject(sizeC);
        __os.writeObject(sizeT);
        __os.writeObject(sha1);
        __os.writeObject(dimensionOrder);
        __os.writeObject(physicalSizeX);
        __os.writeObject(physicalSizeY);
        __os.writeObject(physicalSizeZ);
        __os.writeObject(waveStart);
        __os.writeObject(waveIncrement);
        __os.writeObject(timeIncrement);
        __os.writeObject(methodology);
        // Each list is followed by its loaded flag, so the receiver gets the elements and the flag
        // in the order __read expects them.
        belrivia.model.PixelsPlaneInfoSeqHelper.write(__os, planeInfoSeq);
        __os.writeBool(planeInfoLoaded);
        belrivia.model.OriginalFilePixelsFileMapsSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        // The count map for file maps sits right after the file-map flag, before the channels; the
        // annotation count map comes last, after annotationLinksLoaded.
        belrivia.sys.CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        belrivia.model.LogicalChannelChannelsSeqHelper.write(__os, channelsSeq);
        __os.writeBool(channelsLoaded);
        belrivia.model.PixelsSettingsSeqHelper.write(__os, settingsSeq);
        __os.writeBool(settingsLoaded);
        belrivia.model.PixelsThumbnailsSeqHelper.write(__os, thumbnailsSeq);
        __os.writeBool(thumbnailsLoaded);
        belrivia.model.PixelsAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // The slice must be closed before the base slice starts.
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns one class-typed field when the stream delivers its instance; the member number
     * chosen at construction selects the field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Member numbers are 0 for id and 1 for details, then 2 for version through 19 for
         * methodology, in the order __write emits them.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Each case records the expected type id before casting, so a failed cast reports the
         * expected type. For example, Patcher(6) expects an RInt for sizeX: an incoming PixelsType
         * fails the cast, and throwUOE reports ::belrivia::RInt against that instance's own id. A
         * null v casts without error and clears the field. A member number outside 0 to 19 matches
         * no case and leaves every field unchanged.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        Pixels.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        Pixels.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        Pixels.this.version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::model::Image";
                        Pixels.this.image = (belrivia.model.Image)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::model::Pixels";
                        Pixels.this.relatedTo = (belrivia.model.Pixels)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::model::PixelsType";
                        Pixels.this.pixelsType = (belrivia.model.PixelsType)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RInt";
                        Pixels.this.sizeX = (belrivia.RInt)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RInt";
                        Pixels.this.sizeY = (belrivia.RInt)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RInt";
                        Pixels.this.sizeZ = (belrivia.RInt)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RInt";
                        Pixels.this.sizeC = (belrivia.RInt)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RInt";
                        Pixels.this.sizeT = (belrivia.RInt)v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::RString";
                        Pixels.this.sha1 = (belrivia.RString)v;
                        break;
                    }
                    case 12:
                    {
                        __typeId = "::belrivia::model::DimensionOrder";
                        Pixels.this.dimensionOrder = (belrivia.model.DimensionOrder)v;
                        break;
                    }
                    case 13:
                    {
                        __typeId = "::belrivia::RDouble";
                        Pixels.this.physicalSizeX = (belrivia.RDouble)v;
                        break;
                    }
                    case 14:
                    {
                        __typeId = "::belrivia::RDouble";
                        Pixels.this.physicalSizeY = (belrivia.RDouble)v;
                        break;
                    }
                    case 15:
                    {
                        __typeId = "::belrivia::RDouble";
                        Pixels.this.physicalSizeZ = (belrivia.RDouble)v;
                        break;
                    }
                    case 16:
                    {
                        __typeId = "::belrivia::RInt";
                        Pixels.this.waveStart = (belrivia.RInt)v;
                        break;
                    }
                    case 17:
                    {
                        __typeId = "::belrivia::RInt";
                        Pixels.this.waveIncrement = (belrivia.RInt)v;
                        break;
                    }
                    case 18:
                    {
                        __typeId = "::belrivia::RDouble";
                        Pixels.this.timeIncrement = (belrivia.RDouble)v;
                        break;
                    }
                    case 19:
                    {
                        __typeId = "::belrivia::RString";
                        Pixels.this.methodology = (belrivia.RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the type id set by the last patch call, or null before any call.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads what __write wrote. __rid says whether this method still has to read its own type id;
     * it is false when the caller has already consumed it.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patchers are numbered to match the write order: version is 2, then image 3, relatedTo 4,
        // pixelsType 5, sizeX 6, and so on down to methodology 19. These fields are set only when
        // pending objects are read, so they may still be null when __read returns.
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
        __is.readObject(new Patcher(19));
        // Lists, flags and count maps are assigned directly from their helpers and readBool, in
        // the same order __write emits them.
        planeInfoSeq = belrivia.model.PixelsPlaneInfoSeqHelper.read(__is);
        planeInfoLoaded = __is.readBool();
        pixelsFileMapsSeq = belrivia.model.OriginalFilePixelsFileMapsSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        pixelsFileMapsCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        channelsSeq = belrivia.model.LogicalChannelChannelsSeqHelper.read(__is);
        channelsLoaded = __is.readBool();
        settingsSeq = belrivia.model.PixelsSettingsSeqHelper.read(__is);
        settingsLoaded = __is.readBool();
        thumbnailsSeq = belrivia.model.PixelsThumbnailsSeqHelper.read(__is);
        thumbnailsLoaded = __is.readBool();
        annotationLinksSeq = belrivia.model.PixelsAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The IObject slice follows this one in the stream, so it is read last; true tells it that
        // its type id is still to be read.
        super.__read(__is, true);
    }

    /**
     * Each scalar is held as an RInt, RDouble or RString object or as a model reference, so any of
     * them can be null.
     */
    protected belrivia.RInt version;
    protected belrivia.model.Image image;
    protected belrivia.model.Pixels relatedTo;
    protected belrivia.model.PixelsType pixelsType;
    protected belrivia.RInt sizeX;
    protected belrivia.RInt sizeY;
    protected belrivia.RInt sizeZ;
    protected belrivia.RInt sizeC;
    protected belrivia.RInt sizeT;
    protected belrivia.RString sha1;
    protected belrivia.model.DimensionOrder dimensionOrder;
    protected belrivia.RDouble physicalSizeX;
    protected belrivia.RDouble physicalSizeY;
    protected belrivia.RDouble physicalSizeZ;
    protected belrivia.RInt waveStart;
    protected belrivia.RInt waveIncrement;
    protected belrivia.RDouble timeIncrement;
    protected belrivia.RString methodology;
    /**
     * Each collection pairs its list with a loaded flag; the two are marshaled together, and
     * nothing in this class checks one against the other.
     */
    protected java.util.List<belrivia.model.PlaneInfo> planeInfoSeq;
    protected boolean planeInfoLoaded;
    protected java.util.List<belrivia.model.PixelsOriginalFileMap> pixelsFileMapsSeq;
    protected boolean pixelsFileMapsLoaded;
    /**
     * Long-to-long count map that goes with the file maps; the annotation links have a second such
     * map at the end.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> pixelsFileMapsCountPerOwner;
    protected java.util.List<belrivia.model.Channel> channelsSeq;
    protected boolean channelsLoaded;
    protected java.util.List<belrivia.model.RenderingDef> settingsSeq;
    protected boolean settingsLoaded;
    protected java.util.List<belrivia.model.Thumbnail> thumbnailsSeq;
    protected boolean thumbnailsLoaded;
    protected java.util.List<belrivia.model.PixelsAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
}
