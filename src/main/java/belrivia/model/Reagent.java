/*
 * Defines the Ice interface of a Reagent servant: class-typed fields plus two link lists, to wells
 * and to annotations, each with a loaded flag and a count map. Local callers use final wrappers
 * that pass a null Ice.Current to the abstract operations. Remote requests reach __dispatch, which
 * looks the operation name up in a sorted table and runs a static handler that unmarshals
 * arguments, calls the operation and marshals the result. __write and __read encode the fields in
 * one fixed order, and Patcher fills the class-typed fields once their instances are read.
 */
package belrivia.model;

/**
 * A reagent: its identifier, name and description, the screen that holds it, the wells
 * linked to it and its annotations.
 */
public abstract class Reagent extends belrivia.model.IObject implements _ReagentOperations, _ReagentOperationsNC
{
    /**
     * Leaves every field at its Java default: references, lists and maps null, and both loaded
     * flags false.
     */
    public Reagent()
    {
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Reagent"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match.
        // "::belrivia::model::IObject" gives 1, so true. "::belrivia::model::Screen" gives a
        // negative value, so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that changes it changes the answers
        // for every instance.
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
        // Static, so __write can tag Reagent's slice with this id. A subclass still writes this id
        // for the Reagent slice, since the call is resolved here.
        return __ids[2];
    }

    public final belrivia.RInt getVersion()
    {
        // Each final wrapper below forwards to its abstract operation with a null Ice.Current.
        // Implementations must therefore work without a Current, and being final, these wrappers
        // cannot be overridden to supply one.
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getReagentIdentifier()
    {
        return getReagentIdentifier(null);
    }

    public final void setReagentIdentifier(belrivia.RString theReagentIdentifier)
    {
        setReagentIdentifier(theReagentIdentifier, null);
    }

    public final belrivia.model.Screen getScreen()
    {
        return getScreen(null);
    }

    public final void setScreen(belrivia.model.Screen theScreen)
    {
        setScreen(theScreen, null);
    }

    public final void unloadWellLinks()
    {
        unloadWellLinks(null);
    }

    public final int sizeOfWellLinks()
    {
        // Returns whatever count the implementation reports. No check of wellLinksLoaded is made
        // here.
        return sizeOfWellLinks(null);
    }

    public final java.util.List<belrivia.model.WellReagentLink> copyWellLinks()
    {
        return copyWellLinks(null);
    }

    public final void addWellReagentLink(belrivia.model.WellReagentLink target)
    {
        addWellReagentLink(target, null);
    }

    public final void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void removeWellReagentLink(belrivia.model.WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null);
    }

    public final void removeAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets)
    {
        removeAllWellReagentLinkSet(targets, null);
    }

    public final void clearWellLinks()
    {
        clearWellLinks(null);
    }

    public final void reloadWellLinks(belrivia.model.Reagent toCopy)
    {
        // Takes another Reagent, the same type the remote handler reads through ReagentHolder.
        reloadWellLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getWellLinksCountPerOwner()
    {
        return getWellLinksCountPerOwner(null);
    }

    public final belrivia.model.WellReagentLink linkWell(belrivia.model.Well addition)
    {
        return linkWell(addition, null);
    }

    public final void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bothSides)
    {
        // bothSides is passed through unchanged; how it is used is left to the implementation.
        addWellReagentLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Well removal)
    {
        return findWellReagentLink(removal, null);
    }

    public final void unlinkWell(belrivia.model.Well removal)
    {
        unlinkWell(removal, null);
    }

    public final void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bothSides)
    {
        removeWellReagentLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Well> linkedWellList()
    {
        return linkedWellList(null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ReagentAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addReagentAnnotationLink(belrivia.model.ReagentAnnotationLink target)
    {
        addReagentAnnotationLink(target, null);
    }

    public final void addAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets)
    {
        addAllReagentAnnotationLinkSet(targets, null);
    }

    public final void removeReagentAnnotationLink(belrivia.model.ReagentAnnotationLink theTarget)
    {
        removeReagentAnnotationLink(theTarget, null);
    }

    public final void removeAllReagentAnnotationLinkSet(java.util.List<belrivia.model.ReagentAnnotationLink> targets)
    {
        removeAllReagentAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Reagent toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.ReagentAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addReagentAnnotationLinkToBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides)
    {
        addReagentAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.ReagentAnnotationLink> findReagentAnnotationLink(belrivia.model.Annotation removal)
    {
        return findReagentAnnotationLink(removal, null);
    }

    /**
     * Takes the Annotation itself, whereas removeReagentAnnotationLink takes the link object.
     */
    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeReagentAnnotationLinkFromBoth(belrivia.model.ReagentAnnotationLink link, boolean bothSides)
    {
        removeReagentAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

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
     * Serves a remote getVersion. The request carries no arguments, so its empty encapsulation is
     * skipped. The RInt result is then written as a class reference, and writePendingObjects
     * appends the instance itself; without that call the reply would hold a reference with no
     * instance.
     */
    public static Ice.DispatchStatus ___getVersion(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the request's declared operation mode is Normal, the mode every handler in
        // this class expects.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RInt is a class, so the argument arrives through a holder. readObject registers the holder's
     * Patcher, and the value is only assured once readPendingObjects has returned, which is why
     * setVersion is called last.
     */
    public static Ice.DispatchStatus ___setVersion(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        // Closes the argument encapsulation before the servant runs, so all input is consumed
        // before the operation can throw.
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same reply path as getVersion, for the RString identifier. A null identifier
     * goes out as a null reference.
     */
    public static Ice.DispatchStatus ___getReagentIdentifier(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getReagentIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new identifier through an RStringHolder. If the client sent a null reference, the
     * servant receives null.
     */
    public static Ice.DispatchStatus ___setReagentIdentifier(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theReagentIdentifier = new belrivia.RStringHolder();
        __is.readObject(theReagentIdentifier.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setReagentIdentifier(theReagentIdentifier.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * writeObject queues the Screen, and writePendingObjects sends it along with the instances it
     * refers to.
     */
    public static Ice.DispatchStatus ___getScreen(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Screen __ret = __obj.getScreen(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * theScreen.value is set by the holder's patcher by the time readPendingObjects returns.
     * setScreen receives that value, or null for a null reference.
     */
    public static Ice.DispatchStatus ___setScreen(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenHolder theScreen = new belrivia.model.ScreenHolder();
        __is.readObject(theScreen.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setScreen(theScreen.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has no arguments and no result. Only the empty encapsulation is skipped, and nothing is
     * written for the reply.
     */
    public static Ice.DispatchStatus ___unloadWellLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWellLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written with writeInt. No class instance is involved, so no
     * writePendingObjects call is needed.
     */
    public static Ice.DispatchStatus ___sizeOfWellLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWellLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes the links as references, and writePendingObjects then sends the
     * link instances.
     */
    public static Ice.DispatchStatus ___copyWellLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.WellReagentLink> __ret = __obj.copyWellLinks(__current);
        belrivia.model.WellReagentLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One link arrives through its holder. addWellReagentLink runs only after the instance has
     * been read and the encapsulation closed.
     */
    public static Ice.DispatchStatus ___addWellReagentLink(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellReagentLinkHolder target = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper returns the list at once, but its elements are class instances.
     * readPendingObjects must therefore run before the list is passed to the servant.
     */
    public static Ice.DispatchStatus ___addAllWellReagentLinkSet(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.WellReagentLink> targets = belrivia.model.WellReagentLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellReagentLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors the single-link add, passing the received link to removeWellReagentLink instead.
     */
    public static Ice.DispatchStatus ___removeWellReagentLink(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellReagentLinkHolder theTarget = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * As with the add-all handler, the list and then its pending instances are read in full before
     * removeAllWellReagentLinkSet runs.
     */
    public static Ice.DispatchStatus ___removeAllWellReagentLinkSet(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.WellReagentLink> targets = belrivia.model.WellReagentLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellReagentLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, like the unload handler above.
     */
    public static Ice.DispatchStatus ___clearWellLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWellLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Reagent, read through ReagentHolder and passed to reloadWellLinks.
     */
    public static Ice.DispatchStatus ___reloadWellLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentHolder toCopy = new belrivia.model.ReagentHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWellLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and values, so CountMapHelper writes it completely and no
     * pending objects follow.
     */
    public static Ice.DispatchStatus ___getWellLinksCountPerOwner(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getWellLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Well argument and closes the input encapsulation before opening the output stream.
     * The link returned by linkWell is then written together with its instance.
     */
    public static Ice.DispatchStatus ___linkWell(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellHolder addition = new belrivia.model.WellHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.WellReagentLink __ret = __obj.linkWell(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addWellReagentLinkToBoth(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellReagentLinkHolder link = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool follows the link reference directly, because on the wire class instances come
        // after all plain parameters. readPendingObjects therefore runs after readBool, and
        // swapping the two reads would misparse the request.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Well and returns the matching links as a sequence, whose instances go out through
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___findWellReagentLink(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellHolder removal = new belrivia.model.WellHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.WellReagentLink> __ret = __obj.findWellReagentLink(removal.value, __current);
        belrivia.model.WellReagentLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Well to unlink and writes no result.
     */
    public static Ice.DispatchStatus ___unlinkWell(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellHolder removal = new belrivia.model.WellHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkWell(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeWellReagentLinkFromBoth(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellReagentLinkHolder link = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(link.getPatcher());
        // Uses the same read order as the add handler: link reference, then bool, then the pending
        // instances.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Well list is written with PlateWellsSeqHelper, and the Well instances follow through
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___linkedWellList(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Well> __ret = __obj.linkedWellList(__current);
        belrivia.model.PlateWellsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotation handlers below follow the same patterns as the well handlers, with
     * ReagentAnnotationLink and Annotation in place of WellReagentLink and Well.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes a plain int result, so there are no pending objects to send.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies through ReagentAnnotationLinksSeqHelper, the same helper that __write uses for
     * annotationLinksSeq.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ReagentAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.ReagentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Receives one annotation link through its holder and adds it once the instance has been read.
     */
    public static Ice.DispatchStatus ___addReagentAnnotationLink(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentAnnotationLinkHolder target = new belrivia.model.ReagentAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addReagentAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The elements are class instances, so readPendingObjects runs before the list reaches
     * addAllReagentAnnotationLinkSet.
     */
    public static Ice.DispatchStatus ___addAllReagentAnnotationLinkSet(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.ReagentAnnotationLink> targets = belrivia.model.ReagentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllReagentAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Receives one annotation link and hands it to removeReagentAnnotationLink.
     */
    public static Ice.DispatchStatus ___removeReagentAnnotationLink(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentAnnotationLinkHolder theTarget = new belrivia.model.ReagentAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeReagentAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the whole list and its pending instances before removeAllReagentAnnotationLinkSet
     * runs.
     */
    public static Ice.DispatchStatus ___removeAllReagentAnnotationLinkSet(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.ReagentAnnotationLink> targets = belrivia.model.ReagentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllReagentAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, and only the empty encapsulation is consumed.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads another Reagent through ReagentHolder and passes it to reloadAnnotationLinks.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentHolder toCopy = new belrivia.model.ReagentHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the annotation count map with CountMapHelper. No class instances are involved, so
     * nothing pending follows.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation through AnnotationHolder, then writes the ReagentAnnotationLink
     * returned by linkAnnotation along with its instance.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.ReagentAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addReagentAnnotationLinkToBoth(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentAnnotationLinkHolder link = new belrivia.model.ReagentAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // As in the well version, the bool sits right after the link reference and before the
        // pending instances.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addReagentAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the links found for the given Annotation as a sequence, with their instances
     * appended.
     */
    public static Ice.DispatchStatus ___findReagentAnnotationLink(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ReagentAnnotationLink> __ret = __obj.findReagentAnnotationLink(removal.value, __current);
        belrivia.model.ReagentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation to unlink and writes no result.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus ___removeReagentAnnotationLinkFromBoth(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentAnnotationLinkHolder link = new belrivia.model.ReagentAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // Reads the link reference first, then the bool, then the pending instances, which is the
        // order the request was written in.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeReagentAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation list goes out through AnnotationLinkedAnnotationSeqHelper, and then its
     * instances.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Writes the RString name as a reference, followed by its instance.
     */
    public static Ice.DispatchStatus ___getName(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The new name arrives through an RStringHolder and is applied once readPendingObjects has
     * run.
     */
    public static Ice.DispatchStatus ___setName(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Writes the RString description as a reference, then sends its instance.
     */
    public static Ice.DispatchStatus ___getDescription(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The new description arrives through an RStringHolder and is applied after the encapsulation
     * is closed.
     */
    public static Ice.DispatchStatus ___setDescription(Reagent __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Lists operation names in ascending, case-sensitive String order, as binarySearch in
     * __dispatch requires. For example, "linkWell" precedes "linkedAnnotationList" because W sorts
     * before e. Each index is tied to a switch case, so inserting a name shifts every later case
     * number. The IObject operations and the ice_ built-ins are listed here too.
     */
    private static final String[] __all =
    {
        "addAllReagentAnnotationLinkSet",
        "addAllWellReagentLinkSet",
        "addReagentAnnotationLink",
        "addReagentAnnotationLinkToBoth",
        "addWellReagentLink",
        "addWellReagentLinkToBoth",
        "clearAnnotationLinks",
        "clearWellLinks",
        "copyAnnotationLinks",
        "copyWellLinks",
        "findReagentAnnotationLink",
        "findWellReagentLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getReagentIdentifier",
        "getScreen",
        "getVersion",
        "getWellLinksCountPerOwner",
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
        "linkWell",
        "linkedAnnotationList",
        "linkedWellList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadWellLinks",
        "removeAllReagentAnnotationLinkSet",
        "removeAllWellReagentLinkSet",
        "removeReagentAnnotationLink",
        "removeReagentAnnotationLinkFromBoth",
        "removeWellReagentLink",
        "removeWellReagentLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setReagentIdentifier",
        "setScreen",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfWellLinks",
        "unlinkAnnotation",
        "unlinkWell",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadWellLinks"
    };

    /**
     * Routes a request by name: binarySearch in __all gives the case index. "getScreen" gives 18
     * and runs ___getScreen. "getId" gives 15 and runs IObject's handler. An unknown name such as
     * "getTitle" gives a negative index and raises OperationNotExistException with the identity,
     * facet and operation.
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
                return ___addAllReagentAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllWellReagentLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addReagentAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addReagentAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addWellReagentLink(this, in, __current);
            }
            case 5:
            {
                return ___addWellReagentLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7:
            {
                return ___clearWellLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___copyWellLinks(this, in, __current);
            }
            case 10:
            {
                return ___findReagentAnnotationLink(this, in, __current);
            }
            case 11:
            {
                return ___findWellReagentLink(this, in, __current);
            }
            case 12:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return ___getDescription(this, in, __current);
            }
            case 14:
            {
                // Operations declared on IObject go to IObject's static handlers, which are passed
                // this servant.
                return IObject.___getDetails(this, in, __current);
            }
            case 15:
            {
                return IObject.___getId(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getReagentIdentifier(this, in, __current);
            }
            case 18:
            {
                return ___getScreen(this, in, __current);
            }
            case 19:
            {
                return ___getVersion(this, in, __current);
            }
            case 20:
            {
                return ___getWellLinksCountPerOwner(this, in, __current);
            }
            case 21:
            {
                // The four ice_ built-ins use inherited handlers rather than ones defined in this
                // class.
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 27:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 28:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 29:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 30:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 31:
            {
                return ___linkWell(this, in, __current);
            }
            case 32:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 33:
            {
                return ___linkedWellList(this, in, __current);
            }
            case 34:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 35:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return ___reloadWellLinks(this, in, __current);
            }
            case 37:
            {
                return ___removeAllReagentAnnotationLinkSet(this, in, __current);
            }
            case 38:
            {
                return ___removeAllWellReagentLinkSet(this, in, __current);
            }
            case 39:
            {
                return ___removeReagentAnnotationLink(this, in, __current);
            }
            case 40:
            {
                return ___removeReagentAnnotationLinkFromBoth(this, in, __current);
            }
            case 41:
            {
                return ___removeWellReagentLink(this, in, __current);
            }
            case 42:
            {
                return ___removeWellReagentLinkFromBoth(this, in, __current);
            }
            case 43:
            {
                return ___setDescription(this, in, __current);
            }
            case 44:
            {
                return IObject.___setId(this, in, __current);
            }
            case 45:
            {
                return ___setName(this, in, __current);
            }
            case 46:
            {
                return ___setReagentIdentifier(this, in, __current);
            }
            case 47:
            {
                return ___setScreen(this, in, __current);
            }
            case 48:
            {
                return ___setVersion(this, in, __current);
            }
            case 49:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfWellLinks(this, in, __current);
            }
            case 52:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 53:
            {
                return ___unlinkWell(this, in, __current);
            }
            case 54:
            {
                return IObject.___unload(this, in, __current);
            }
            case 55:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 56:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 57:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 58:
            {
                return ___unloadWellLinks(this, in, __current);
            }
        }

        // Every index from 0 to 58 has a case above, so control gets here only if __all and the
        // switch fall out of step. With assertions off, the request still fails as an unknown
        // operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes Reagent's slice, tagged with its type id, then hands on to IObject's slice. The field
     * order is the wire contract, and __read must follow it exactly: version, reagentIdentifier,
     * screen, then the well list with its flag and count map, then the annotation list with its
     * flag and count map, then name and description.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields are written as references here. Their instances go out later, when
        // the pending objects are written.
        __os.writeObject(version);
        __os.writeObject(reagentIdentifier);
        __os.writeObject(screen);
        belrivia.model.WellReagentLinksSeqHelper.write(__os, wellLinksSeq);
        // Each loaded flag travels right after its list, so a receiver can tell whether that list
        // came with the object.
        __os.writeBool(wellLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, wellLinksCountPerOwner);
        belrivia.model.ReagentAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns one class-typed field once the stream has read its instance. The member index
     * chooses the field: 0 id, 1 details, 2 version, 3 reagentIdentifier, 4 screen, 5 name, 6
     * description.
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
                    case 0:
                    {
                        // The expected type id is set before the cast, so that type() can report
                        // it if the cast fails. For example, member 4 receiving an instance whose
                        // ice_id is "::belrivia::model::Well" has __typeId set to
                        // "::belrivia::model::Screen", the cast throws, and throwUOE reports
                        // Screen as expected and Well as received.
                        __typeId = "::belrivia::RLong";
                        // Reagent.this names the enclosing object, which is why Patcher is an
                        // inner, non-static class.
                        Reagent.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        Reagent.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        Reagent.this.version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        Reagent.this.reagentIdentifier = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::model::Screen";
                        Reagent.this.screen = (belrivia.model.Screen)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        Reagent.this.name = (belrivia.RString)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RString";
                        Reagent.this.description = (belrivia.RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A null v casts without error, so v is non-null whenever this line runs.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Holds the type id set by the last patch call; before any call it is null.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reverses __write. The type id is read only when __rid is true. Class-typed fields get a
     * Patcher and are set once their instances are read, while lists, flags and maps are assigned
     * directly from their helpers.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Indices 2, 3 and 4 fill version, reagentIdentifier and screen, in the order __write
        // emitted them.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        // Each read must stay in the same position as its write. Moving one line would shift every
        // later read and misparse the slice.
        wellLinksSeq = belrivia.model.WellReagentLinksSeqHelper.read(__is);
        wellLinksLoaded = __is.readBool();
        wellLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = belrivia.model.ReagentAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // name and description come after both count maps, as in __write.
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        // Passing true makes IObject read the type id that super.__write wrote before its slice.
        super.__read(__is, true);
    }

    protected belrivia.RInt version;
    protected belrivia.RString reagentIdentifier;
    protected belrivia.model.Screen screen;
    /**
     * Marshalled through WellReagentLinksSeqHelper, with wellLinksLoaded right after it.
     */
    protected java.util.List<belrivia.model.WellReagentLink> wellLinksSeq;
    protected boolean wellLinksLoaded;
    /**
     * Maps Long keys to Long counts and is marshalled with CountMapHelper after the well flag.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> wellLinksCountPerOwner;
    protected java.util.List<belrivia.model.ReagentAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * Maps Long keys to Long counts and is marshalled with CountMapHelper after the annotation
     * flag.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
    protected belrivia.RString name;
    protected belrivia.RString description;
}
