/*
 * Defines the OriginalFile entity: its data fields, its Ice type identity, request dispatch and
 * wire encoding, with the operations themselves left to a subclass. An incoming call reaches
 * __dispatch, which looks the operation name up in the sorted __all table and switches on the
 * index to a static ___ helper. The helper checks the operation mode, unmarshals any arguments
 * from the request encapsulation, calls the Current-taking method and marshals the result. The
 * final no-Current methods forward local calls with a null Current, and __write and __read encode
 * the fields in one fixed order, with object-valued fields patched in through the inner Patcher.
 */
package belrivia.model;

/**
 * An original file: its name, path, size, times, checksum and mimetype, the pixels it
 * maps to and its annotations.
 */
public abstract class OriginalFile extends belrivia.model.IObject implements _OriginalFileOperations, _OriginalFileOperationsNC
{
    /**
     * Leaves every field at its Java default: references null and both loaded flags false.
     */
    public OriginalFile()
    {
    }

    /**
     * Must stay in ascending order because ice_isA uses binarySearch; "::Ice::Object" sorts first
     * since 'I' precedes 'b', and index 2 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OriginalFile"
    };

    /**
     * Answers true for any of the three ids above, so an OriginalFile also answers as an IObject
     * and an Ice object; binarySearch gives a negative index for any other string.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * ice_id and ice_staticId both give the most derived id, "::belrivia::model::OriginalFile".
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local convenience form: like every final no-Current method in this class, it forwards to the
     * Current-taking operation with a null Current, so implementations must tolerate a null
     * Current.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * These wrappers cover the pixelsFileMaps collection of PixelsOriginalFileMap links; none of
     * the methods they forward to is defined in this abstract class.
     */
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

    /**
     * toCopy is handed over as is; the wrapper itself does no null check.
     */
    public final void reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy)
    {
        reloadPixelsFileMaps(toCopy, null);
    }

    /**
     * Returns a map from Long to Long, the same shape that ___getPixelsFileMapsCountPerOwner
     * encodes with CountMapHelper.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getPixelsFileMapsCountPerOwner()
    {
        return getPixelsFileMapsCountPerOwner(null);
    }

    public final belrivia.model.PixelsOriginalFileMap linkPixels(belrivia.model.Pixels addition)
    {
        return linkPixels(addition, null);
    }

    /**
     * bothSides is passed through unchanged; its meaning is decided by the implementation.
     */
    public final void addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides)
    {
        addPixelsOriginalFileMapToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.PixelsOriginalFileMap> findPixelsOriginalFileMap(belrivia.model.Pixels removal)
    {
        return findPixelsOriginalFileMap(removal, null);
    }

    public final void unlinkPixels(belrivia.model.Pixels removal)
    {
        unlinkPixels(removal, null);
    }

    public final void removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides)
    {
        removePixelsOriginalFileMapFromBoth(link, bothSides, null);
    }

    /**
     * linkedPixelsList returns Pixels objects rather than the map links, the same list type that
     * ___linkedPixelsList encodes.
     */
    public final java.util.List<belrivia.model.Pixels> linkedPixelsList()
    {
        return linkedPixelsList(null);
    }

    /**
     * Field accessors for path, size, the three RTime stamps, sha1 and mimetype follow, each a
     * thin forward to its Current-taking counterpart.
     */
    public final belrivia.RString getPath()
    {
        return getPath(null);
    }

    public final void setPath(belrivia.RString thePath)
    {
        setPath(thePath, null);
    }

    public final belrivia.RLong getSize()
    {
        return getSize(null);
    }

    public final void setSize(belrivia.RLong theSize)
    {
        setSize(theSize, null);
    }

    public final belrivia.RTime getAtime()
    {
        return getAtime(null);
    }

    public final void setAtime(belrivia.RTime theAtime)
    {
        setAtime(theAtime, null);
    }

    public final belrivia.RTime getMtime()
    {
        return getMtime(null);
    }

    public final void setMtime(belrivia.RTime theMtime)
    {
        setMtime(theMtime, null);
    }

    public final belrivia.RTime getCtime()
    {
        return getCtime(null);
    }

    public final void setCtime(belrivia.RTime theCtime)
    {
        setCtime(theCtime, null);
    }

    public final belrivia.RString getSha1()
    {
        return getSha1(null);
    }

    public final void setSha1(belrivia.RString theSha1)
    {
        setSha1(theSha1, null);
    }

    public final belrivia.RString getMimetype()
    {
        return getMimetype(null);
    }

    public final void setMimetype(belrivia.RString theMimetype)
    {
        setMimetype(theMimetype, null);
    }

    /**
     * The annotation-link wrappers mirror the pixels-map group above, working on
     * OriginalFileAnnotationLink and Annotation instead.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.OriginalFileAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target)
    {
        addOriginalFileAnnotationLink(target, null);
    }

    public final void addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets)
    {
        addAllOriginalFileAnnotationLinkSet(targets, null);
    }

    public final void removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget)
    {
        removeOriginalFileAnnotationLink(theTarget, null);
    }

    public final void removeAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets)
    {
        removeAllOriginalFileAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.OriginalFile toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.OriginalFileAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides)
    {
        addOriginalFileAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.OriginalFileAnnotationLink> findOriginalFileAnnotationLink(belrivia.model.Annotation removal)
    {
        return findOriginalFileAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides)
    {
        removeOriginalFileAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * name is the last field accessor, and its value also travels last in the slice written by
     * __write.
     */
    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    /**
     * Dispatch pattern for a getter: __checkMode verifies the call's mode against Normal, and
     * skipEmptyEncaps consumes the argument-free request. The RInt result, being a class instance,
     * goes out through writeObject followed by writePendingObjects, which emits the instance data.
     */
    public static Ice.DispatchStatus ___getVersion(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter pattern: the argument sits in an encapsulation, and readObject only registers the
     * holder's patcher. The RInt is assigned when readPendingObjects resolves it, so
     * theVersion.value must not be read before that call.
     */
    public static Ice.DispatchStatus ___setVersion(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: the empty encapsulation is skipped and nothing is written, so
     * the reply carries only DispatchOK.
     */
    public static Ice.DispatchStatus ___unloadPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPixelsFileMaps(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An int is a plain value, so it is written with writeInt and needs no pending-object pass.
     */
    public static Ice.DispatchStatus ___sizeOfPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPixelsFileMaps(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list of links is encoded by OriginalFilePixelsFileMapsSeqHelper; writePendingObjects
     * afterwards sends the link instances the sequence refers to.
     */
    public static Ice.DispatchStatus ___copyPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * A single PixelsOriginalFileMap arrives through its holder's patcher; target.value is filled
     * in by readPendingObjects before the implementation is called.
     */
    public static Ice.DispatchStatus ___addPixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The whole list is decoded by the sequence helper, and its class elements are patched in by
     * readPendingObjects before the call.
     */
    public static Ice.DispatchStatus ___addAllPixelsOriginalFileMapSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same unmarshalling as ___addPixelsOriginalFileMap; only the target call differs.
     */
    public static Ice.DispatchStatus ___removePixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same decoding as ___addAllPixelsOriginalFileMapSet, handed to the removal operation.
     */
    public static Ice.DispatchStatus ___removeAllPixelsOriginalFileMapSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * No data crosses the wire in either direction; the clearing is done entirely by the
     * implementation.
     */
    public static Ice.DispatchStatus ___clearPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPixelsFileMaps(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole OriginalFile, decoded through OriginalFileHolder and passed on as
     * toCopy.
     */
    public static Ice.DispatchStatus ___reloadPixelsFileMaps(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileHolder toCopy = new belrivia.model.OriginalFileHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPixelsFileMaps(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The owner-count map of longs is written by CountMapHelper; it holds no class instances, so
     * no writePendingObjects follows.
     */
    public static Ice.DispatchStatus ___getPixelsFileMapsCountPerOwner(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getPixelsFileMapsCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes an argument and returns a result: the Pixels argument is fully resolved and the
     * encapsulation closed before the output stream is fetched. The new PixelsOriginalFileMap is
     * then written as an object, followed by its pending data.
     */
    public static Ice.DispatchStatus ___linkPixels(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder addition = new belrivia.model.PixelsHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.PixelsOriginalFileMap __ret = __obj.linkPixels(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Read order must match the caller's write order: the link reference first, then bothSides
     * read at once as a bool, and only then readPendingObjects, which fills link.value.
     */
    public static Ice.DispatchStatus ___addPixelsOriginalFileMapToBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Decodes a Pixels argument and replies with a list of PixelsOriginalFileMap, encoded with the
     * same helper as ___copyPixelsFileMaps.
     */
    public static Ice.DispatchStatus ___findPixelsOriginalFileMap(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder removal = new belrivia.model.PixelsHolder();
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
     * Same Pixels decoding as ___findPixelsOriginalFileMap, but the call returns nothing.
     */
    public static Ice.DispatchStatus ___unlinkPixels(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder removal = new belrivia.model.PixelsHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkPixels(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addPixelsOriginalFileMapToBoth: link first, bothSides second, patching last.
     */
    public static Ice.DispatchStatus ___removePixelsOriginalFileMapFromBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The Pixels list goes out through ImagePixelsSeqHelper rather than the pixels-map helper,
     * since its elements are Pixels.
     */
    public static Ice.DispatchStatus ___linkedPixelsList(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Pixels> __ret = __obj.linkedPixelsList(__current);
        belrivia.model.ImagePixelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RString path is a class instance, hence writeObject plus writePendingObjects rather than
     * a plain string write.
     */
    public static Ice.DispatchStatus ___getPath(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getPath(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The same RStringHolder decoding serves setSha1, setMimetype and setName.
     */
    public static Ice.DispatchStatus ___setPath(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder thePath = new belrivia.RStringHolder();
        __is.readObject(thePath.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPath(thePath.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * size is an RLong object, not a primitive long, so it is marshalled by reference like the
     * other R-typed fields.
     */
    public static Ice.DispatchStatus ___getSize(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RLong __ret = __obj.getSize(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decoded through RLongHolder; the value reaches setSize only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___setSize(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RLongHolder theSize = new belrivia.RLongHolder();
        __is.readObject(theSize.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSize(theSize.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * atime, mtime and ctime are all RTime values and share this get pattern and the RTimeHolder
     * set pattern.
     */
    public static Ice.DispatchStatus ___getAtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getAtime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setAtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theAtime = new belrivia.RTimeHolder();
        __is.readObject(theAtime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAtime(theAtime.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getMtime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theMtime = new belrivia.RTimeHolder();
        __is.readObject(theMtime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMtime(theMtime.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getCtime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setCtime(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theCtime = new belrivia.RTimeHolder();
        __is.readObject(theCtime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCtime(theCtime.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * sha1 is carried as an RString like path; dispatch does not inspect its content or length.
     */
    public static Ice.DispatchStatus ___getSha1(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getSha1(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setSha1(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___getMimetype(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getMimetype(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMimetype(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theMimetype = new belrivia.RStringHolder();
        __is.readObject(theMimetype.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMimetype(theMimetype.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link helpers from here to ___linkedAnnotationList repeat the pixels-map
     * helpers, using OriginalFileAnnotationLink, Annotation and their own sequence helpers.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As with the pixels-map count, the size is a primitive int and needs no pending-object pass.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Encoded with OriginalFileAnnotationLinksSeqHelper, the same helper that __write uses for
     * annotationLinksSeq.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.OriginalFileAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.OriginalFileAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * target.value is an OriginalFileAnnotationLink filled by readPendingObjects, after which the
     * encapsulation is closed and the add runs.
     */
    public static Ice.DispatchStatus ___addOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileAnnotationLinkHolder target = new belrivia.model.OriginalFileAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addOriginalFileAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link list is decoded by OriginalFileAnnotationLinksSeqHelper, matching how
     * ___copyAnnotationLinks and __write encode it.
     */
    public static Ice.DispatchStatus ___addAllOriginalFileAnnotationLinkSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.OriginalFileAnnotationLink> targets = belrivia.model.OriginalFileAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllOriginalFileAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileAnnotationLinkHolder theTarget = new belrivia.model.OriginalFileAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeOriginalFileAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllOriginalFileAnnotationLinkSet(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.OriginalFileAnnotationLink> targets = belrivia.model.OriginalFileAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllOriginalFileAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The whole OriginalFile argument is decoded before reloadAnnotationLinks sees it, as in
     * ___reloadPixelsFileMaps.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileHolder toCopy = new belrivia.model.OriginalFileHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No pending-object pass here, since the map contains only longs.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the OriginalFileAnnotationLink built by the implementation, written as an object
     * after the Annotation argument is resolved.
     */
    public static Ice.DispatchStatus ___linkAnnotation(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.OriginalFileAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * bothSides follows the link reference in the request, so the bool is read before
     * readPendingObjects resolves link.value.
     */
    public static Ice.DispatchStatus ___addOriginalFileAnnotationLinkToBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileAnnotationLinkHolder link = new belrivia.model.OriginalFileAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addOriginalFileAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an Annotation and replies with a list of OriginalFileAnnotationLink, followed by its
     * pending instances.
     */
    public static Ice.DispatchStatus ___findOriginalFileAnnotationLink(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.OriginalFileAnnotationLink> __ret = __obj.findOriginalFileAnnotationLink(removal.value, __current);
        belrivia.model.OriginalFileAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlinkAnnotation(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___removeOriginalFileAnnotationLinkFromBoth(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileAnnotationLinkHolder link = new belrivia.model.OriginalFileAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeOriginalFileAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotations are encoded with AnnotationLinkedAnnotationSeqHelper, a different helper from
     * the link-sequence one.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.AnnotationLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getName(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * setName decodes an RString exactly as ___setPath does.
     */
    public static Ice.DispatchStatus ___setName(OriginalFile __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, because __dispatch finds them with binarySearch
     * and uses the position as the switch case. Inserting a name shifts every later index, so the
     * cases must be renumbered with it. The table includes the inherited IObject operations and
     * the four ice_ operations.
     */
    private static final String[] __all =
    {
        "addAllOriginalFileAnnotationLinkSet",
        "addAllPixelsOriginalFileMapSet",
        "addOriginalFileAnnotationLink",
        "addOriginalFileAnnotationLinkToBoth",
        "addPixelsOriginalFileMap",
        "addPixelsOriginalFileMapToBoth",
        "clearAnnotationLinks",
        "clearPixelsFileMaps",
        "copyAnnotationLinks",
        "copyPixelsFileMaps",
        "findOriginalFileAnnotationLink",
        "findPixelsOriginalFileMap",
        "getAnnotationLinksCountPerOwner",
        "getAtime",
        "getCtime",
        "getDetails",
        "getId",
        "getMimetype",
        "getMtime",
        "getName",
        "getPath",
        "getPixelsFileMapsCountPerOwner",
        "getSha1",
        "getSize",
        "getVersion",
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
        "linkPixels",
        "linkedAnnotationList",
        "linkedPixelsList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadPixelsFileMaps",
        "removeAllOriginalFileAnnotationLinkSet",
        "removeAllPixelsOriginalFileMapSet",
        "removeOriginalFileAnnotationLink",
        "removeOriginalFileAnnotationLinkFromBoth",
        "removePixelsOriginalFileMap",
        "removePixelsOriginalFileMapFromBoth",
        "setAtime",
        "setCtime",
        "setId",
        "setMimetype",
        "setMtime",
        "setName",
        "setPath",
        "setSha1",
        "setSize",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfPixelsFileMaps",
        "unlinkAnnotation",
        "unlinkPixels",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadPixelsFileMaps"
    };

    /**
     * Routes a request by name: for example "getSize" is found at index 23 and runs ___getSize. A
     * name absent from __all gives a negative position and an OperationNotExistException carrying
     * the target's id, facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // With 67 sorted entries, the search needs at most 7 comparisons.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllOriginalFileAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 2:
            {
                return ___addOriginalFileAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addOriginalFileAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addPixelsOriginalFileMap(this, in, __current);
            }
            case 5:
            {
                return ___addPixelsOriginalFileMapToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7:
            {
                return ___clearPixelsFileMaps(this, in, __current);
            }
            case 8:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___copyPixelsFileMaps(this, in, __current);
            }
            case 10:
            {
                return ___findOriginalFileAnnotationLink(this, in, __current);
            }
            case 11:
            {
                return ___findPixelsOriginalFileMap(this, in, __current);
            }
            case 12:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return ___getAtime(this, in, __current);
            }
            case 14:
            {
                return ___getCtime(this, in, __current);
            }
            case 15:
            {
                // Operations inherited from IObject, such as getDetails here, go to IObject's
                // static helpers with this object as the target.
                return IObject.___getDetails(this, in, __current);
            }
            case 16:
            {
                return IObject.___getId(this, in, __current);
            }
            case 17:
            {
                return ___getMimetype(this, in, __current);
            }
            case 18:
            {
                return ___getMtime(this, in, __current);
            }
            case 19:
            {
                return ___getName(this, in, __current);
            }
            case 20:
            {
                return ___getPath(this, in, __current);
            }
            case 21:
            {
                return ___getPixelsFileMapsCountPerOwner(this, in, __current);
            }
            case 22:
            {
                return ___getSha1(this, in, __current);
            }
            case 23:
            {
                return ___getSize(this, in, __current);
            }
            case 24:
            {
                return ___getVersion(this, in, __current);
            }
            case 25:
            {
                // The four ice_ operations use the base Ice helpers.
                return ___ice_id(this, in, __current);
            }
            case 26:
            {
                return ___ice_ids(this, in, __current);
            }
            case 27:
            {
                return ___ice_isA(this, in, __current);
            }
            case 28:
            {
                return ___ice_ping(this, in, __current);
            }
            case 29:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 30:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 31:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 32:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 33:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 34:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 35:
            {
                return ___linkPixels(this, in, __current);
            }
            case 36:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 37:
            {
                return ___linkedPixelsList(this, in, __current);
            }
            case 38:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 39:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 40:
            {
                return ___reloadPixelsFileMaps(this, in, __current);
            }
            case 41:
            {
                return ___removeAllOriginalFileAnnotationLinkSet(this, in, __current);
            }
            case 42:
            {
                return ___removeAllPixelsOriginalFileMapSet(this, in, __current);
            }
            case 43:
            {
                return ___removeOriginalFileAnnotationLink(this, in, __current);
            }
            case 44:
            {
                return ___removeOriginalFileAnnotationLinkFromBoth(this, in, __current);
            }
            case 45:
            {
                return ___removePixelsOriginalFileMap(this, in, __current);
            }
            case 46:
            {
                return ___removePixelsOriginalFileMapFromBoth(this, in, __current);
            }
            case 47:
            {
                return ___setAtime(this, in, __current);
            }
            case 48:
            {
                return ___setCtime(this, in, __current);
            }
            case 49:
            {
                return IObject.___setId(this, in, __current);
            }
            case 50:
            {
                return ___setMimetype(this, in, __current);
            }
            case 51:
            {
                return ___setMtime(this, in, __current);
            }
            case 52:
            {
                return ___setName(this, in, __current);
            }
            case 53:
            {
                return ___setPath(this, in, __current);
            }
            case 54:
            {
                return ___setSha1(this, in, __current);
            }
            case 55:
            {
                return ___setSize(this, in, __current);
            }
            case 56:
            {
                return ___setVersion(this, in, __current);
            }
            case 57:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 58:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 59:
            {
                return ___sizeOfPixelsFileMaps(this, in, __current);
            }
            case 60:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 61:
            {
                return ___unlinkPixels(this, in, __current);
            }
            case 62:
            {
                return IObject.___unload(this, in, __current);
            }
            case 63:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 64:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 65:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 66:
            {
                return ___unloadPixelsFileMaps(this, in, __current);
            }
        }

        // Reached only if __all and the cases fall out of step; with assertions disabled, the
        // throw still reports the operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice, then delegates to IObject. The order is the type id, the slice
     * start, then each field in declaration order, with every collection followed by its loaded
     * flag and owner-count map, and name last. __read consumes the same sequence, so any
     * reordering, addition or removal must be made in both.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // version and the other R-typed fields are written as object references, and their
        // instance data is emitted when the stream writes pending objects.
        __os.writeObject(version);
        belrivia.model.OriginalFilePixelsFileMapsSeqHelper.write(__os, pixelsFileMapsSeq);
        __os.writeBool(pixelsFileMapsLoaded);
        belrivia.sys.CountMapHelper.write(__os, pixelsFileMapsCountPerOwner);
        __os.writeObject(path);
        __os.writeObject(size);
        __os.writeObject(atime);
        __os.writeObject(mtime);
        __os.writeObject(ctime);
        __os.writeObject(sha1);
        __os.writeObject(mimetype);
        belrivia.model.OriginalFileAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.endWriteSlice();
        // The IObject slice comes after this one, matching super.__read at the end of __read.
        super.__write(__os);
    }

    /**
     * Sets one field when the stream resolves an object reference; the member number chosen at
     * construction selects the field, from 0 for id through 10 for name.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is stored before each cast so that, when the cast fails, type() names
                // the expected type. For example, member 4 expects "::belrivia::RLong" for size,
                // and an RString arriving there is reported against that id.
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        OriginalFile.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        OriginalFile.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        OriginalFile.this.version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        OriginalFile.this.path = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RLong";
                        OriginalFile.this.size = (belrivia.RLong)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RTime";
                        OriginalFile.this.atime = (belrivia.RTime)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RTime";
                        OriginalFile.this.mtime = (belrivia.RTime)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RTime";
                        OriginalFile.this.ctime = (belrivia.RTime)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RString";
                        OriginalFile.this.sha1 = (belrivia.RString)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RString";
                        OriginalFile.this.mimetype = (belrivia.RString)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RString";
                        OriginalFile.this.name = (belrivia.RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // The failure is passed to IceInternal.Ex.throwUOE with the expected id and the id
                // the received object reports.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, since __typeId is set only there.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads exactly what __write wrote, in the same order. Object fields are not assigned here:
     * each readObject registers a Patcher numbered for its field (2 for version, 3 to 9 for path
     * through mimetype, 10 for name), and the assignment happens when the stream resolves that
     * object.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is true when this slice's type id is still unread; the superclass is always asked
        // to read its own.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        // Sequences, flags and count maps are assigned at once from their helpers, while any class
        // elements in the sequences are patched in by the stream later.
        pixelsFileMapsSeq = belrivia.model.OriginalFilePixelsFileMapsSeqHelper.read(__is);
        pixelsFileMapsLoaded = __is.readBool();
        pixelsFileMapsCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        annotationLinksSeq = belrivia.model.OriginalFileAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(10));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected belrivia.RInt version;
    /**
     * Each collection is stored as a sequence plus a loaded flag and a per-owner count map, and
     * __write sends the three together.
     */
    protected java.util.List<belrivia.model.PixelsOriginalFileMap> pixelsFileMapsSeq;
    protected boolean pixelsFileMapsLoaded;
    /**
     * Keys and values are both Long, and the map is encoded by CountMapHelper.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> pixelsFileMapsCountPerOwner;
    protected belrivia.RString path;
    protected belrivia.RLong size;
    /**
     * atime, mtime and ctime are RTime values; this class places no ordering rule between them.
     */
    protected belrivia.RTime atime;
    protected belrivia.RTime mtime;
    protected belrivia.RTime ctime;
    protected belrivia.RString sha1;
    protected belrivia.RString mimetype;
    protected java.util.List<belrivia.model.OriginalFileAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
    protected belrivia.RString name;
}
