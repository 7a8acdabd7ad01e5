/*
 * Declares the Ice-dispatched operations on an original file record. These cover its version,
 * path, size, three RTime timestamps, SHA-1, MIME type and name. It also has two link collections:
 * PixelsOriginalFileMap objects that tie the file to Pixels, and OriginalFileAnnotationLink
 * objects that tie it to Annotation. Each collection has the same pattern of methods: link-level
 * unload, size, copy, add, remove, clear and reload, plus count-per-owner, link, find, unlink and
 * both-sides add and remove working from the far-end model. Every method takes the call's Ice
 * Current as its last argument.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends _IObjectOperations, so an implementing servant must also supply the base operations.
 */
public interface _OriginalFileOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);

    void setVersion(RInt theVersion, Current __current);

    /**
     * The Pixels collection goes through PixelsOriginalFileMap objects; the methods from
     * linkPixels on mostly take the Pixels model instead of the map entry.
     */
    void unloadPixelsFileMaps(Current __current);

    int sizeOfPixelsFileMaps(Current __current);

    java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Current __current);

    void addPixelsOriginalFileMap(PixelsOriginalFileMap link, Current __current);

    void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> links, Current __current);

    void removePixelsOriginalFileMap(PixelsOriginalFileMap link, Current __current);

    void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> links, Current __current);

    void clearPixelsFileMaps(Current __current);

    /**
     * Takes another OriginalFile as its source, so the caller needs an instance in hand to reload
     * from.
     */
    void reloadPixelsFileMaps(OriginalFile toReload, Current __current);

    /**
     * Returns a map keyed and valued by Long, filled by the implementation.
     */
    java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Current __current);

    PixelsOriginalFileMap linkPixels(Pixels aModel, Current __current);

    /**
     * The ToBoth and FromBoth methods take an uninitializedTarget flag beside the map entry, which
     * the single-sided add and remove methods do not.
     */
    void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean uninitializedTarget, Current __current);

    java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pModel, Current __current);

    void unlinkPixels(Pixels pModel, Current __current);

    void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean uninitializedTarget, Current __current);

    java.util.List<Pixels> linkedPixelsList(Current __current);

    RString getPath(Current __current);

    void setPath(RString thePath, Current __current);

    /**
     * Size is an RLong, the only long-valued wrapper in this interface.
     */
    RLong getSize(Current __current);

    void setSize(RLong theSize, Current __current);

    /**
     * Atime, mtime and ctime are three separate RTime properties, each with its own getter and
     * setter pair.
     */
    RTime getAtime(Current __current);

    void setAtime(RTime theAtime, Current __current);

    RTime getMtime(Current __current);

    void setMtime(RTime theMtime, Current __current);

    RTime getCtime(Current __current);

    void setCtime(RTime theCtime, Current __current);

    /**
     * The SHA-1 value is carried as an RString.
     */
    RString getSha1(Current __current);

    void setSha1(RString theSha1, Current __current);

    RString getMimetype(Current __current);

    void setMimetype(RString theMimetype, Current __current);

    /**
     * The annotation methods repeat the link pattern used for Pixels, with
     * OriginalFileAnnotationLink as the link type and Annotation as the far end.
     */
    void unloadAnnotationLinks(Current __current);

    int sizeOfAnnotationLinks(Current __current);

    java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(Current __current);

    void addOriginalFileAnnotationLink(OriginalFileAnnotationLink link, Current __current);

    void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> links, Current __current);

    void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink link, Current __current);

    void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> links, Current __current);

    void clearAnnotationLinks(Current __current);

    void reloadAnnotationLinks(OriginalFile toReload, Current __current);

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Current __current);

    OriginalFileAnnotationLink linkAnnotation(Annotation aModel, Current __current);

    void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean uninitializedTarget, Current __current);

    java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation pModel, Current __current);

    void unlinkAnnotation(Annotation pModel, Current __current);

    void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean uninitializedTarget, Current __current);

    java.util.List<Annotation> linkedAnnotationList(Current __current);

    /**
     * The name pair comes after both collections but is an ordinary RString getter and setter like
     * path.
     */
    RString getName(Current __current);

    void setName(RString theName, Current __current);
}
