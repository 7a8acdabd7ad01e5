/*
 * Declares the operations on an original file record that take no Ice.Current argument. Scalar
 * fields come as getter and setter pairs, and values travel as RInt, RLong, RString and RTime
 * objects rather than Java primitives. Two collections follow: PixelsOriginalFileMap links to
 * Pixels, and OriginalFileAnnotationLink links to Annotation. Both offer the same verbs in the
 * same order, so code written against one can be read against the other. These are added to
 * whatever _IObjectOperationsNC declares.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/** 
 * Original file record, holding information about resources external to the
 * server.
 */
public interface _OriginalFileOperationsNC extends _IObjectOperationsNC
{
    public RInt getVersion();
    public void setVersion( RInt __val );
    // Collection: pixelsFileMaps
    public void unloadPixelsFileMaps();
    /**
     * The count comes back as a plain int, so a caller can check for an empty collection without
     * building a copy.
     */
    public int sizeOfPixelsFileMaps();
    /**
     * Returns the link objects themselves, whereas linkedPixelsList further down returns the
     * Pixels at the far end of those links.
     */
    public java.util.List<belrivia.model.PixelsOriginalFileMap> copyPixelsFileMaps();
    public void addPixelsOriginalFileMap( belrivia.model.PixelsOriginalFileMap __arg );
    /**
     * Bulk add and bulk remove both take a java.util.List of links rather than a java.util.Set.
     */
    public void addAllPixelsOriginalFileMapSet( java.util.List<belrivia.model.PixelsOriginalFileMap> __all );
    public void removePixelsOriginalFileMap( belrivia.model.PixelsOriginalFileMap __arg );
    public void removeAllPixelsOriginalFileMapSet( java.util.List<belrivia.model.PixelsOriginalFileMap> __all );
    public void clearPixelsFileMaps();
    /**
     * Takes another OriginalFile as the source, the same parameter type that reloadAnnotationLinks
     * uses.
     */
    public void reloadPixelsFileMaps(  belrivia.model.OriginalFile theNewOne);
    /**
     * Returns a Map with Long keys and Long values rather than a single total.
     */
    public java.util.Map<java.lang.Long,java.lang.Long> getPixelsFileMapsCountPerOwner();
    /**
     * Returns the PixelsOriginalFileMap that links to the given Pixels, so a caller that needs to
     * work on the new link takes it from the return value.
     */
    public belrivia.model.PixelsOriginalFileMap linkPixels( belrivia.model.Pixels target);
    public void addPixelsOriginalFileMapToBoth( belrivia.model.PixelsOriginalFileMap link, boolean bidirectional);
    /**
     * The result is a List, so a caller must be ready for no match or for several links to the
     * same Pixels.
     */
    public java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap( belrivia.model.Pixels theOther);
    /**
     * Takes the Pixels rather than the link, so a link can be dropped without holding the link
     * object.
     */
    public void unlinkPixels( belrivia.model.Pixels target);
    public void removePixelsOriginalFileMapFromBoth( belrivia.model.PixelsOriginalFileMap link, boolean bidirectional);
    public java.util.List<belrivia.model.Pixels> linkedPixelsList();
    public RString getPath();
    public void setPath( RString __val );
    /**
     * The size is an RLong, the only long-valued field here; the three times that follow are RTime
     * values.
     */
    public RLong getSize();
    public void setSize( RLong __val );
    public RTime getAtime();
    public void setAtime( RTime __val );
    public RTime getMtime();
    public void setMtime( RTime __val );
    public RTime getCtime();
    public void setCtime( RTime __val );
    public RString getSha1();
    public void setSha1( RString __val );
    public RString getMimetype();
    public void setMimetype( RString __val );
    // Collection: annotationLinks
    public void unloadAnnotationLinks();
    public int sizeOfAnnotationLinks();
    public java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks();
    public void addOriginalFileAnnotationLink( belrivia.model.OriginalFileAnnotationLink __arg );
    public void addAllOriginalFileAnnotationLinkSet( java.util.List<belrivia.model.OriginalFileAnnotationLink> __all );
    public void removeOriginalFileAnnotationLink( belrivia.model.OriginalFileAnnotationLink __arg );
    public void removeAllOriginalFileAnnotationLinkSet( java.util.List<belrivia.model.OriginalFileAnnotationLink> __all );
    public void clearAnnotationLinks();
    public void reloadAnnotationLinks(  belrivia.model.OriginalFile theNewOne);
    public java.util.Map<java.lang.Long,java.lang.Long> getAnnotationLinksCountPerOwner();
    /**
     * As on the Pixels side, the new OriginalFileAnnotationLink is the return value.
     */
    public belrivia.model.OriginalFileAnnotationLink linkAnnotation( belrivia.model.Annotation target);
    public void addOriginalFileAnnotationLinkToBoth( belrivia.model.OriginalFileAnnotationLink link, boolean bidirectional);
    /**
     * Several links to one Annotation come back together in a List, which may be empty.
     */
    public java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink( belrivia.model.Annotation theOther);
    public void unlinkAnnotation( belrivia.model.Annotation target);
    public void removeOriginalFileAnnotationLinkFromBoth( belrivia.model.OriginalFileAnnotationLink link, boolean bidirectional);
    /**
     * Returns the Annotation objects, not the links that join them to this file.
     */
    public java.util.List<belrivia.model.Annotation> linkedAnnotationList();
    public RString getName();
    public void setName( RString __val );
}
