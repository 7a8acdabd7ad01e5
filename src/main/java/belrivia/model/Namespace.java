/*
 * Defines an abstract Ice servant for a namespace record. It holds the record's own state:
 * version, keywords, two boolean wrappers, a list of annotation links with its loaded flag and
 * per-owner count map, a name and a description. The public no-Current methods pass a null
 * Ice.Current to the matching operation. The static ___ methods unmarshal an incoming request,
 * call that operation and marshal any result. __dispatch finds the right ___ method by binary
 * search over a sorted name table. __write and __read move the state through the stream as one
 * slice, followed by the IObject slice, and must keep the same field order.
 */
package belrivia.model;

import Ice.DispatchStatus;

import IceInternal.Incoming;

import belrivia.sys.CountMapHelper;

public abstract class Namespace extends belrivia.model.IObject   implements _NamespaceOperations, _NamespaceOperationsNC 
{
    public Namespace()
    {
    }

    /**
     * The id, details and loaded values go to the IObject constructor, and the remaining fields
     * are assigned directly. The keywords array, the link list and the count map are stored as the
     * caller's references, not copied, so later changes the caller makes to them are visible
     * through this object.
     */
    public Namespace(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, String[] keywords, belrivia.RBool multivalued, belrivia.RBool display, java.util.List<belrivia.model.NamespaceAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, belrivia.RString name, belrivia.RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.keywords = keywords;
        this.multivalued = multivalued;
        this.display = display;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Binary search is valid only because __ids is in ascending String order. For example,
     * "::belrivia::model::IObject" is found at index 1, so the result is true. A type id not in
     * the table gives a negative index and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the single-argument form; the Current argument is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself. A caller that writes into it would change what
     * ice_isA and ice_id report for every instance.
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
     * Index 2 is "::belrivia::model::Namespace", the most derived id, which sorts last in __ids.
     * Inserting an id that sorts after it would change which entry this returns.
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
     * Static so that __write can tag the slice with this type id without an instance call.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Modify the {@link #annotationLinksSeq} collection via a set of
     * <em>additions</em>.
     * 
     * @param targets
     *            A collection of {@link NamespaceAnnotationLink} instances to
     *            be <em>added</em> to the {@link #annotationLinksSeq}
     *            collection.
     * @see #copyAnnotationLinks
     * @see #reloadAnnotationLinks
     * @see #unloadAnnotationLinks
     * @see #clearAnnotationLinks
     * @see #sizeOfAnnotationLinks
     * @see #addAllNamespaceAnnotationLinkSet
     * @see #removeAllNamespaceAnnotationLinkSet
     * @see #addNamespaceAnnotationLink
     * @see #removeNamespaceAnnotationLink
     */
    public final void addAllNamespaceAnnotationLinkSet(
            java.util.List<belrivia.model.NamespaceAnnotationLink> targets) {
        // Each no-Current overload in this class calls the Current-taking operation with null. A
        // local call therefore reaches the same implementation as a remote dispatch, but sees no
        // Current.
        addAllNamespaceAnnotationLinkSet(targets, null);
    }
    
    /**
     * Modify the {@link #annotationLinksSeq} collection via a single
     * <em>link</em>.
     * 
     * @param target
     *            A {@link NamespaceAnnotationLink} instance to be added to
     *            the {@link #annotationLinksSeq} collection.
     * @see #copyAnnotationLinks
     * @see #reloadAnnotationLinks
     * @see #unloadAnnotationLinks
     * @see #clearAnnotationLinks
     * @see #sizeOfAnnotationLinks
     * @see #addAllNamespaceAnnotationLinkSet
     * @see #removeAllNamespaceAnnotationLinkSet
     * @see #removeNamespaceAnnotationLink
     */
    public final void addNamespaceAnnotationLink(
            belrivia.model.NamespaceAnnotationLink target) {
        addNamespaceAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is forwarded unchanged; this class does not interpret it.
     */
    public final void addNamespaceAnnotationLinkToBoth(
            belrivia.model.NamespaceAnnotationLink link, boolean bothSides) {
        addNamespaceAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * Clears the contents of the current {@link #annotationLinksSeq}
     * collection.
     * 
     * @see #copyAnnotationLinks
     * @see #reloadAnnotationLinks
     * @see #addAllNamespaceAnnotationLinkSet
     * @see #removeAllNamespaceAnnotationLinkSet
     * @see #addNamespaceAnnotationLink
     * @see #removeNamespaceAnnotationLink
     * @see #unloadAnnotationLinks
     * @see #clearAnnotationLinks
     * @see #sizeOfAnnotationLinks
     */
    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }
    
    /**
     * Returns a copy of the current {@link #annotationLinksSeq} state.
     * 
     * @see #reloadAnnotationLinks
     * @see #addAllNamespaceAnnotationLinkSet
     * @see #removeAllNamespaceAnnotationLinkSet
     * @see #addNamespaceAnnotationLink
     * @see #removeNamespaceAnnotationLink
     * @see #unloadAnnotationLinks
     * @see #clearAnnotationLinks
     * @see #sizeOfAnnotationLinks
     */
    public final java.util.List<belrivia.model.NamespaceAnnotationLink> copyAnnotationLinks() {
        // Remotely, the same operation's result is written with NamespaceAnnotationLinksSeqHelper,
        // followed by a pending-object flush, in ___copyAnnotationLinks.
        return copyAnnotationLinks(null);
    }

    /**
     * Returns the {@link NamespaceAnnotationLink} instances held by this
     * {@link Namespace} which match the parameter filter.
     * 
     * @param removal
     *            An {@link Annotation} instance to use as a search filter.
     */
    public final java.util.List<belrivia.model.NamespaceAnnotationLink> findNamespaceAnnotationLink(
            belrivia.model.Annotation removal) {
        // Despite the parameter name, this only searches. Any list it returns comes straight from
        // the Current-taking overload.
        return findNamespaceAnnotationLink(removal, null);
    }
    
    /**
     * Returns the current {@link #annotationLinksCountPerOwner} state.
     * 
     * @see #reloadAnnotationLinks
     * @see #addAllNamespaceAnnotationLinkSet
     * @see #removeAllNamespaceAnnotationLinkSet
     * @see #addNamespaceAnnotationLink
     * @see #removeNamespaceAnnotationLink
     * @see #unloadAnnotationLinks
     * @see #clearAnnotationLinks
     * @see #sizeOfAnnotationLinks
     */
    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        // Remotely, the map is written through CountMapHelper with Long keys and values, and no
        // object flush is needed.
        return getAnnotationLinksCountPerOwner(null);
    }
    
    /**
     * The plain getters and setters from here on each delegate to their Current-taking overload
     * with null, like the collection methods above.
     */
    public final belrivia.RString getDescription() {
        return getDescription(null);
    }

    public final belrivia.RBool getDisplay() {
        return getDisplay(null);
    }

    public final String[] getKeywords() {
        return getKeywords(null);
    }

    public final belrivia.RBool getMultivalued() {
        return getMultivalued(null);
    }

    public final belrivia.RString getName() {
        return getName(null);
    }
    
    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }
    
    /**
     * Returns the link produced by the Current-taking overload. The remote path,
     * ___linkAnnotation, writes that link back to the caller as a class instance.
     */
    public final belrivia.model.NamespaceAnnotationLink linkAnnotation(
            belrivia.model.Annotation addition) {
        return linkAnnotation(addition, null);
    }

    /**
     * Constructs a list of the {@link Annotation} objects linked via the
     * field {@link #annotationLinksSeq}.
     */
    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList() {
        // The remote counterpart writes this list with NamespaceLinkedAnnotationSeqHelper and then
        // flushes pending objects, because the elements are class instances.
        return linkedAnnotationList(null);
    }

    /**
     * Reloads the {@link #annotationLinksSeq} collection from another
     * instance. If some {@link NamespaceAnnotationLink} instances are to be
     * deleted and not inserted, see {@link #removeAllNamespaceAnnotationLinkSet}.
     * 
     * @param toCopy A source instance.
     * @see #reloadAnnotationLinks
     * @see #removeAllNamespaceAnnotationLinkSet
     * @see #addAllNamespaceAnnotationLinkSet
     * @see #copyAnnotationLinks
     * @see #unloadAnnotationLinks
     * @see #clearAnnotationLinks
     * @see #sizeOfAnnotationLinks
     * @see #addNamespaceAnnotationLink
     * @see #removeNamespaceAnnotationLink
     */
    public final void reloadAnnotationLinks(belrivia.model.Namespace toCopy) {
        // The source instance is passed through unchanged; when called remotely, it arrives as a
        // fully unmarshaled Namespace object.
        reloadAnnotationLinks(toCopy, null);
    }
    
    /**
     * Modify the {@link #annotationLinksSeq} collection via a set of
     * <em>removals</em>.
     * 
     * @param targets
     *            A collection of {@link NamespaceAnnotationLink} instances to be
     *            <em>removed</em> from the {@link #annotationLinksSeq}
     *            collection.
     * @see #copyAnnotationLinks
     * @see #reloadAnnotationLinks
     * @see #unloadAnnotationLinks
     * @see #clearAnnotationLinks
     * @see #sizeOfAnnotationLinks
     * @see #addAllNamespaceAnnotationLinkSet
     * @see #removeAllNamespaceAnnotationLinkSet
     * @see #addNamespaceAnnotationLink
     * @see #removeNamespaceAnnotationLink
     */
    public final void removeAllNamespaceAnnotationLinkSet(
            java.util.List<belrivia.model.NamespaceAnnotationLink> targets) {
        removeAllNamespaceAnnotationLinkSet(targets, null);
    }

    /**
     * Modify the {@link #annotationLinksSeq} collection via a single
     * <em>removal</em>.
     * 
     * @param theTarget
     *            A {@link NamespaceAnnotationLink} instance to be removed from
     *            the {@link #annotationLinksSeq} collection.
     */
    public final void removeNamespaceAnnotationLink(
            belrivia.model.NamespaceAnnotationLink theTarget) {
        removeNamespaceAnnotationLink(theTarget, null);
    }

    /**
     * As with the add variant, bothSides passes through unchanged to the Current-taking overload.
     */
    public final void removeNamespaceAnnotationLinkFromBoth(
            belrivia.model.NamespaceAnnotationLink link, boolean bothSides) {
        removeNamespaceAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setDescription(belrivia.RString theDescription) {
        setDescription(theDescription, null);
    }

    public final void setDisplay(belrivia.RBool theDisplay) {
        setDisplay(theDisplay, null);
    }

    public final void setKeywords(String[] theKeywords) {
        setKeywords(theKeywords, null);
    }

    public final void setMultivalued(belrivia.RBool theMultivalued) {
        setMultivalued(theMultivalued, null);
    }

    public final void setName(belrivia.RString theName) {
        setName(theName, null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }
    
    /**
     * The remote counterpart sends this count as a plain int, with no object graph around it.
     */
    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }
    
    public final void unlinkAnnotation(belrivia.model.Annotation removal) {
        unlinkAnnotation(removal, null);
    }
    
    /**
     * Marks the collection {@link #annotationLinksSeq} as not loaded.
     * 
     * @see #reloadAnnotationLinks
     * @see #addAllNamespaceAnnotationLinkSet
     * @see #removeAllNamespaceAnnotationLinkSet
     * @see #addNamespaceAnnotationLink
     * @see #removeNamespaceAnnotationLink
     * @see #clearAnnotationLinks
     * @see #sizeOfAnnotationLinks
     */
    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    /**
     * Every dispatcher first checks that the call used Normal mode. This one takes no
     * in-parameters, so the empty encapsulation is skipped. The RInt result is a class instance,
     * so writeObject only queues a reference, and writePendingObjects must follow it to marshal
     * the instance itself.
     */
    public static DispatchStatus ___getVersion(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * A class-typed argument is read through a holder's patcher, because the instance is only
     * assigned once readPendingObjects resolves it. Reading theVersion.value before that call
     * would see the holder's unpatched value. endReadEncaps comes last to close the request body.
     */
    public static DispatchStatus ___setVersion(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A string array is not a class, so the helper writes it inline and no pending-object flush is
     * needed, unlike the RInt getter above.
     */
    public static DispatchStatus ___getKeywords(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getKeywords(__current);
        belrivia.api.StringArrayHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No readPendingObjects here: a string sequence carries no class instances, so nothing is
     * waiting to be patched.
     */
    public static DispatchStatus ___setKeywords(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] theKeywords = belrivia.api.StringArrayHelper.read(__is);
        __is.endReadEncaps();
        __obj.setKeywords(theKeywords, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, with an RBool result.
     */
    public static DispatchStatus ___getMultivalued(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RBool __ret = __obj.getMultivalued(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-and-patch sequence as ___setVersion, using an RBoolHolder for the boolean
     * wrapper.
     */
    public static DispatchStatus ___setMultivalued(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RBoolHolder theMultivalued = new belrivia.RBoolHolder();
        __is.readObject(theMultivalued.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMultivalued(theMultivalued.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDisplay(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RBool __ret = __obj.getDisplay(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The patch for theDisplay completes inside readPendingObjects, before the setter is called.
     */
    public static DispatchStatus ___setDisplay(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RBoolHolder theDisplay = new belrivia.RBoolHolder();
        __is.readObject(theDisplay.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDisplay(theDisplay.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, so the only stream work is skipping the empty request
     * encapsulation.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int is written directly to the output stream; there is no object table to flush.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes references to each link, and writePendingObjects then marshals
     * the link instances those references point to.
     */
    public static DispatchStatus ___copyAnnotationLinks(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.NamespaceAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.NamespaceAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The single link arrives as a class instance, so it goes through a
     * NamespaceAnnotationLinkHolder and is assigned only during readPendingObjects.
     */
    public static DispatchStatus ___addNamespaceAnnotationLink(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NamespaceAnnotationLinkHolder target = new belrivia.model.NamespaceAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addNamespaceAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the list, but elements that are class instances are filled in by
     * readPendingObjects. That call must finish before the list is handed to the operation, or
     * some elements could still be unset.
     */
    public static DispatchStatus ___addAllNamespaceAnnotationLinkSet(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.NamespaceAnnotationLink> targets = belrivia.model.NamespaceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllNamespaceAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addNamespaceAnnotationLink, ending in the removal operation.
     */
    public static DispatchStatus ___removeNamespaceAnnotationLink(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NamespaceAnnotationLinkHolder theTarget = new belrivia.model.NamespaceAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeNamespaceAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___addAllNamespaceAnnotationLinkSet: sequence, pending objects, then
     * close the encapsulation.
     */
    public static DispatchStatus ___removeAllNamespaceAnnotationLinkSet(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.NamespaceAnnotationLink> targets = belrivia.model.NamespaceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllNamespaceAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and empty reply; only the mode check and encapsulation skip happen before the
     * call.
     */
    public static DispatchStatus ___clearAnnotationLinks(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source for the reload is a whole Namespace object read through a NamespaceHolder. Its
     * state arrives only after readPendingObjects patches it.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NamespaceHolder toCopy = new belrivia.model.NamespaceHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the class-valued getters, the map result needs no pending-object flush because it
     * holds only Long pairs.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * This operation has both an in and an out parameter. The input encapsulation is fully read
     * and closed before the output stream is taken and written. The returned link is then flushed
     * with writePendingObjects like the other class results.
     */
    public static DispatchStatus ___linkAnnotation(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.NamespaceAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Order matters: the link reference is read first and the bool second, matching the order the
     * caller wrote them. The bool value is available immediately, while the link itself is
     * assigned only at readPendingObjects.
     */
    public static DispatchStatus ___addNamespaceAnnotationLinkToBoth(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NamespaceAnnotationLinkHolder link = new belrivia.model.NamespaceAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addNamespaceAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation argument acts as a filter and is patched in before the search runs. The
     * matching links are then written back as a sequence with their instances flushed.
     */
    public static DispatchStatus ___findNamespaceAnnotationLink(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.NamespaceAnnotationLink> __ret = __obj.findNamespaceAnnotationLink(removal.value, __current);
        belrivia.model.NamespaceAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same input handling as ___findNamespaceAnnotationLink, but nothing is written back.
     */
    public static DispatchStatus ___unlinkAnnotation(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read order as ___addNamespaceAnnotationLinkToBoth, link reference then bool, ending in
     * the removal operation.
     */
    public static DispatchStatus ___removeNamespaceAnnotationLinkFromBoth(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.NamespaceAnnotationLinkHolder link = new belrivia.model.NamespaceAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeNamespaceAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list of Annotation instances is written as references, then flushed so each instance is
     * marshaled.
     */
    public static DispatchStatus ___linkedAnnotationList(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.NamespaceLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion with an RString result.
     */
    public static DispatchStatus ___getName(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same holder sequence as ___setVersion, with an RStringHolder.
     */
    public static DispatchStatus ___setName(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RString description is patched in during readPendingObjects and only then passed to the
     * setter.
     */
    public static DispatchStatus ___setDescription(Namespace __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant answers, including the operations it inherits. The table must
     * stay in ascending String.compareTo order because __dispatch binary-searches it. Each entry's
     * index is its case label in the switch, so adding or removing a name shifts every later
     * index, and every later case must be renumbered to match.
     */
    private final static String[] __all =
    {
        "addAllNamespaceAnnotationLinkSet",
        "addNamespaceAnnotationLink",
        "addNamespaceAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findNamespaceAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getDisplay",
        "getId",
        "getKeywords",
        "getMultivalued",
        "getName",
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
        "removeAllNamespaceAnnotationLinkSet",
        "removeNamespaceAnnotationLink",
        "removeNamespaceAnnotationLinkFromBoth",
        "setDescription",
        "setDisplay",
        "setId",
        "setKeywords",
        "setMultivalued",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes a request by operation name. The binary search gives the position in __all, and the
     * switch maps that position to its static dispatcher. For example, "getName" is found at index
     * 13 and goes to ___getName.
     */
    public DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name missing from __all yields a negative insertion point. That case is reported
            // as a nonexistent operation, carrying the target's identity, facet and the requested
            // name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllNamespaceAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addNamespaceAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addNamespaceAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findNamespaceAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDescription(this, in, __current);
            }
            case 8:
            {
                // Indices 8, 10, 15 to 23, 26, 33, 38, 41, 43 and 44 call static dispatchers that
                // this class does not declare itself. Java resolves them through its supertypes.
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getDisplay(this, in, __current);
            }
            case 10:
            {
                return ___getId(this, in, __current);
            }
            case 11:
            {
                return ___getKeywords(this, in, __current);
            }
            case 12:
            {
                return ___getMultivalued(this, in, __current);
            }
            case 13:
            {
                return ___getName(this, in, __current);
            }
            case 14:
            {
                return ___getVersion(this, in, __current);
            }
            case 15:
            {
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 20:
            {
                return ___isGlobal(this, in, __current);
            }
            case 21:
            {
                return ___isLink(this, in, __current);
            }
            case 22:
            {
                return ___isLoaded(this, in, __current);
            }
            case 23:
            {
                return ___isMutable(this, in, __current);
            }
            case 24:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 25:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 26:
            {
                return ___proxy(this, in, __current);
            }
            case 27:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 28:
            {
                return ___removeAllNamespaceAnnotationLinkSet(this, in, __current);
            }
            case 29:
            {
                return ___removeNamespaceAnnotationLink(this, in, __current);
            }
            case 30:
            {
                return ___removeNamespaceAnnotationLinkFromBoth(this, in, __current);
            }
            case 31:
            {
                return ___setDescription(this, in, __current);
            }
            case 32:
            {
                return ___setDisplay(this, in, __current);
            }
            case 33:
            {
                return ___setId(this, in, __current);
            }
            case 34:
            {
                return ___setKeywords(this, in, __current);
            }
            case 35:
            {
                return ___setMultivalued(this, in, __current);
            }
            case 36:
            {
                return ___setName(this, in, __current);
            }
            case 37:
            {
                return ___setVersion(this, in, __current);
            }
            case 38:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 39:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 40:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 41:
            {
                return ___unload(this, in, __current);
            }
            case 42:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 44:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 44 has a case, so this point is reached only if __all and the
        // switch fall out of step. The throw also covers runs where assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice: the type id, then the fields in a fixed order, then the IObject
     * slice through super. Class-typed fields go out as references resolved by the pending-object
     * pass. The array, list, bool and map are written inline. __read must consume the fields in
     * exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        belrivia.api.StringArrayHelper.write(__os, keywords);
        __os.writeObject(multivalued);
        __os.writeObject(display);
        NamespaceAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives a class instance once the input stream resolves a reference and stores it in the
     * field selected by __member. Indices 0 and 1 fill the inherited id and details fields; this
     * class's __read uses 2 to 6. For example, Patcher(3) stores an RBool into multivalued.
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
                // __typeId is set before each cast, so if the cast fails, type() already reports
                // the expected type id.
                switch(__member)
                {
                    case 0:
                        __typeId = "::belrivia::RLong";
                        Namespace.this.id = (belrivia.RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        Namespace.this.details = (belrivia.model.Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        Namespace.this.version = (belrivia.RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RBool";
                        Namespace.this.multivalued = (belrivia.RBool)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RBool";
                        Namespace.this.display = (belrivia.RBool)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RString";
                        Namespace.this.name = (belrivia.RString)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::RString";
                        Namespace.this.description = (belrivia.RString)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // The failure is reported with the expected type id and the id the received object
                // claims, so a mismatched instance is not silently stored.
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
     * Reverses __write. __rid says whether this slice's type id is still unread. keywords,
     * annotationLinksSeq, annotationLinksLoaded and the count map are assigned at once. version,
     * multivalued, display, name and description are only queued here and are set later by their
     * patchers, so they may still hold old values right after this returns.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        keywords = belrivia.api.StringArrayHelper.read(__is);
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        annotationLinksSeq = NamespaceAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        // Passes true because the IObject slice written by super.__write starts with its own type
        // id, which must be consumed here.
        super.__read(__is, true);
    }

    /**
     * This Ice.OutputStream form always throws a MarshalException. Only the BasicStream path above
     * can marshal this type.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Namespace was not generated with stream support";
        throw ex;
    }

    /**
     * Like the OutputStream form, this always fails; state can be read only through the
     * BasicStream overload.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Namespace was not generated with stream support";
        throw ex;
    }

    /**
     * Sorted ascending: uppercase 'I' sorts before lowercase 'b', and "IObject" sorts before
     * "Namespace". Both ice_isA's binary search and ice_id's fixed index 2 rely on this order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Namespace"
    };

    /**
     * Filled by Patcher(2) during __read and written as an object reference by __write.
     */
    protected belrivia.RInt version;
    /**
     * Plain string array, read and written inline through StringArrayHelper.
     */
    protected String[] keywords;
    protected belrivia.RBool multivalued;
    protected belrivia.RBool display;
    /**
     * Marshaled inline by NamespaceAnnotationLinksSeqHelper; any link instances it refers to are
     * resolved in the pending-object pass.
     */
    protected java.util.List<belrivia.model.NamespaceAnnotationLink> annotationLinksSeq;
    /**
     * Travels right after the link list on the wire, so a receiver gets the list and its loaded
     * flag together.
     */
    protected boolean annotationLinksLoaded;
    /**
     * Maps a Long key to a Long count and is carried by CountMapHelper in both directions.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
    /**
     * name and description are RString objects filled by Patcher(5) and Patcher(6) respectively.
     */
    protected belrivia.RString name;
    protected belrivia.RString description;
}
