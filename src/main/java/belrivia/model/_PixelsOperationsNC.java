/*
 * Declares the same pixel set operations as _PixelsOperations, method for method, but without the
 * Ice.Current argument. The structure is the same: scalar getter and setter pairs, six
 * collections, extra link methods for original files and annotations, and positional access for
 * channels only. It extends _IObjectOperationsNC where the Ice form extends _IObjectOperations.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/** 
 * Container representing microscopy image data.
 */
public interface _PixelsOperationsNC extends _IObjectOperationsNC
{
    public RInt getVersion();
    public void setVersion( RInt __val );
    public Image getImage();
    public void setImage( Image __val );
    /**
     * Returns another Pixels, so a pixel set can refer to a second object of its own type.
     */
    public Pixels getRelatedTo();
    public void setRelatedTo( Pixels __val );
    public PixelsType getPixelsType();
    public void setPixelsType( PixelsType __val );
    /**
     * Each of the five sizes is an RInt rather than an int, so a caller has to get the number out
     * of it before doing any arithmetic.
     */
    public RInt getSizeX();
    public void setSizeX( RInt __val );
    public RInt getSizeY();
    public void setSizeY( RInt __val );
    public RInt getSizeZ();
    public void setSizeZ( RInt __val );
    public RInt getSizeC();
    public void setSizeC( RInt __val );
    public RInt getSizeT();
    public void setSizeT( RInt __val );
    public RString getSha1();
    public void setSha1( RString __val );
    /**
     * The dimension order is passed as a DimensionOrder object, not as text.
     */
    public DimensionOrder getDimensionOrder();
    public void setDimensionOrder( DimensionOrder __val );
    /**
     * The three physical sizes and the time increment are RDouble values; wave start and increment
     * are RInt values.
     */
    public RDouble getPhysicalSizeX();
    public void setPhysicalSizeX( RDouble __val );
    public RDouble getPhysicalSizeY();
    public void setPhysicalSizeY( RDouble __val );
    public RDouble getPhysicalSizeZ();
    public void setPhysicalSizeZ( RDouble __val );
    public RInt getWaveStart();
    public void setWaveStart( RInt __val );
    public RInt getWaveIncrement();
    public void setWaveIncrement( RInt __val );
    public RDouble getTimeIncrement();
    public void setTimeIncrement( RDouble __val );
    public RString getMethodology();
    public void setMethodology( RString __val );
    // Collection: planeInfo
    public void unloadPlaneInfo();
    public int sizeOfPlaneInfo();
    public java.util.List<belrivia.model.PlaneInfo> copyPlaneInfo();
    public void addPlaneInfo( belrivia.model.PlaneInfo __arg );
    public void addAllPlaneInfoSet( java.util.List<belrivia.model.PlaneInfo> __all );
    public void removePlaneInfo( belrivia.model.PlaneInfo __arg );
    public void removeAllPlaneInfoSet( java.util.List<belrivia.model.PlaneInfo> __all );
    public void clearPlaneInfo();
    /**
     * Every reload method here takes another Pixels as its source.
     */
    public void reloadPlaneInfo(  belrivia.model.Pixels theNewOne);
    // Collection: pixelsFileMaps
    public void unloadPixelsFileMaps();
    public int sizeOfPixelsFileMaps();
    public java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps();
    public void addPixelsOriginalFileMap( belrivia.model.PixelsOriginalFileMap __arg );
    public void addAllPixelsOriginalFileMapSet( java.util.List<belrivia.model.PixelsOriginalFileMap> __all );
    public void removePixelsOriginalFileMap( belrivia.model.PixelsOriginalFileMap __arg );
    public void removeAllPixelsOriginalFileMapSet( java.util.List<belrivia.model.PixelsOriginalFileMap> __all );
    public void clearPixelsFileMaps();
    public void reloadPixelsFileMaps(  belrivia.model.Pixels theNewOne);
    /**
     * Returns a Map from Long to Long rather than a single total.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> getPixelsFileMapsCountPerOwner();
    /**
     * Returns the created PixelsOriginalFileMap so the caller can keep working with it.
     */
    public belrivia.model.PixelsOriginalFileMap linkOriginalFile( belrivia.model.OriginalFile target);
    public void addPixelsOriginalFileMapToBoth( belrivia.model.PixelsOriginalFileMap link, boolean bidirectional);
    /**
     * The result is a List, so a caller must handle the cases of no link and of several links to
     * one OriginalFile.
     */
    public java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap( belrivia.model.OriginalFile theOther);
    /**
     * Takes the OriginalFile, not the link, to remove.
     */
    public void unlinkOriginalFile( belrivia.model.OriginalFile target);
    public void removePixelsOriginalFileMapFromBoth( belrivia.model.PixelsOriginalFileMap link, boolean bidirectional);
    /**
     * Lists the OriginalFile objects at the far end, where copyPixelsFileMaps lists the links
     * themselves.
     */
    public java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList();
    // Collection: channels
    public void unloadChannels();
    public int sizeOfChannels();
    public java.util.List<belrivia.model.Channel> copyChannels();
    public void addChannel( belrivia.model.Channel __arg );
    public void addAllChannelSet( java.util.List<belrivia.model.Channel> __all );
    public void removeChannel( belrivia.model.Channel __arg );
    public void removeAllChannelSet( java.util.List<belrivia.model.Channel> __all );
    public void clearChannels();
    public void reloadChannels(  belrivia.model.Pixels theNewOne);
    /**
     * Channels are the only collection here reached by int position, and setChannel returns a
     * Channel.
     */
    public belrivia.model.Channel getChannel(  int index);
    public belrivia.model.Channel setChannel( int index,  belrivia.model.Channel val);
    /**
     * The primary channel has its own getter and setter with no index, and the setter returns a
     * Channel.
     */
    public belrivia.model.Channel getPrimaryChannel();
    public belrivia.model.Channel setPrimaryChannel( belrivia.model.Channel val);
    // Collection: settings
    public void unloadSettings();
    public int sizeOfSettings();
    public java.util.List<belrivia.model.RenderingDef> copySettings();
    public void addRenderingDef( belrivia.model.RenderingDef __arg );
    public void addAllRenderingDefSet( java.util.List<belrivia.model.RenderingDef> __all );
    public void removeRenderingDef( belrivia.model.RenderingDef __arg );
    public void removeAllRenderingDefSet( java.util.List<belrivia.model.RenderingDef> __all );
    public void clearSettings();
    public void reloadSettings(  belrivia.model.Pixels theNewOne);
    // Collection: thumbnails
    public void unloadThumbnails();
    public int sizeOfThumbnails();
    public java.util.List<belrivia.model.Thumbnail> copyThumbnails();
    public void addThumbnail( belrivia.model.Thumbnail __arg );
    public void addAllThumbnailSet( java.util.List<belrivia.model.Thumbnail> __all );
    public void removeThumbnail( belrivia.model.Thumbnail __arg );
    public void removeAllThumbnailSet( java.util.List<belrivia.model.Thumbnail> __all );
    public void clearThumbnails();
    public void reloadThumbnails(  belrivia.model.Pixels theNewOne);
    // Collection: annotationLinks
    public void unloadAnnotationLinks();
    public int sizeOfAnnotationLinks();
    public java.util.List<belrivia.model.PixelsAnnotationLink> copyAnnotationLinks();
    public void addPixelsAnnotationLink( belrivia.model.PixelsAnnotationLink __arg );
    public void addAllPixelsAnnotationLinkSet( java.util.List<belrivia.model.PixelsAnnotationLink> __all );
    public void removePixelsAnnotationLink( belrivia.model.PixelsAnnotationLink __arg );
    public void removeAllPixelsAnnotationLinkSet( java.util.List<belrivia.model.PixelsAnnotationLink> __all );
    public void clearAnnotationLinks();
    public void reloadAnnotationLinks(  belrivia.model.Pixels theNewOne);
    public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner();
    /**
     * Returns the new PixelsAnnotationLink for the given Annotation.
     */
    public belrivia.model.PixelsAnnotationLink linkAnnotation( belrivia.model.Annotation target);
    /**
     * The add and remove methods ending in Both require a boolean beside the link; no form omits
     * it.
     */
    public void addPixelsAnnotationLinkToBoth( belrivia.model.PixelsAnnotationLink link, boolean bidirectional);
    /**
     * A List comes back, possibly empty or holding several links to one Annotation.
     */
    public java.util.List<belrivia.model.PixelsAnnotationLink> findPixelsAnnotationLink( belrivia.model.Annotation theOther);
    public void unlinkAnnotation( belrivia.model.Annotation target);
    public void removePixelsAnnotationLinkFromBoth( belrivia.model.PixelsAnnotationLink link, boolean bidirectional);
    /**
     * Returns the Annotation objects, not the links.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList();
}
