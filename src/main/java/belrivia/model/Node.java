/*
 * Defines the server Node type: its fields, its stream form, and the server-side handling of the
 * operations listed in __all. Each parameterless final method forwards to its Current-taking
 * operation with a null Current, so local and remote callers reach the same implementation. For a
 * remote call, __dispatch finds the operation name in __all and runs the matching static ___
 * method, which checks the call mode, decodes the arguments, calls the operation and encodes the
 * result. __write and __read put the Node fields into one slice before the IObject slice and must
 * keep the same order.
 */
package belrivia.model;

/**
 * A server node: its address and times, the sessions it runs, and its annotations.
 */
public abstract class Node extends belrivia.model.IObject implements _NodeOperations, _NodeOperationsNC
{
    public Node()
    {
    }

    /**
     * Sorted for the binary search in ice_isA; index 2 names this type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Node"
    };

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
     * Local callers reach each operation through these wrappers with a null Current, so an
     * implementation cannot rely on a Current being present.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void unloadSessions()
    {
        unloadSessions(null);
    }

    public final int sizeOfSessions()
    {
        return sizeOfSessions(null);
    }

    public final java.util.List<belrivia.model.Session> copySessions()
    {
        return copySessions(null);
    }

    public final void addSession(belrivia.model.Session target)
    {
        addSession(target, null);
    }

    public final void addAllSessionSet(java.util.List<belrivia.model.Session> targets)
    {
        addAllSessionSet(targets, null);
    }

    public final void removeSession(belrivia.model.Session theTarget)
    {
        removeSession(theTarget, null);
    }

    public final void removeAllSessionSet(java.util.List<belrivia.model.Session> targets)
    {
        removeAllSessionSet(targets, null);
    }

    public final void clearSessions()
    {
        clearSessions(null);
    }

    public final void reloadSessions(belrivia.model.Node toCopy)
    {
        reloadSessions(toCopy, null);
    }

    public final belrivia.RString getUuid()
    {
        return getUuid(null);
    }

    public final void setUuid(belrivia.RString theUuid)
    {
        setUuid(theUuid, null);
    }

    public final belrivia.RString getConn()
    {
        return getConn(null);
    }

    public final void setConn(belrivia.RString theConn)
    {
        setConn(theConn, null);
    }

    public final belrivia.RTime getUp()
    {
        return getUp(null);
    }

    public final void setUp(belrivia.RTime theUp)
    {
        setUp(theUp, null);
    }

    public final belrivia.RTime getDown()
    {
        return getDown(null);
    }

    public final void setDown(belrivia.RTime theDown)
    {
        setDown(theDown, null);
    }

    public final belrivia.RInt getScale()
    {
        return getScale(null);
    }

    public final void setScale(belrivia.RInt theScale)
    {
        setScale(theScale, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.NodeAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addNodeAnnotationLink(belrivia.model.NodeAnnotationLink target)
    {
        addNodeAnnotationLink(target, null);
    }

    public final void addAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets)
    {
        addAllNodeAnnotationLinkSet(targets, null);
    }

    public final void removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink theTarget)
    {
        removeNodeAnnotationLink(theTarget, null);
    }

    public final void removeAllNodeAnnotationLinkSet(java.util.List<belrivia.model.NodeAnnotationLink> targets)
    {
        removeAllNodeAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Node toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.NodeAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides)
    {
        addNodeAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.NodeAnnotationLink> findNodeAnnotationLink(belrivia.model.Annotation removal)
    {
        return findNodeAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides)
    {
        removeNodeAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Every dispatcher first checks that the request was sent in Normal mode; getters then skip
     * the empty argument encapsulation and write the result. writePendingObjects is needed because
     * RInt travels as a class instance, whose data is emitted only when pending objects are
     * flushed.
     */
    public static Ice.DispatchStatus ___getVersion(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Setters read inside an encapsulation: readObject only registers the holder's patcher, and
     * readPendingObjects decodes the instance and fills theVersion.value, so the operation must be
     * called after it, never between the two.
     */
    public static Ice.DispatchStatus ___setVersion(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * No arguments and no result, so the empty encapsulation is skipped and nothing is written
     * back.
     */
    public static Ice.DispatchStatus ___unloadSessions(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadSessions(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written directly; with no class instances in the reply there is nothing
     * pending to flush.
     */
    public static Ice.DispatchStatus ___sizeOfSessions(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfSessions(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is encoded by SessionListHelper, and the session instances it refers to are emitted
     * by writePendingObjects.
     */
    public static Ice.DispatchStatus ___copySessions(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Session> __ret = __obj.copySessions(__current);
        belrivia.api.SessionListHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same order as the setters: register the patcher, decode pending instances, close the
     * encapsulation, then call with the decoded Session.
     */
    public static Ice.DispatchStatus ___addSession(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.SessionHolder target = new belrivia.model.SessionHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addSession(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is read before readPendingObjects so that any instances it refers to are decoded
     * before addAllSessionSet sees it.
     */
    public static Ice.DispatchStatus ___addAllSessionSet(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Session> targets = belrivia.api.SessionListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllSessionSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Session passed on is a new object decoded from the stream, not one the servant already
     * holds, so what gets removed depends on how the implementation compares sessions.
     */
    public static Ice.DispatchStatus ___removeSession(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.SessionHolder theTarget = new belrivia.model.SessionHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeSession(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Each element of targets is likewise freshly decoded, so the same comparison question applies
     * to every one of them.
     */
    public static Ice.DispatchStatus ___removeAllSessionSet(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Session> targets = belrivia.api.SessionListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllSessionSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearSessions(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearSessions(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Node decoded through NodeHolder, whose patcher sets toCopy.value
     * when the instance is read.
     */
    public static Ice.DispatchStatus ___reloadSessions(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NodeHolder toCopy = new belrivia.model.NodeHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadSessions(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RString result is written as a class reference, so a null field goes out as a null
     * reference rather than failing.
     */
    public static Ice.DispatchStatus ___getUuid(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getUuid(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Because setUuid runs only after endReadEncaps, a malformed argument fails while decoding and
     * the setter is never reached.
     */
    public static Ice.DispatchStatus ___setUuid(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theUuid = new belrivia.RStringHolder();
        __is.readObject(theUuid.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUuid(theUuid.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getConn(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getConn(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setConn(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theConn = new belrivia.RStringHolder();
        __is.readObject(theConn.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setConn(theConn.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RTime results follow the same pattern: one class reference plus the pending instance in the
     * reply.
     */
    public static Ice.DispatchStatus ___getUp(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getUp(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUp(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theUp = new belrivia.RTimeHolder();
        __is.readObject(theUp.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUp(theUp.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDown(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getDown(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setDown(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theDown = new belrivia.RTimeHolder();
        __is.readObject(theDown.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDown(theDown.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getScale(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getScale(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setScale(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theScale = new belrivia.RIntHolder();
        __is.readObject(theScale.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setScale(theScale.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadAnnotationLinks(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int is written exactly as returned, so a negative value such as -1 passes through
     * unchanged.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The links are listed through NodeAnnotationLinksSeqHelper, and the link instances the list
     * refers to are emitted by writePendingObjects.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.NodeAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.NodeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addNodeAnnotationLink(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NodeAnnotationLinkHolder target = new belrivia.model.NodeAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addNodeAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAllNodeAnnotationLinkSet(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.NodeAnnotationLink> targets = belrivia.model.NodeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllNodeAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeNodeAnnotationLink(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NodeAnnotationLinkHolder theTarget = new belrivia.model.NodeAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeNodeAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllNodeAnnotationLinkSet(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.NodeAnnotationLink> targets = belrivia.model.NodeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllNodeAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearAnnotationLinks(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As with ___reloadSessions, the whole Node argument is decoded, including the annotation link
     * list and flag carried in its slice.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NodeHolder toCopy = new belrivia.model.NodeHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map holds plain Long keys and values, so CountMapHelper alone encodes it and no pending
     * objects are flushed.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation is fully decoded before the output stream is taken; the returned link is
     * written as a class instance and flushed, so the caller receives the new link with its
     * fields.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.NodeAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The bool is read right after the link reference and before readPendingObjects, following the
     * parameter order, since class instances are encoded after all plain parameters.
     */
    public static Ice.DispatchStatus ___addNodeAnnotationLinkToBoth(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NodeAnnotationLinkHolder link = new belrivia.model.NodeAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addNodeAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation here is freshly decoded, so an implementation that matches children by
     * identity, as NamespaceI's finder does, sees an object different from any it already holds.
     */
    public static Ice.DispatchStatus ___findNodeAnnotationLink(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.NodeAnnotationLink> __ret = __obj.findNodeAnnotationLink(removal.value, __current);
        belrivia.model.NodeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlinkAnnotation(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___removeNodeAnnotationLinkFromBoth(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NodeAnnotationLinkHolder link = new belrivia.model.NodeAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeNodeAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result list is encoded with AnnotationLinkedAnnotationSeqHelper, and the annotations it
     * refers to follow through writePendingObjects.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Node __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Operation names in sorted order, including the inherited IObject operations and the ice_
     * ones; __dispatch binary-searches this array and uses the position as the case number, so
     * adding or renaming an operation means re-sorting the names and renumbering every case below.
     */
    private static final String[] __all =
    {
        "addAllNodeAnnotationLinkSet",
        "addAllSessionSet",
        "addNodeAnnotationLink",
        "addNodeAnnotationLinkToBoth",
        "addSession",
        "clearAnnotationLinks",
        "clearSessions",
        "copyAnnotationLinks",
        "copySessions",
        "findNodeAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getConn",
        "getDetails",
        "getDown",
        "getId",
        "getScale",
        "getUp",
        "getUuid",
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
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadSessions",
        "removeAllNodeAnnotationLinkSet",
        "removeAllSessionSet",
        "removeNodeAnnotationLink",
        "removeNodeAnnotationLinkFromBoth",
        "removeSession",
        "setConn",
        "setDown",
        "setId",
        "setScale",
        "setUp",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfSessions",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadSessions"
    };

    /**
     * Example: operation "getUp" is found at position 16 and runs ___getUp; a name missing from
     * __all gives a negative position and OperationNotExistException.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllNodeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllSessionSet(this, in, __current);
            }
            case 2:
            {
                return ___addNodeAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addNodeAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addSession(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearSessions(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copySessions(this, in, __current);
            }
            case 9:
            {
                return ___findNodeAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 11:
            {
                return ___getConn(this, in, __current);
            }
            case 12:
            {
                // Inherited IObject operations go through IObject's static dispatchers, with this
                // Node as the servant.
                return IObject.___getDetails(this, in, __current);
            }
            case 13:
            {
                return ___getDown(this, in, __current);
            }
            case 14:
            {
                return IObject.___getId(this, in, __current);
            }
            case 15:
            {
                return ___getScale(this, in, __current);
            }
            case 16:
            {
                return ___getUp(this, in, __current);
            }
            case 17:
            {
                return ___getUuid(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                // ice_id, ice_ids and ice_isA reach the overrides above, which answer from __ids.
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 25:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 26:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 27:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 28:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 29:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 30:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 32:
            {
                return ___reloadSessions(this, in, __current);
            }
            case 33:
            {
                return ___removeAllNodeAnnotationLinkSet(this, in, __current);
            }
            case 34:
            {
                return ___removeAllSessionSet(this, in, __current);
            }
            case 35:
            {
                return ___removeNodeAnnotationLink(this, in, __current);
            }
            case 36:
            {
                return ___removeNodeAnnotationLinkFromBoth(this, in, __current);
            }
            case 37:
            {
                return ___removeSession(this, in, __current);
            }
            case 38:
            {
                return ___setConn(this, in, __current);
            }
            case 39:
            {
                return ___setDown(this, in, __current);
            }
            case 40:
            {
                return IObject.___setId(this, in, __current);
            }
            case 41:
            {
                return ___setScale(this, in, __current);
            }
            case 42:
            {
                return ___setUp(this, in, __current);
            }
            case 43:
            {
                return ___setUuid(this, in, __current);
            }
            case 44:
            {
                return ___setVersion(this, in, __current);
            }
            case 45:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 46:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfSessions(this, in, __current);
            }
            case 48:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 49:
            {
                return IObject.___unload(this, in, __current);
            }
            case 50:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 52:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 53:
            {
                return ___unloadSessions(this, in, __current);
            }
        }

        // Reached only if a position had no case, which cannot happen while __all and the switch
        // stay in step; the throw makes every path end in a return or an exception when assertions
        // are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Field order here is the wire layout: version, the session list with its flag, uuid, conn,
     * up, down, scale, the annotation link list with its flag, then the count map. __read must
     * consume the same sequence, and a change on one side breaks decoding of every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        // Each collection and its Loaded flag are written side by side; the flag tells the reader
        // whether the list was loaded.
        belrivia.api.SessionListHelper.write(__os, sessionsSeq);
        __os.writeBool(sessionsLoaded);
        __os.writeObject(uuid);
        __os.writeObject(conn);
        __os.writeObject(up);
        __os.writeObject(down);
        __os.writeObject(scale);
        belrivia.model.NodeAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * One patcher per class-typed field, picked by member index: 0 and 1 name the IObject fields
     * id and details, and 2 to 7 the Node fields version, uuid, conn, up, down and scale.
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
                switch(__member)
                {
                    // __typeId is recorded before each cast so that type() names the expected type
                    // when throwUOE reports a mismatch.
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        Node.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        Node.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        Node.this.version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        Node.this.uuid = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        Node.this.conn = (belrivia.RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RTime";
                        Node.this.up = (belrivia.RTime)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RTime";
                        Node.this.down = (belrivia.RTime)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RInt";
                        Node.this.scale = (belrivia.RInt)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Each readObject only registers a patcher, so those fields stay unset until the stream
     * decodes the instances, while the lists, flags and map are assigned directly as they are
     * read.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher 2 fills version, and 3 to 7 fill uuid, conn, up, down and scale, in the order
        // __write emitted them.
        __is.readObject(new Patcher(2));
        sessionsSeq = belrivia.api.SessionListHelper.read(__is);
        sessionsLoaded = __is.readBool();
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        annotationLinksSeq = belrivia.model.NodeAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The IObject slice follows under its own type id, so the base read is told to read it.
        super.__read(__is, true);
    }

    protected belrivia.RInt version;
    protected java.util.List<belrivia.model.Session> sessionsSeq;
    protected boolean sessionsLoaded;
    protected belrivia.RString uuid;
    protected belrivia.RString conn;
    protected belrivia.RTime up;
    protected belrivia.RTime down;
    protected belrivia.RInt scale;
    protected java.util.List<belrivia.model.NodeAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * Counts keyed by Long, encoded with CountMapHelper right after annotationLinksLoaded.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
}
