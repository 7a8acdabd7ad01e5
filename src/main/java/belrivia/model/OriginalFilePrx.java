/*
 * Declares the remote-call view of an original-file record: scalar properties (version, path,
 * size, three timestamps, checksum text, mime type, name) and two link collections, one to pixels
 * and one to annotations. Every operation comes in a pair, and the second overload adds a
 * string-to-string context map. Both collections share one pattern: unload, size, copy, add one or
 * many, remove one or many, clear, reload from an `OriginalFile`, count per owner, link or unlink
 * a child, add or remove a link with a both-sides flag, find links for a child, and list the
 * linked children.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends `IObjectPrx`, so callers get the base object operations as well as those declared here.
 */
public interface OriginalFilePrx extends IObjectPrx
{
    /**
     * Version uses the wrapped `RInt` rather than a primitive `int`, so a caller can tell an unset
     * value from zero.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Starts the pixels-link operations, whose state is held as `PixelsOriginalFileMap` link
     * objects rather than as `Pixels` directly.
     */
    public void unloadPixelsFileMaps();

    public void unloadPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Returns a primitive `int`, unlike the wrapped R types the property getters use.
     */
    public int sizeOfPixelsFileMaps();

    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Returns link objects; `linkedPixelsList` is the call that returns the `Pixels` children
     * themselves.
     */
    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx);

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx);

    /**
     * The bulk add and bulk remove take a `List`, though their names end in "Set".
     */
    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx);

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    public void clearPixelsFileMaps();

    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Takes a whole `OriginalFile` to check against, not an id or a proxy.
     */
    public void reloadPixelsFileMaps(OriginalFile toCheck);

    public void reloadPixelsFileMaps(OriginalFile toCheck, java.util.Map<String, String> __ctx);

    /**
     * The map is keyed and valued by `Long`; the method name suggests an owner id mapped to a link
     * count.
     */
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Takes the child `Pixels` and returns the `PixelsOriginalFileMap` link for it, so a caller
     * can work with the link after linking.
     */
    public PixelsOriginalFileMap linkPixels(Pixels child);

    public PixelsOriginalFileMap linkPixels(Pixels child, java.util.Map<String, String> __ctx);

    /**
     * The boolean `bothSides` is passed separately from the link;
     * `removePixelsOriginalFileMapFromBoth` takes the same flag.
     */
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Returns a list, so one `Pixels` may map to more than one link, or to none.
     */
    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixel);

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels pixel, java.util.Map<String, String> __ctx);

    public void unlinkPixels(Pixels pixel);

    public void unlinkPixels(Pixels pixel, java.util.Map<String, String> __ctx);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Returns the children at the far end of each link, in contrast to `copyPixelsFileMaps`, which
     * returns the links.
     */
    public java.util.List<Pixels> linkedPixelsList();

    public java.util.List<Pixels> linkedPixelsList(java.util.Map<String, String> __ctx);

    /**
     * Values are wrapped in the belrivia R types (RString, RLong, RTime) rather than Java primitives.
     */
    public RString getPath();

    public RString getPath(java.util.Map<String, String> __ctx);

    public void setPath(RString thePath);

    public void setPath(RString thePath, java.util.Map<String, String> __ctx);

    /**
     * Size is wrapped as `RLong`, so it holds a 64-bit value.
     */
    public RLong getSize();

    public RLong getSize(java.util.Map<String, String> __ctx);

    public void setSize(RLong theSize);

    public void setSize(RLong theSize, java.util.Map<String, String> __ctx);

    /**
     * The three timestamps (`atime`, `mtime`, `ctime`) all use `RTime` and each has the same
     * get/set pair with and without a context map.
     */
    public RTime getAtime();

    public RTime getAtime(java.util.Map<String, String> __ctx);

    public void setAtime(RTime theAtime);

    public void setAtime(RTime theAtime, java.util.Map<String, String> __ctx);

    public RTime getMtime();

    public RTime getMtime(java.util.Map<String, String> __ctx);

    public void setMtime(RTime theMtime);

    public void setMtime(RTime theMtime, java.util.Map<String, String> __ctx);

    public RTime getCtime();

    public RTime getCtime(java.util.Map<String, String> __ctx);

    public void setCtime(RTime theCtime);

    public void setCtime(RTime theCtime, java.util.Map<String, String> __ctx);

    /**
     * The checksum is carried as `RString` text, not as bytes.
     */
    public RString getSha1();

    public RString getSha1(java.util.Map<String, String> __ctx);

    public void setSha1(RString theSha1);

    public void setSha1(RString theSha1, java.util.Map<String, String> __ctx);

    public RString getMimetype();

    public RString getMimetype(java.util.Map<String, String> __ctx);

    public void setMimetype(RString theMimetype);

    public void setMimetype(RString theMimetype, java.util.Map<String, String> __ctx);

    /**
     * The annotation-link operations mirror the pixels-link ones one for one, using
     * `OriginalFileAnnotationLink` and `Annotation` in place of `PixelsOriginalFileMap` and
     * `Pixels`.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks();

    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target);

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx);

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget);

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public void reloadAnnotationLinks(OriginalFile toCheck);

    public void reloadAnnotationLinks(OriginalFile toCheck, java.util.Map<String, String> __ctx);

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * As with `linkPixels`, the link object is returned rather than the annotation.
     */
    public OriginalFileAnnotationLink linkAnnotation(Annotation child);

    public OriginalFileAnnotationLink linkAnnotation(Annotation child, java.util.Map<String, String> __ctx);

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides);

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation annotation);

    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation annotation, java.util.Map<String, String> __ctx);

    public void unlinkAnnotation(Annotation annotation);

    public void unlinkAnnotation(Annotation annotation, java.util.Map<String, String> __ctx);

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides);

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Name is a separate property from `path`, so the two can be set on their own.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    public void setName(RString theName);

    public void setName(RString theName, java.util.Map<String, String> __ctx);
}
