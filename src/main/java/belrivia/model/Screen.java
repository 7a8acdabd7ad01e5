/*
 * Ice servant base for a Screen object with two call paths into one set of abstract operations
 * that take an Ice.Current. Local code uses the final convenience methods, each of which passes a
 * null current. Remote requests enter through __dispatch, which finds the operation name in a
 * sorted table and calls a static stub. Each stub checks the call mode, decodes the arguments from
 * the input stream, calls the operation and encodes any result. __write and __read marshal this
 * class's fields as one slice ahead of the base slice. Object-valued fields are filled in
 * afterwards through Patcher callbacks.
 */
package belrivia.model;

/**
 * A screen: its protocol and reagent set, the plates linked to it, its reagents and its
 * annotations.
 */
public abstract class Screen extends belrivia.model.IObject implements _ScreenOperations, _ScreenOperationsNC
{
    /**
     * Leaves every field at its Java default: null references and false flags.
     */
    public Screen()
    {
    }

    /**
     * Type ids this servant answers to, kept sorted by String.compareTo because ice_isA searches
     * them with binarySearch. ice_id and ice_staticId read index 2, so adding an id that sorts
     * before ::belrivia::model::Screen moves that entry, and those three methods must follow it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Screen"
    };

    /**
     * True only for the three ids in __ids. For example ::belrivia::model::IObject is found at
     * index 1 and gives true, while an unknown id gives a negative binarySearch result and so
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not write into it: a change would
     * alter the ids every Screen reports and could break the sorted order that binarySearch needs.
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
     * Index 2 holds ::belrivia::model::Screen, the most derived of the three ids.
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
     * Static form of the same id, usable without an instance; __write sends it as the type id of
     * this class's slice.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This and every local accessor below forward to the overload taking an Ice.Current and pass
     * null, because no request is being dispatched. Implementations of those overloads therefore
     * see a null current on local calls.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getType()
    {
        return getType(null);
    }

    public final void setType(belrivia.RString theType)
    {
        setType(theType, null);
    }

    public final belrivia.RString getProtocolIdentifier()
    {
        return getProtocolIdentifier(null);
    }

    public final void setProtocolIdentifier(belrivia.RString theProtocolIdentifier)
    {
        setProtocolIdentifier(theProtocolIdentifier, null);
    }

    public final belrivia.RString getProtocolDescription()
    {
        return getProtocolDescription(null);
    }

    public final void setProtocolDescription(belrivia.RString theProtocolDescription)
    {
        setProtocolDescription(theProtocolDescription, null);
    }

    public final belrivia.RString getReagentSetIdentifier()
    {
        return getReagentSetIdentifier(null);
    }

    public final void setReagentSetIdentifier(belrivia.RString theReagentSetIdentifier)
    {
        setReagentSetIdentifier(theReagentSetIdentifier, null);
    }

    public final belrivia.RString getReagentSetDescription()
    {
        return getReagentSetDescription(null);
    }

    public final void setReagentSetDescription(belrivia.RString theReagentSetDescription)
    {
        setReagentSetDescription(theReagentSetDescription, null);
    }

    /**
     * Forwards with a null current like the attribute accessors. What unloading does to
     * plateLinksSeq and plateLinksLoaded is left to the implementing subclass.
     */
    public final void unloadPlateLinks()
    {
        unloadPlateLinks(null);
    }

    public final int sizeOfPlateLinks()
    {
        return sizeOfPlateLinks(null);
    }

    public final java.util.List<belrivia.model.ScreenPlateLink> copyPlateLinks()
    {
        return copyPlateLinks(null);
    }

    public final void addScreenPlateLink(belrivia.model.ScreenPlateLink target)
    {
        addScreenPlateLink(target, null);
    }

    public final void addAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets)
    {
        addAllScreenPlateLinkSet(targets, null);
    }

    public final void removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget)
    {
        removeScreenPlateLink(theTarget, null);
    }

    public final void removeAllScreenPlateLinkSet(java.util.List<belrivia.model.ScreenPlateLink> targets)
    {
        removeAllScreenPlateLinkSet(targets, null);
    }

    public final void clearPlateLinks()
    {
        clearPlateLinks(null);
    }

    public final void reloadPlateLinks(belrivia.model.Screen toCopy)
    {
        reloadPlateLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getPlateLinksCountPerOwner()
    {
        return getPlateLinksCountPerOwner(null);
    }

    /**
     * Returns whatever ScreenPlateLink the implementation builds for the given Plate; on the
     * remote path ___linkPlate sends that same link back to the caller.
     */
    public final belrivia.model.ScreenPlateLink linkPlate(belrivia.model.Plate addition)
    {
        return linkPlate(addition, null);
    }

    /**
     * bothSides is passed through unchanged; whether the Plate side of the link is also updated is
     * decided by the implementation.
     */
    public final void addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bothSides)
    {
        addScreenPlateLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.ScreenPlateLink> findScreenPlateLink(belrivia.model.Plate removal)
    {
        return findScreenPlateLink(removal, null);
    }

    public final void unlinkPlate(belrivia.model.Plate removal)
    {
        unlinkPlate(removal, null);
    }

    public final void removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bothSides)
    {
        removeScreenPlateLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Plate> linkedPlateList()
    {
        return linkedPlateList(null);
    }

    /**
     * The reagent operations mirror the plate-link ones but hold Reagent objects directly rather
     * than link objects. They have no count-per-owner, link, unlink, find or both-sides forms.
     */
    public final void unloadReagents()
    {
        unloadReagents(null);
    }

    public final int sizeOfReagents()
    {
        return sizeOfReagents(null);
    }

    public final java.util.List<belrivia.model.Reagent> copyReagents()
    {
        return copyReagents(null);
    }

    public final void addReagent(belrivia.model.Reagent target)
    {
        addReagent(target, null);
    }

    public final void addAllReagentSet(java.util.List<belrivia.model.Reagent> targets)
    {
        addAllReagentSet(targets, null);
    }

    public final void removeReagent(belrivia.model.Reagent theTarget)
    {
        removeReagent(theTarget, null);
    }

    public final void removeAllReagentSet(java.util.List<belrivia.model.Reagent> targets)
    {
        removeAllReagentSet(targets, null);
    }

    public final void clearReagents()
    {
        clearReagents(null);
    }

    public final void reloadReagents(belrivia.model.Screen toCopy)
    {
        reloadReagents(toCopy, null);
    }

    /**
     * The annotation-link operations take the same shape as the plate-link ones, with
     * ScreenAnnotationLink as the link type and Annotation at the far end.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ScreenAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink target)
    {
        addScreenAnnotationLink(target, null);
    }

    public final void addAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> targets)
    {
        addAllScreenAnnotationLinkSet(targets, null);
    }

    public final void removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink theTarget)
    {
        removeScreenAnnotationLink(theTarget, null);
    }

    public final void removeAllScreenAnnotationLinkSet(java.util.List<belrivia.model.ScreenAnnotationLink> targets)
    {
        removeAllScreenAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Screen toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.ScreenAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean bothSides)
    {
        addScreenAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.ScreenAnnotationLink> findScreenAnnotationLink(belrivia.model.Annotation removal)
    {
        return findScreenAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean bothSides)
    {
        removeScreenAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * name and description are forwarded like the other RString attributes but are marshalled last
     * in the slice; see __write.
     */
    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    /**
     * Getter stub. It checks the request's mode against Normal and skips the empty argument
     * encapsulation, then encodes the returned RInt as a class reference. writePendingObjects must
     * follow writeObject so that the referenced instance is written into the reply and not just
     * its reference.
     */
    public static Ice.DispatchStatus ___getVersion(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Setter stub. readObject only registers the holder's patcher, and theVersion.value is
     * assigned when readPendingObjects resolves the instance. setVersion must therefore be called
     * after that step, or it would receive a value that is still unset.
     */
    public static Ice.DispatchStatus ___setVersion(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // startReadEncaps and endReadEncaps bracket the arguments and must stay paired around
        // every read of them.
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
     * Same flow as ___getVersion with an RString result; the other RString getters below differ
     * only in the servant method they call.
     */
    public static Ice.DispatchStatus ___getType(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___setVersion with an RStringHolder; the value is usable only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___setType(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theType = new belrivia.RStringHolder();
        __is.readObject(theType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The protocol and reagent-set getters and setters that follow repeat these two patterns field
     * for field.
     */
    public static Ice.DispatchStatus ___getProtocolIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getProtocolIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setProtocolIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theProtocolIdentifier = new belrivia.RStringHolder();
        __is.readObject(theProtocolIdentifier.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setProtocolIdentifier(theProtocolIdentifier.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getProtocolDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getProtocolDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setProtocolDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theProtocolDescription = new belrivia.RStringHolder();
        __is.readObject(theProtocolDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setProtocolDescription(theProtocolDescription.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getReagentSetIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getReagentSetIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As in every setter stub, the servant call comes after endReadEncaps, so the operation never
     * runs with the input encapsulation still open.
     */
    public static Ice.DispatchStatus ___setReagentSetIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theReagentSetIdentifier = new belrivia.RStringHolder();
        __is.readObject(theReagentSetIdentifier.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setReagentSetIdentifier(theReagentSetIdentifier.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getReagentSetDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getReagentSetDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setReagentSetDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theReagentSetDescription = new belrivia.RStringHolder();
        __is.readObject(theReagentSetDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setReagentSetDescription(theReagentSetDescription.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Void operation with no arguments and no result: after the mode check and skipping the empty
     * encapsulation, this stub writes nothing to the output stream.
     */
    public static Ice.DispatchStatus ___unloadPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPlateLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written with writeInt alone; no writePendingObjects is needed because no
     * class instance is encoded.
     */
    public static Ice.DispatchStatus ___sizeOfPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPlateLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list goes out through PlateScreenLinksSeqHelper as a sequence of class references.
     * writePendingObjects then emits the ScreenPlateLink instances those references point to.
     */
    public static Ice.DispatchStatus ___copyPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ScreenPlateLink> __ret = __obj.copyPlateLinks(__current);
        belrivia.model.PlateScreenLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes one ScreenPlateLink through its holder's patcher; the link reaches the servant only
     * once readPendingObjects has filled target.value.
     */
    public static Ice.DispatchStatus ___addScreenPlateLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenPlateLinkHolder target = new belrivia.model.ScreenPlateLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenPlateLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the count and the element references. readPendingObjects has to
     * run before addAllScreenPlateLinkSet so that every element the stream patches in is set
     * before the list is handed on.
     */
    public static Ice.DispatchStatus ___addAllScreenPlateLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.ScreenPlateLink> targets = belrivia.model.PlateScreenLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenPlateLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeScreenPlateLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenPlateLinkHolder theTarget = new belrivia.model.ScreenPlateLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenPlateLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes exactly as ___addAllScreenPlateLinkSet does and differs only in the servant call, so
     * a change to the wire form of one must be made in both.
     */
    public static Ice.DispatchStatus ___removeAllScreenPlateLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.ScreenPlateLink> targets = belrivia.model.PlateScreenLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllScreenPlateLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Clearing takes no arguments and returns nothing, like unloading; the two differ only in
     * which servant method runs.
     */
    public static Ice.DispatchStatus ___clearPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPlateLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Screen decoded through a ScreenHolder. The servant receives it as
     * toCopy and decides what, if anything, it takes from it.
     */
    public static Ice.DispatchStatus ___reloadPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenHolder toCopy = new belrivia.model.ScreenHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPlateLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Long map is encoded by CountMapHelper with no writePendingObjects after it,
     * since a map of longs holds no class instances.
     */
    public static Ice.DispatchStatus ___getPlateLinksCountPerOwner(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getPlateLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Classes travel in both directions. The Plate argument is fully resolved and the input
     * encapsulation closed before the servant runs, and the returned ScreenPlateLink is then
     * written and flushed with writePendingObjects.
     */
    public static Ice.DispatchStatus ___linkPlate(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlateHolder addition = new belrivia.model.PlateHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.ScreenPlateLink __ret = __obj.linkPlate(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * On the wire the link reference comes first, then the bothSides bool, and reading them in
     * another order would misread the stream. bothSides is usable at once, but link.value waits
     * for readPendingObjects.
     */
    public static Ice.DispatchStatus ___addScreenPlateLinkToBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenPlateLinkHolder link = new belrivia.model.ScreenPlateLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenPlateLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Plate and returns a list of ScreenPlateLink, encoded with the same sequence helper
     * that ___copyPlateLinks uses.
     */
    public static Ice.DispatchStatus ___findScreenPlateLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlateHolder removal = new belrivia.model.PlateHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ScreenPlateLink> __ret = __obj.findScreenPlateLink(removal.value, __current);
        belrivia.model.PlateScreenLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike ___linkPlate, nothing is written back after unlinkPlate returns.
     */
    public static Ice.DispatchStatus ___unlinkPlate(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlateHolder removal = new belrivia.model.PlateHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkPlate(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addScreenPlateLinkToBoth, with the same argument order (link, then bothSides) and
     * the same deferred resolution of the link.
     */
    public static Ice.DispatchStatus ___removeScreenPlateLinkFromBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenPlateLinkHolder link = new belrivia.model.ScreenPlateLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenPlateLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Plate, not of links, and goes out through ScreenLinkedPlateSeqHelper
     * rather than the link-sequence helper.
     */
    public static Ice.DispatchStatus ___linkedPlateList(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Plate> __ret = __obj.linkedPlateList(__current);
        belrivia.model.ScreenLinkedPlateSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadReagents(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same plain int result as ___sizeOfPlateLinks.
     */
    public static Ice.DispatchStatus ___sizeOfReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfReagents(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reagent lists use WellLinkedReagentSeqHelper here, in ___addAllReagentSet and
     * ___removeAllReagentSet, and in __write and __read, so all reagent list traffic in this class
     * shares one wire form.
     */
    public static Ice.DispatchStatus ___copyReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Reagent> __ret = __obj.copyReagents(__current);
        belrivia.model.WellLinkedReagentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single Reagent argument decoded through a ReagentHolder, resolved only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___addReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentHolder target = new belrivia.model.ReagentHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addReagent(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAllReagentSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Reagent> targets = belrivia.model.WellLinkedReagentSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllReagentSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentHolder theTarget = new belrivia.model.ReagentHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeReagent(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___addAllReagentSet; only the servant call differs.
     */
    public static Ice.DispatchStatus ___removeAllReagentSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Reagent> targets = belrivia.model.WellLinkedReagentSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllReagentSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearReagents(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a whole Screen just as ___reloadPlateLinks does and hands it to reloadReagents.
     */
    public static Ice.DispatchStatus ___reloadReagents(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenHolder toCopy = new belrivia.model.ScreenHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadReagents(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotation links are encoded with ScreenAnnotationLinksSeqHelper, the same helper __write
     * and __read use for annotationLinksSeq.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ScreenAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.ScreenAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addScreenAnnotationLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenAnnotationLinkHolder target = new belrivia.model.ScreenAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Element resolution follows the same rule as the plate-link lists: the servant call waits for
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___addAllScreenAnnotationLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.ScreenAnnotationLink> targets = belrivia.model.ScreenAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeScreenAnnotationLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenAnnotationLinkHolder theTarget = new belrivia.model.ScreenAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAllScreenAnnotationLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.ScreenAnnotationLink> targets = belrivia.model.ScreenAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllScreenAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A third stub that decodes a full Screen as its only argument; all three reload stubs share
     * this input form.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenHolder toCopy = new belrivia.model.ScreenHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same CountMapHelper as ___getPlateLinksCountPerOwner, so both count maps share one
     * wire form.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___linkPlate, with an Annotation in and a ScreenAnnotationLink out.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.ScreenAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As for plate links, the link reference precedes the bothSides bool on the wire.
     */
    public static Ice.DispatchStatus ___addScreenAnnotationLinkToBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenAnnotationLinkHolder link = new belrivia.model.ScreenAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the matching annotation links encoded with ScreenAnnotationLinksSeqHelper, followed
     * by writePendingObjects.
     */
    public static Ice.DispatchStatus ___findScreenAnnotationLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ScreenAnnotationLink> __ret = __obj.findScreenAnnotationLink(removal.value, __current);
        belrivia.model.ScreenAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlinkAnnotation(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___removeScreenAnnotationLinkFromBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenAnnotationLinkHolder link = new belrivia.model.ScreenAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Annotations are written with AnnotationLinkedAnnotationSeqHelper, a different helper from
     * the one for the annotation-link list.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * getName and getDescription follow the RString getter pattern of ___getType.
     */
    public static Ice.DispatchStatus ___getName(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * setName and setDescription follow the RString setter pattern, with the value available only
     * after readPendingObjects.
     */
    public static Ice.DispatchStatus ___setName(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___getDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Every operation name __dispatch accepts, both this class's and inherited ones. The table is
     * kept sorted by String.compareTo so binarySearch works, and each entry's index is the case
     * label that handles it. Under compareTo upper case sorts before lower case, so linkPlate at
     * index 38 comes before linkedAnnotationList at 39. Adding a name moves every later index, so
     * every case after it must be renumbered to match.
     */
    private static final String[] __all =
    {
        "addAllReagentSet",
        "addAllScreenAnnotationLinkSet",
        "addAllScreenPlateLinkSet",
        "addReagent",
        "addScreenAnnotationLink",
        "addScreenAnnotationLinkToBoth",
        "addScreenPlateLink",
        "addScreenPlateLinkToBoth",
        "clearAnnotationLinks",
        "clearPlateLinks",
        "clearReagents",
        "copyAnnotationLinks",
        "copyPlateLinks",
        "copyReagents",
        "findScreenAnnotationLink",
        "findScreenPlateLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getPlateLinksCountPerOwner",
        "getProtocolDescription",
        "getProtocolIdentifier",
        "getReagentSetDescription",
        "getReagentSetIdentifier",
        "getType",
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
        "linkPlate",
        "linkedAnnotationList",
        "linkedPlateList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadPlateLinks",
        "reloadReagents",
        "removeAllReagentSet",
        "removeAllScreenAnnotationLinkSet",
        "removeAllScreenPlateLinkSet",
        "removeReagent",
        "removeScreenAnnotationLink",
        "removeScreenAnnotationLinkFromBoth",
        "removeScreenPlateLink",
        "removeScreenPlateLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setProtocolDescription",
        "setProtocolIdentifier",
        "setReagentSetDescription",
        "setReagentSetIdentifier",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfPlateLinks",
        "sizeOfReagents",
        "unlinkAnnotation",
        "unlinkPlate",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadPlateLinks",
        "unloadReagents"
    };

    /**
     * Finds the operation name by binary search. For example, getName is found at index 20 and
     * goes to ___getName. A name not in __all gives a negative index and an
     * OperationNotExistException carrying the target's id, facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 73 follow the 74 entries of __all one to one, and each passes this Screen as
        // the servant to the chosen stub.
        switch(pos)
        {
            case 0:
            {
                return ___addAllReagentSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllScreenAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllScreenPlateLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addReagent(this, in, __current);
            }
            case 4:
            {
                return ___addScreenAnnotationLink(this, in, __current);
            }
            case 5:
            {
                return ___addScreenAnnotationLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___addScreenPlateLink(this, in, __current);
            }
            case 7:
            {
                return ___addScreenPlateLinkToBoth(this, in, __current);
            }
            case 8:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___clearPlateLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearReagents(this, in, __current);
            }
            case 11:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyPlateLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyReagents(this, in, __current);
            }
            case 14:
            {
                return ___findScreenAnnotationLink(this, in, __current);
            }
            case 15:
            {
                return ___findScreenPlateLink(this, in, __current);
            }
            case 16:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 17:
            {
                return ___getDescription(this, in, __current);
            }
            case 18:
            {
                // getDetails, getId and the other IObject operations are served by IObject's
                // static stubs rather than by stubs in this class.
                return IObject.___getDetails(this, in, __current);
            }
            case 19:
            {
                return IObject.___getId(this, in, __current);
            }
            case 20:
            {
                return ___getName(this, in, __current);
            }
            case 21:
            {
                return ___getPlateLinksCountPerOwner(this, in, __current);
            }
            case 22:
            {
                return ___getProtocolDescription(this, in, __current);
            }
            case 23:
            {
                return ___getProtocolIdentifier(this, in, __current);
            }
            case 24:
            {
                return ___getReagentSetDescription(this, in, __current);
            }
            case 25:
            {
                return ___getReagentSetIdentifier(this, in, __current);
            }
            case 26:
            {
                return ___getType(this, in, __current);
            }
            case 27:
            {
                return ___getVersion(this, in, __current);
            }
            case 28:
            {
                // The four ice_ operations use stubs that this class inherits rather than defines.
                return ___ice_id(this, in, __current);
            }
            case 29:
            {
                return ___ice_ids(this, in, __current);
            }
            case 30:
            {
                return ___ice_isA(this, in, __current);
            }
            case 31:
            {
                return ___ice_ping(this, in, __current);
            }
            case 32:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 33:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 34:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 35:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 36:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 37:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 38:
            {
                return ___linkPlate(this, in, __current);
            }
            case 39:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 40:
            {
                return ___linkedPlateList(this, in, __current);
            }
            case 41:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 42:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return ___reloadPlateLinks(this, in, __current);
            }
            case 44:
            {
                return ___reloadReagents(this, in, __current);
            }
            case 45:
            {
                return ___removeAllReagentSet(this, in, __current);
            }
            case 46:
            {
                return ___removeAllScreenAnnotationLinkSet(this, in, __current);
            }
            case 47:
            {
                return ___removeAllScreenPlateLinkSet(this, in, __current);
            }
            case 48:
            {
                return ___removeReagent(this, in, __current);
            }
            case 49:
            {
                return ___removeScreenAnnotationLink(this, in, __current);
            }
            case 50:
            {
                return ___removeScreenAnnotationLinkFromBoth(this, in, __current);
            }
            case 51:
            {
                return ___removeScreenPlateLink(this, in, __current);
            }
            case 52:
            {
                return ___removeScreenPlateLinkFromBoth(this, in, __current);
            }
            case 53:
            {
                return ___setDescription(this, in, __current);
            }
            case 54:
            {
                return IObject.___setId(this, in, __current);
            }
            case 55:
            {
                return ___setName(this, in, __current);
            }
            case 56:
            {
                return ___setProtocolDescription(this, in, __current);
            }
            case 57:
            {
                return ___setProtocolIdentifier(this, in, __current);
            }
            case 58:
            {
                return ___setReagentSetDescription(this, in, __current);
            }
            case 59:
            {
                return ___setReagentSetIdentifier(this, in, __current);
            }
            case 60:
            {
                return ___setType(this, in, __current);
            }
            case 61:
            {
                return ___setVersion(this, in, __current);
            }
            case 62:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 63:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 64:
            {
                return ___sizeOfPlateLinks(this, in, __current);
            }
            case 65:
            {
                return ___sizeOfReagents(this, in, __current);
            }
            case 66:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 67:
            {
                return ___unlinkPlate(this, in, __current);
            }
            case 68:
            {
                return IObject.___unload(this, in, __current);
            }
            case 69:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 70:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 71:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 72:
            {
                return ___unloadPlateLinks(this, in, __current);
            }
            case 73:
            {
                return ___unloadReagents(this, in, __current);
            }
        }

        // Reached only if a name in __all has no matching case. With assertions disabled, the
        // exception below still reports the operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this class's slice as its type id, then all sixteen fields in a fixed order, then
     * the base slice through super.__write. __read must consume the fields in exactly this order,
     * and adding a field means changing both methods in step.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The attribute fields are written as class references, and the instances they point to
        // are emitted when the stream's pending objects are written.
        __os.writeObject(version);
        __os.writeObject(type);
        __os.writeObject(protocolIdentifier);
        __os.writeObject(protocolDescription);
        __os.writeObject(reagentSetIdentifier);
        __os.writeObject(reagentSetDescription);
        // Each collection is followed by its loaded flag, and each of the two link collections
        // also by its count map; the reagents have a flag but no count map.
        belrivia.model.PlateScreenLinksSeqHelper.write(__os, plateLinksSeq);
        __os.writeBool(plateLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, plateLinksCountPerOwner);
        belrivia.model.WellLinkedReagentSeqHelper.write(__os, reagentsSeq);
        __os.writeBool(reagentsLoaded);
        belrivia.model.ScreenAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // name and description come after the collections rather than beside the other RString
        // attributes, and __read reads them in the same place.
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        // The base slice follows this one, so the most derived slice comes first in the stream.
        super.__write(__os);
    }

    /**
     * Resolves one object-valued field once the stream decodes its instance. The member number
     * from the constructor selects the field: 0 and 1 are the id and details inherited from the
     * base class, and 2 to 9 are this class's RInt and RString fields.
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
                // __typeId is set before the cast so that, if the cast fails, type() already
                // reports the id expected for this member.
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        Screen.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        Screen.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    // For example, Patcher(2) expects ::belrivia::RInt. If an RString arrives
                    // there, the cast throws and the error reports ::belrivia::RInt against the
                    // received instance's id.
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        Screen.this.version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        Screen.this.type = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        Screen.this.protocolIdentifier = (belrivia.RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        Screen.this.protocolDescription = (belrivia.RString)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RString";
                        Screen.this.reagentSetIdentifier = (belrivia.RString)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RString";
                        Screen.this.reagentSetDescription = (belrivia.RString)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RString";
                        Screen.this.name = (belrivia.RString)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RString";
                        Screen.this.description = (belrivia.RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Turns a failed cast into an Ice unexpected-object error that names the expected
                // and the actual type ids, instead of letting the ClassCastException escape.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Holds the id set by the most recent patch call for a known member number; null before
         * any such call.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Unmarshals the slice written by __write. When __rid is true the type id still precedes the
     * slice and is read here; when false, the caller has already consumed it. Object fields are
     * only registered with patchers, so they may still be null when this method returns, until the
     * stream resolves its pending instances.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers 2 to 7 fill version, type, protocolIdentifier, protocolDescription,
        // reagentSetIdentifier and reagentSetDescription, in the order __write wrote them.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Collections, flags and count maps are assigned directly and at once, unlike the patched
        // fields, in the same order __write used.
        plateLinksSeq = belrivia.model.PlateScreenLinksSeqHelper.read(__is);
        plateLinksLoaded = __is.readBool();
        plateLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        reagentsSeq = belrivia.model.WellLinkedReagentSeqHelper.read(__is);
        reagentsLoaded = __is.readBool();
        annotationLinksSeq = belrivia.model.ScreenAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Patchers 8 and 9 fill name and description, read after the collections to match __write.
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.endReadSlice();
        // Passing true makes the base reader consume the base slice's type id itself.
        super.__read(__is, true);
    }

    /**
     * The attribute fields that Patcher members 2 to 7 fill when unmarshalling.
     */
    protected belrivia.RInt version;
    protected belrivia.RString type;
    protected belrivia.RString protocolIdentifier;
    protected belrivia.RString protocolDescription;
    protected belrivia.RString reagentSetIdentifier;
    protected belrivia.RString reagentSetDescription;
    /**
     * Plate links, marshalled with PlateScreenLinksSeqHelper and followed on the wire by
     * plateLinksLoaded and plateLinksCountPerOwner.
     */
    protected java.util.List<belrivia.model.ScreenPlateLink> plateLinksSeq;
    protected boolean plateLinksLoaded;
    /**
     * Map of Long keys to Long counts, encoded by CountMapHelper; annotationLinksCountPerOwner
     * uses the same form.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> plateLinksCountPerOwner;
    /**
     * Reagents, marshalled with WellLinkedReagentSeqHelper and followed by reagentsLoaded only.
     */
    protected java.util.List<belrivia.model.Reagent> reagentsSeq;
    protected boolean reagentsLoaded;
    /**
     * Annotation links, marshalled with ScreenAnnotationLinksSeqHelper and followed by
     * annotationLinksLoaded and annotationLinksCountPerOwner.
     */
    protected java.util.List<belrivia.model.ScreenAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
    /**
     * Filled by Patcher members 8 and 9 and placed last in the slice.
     */
    protected belrivia.RString name;
    protected belrivia.RString description;
}
