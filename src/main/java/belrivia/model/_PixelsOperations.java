/*
 * Declares the operations that a servant for a pixel set exposes over Ice, and each one receives
 * the Ice.Current of the call being served. Scalar fields come as getter and setter pairs, mostly
 * RInt, RDouble or RString. Image, Pixels, PixelsType and DimensionOrder are held as model
 * objects. Six collections follow: plane info, original file maps, channels, rendering settings,
 * thumbnails and annotation links. The two link collections add methods to create, find and drop
 * links and to list the objects at the far end. Only the channel collection can be reached by
 * index.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/** 
 * Container representing microscopy image data.
 */
public interface _PixelsOperations extends _IObjectOperations
{
    public RInt getVersion(Ice.Current __current);
    public void setVersion( RInt __val, Ice.Current __current );
    public Image getImage(Ice.Current __current);
    public void setImage( Image __val, Ice.Current __current );
    /**
     * Returns another Pixels, so one pixel set can refer to a second object of its own type.
     */
    public Pixels getRelatedTo(Ice.Current __current);
    public void setRelatedTo( Pixels __val, Ice.Current __current );
    public PixelsType getPixelsType(Ice.Current __current);
    public void setPixelsType( PixelsType __val, Ice.Current __current );
    /**
     * The sizes along X, Y, Z, C and T are RInt objects, not ints, so a caller has to get the
     * number out of each RInt before doing any arithmetic, such as multiplying sizes together.
     */
    public RInt getSizeX(Ice.Current __current);
    public void setSizeX( RInt __val, Ice.Current __current );
    public RInt getSizeY(Ice.Current __current);
    public void setSizeY( RInt __val, Ice.Current __current );
    public RInt getSizeZ(Ice.Current __current);
    public void setSizeZ( RInt __val, Ice.Current __current );
    public RInt getSizeC(Ice.Current __current);
    public void setSizeC( RInt __val, Ice.Current __current );
    public RInt getSizeT(Ice.Current __current);
    public void setSizeT( RInt __val, Ice.Current __current );
    public RString getSha1(Ice.Current __current);
    public void setSha1( RString __val, Ice.Current __current );
    /**
     * The dimension order is a DimensionOrder object rather than a string, so setting it means
     * passing an instance of that type.
     */
    public DimensionOrder getDimensionOrder(Ice.Current __current);
    public void setDimensionOrder( DimensionOrder __val, Ice.Current __current );
    /**
     * Physical sizes and the time increment are RDouble values, while wave start and wave
     * increment are RInt values.
     */
    public RDouble getPhysicalSizeX(Ice.Current __current);
    public void setPhysicalSizeX( RDouble __val, Ice.Current __current );
    public RDouble getPhysicalSizeY(Ice.Current __current);
    public void setPhysicalSizeY( RDouble __val, Ice.Current __current );
    public RDouble getPhysicalSizeZ(Ice.Current __current);
    public void setPhysicalSizeZ( RDouble __val, Ice.Current __current );
    public RInt getWaveStart(Ice.Current __current);
    public void setWaveStart( RInt __val, Ice.Current __current );
    public RInt getWaveIncrement(Ice.Current __current);
    public void setWaveIncrement( RInt __val, Ice.Current __current );
    public RDouble getTimeIncrement(Ice.Current __current);
    public void setTimeIncrement( RDouble __val, Ice.Current __current );
    public RString getMethodology(Ice.Current __current);
    public void setMethodology( RString __val, Ice.Current __current );
    // Collection: planeInfo
    public void unloadPlaneInfo(Ice.Current __current);
    public int sizeOfPlaneInfo(Ice.Current __current);
    public java.util.List<belrivia.model.PlaneInfo> copyPlaneInfo(Ice.Current __current);
    public void addPlaneInfo( belrivia.model.PlaneInfo __arg, Ice.Current __current );
    public void addAllPlaneInfoSet( java.util.List<belrivia.model.PlaneInfo> __all, Ice.Current __current );
    public void removePlaneInfo( belrivia.model.PlaneInfo __arg, Ice.Current __current );
    public void removeAllPlaneInfoSet( java.util.List<belrivia.model.PlaneInfo> __all, Ice.Current __current );
    public void clearPlaneInfo(Ice.Current __current);
    /**
     * Each reload method in this interface takes another Pixels as its source.
     */
    public void reloadPlaneInfo(  belrivia.model.Pixels theNewOne, Ice.Current __current);
    // Collection: pixelsFileMaps
    public void unloadPixelsFileMaps(Ice.Current __current);
    public int sizeOfPixelsFileMaps(Ice.Current __current);
    public java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current);
    public void addPixelsOriginalFileMap( belrivia.model.PixelsOriginalFileMap __arg, Ice.Current __current );
    public void addAllPixelsOriginalFileMapSet( java.util.List<belrivia.model.PixelsOriginalFileMap> __all, Ice.Current __current );
    public void removePixelsOriginalFileMap( belrivia.model.PixelsOriginalFileMap __arg, Ice.Current __current );
    public void removeAllPixelsOriginalFileMapSet( java.util.List<belrivia.model.PixelsOriginalFileMap> __all, Ice.Current __current );
    public void clearPixelsFileMaps(Ice.Current __current);
    public void reloadPixelsFileMaps(  belrivia.model.Pixels theNewOne, Ice.Current __current);
    /**
     * Returns a Map from Long to Long rather than a single count.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> getPixelsFileMapsCountPerOwner(Ice.Current __current);
    /**
     * Returns the PixelsOriginalFileMap that links to the target, so the caller can keep working
     * with the new link.
     */
    public belrivia.model.PixelsOriginalFileMap linkOriginalFile( belrivia.model.OriginalFile target, Ice.Current __current);
    public void addPixelsOriginalFileMapToBoth( belrivia.model.PixelsOriginalFileMap link, boolean bidirectional, Ice.Current __current);
    /**
     * A List comes back, so both no match and several links to one OriginalFile are possible
     * results.
     */
    public java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap( belrivia.model.OriginalFile theOther, Ice.Current __current);
    /**
     * Takes the OriginalFile rather than the link, so a caller can unlink without holding the link
     * object.
     */
    public void unlinkOriginalFile( belrivia.model.OriginalFile target, Ice.Current __current);
    public void removePixelsOriginalFileMapFromBoth( belrivia.model.PixelsOriginalFileMap link, boolean bidirectional, Ice.Current __current);
    /**
     * Returns the OriginalFile objects behind the links, whereas copyPixelsFileMaps returns the
     * links themselves.
     */
    public java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList(Ice.Current __current);
    // Collection: channels
    public void unloadChannels(Ice.Current __current);
    public int sizeOfChannels(Ice.Current __current);
    public java.util.List<belrivia.model.Channel> copyChannels(Ice.Current __current);
    /**
     * Channels support the basic verbs and, below, positional access as well.
     */
    public void addChannel( belrivia.model.Channel __arg, Ice.Current __current );
    public void addAllChannelSet( java.util.List<belrivia.model.Channel> __all, Ice.Current __current );
    public void removeChannel( belrivia.model.Channel __arg, Ice.Current __current );
    public void removeAllChannelSet( java.util.List<belrivia.model.Channel> __all, Ice.Current __current );
    public void clearChannels(Ice.Current __current);
    public void reloadChannels(  belrivia.model.Pixels theNewOne, Ice.Current __current);
    /**
     * Channels are addressed by an int position here; no other collection in this interface has
     * indexed access.
     */
    public belrivia.model.Channel getChannel(  int index, Ice.Current __current);
    /**
     * Besides storing the value at the index, setChannel also returns a Channel, so callers should
     * not treat it as a void setter.
     */
    public belrivia.model.Channel setChannel( int index,  belrivia.model.Channel val, Ice.Current __current);
    /**
     * The primary channel is read and replaced without an index, and its setter likewise returns a
     * Channel.
     */
    public belrivia.model.Channel getPrimaryChannel(Ice.Current __current);
    public belrivia.model.Channel setPrimaryChannel( belrivia.model.Channel val, Ice.Current __current);
    /**
     * The rendering settings collection holds RenderingDef objects and offers only the basic
     * verbs.
     */
    public void unloadSettings(Ice.Current __current);
    public int sizeOfSettings(Ice.Current __current);
    public java.util.List<belrivia.model.RenderingDef> copySettings(Ice.Current __current);
    public void addRenderingDef( belrivia.model.RenderingDef __arg, Ice.Current __current );
    public void addAllRenderingDefSet( java.util.List<belrivia.model.RenderingDef> __all, Ice.Current __current );
    public void removeRenderingDef( belrivia.model.RenderingDef __arg, Ice.Current __current );
    public void removeAllRenderingDefSet( java.util.List<belrivia.model.RenderingDef> __all, Ice.Current __current );
    public void clearSettings(Ice.Current __current);
    /**
     * The reload source is a Pixels, as for the other collections.
     */
    public void reloadSettings(  belrivia.model.Pixels theNewOne, Ice.Current __current);
    // Collection: thumbnails
    public void unloadThumbnails(Ice.Current __current);
    public int sizeOfThumbnails(Ice.Current __current);
    public java.util.List<belrivia.model.Thumbnail> copyThumbnails(Ice.Current __current);
    public void addThumbnail( belrivia.model.Thumbnail __arg, Ice.Current __current );
    public void addAllThumbnailSet( java.util.List<belrivia.model.Thumbnail> __all, Ice.Current __current );
    public void removeThumbnail( belrivia.model.Thumbnail __arg, Ice.Current __current );
    public void removeAllThumbnailSet( java.util.List<belrivia.model.Thumbnail> __all, Ice.Current __current );
    public void clearThumbnails(Ice.Current __current);
    public void reloadThumbnails(  belrivia.model.Pixels theNewOne, Ice.Current __current);
    // Collection: annotationLinks
    public void unloadAnnotationLinks(Ice.Current __current);
    public int sizeOfAnnotationLinks(Ice.Current __current);
    public java.util.List<belrivia.model.PixelsAnnotationLink> copyAnnotationLinks(Ice.Current __current);
    public void addPixelsAnnotationLink( belrivia.model.PixelsAnnotationLink __arg, Ice.Current __current );
    public void addAllPixelsAnnotationLinkSet( java.util.List<belrivia.model.PixelsAnnotationLink> __all, Ice.Current __current );
    public void removePixelsAnnotationLink( belrivia.model.PixelsAnnotationLink __arg, Ice.Current __current );
    public void removeAllPixelsAnnotationLinkSet( java.util.List<belrivia.model.PixelsAnnotationLink> __all, Ice.Current __current );
    public void clearAnnotationLinks(Ice.Current __current);
    public void reloadAnnotationLinks(  belrivia.model.Pixels theNewOne, Ice.Current __current);
    /**
     * As with the file maps, the result is a Map from Long to Long.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);
    /**
     * Returns the new PixelsAnnotationLink for the given Annotation.
     */
    public belrivia.model.PixelsAnnotationLink linkAnnotation( belrivia.model.Annotation target, Ice.Current __current);
    /**
     * The add and remove methods ending in Both take a plain boolean beside the link, with no
     * overload that omits it, so every caller chooses the value.
     */
    public void addPixelsAnnotationLinkToBoth( belrivia.model.PixelsAnnotationLink link, boolean bidirectional, Ice.Current __current);
    /**
     * The result may be empty or may hold several links to the same Annotation.
     */
    public java.util.List<belrivia.model.PixelsAnnotationLink> findPixelsAnnotationLink( belrivia.model.Annotation theOther, Ice.Current __current);
    public void unlinkAnnotation( belrivia.model.Annotation target, Ice.Current __current);
    public void removePixelsAnnotationLinkFromBoth( belrivia.model.PixelsAnnotationLink link, boolean bidirectional, Ice.Current __current);
    /**
     * Returns the Annotation objects, not the PixelsAnnotationLink objects.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);
}
