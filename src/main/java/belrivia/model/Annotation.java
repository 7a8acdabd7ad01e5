/*
 * Defines the marshalled Annotation model class, which holds a version, namespace, description and
 * a list of links to other annotations. It also holds a per-owner link count map and a flag saying
 * whether the link list is loaded. The methods without a Current forward to the Current-taking
 * versions with null; concrete subclasses must supply those versions because this class is
 * abstract. The static ___ methods unpack an incoming request, call that servant method and write
 * the reply. __write and __read marshal the fields in one fixed order, and class-valued fields
 * come back through the inner Patcher.
 */
package belrivia.model;

/**
 * Base of the annotations: a namespace, a description, and the annotations linked to this one.
 */
public abstract class Annotation extends belrivia.model.IObject implements _AnnotationOperations, _AnnotationOperationsNC
{
    public Annotation()
    {
    }

    /**
     * Stores the given list and map references as they are, without copying them. id, details and
     * loaded go to the IObject constructor.
     */
    public Annotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.ns = ns;
        this.description = description;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Sorted for the binarySearch in ice_isA. For example, "::belrivia::model::IObject" is found
     * at index 2, so the result is true, while "::belrivia::model::Details" gives a negative
     * insertion point, so the result is false. 'A' sorts before 'I', so index 1 holds this class's
     * own id, which ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject"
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final wrappers call the matching operation with a null Ice.Current, for local calls
     * that have no dispatch context.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getNs()
    {
        return getNs(null);
    }

    public final void setNs(belrivia.RString theNs)
    {
        setNs(theNs, null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null);
    }

    public final void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets)
    {
        addAllAnnotationAnnotationLinkSet(targets, null);
    }

    public final void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null);
    }

    public final void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets)
    {
        removeAllAnnotationAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Annotation toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides)
    {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation removal)
    {
        return findAnnotationAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides)
    {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Each dispatch method first checks the request's operation mode against Normal, the mode
     * these operations are declared with, before it touches the input stream.
     */
    public static Ice.DispatchStatus ___getVersion(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion takes no parameters, so the empty input encapsulation is skipped rather than
        // read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // The RInt is written as a class reference, and writePendingObjects then marshals the
        // instance itself. Without that call the referenced value would not be in the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVersion(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Setters read one class-valued argument into a holder. readPendingObjects must run before
        // endReadEncaps so that the holder's patcher has filled value before the servant uses it.
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNs(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getNs(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setNs(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder's getPatcher supplies the callback that fills theNs.value when the instance
        // arrives.
        belrivia.RStringHolder theNs = new belrivia.RStringHolder();
        __is.readObject(theNs.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setNs(theNs.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDescription(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setDescription(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // No reply data is written; only the dispatch status is returned.
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // The count is a plain int, so no pending objects follow it.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copyAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.AnnotationAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // The helper writes each link as a class reference, and the instances follow through
        // writePendingObjects.
        belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // target is read like the setters' single argument: a reference patched into the holder
        // and resolved by readPendingObjects.
        belrivia.model.AnnotationAnnotationLinkHolder target = new belrivia.model.AnnotationAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAnnotationAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAllAnnotationAnnotationLinkSet(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole list comes from the sequence helper. Its element instances are resolved only
        // by the readPendingObjects call that follows.
        java.util.List<belrivia.model.AnnotationAnnotationLink> targets = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllAnnotationAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationAnnotationLinkHolder theTarget = new belrivia.model.AnnotationAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAnnotationAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllAnnotationAnnotationLinkSet(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.AnnotationAnnotationLink> targets = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllAnnotationAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // clearAnnotationLinks has no arguments and no return value, so nothing is written to the
        // reply stream.
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The annotation whose links are copied arrives as a class instance through
        // AnnotationHolder's patcher.
        belrivia.model.AnnotationHolder toCopy = new belrivia.model.AnnotationHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // toCopy.value is null if the request carried a null reference.
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The count map holds only longs, so this reply needs no writePendingObjects.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___linkAnnotation(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The argument is read and its instance resolved before the servant is called, so
        // addition.value is complete when linkAnnotation runs.
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The reply stream is taken only after all arguments are read. The returned link is
        // written as a reference, and its instance follows.
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.AnnotationAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAnnotationAnnotationLinkToBoth(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationAnnotationLinkHolder link = new belrivia.model.AnnotationAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool follows the link reference in the request, so it is read before
        // readPendingObjects. Swapping these reads would misalign the stream.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAnnotationAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___findAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The returned links are written as a sequence, and their instances follow through
        // writePendingObjects.
        java.util.List<belrivia.model.AnnotationAnnotationLink> __ret = __obj.findAnnotationAnnotationLink(removal.value, __current);
        belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlinkAnnotation(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // unlinkAnnotation returns nothing, so no reply stream is taken.
        __obj.unlinkAnnotation(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAnnotationAnnotationLinkFromBoth(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationAnnotationLinkHolder link = new belrivia.model.AnnotationAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // Same layout as the add-to-both request: the link reference, then the bool, then the
        // pending instances.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAnnotationAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___linkedAnnotationList(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        // The linked annotations themselves, not the link objects, are written with
        // AnnotationLinkedAnnotationSeqHelper.
        belrivia.model.AnnotationLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The field order here is the wire format, so __read must read the same fields in the same
     * order. The base IObject slice follows this one.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(ns);
        __os.writeObject(description);
        belrivia.model.AnnotationAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns one class-valued field when the stream delivers its instance, and the constructor's
     * member index picks the field: 0 id, 1 details, 2 version, 3 ns, 4 description. For example,
     * new Patcher(3) receiving an RString sets ns. If it receives an RInt instead, the cast fails
     * and the error reports ::belrivia::RString as the expected type.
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
                // An index outside 0 to 4 matches no case, so nothing is assigned and __typeId
                // stays null.
                switch(__member)
                {
                    case 0:
                    {
                        // __typeId is set before the cast so that, if the cast fails, type() can
                        // report the expected type id in the unexpected-object error.
                        __typeId = "::belrivia::RLong";
                        // A null reference casts without error and sets the field to null.
                        Annotation.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        Annotation.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        Annotation.this.version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        Annotation.this.ns = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        Annotation.this.description = (belrivia.RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // throwUOE receives the expected id from type() and the received object's own id
                // from ice_id().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the type id recorded by the latest patch call, or null if no case has set one.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * __rid is false when the caller has already consumed this slice's type id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // version, ns and description are class references, so each gets its own Patcher. They are
        // assigned when the stream resolves the instances, not when readObject returns.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        // The list, flag and map are read in place, in exactly the order __write used.
        annotationLinksSeq = belrivia.model.AnnotationAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read with true because it starts with its own type id.
        super.__read(__is, true);
    }

    protected belrivia.RInt version;
    protected belrivia.RString ns;
    protected belrivia.RString description;
    /**
     * The link list and count map hold the references received from the constructor or the stream.
     */
    protected java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
}
