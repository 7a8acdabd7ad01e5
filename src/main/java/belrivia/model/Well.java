/*
 * Defines the Ice servant base for a well record: it holds the well's row and column, colour
 * channels, status, type, external labels and plate, plus three lists (reagent links, well
 * samples, annotation links) that subclasses manage. A remote call enters __dispatch, which
 * binary-searches the operation name in the sorted __all table and jumps to a static ___ handler.
 * That handler decodes the arguments from the request stream, calls the Current-taking operation
 * that a subclass implements, and encodes any result into the reply. Local code uses the final
 * one-argument overloads instead, which pass a null Current to the same operations. __write and
 * __read marshal the fields in one fixed order, this class's slice first and then IObject's, so
 * the two must always change together.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;

import IceInternal.Incoming;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Abstract because the Current-taking operations declared by _WellOperations are not implemented
 * here. A concrete servant subclass supplies them, while this class contributes the type ids,
 * request dispatch, the local convenience overloads and the stream marshalling shared by every
 * such subclass.
 */
public abstract class Well extends IObject
        implements _WellOperations, _WellOperationsNC
{
    /**
     * Leaves every field at its Java default: null references and false loaded flags. This is the
     * state an instance is in before __read fills it from a stream.
     */
    public Well()
    {
    }

    /**
     * Stores each argument exactly as given, with no validation and no copying. The lists and maps
     * are therefore shared with the caller, and later changes on either side are visible to both.
     * id, details and loaded go to IObject first, as Java requires of a super call.
     */
    public Well(RLong id, Details details, boolean loaded, RInt version, RString status, RInt column, RInt row, RInt red, RInt green, RInt blue, RInt alpha, List<WellReagentLink> reagentLinksSeq, boolean reagentLinksLoaded, Map<Long, Long> reagentLinksCountPerOwner, RString externalDescription, RString externalIdentifier, RString type, List<WellSample> wellSamplesSeq, boolean wellSamplesLoaded, Plate plate, List<WellAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.status = status;
        this.column = column;
        this.row = row;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.reagentLinksSeq = reagentLinksSeq;
        this.reagentLinksLoaded = reagentLinksLoaded;
        this.reagentLinksCountPerOwner = reagentLinksCountPerOwner;
        this.externalDescription = externalDescription;
        this.externalIdentifier = externalIdentifier;
        this.type = type;
        this.wellSamplesSeq = wellSamplesSeq;
        this.wellSamplesLoaded = wellSamplesLoaded;
        this.plate = plate;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this class answers to. They must stay in ascending string order because ice_isA
     * looks them up with Arrays.binarySearch. "::Ice::Object" sorts first because 'I' precedes
     * 'b', and "IObject" precedes "Well". Index 2 holds this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Well"
    };

    /**
     * Looks s up in the sorted id list. For example, "::belrivia::model::IObject" is found at
     * index 1, so the result is true. Any id not in the array gives binarySearch a negative
     * insertion point, so the result is false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Remote form of the same lookup. The Current is never consulted, so the answer depends only
     * on s.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so callers see the sorted order that
     * ice_isA depends on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Remote form of ice_ids. It ignores the Current and returns the same shared array.
     */
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * The most-derived id, read from the last slot of __ids. Reordering that array would silently
     * change what this returns.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    /**
     * Remote form of ice_id. The Current plays no part in the answer.
     */
    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form, usable without an instance. __write uses it to tag this class's slice, so it
     * has to name the same type as ice_id.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }
    /**
     * Each final overload from here to unloadWellSamples is a local entry point that calls the
     * Current-taking operation with null. Any subclass implementation reached this way must
     * therefore accept a null Current.
     */
    public final void addAllWellAnnotationLinkSet(List<WellAnnotationLink> targets)
    {
        addAllWellAnnotationLinkSet(targets, null);
    }

    public final void addAllWellReagentLinkSet(List<WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void addAllWellSampleSet(List<WellSample> targets)
    {
        addAllWellSampleSet(targets, null);
    }

    public final void addWellAnnotationLink(WellAnnotationLink target)
    {
        addWellAnnotationLink(target, null);
    }

    /**
     * bothSides is forwarded unchanged. What it controls is decided entirely by the subclass
     * implementation.
     */
    public final void addWellAnnotationLinkToBoth(WellAnnotationLink link, boolean bothSides)
    {
        addWellAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addWellReagentLink(WellReagentLink target)
    {
        addWellReagentLink(target, null);
    }

    public final void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides)
    {
        addWellReagentLinkToBoth(link, bothSides, null);
    }

    public final void addWellSample(WellSample target)
    {
        addWellSample(target, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearReagentLinks()
    {
        clearReagentLinks(null);
    }

    public final void clearWellSamples()
    {
        clearWellSamples(null);
    }

    /**
     * Returns whatever list the implementation produces. Nothing here copies or wraps it.
     */
    public final List<WellAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<WellReagentLink> copyReagentLinks()
    {
        return copyReagentLinks(null);
    }

    public final List<WellSample> copyWellSamples()
    {
        return copyWellSamples(null);
    }

    /**
     * The Annotation is passed through as given. The returned list comes straight from the
     * implementation.
     */
    public final List<WellAnnotationLink> findWellAnnotationLink(Annotation removal)
    {
        return findWellAnnotationLink(removal, null);
    }

    public final List<WellReagentLink> findWellReagentLink(Reagent removal)
    {
        return findWellReagentLink(removal, null);
    }

    public final RInt getAlpha()
    {
        return getAlpha(null);
    }

    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RInt getBlue()
    {
        return getBlue(null);
    }

    public final RInt getColumn()
    {
        return getColumn(null);
    }

    public final RString getExternalDescription()
    {
        return getExternalDescription(null);
    }

    public final RString getExternalIdentifier()
    {
        return getExternalIdentifier(null);
    }

    public final RInt getGreen()
    {
        return getGreen(null);
    }

    public final Plate getPlate()
    {
        return getPlate(null);
    }

    /**
     * There is no field for the primary sample in this class. The result is whatever the
     * implementation derives, for example from wellSamplesSeq.
     */
    public final WellSample getPrimaryWellSample()
    {
        return getPrimaryWellSample(null);
    }

    public final Map<Long, Long> getReagentLinksCountPerOwner()
    {
        return getReagentLinksCountPerOwner(null);
    }

    public final RInt getRed()
    {
        return getRed(null);
    }

    public final RInt getRow()
    {
        return getRow(null);
    }

    public final RString getStatus()
    {
        return getStatus(null);
    }

    public final RString getType()
    {
        return getType(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * index is forwarded unchecked. Handling of negative or too-large values belongs to the
     * implementation.
     */
    public final WellSample getWellSample(int index)
    {
        return getWellSample(index, null);
    }

    /**
     * Returns the WellAnnotationLink the implementation produces for the given Annotation.
     */
    public final WellAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final WellReagentLink linkReagent(Reagent addition)
    {
        return linkReagent(addition, null);
    }

    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final List<Reagent> linkedReagentList()
    {
        return linkedReagentList(null);
    }

    /**
     * toCopy is another Well whose data the implementation uses. Nothing here checks that it is
     * non-null or differs from this.
     */
    public final void reloadAnnotationLinks(Well toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadReagentLinks(Well toCopy)
    {
        reloadReagentLinks(toCopy, null);
    }

    public final void reloadWellSamples(Well toCopy)
    {
        reloadWellSamples(toCopy, null);
    }

    public final void removeAllWellAnnotationLinkSet(List<WellAnnotationLink> targets)
    {
        removeAllWellAnnotationLinkSet(targets, null);
    }

    public final void removeAllWellReagentLinkSet(List<WellReagentLink> targets)
    {
        removeAllWellReagentLinkSet(targets, null);
    }

    public final void removeAllWellSampleSet(List<WellSample> targets)
    {
        removeAllWellSampleSet(targets, null);
    }

    public final void removeWellAnnotationLink(WellAnnotationLink theTarget)
    {
        removeWellAnnotationLink(theTarget, null);
    }

    public final void removeWellAnnotationLinkFromBoth(WellAnnotationLink link, boolean bothSides)
    {
        removeWellAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellReagentLink(WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null);
    }

    public final void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides)
    {
        removeWellReagentLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellSample(WellSample theTarget)
    {
        removeWellSample(theTarget, null);
    }

    public final void setAlpha(RInt theAlpha)
    {
        setAlpha(theAlpha, null);
    }

    public final void setBlue(RInt theBlue)
    {
        setBlue(theBlue, null);
    }

    public final void setColumn(RInt theColumn)
    {
        setColumn(theColumn, null);
    }

    public final void setExternalDescription(RString theExternalDescription)
    {
        setExternalDescription(theExternalDescription, null);
    }

    public final void setExternalIdentifier(RString theExternalIdentifier)
    {
        setExternalIdentifier(theExternalIdentifier, null);
    }

    public final void setGreen(RInt theGreen)
    {
        setGreen(theGreen, null);
    }

    public final void setPlate(Plate thePlate)
    {
        setPlate(thePlate, null);
    }

    /**
     * Unlike the void setters around it, this returns a WellSample chosen by the implementation.
     */
    public final WellSample setPrimaryWellSample(WellSample theElement)
    {
        return setPrimaryWellSample(theElement, null);
    }

    public final void setRed(RInt theRed)
    {
        setRed(theRed, null);
    }

    public final void setRow(RInt theRow)
    {
        setRow(theRow, null);
    }

    public final void setStatus(RString theStatus)
    {
        setStatus(theStatus, null);
    }

    public final void setType(RString theType)
    {
        setType(theType, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Passes the position and the new element through. The WellSample returned is whatever the
     * implementation hands back.
     */
    public final WellSample setWellSample(int index, WellSample theElement)
    {
        return setWellSample(index, theElement, null);
    }

    /**
     * The count is computed by the implementation on every call. Nothing in this class caches it.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfReagentLinks()
    {
        return sizeOfReagentLinks(null);
    }

    public final int sizeOfWellSamples()
    {
        return sizeOfWellSamples(null);
    }

    /**
     * Removal by the linked Annotation rather than by link object. How matching links are found is
     * up to the implementation.
     */
    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkReagent(Reagent removal)
    {
        unlinkReagent(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadReagentLinks()
    {
        unloadReagentLinks(null);
    }

    public final void unloadWellSamples()
    {
        unloadWellSamples(null);
    }

    /**
     * Dispatch for getVersion. The reply carries one RInt written as a class reference.
     * writePendingObjects must follow writeObject so the instance itself is appended to the reply;
     * otherwise only a dangling reference index would be sent.
     */
    public static DispatchStatus ___getVersion(Well __obj, Incoming __inS, Current __current)
    {
        // Fails the request before any bytes are read if the mode the client sent does not agree
        // with Normal, the mode this operation is declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // There are no parameters, but the request still carries an empty argument encapsulation
        // that has to be consumed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        // A null version is written as a null reference, so there is then no instance to flush.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Dispatch for setVersion: it decodes one RInt and hands it to the servant. The order of the
     * steps below is the contract with the client's encoding.
     */
    public static DispatchStatus ___setVersion(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Opens the argument encapsulation. Every read until endReadEncaps must stay inside it.
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // Reads only a reference. The holder's patcher receives the actual instance later, when
        // the stream resolves it.
        __is.readObject(theVersion.getPatcher());
        // Resolves the class instances carried at the end of the encapsulation. Only after this
        // can theVersion.value be relied on.
        __is.readPendingObjects();
        // Closing the encapsulation before calling the servant means the servant never sees a
        // half-read argument.
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reply is one RString reference plus its instance. A null status travels as a null reference.
     */
    public static DispatchStatus ___getStatus(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getStatus(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the new status with the same reference-then-pending-objects sequence as
     * ___setVersion, then calls setStatus.
     */
    public static DispatchStatus ___setStatus(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theStatus = new belrivia.RStringHolder();
        __is.readObject(theStatus.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStatus(theStatus.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Column and row travel as RInt objects rather than plain ints, so even these positional
     * values go through the class-instance path with writePendingObjects.
     */
    public static DispatchStatus ___getColumn(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getColumn(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The new column is fully unmarshalled before setColumn runs. No range check on the value
     * happens at this layer.
     */
    public static DispatchStatus ___setColumn(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theColumn = new belrivia.RIntHolder();
        __is.readObject(theColumn.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setColumn(theColumn.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___getColumn for the row coordinate.
     */
    public static DispatchStatus ___getRow(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getRow(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Any RInt the client sends, including a null reference, reaches setRow unchanged.
     */
    public static DispatchStatus ___setRow(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theRow = new belrivia.RIntHolder();
        __is.readObject(theRow.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRow(theRow.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The four colour getters for red, green, blue and alpha share this shape. Each returns one
     * RInt field through the servant.
     */
    public static DispatchStatus ___getRed(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getRed(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * No limit on the channel value is enforced here. Whatever RInt arrives is what setRed
     * receives.
     */
    public static DispatchStatus ___setRed(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theRed = new belrivia.RIntHolder();
        __is.readObject(theRed.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRed(theRed.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getGreen(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getGreen(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setGreen(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theGreen = new belrivia.RIntHolder();
        __is.readObject(theGreen.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGreen(theGreen.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getBlue(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getBlue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setBlue(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theBlue = new belrivia.RIntHolder();
        __is.readObject(theBlue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setBlue(theBlue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Alpha is handled exactly like the three colour channels before it. It is a separate RInt
     * field with its own Patcher slot, 9.
     */
    public static DispatchStatus ___getAlpha(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getAlpha(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setAlpha(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theAlpha = new belrivia.RIntHolder();
        __is.readObject(theAlpha.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAlpha(theAlpha.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing. After consuming the empty encapsulation it only
     * invokes the servant, and the reply carries no payload.
     */
    public static DispatchStatus ___unloadReagentLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadReagentLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the count as a plain 4-byte int. No writePendingObjects call is needed because the
     * reply contains no class instance.
     */
    public static DispatchStatus ___sizeOfReagentLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfReagentLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes one reference per link. The writePendingObjects call that follows
     * appends the link instances those references point to.
     */
    public static DispatchStatus ___copyReagentLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<WellReagentLink> __ret = __obj.copyReagentLinks(__current);
        WellReagentLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link arrives by reference and is patched into the holder during readPendingObjects,
     * before addWellReagentLink sees it.
     */
    public static DispatchStatus ___addWellReagentLink(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellReagentLinkHolder target = new WellReagentLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The whole list is decoded by the sequence helper before the servant runs. Its elements are
     * filled in only once readPendingObjects has resolved them.
     */
    public static DispatchStatus ___addAllWellReagentLinkSet(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellReagentLink> targets = WellReagentLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellReagentLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link to remove is decoded the same way as in ___addWellReagentLink. The servant decides
     * how the match is made.
     */
    public static DispatchStatus ___removeWellReagentLink(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellReagentLinkHolder theTarget = new WellReagentLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk counterpart of ___removeWellReagentLink. The targets list is only complete after
     * readPendingObjects.
     */
    public static DispatchStatus ___removeAllWellReagentLinkSet(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellReagentLink> targets = WellReagentLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellReagentLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Wire handling is identical to ___unloadReagentLinks. Any difference between clearing and
     * unloading lies in the servant.
     */
    public static DispatchStatus ___clearReagentLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearReagentLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Well instance decoded through WellHolder. Unmarshalling it runs that
     * instance's own __read, nested inside this request.
     */
    public static DispatchStatus ___reloadReagentLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellHolder toCopy = new WellHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadReagentLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Long map goes out through CountMapHelper. It holds only numbers, so there is no
     * writePendingObjects step.
     */
    public static DispatchStatus ___getReagentLinksCountPerOwner(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getReagentLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Reagent and fully closes the input before obtaining the output stream. It then
     * writes back the WellReagentLink the servant returns, including its instance.
     */
    public static DispatchStatus ___linkReagent(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ReagentHolder addition = new ReagentHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WellReagentLink __ret = __obj.linkReagent(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Parameters are read in declaration order: the link reference, then bothSides as a single
     * bool. The link instance itself is attached only when readPendingObjects runs afterwards, so
     * swapping these reads would misparse the request.
     */
    public static DispatchStatus ___addWellReagentLinkToBoth(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Class instances travel in both directions here, the Reagent in and a list of links out.
     * Pending objects are therefore resolved on read and flushed on write.
     */
    public static DispatchStatus ___findWellReagentLink(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ReagentHolder removal = new ReagentHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<WellReagentLink> __ret = __obj.findWellReagentLink(removal.value, __current);
        WellReagentLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same input decoding as ___findWellReagentLink, but the servant's call returns nothing and no
     * reply payload is written.
     */
    public static DispatchStatus ___unlinkReagent(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ReagentHolder removal = new ReagentHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkReagent(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same wire layout as ___addWellReagentLinkToBoth, a link reference followed by a
     * bool, and routes to the removal operation instead.
     */
    public static DispatchStatus ___removeWellReagentLinkFromBoth(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellReagentLinkHolder link = new WellReagentLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the Reagent objects themselves rather than the links. They are written with
     * WellLinkedReagentSeqHelper rather than the link sequence helper.
     */
    public static DispatchStatus ___linkedReagentList(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<Reagent> __ret = __obj.linkedReagentList(__current);
        WellLinkedReagentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The external description is an RString reference. Like the other string fields it may be
     * null on the wire.
     */
    public static DispatchStatus ___getExternalDescription(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getExternalDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The decoded RString is passed to setExternalDescription after the argument encapsulation has
     * been closed.
     */
    public static DispatchStatus ___setExternalDescription(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theExternalDescription = new belrivia.RStringHolder();
        __is.readObject(theExternalDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExternalDescription(theExternalDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply shape as ___getExternalDescription, for the identifier field.
     */
    public static DispatchStatus ___getExternalIdentifier(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getExternalIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals the identifier through an RStringHolder before calling the servant.
     */
    public static DispatchStatus ___setExternalIdentifier(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theExternalIdentifier = new belrivia.RStringHolder();
        __is.readObject(theExternalIdentifier.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExternalIdentifier(theExternalIdentifier.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the RString held in the type field. This is a separate field from the Ice type id
     * reported by ice_id.
     */
    public static DispatchStatus ___getType(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes an RString and passes it to setType. Nothing at this layer checks the value against
     * a fixed set of values.
     */
    public static DispatchStatus ___setType(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theType = new belrivia.RStringHolder();
        __is.readObject(theType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Argument-free and reply-free, like the unload handlers for the two link lists.
     */
    public static DispatchStatus ___unloadWellSamples(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWellSamples(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sample count is written as a plain int, so no pending objects follow it.
     */
    public static DispatchStatus ___sizeOfWellSamples(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWellSamples(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serialises the returned samples with WellWellSamplesSeqHelper. writePendingObjects then
     * appends each WellSample instance.
     */
    public static DispatchStatus ___copyWellSamples(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<WellSample> __ret = __obj.copyWellSamples(__current);
        WellWellSamplesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One WellSample reference arrives and is resolved by readPendingObjects before addWellSample
     * runs.
     */
    public static DispatchStatus ___addWellSample(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder target = new WellSampleHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSample(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list is decoded whole, and its elements are patched before endReadEncaps closes the
     * input.
     */
    public static DispatchStatus ___addAllWellSampleSet(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellSample> targets = WellWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSampleSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decoding matches ___addWellSample. Only the servant operation differs.
     */
    public static DispatchStatus ___removeWellSample(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder theTarget = new WellSampleHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSample(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk removal. The targets are decoded with the same helper that ___addAllWellSampleSet uses.
     */
    public static DispatchStatus ___removeAllWellSampleSet(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellSample> targets = WellWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellSampleSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Carries no arguments and no result. Only the servant call matters.
     */
    public static DispatchStatus ___clearWellSamples(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWellSamples(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A full Well is unmarshalled as the source argument, as in the other two reload handlers.
     */
    public static DispatchStatus ___reloadWellSamples(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellHolder toCopy = new WellHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWellSamples(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The index is a plain int, so input has no readPendingObjects call. For example, index 0 is
     * read as four bytes and passed straight to getWellSample, whose answer goes out as a
     * WellSample reference plus its instance.
     */
    public static DispatchStatus ___getWellSample(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WellSample __ret = __obj.getWellSample(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int comes before the object reference on the wire, so it is read first. The element is
     * resolved by readPendingObjects, and the WellSample the servant returns is sent back to the
     * caller.
     */
    public static DispatchStatus ___setWellSample(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        WellSampleHolder theElement = new WellSampleHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WellSample __ret = __obj.setWellSample(index, theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns a single WellSample chosen by the servant, or a null reference if it returns null.
     */
    public static DispatchStatus ___getPrimaryWellSample(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WellSample __ret = __obj.getPrimaryWellSample(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new primary sample and writes back the WellSample the servant returns, so the call
     * has object payloads in both directions.
     */
    public static DispatchStatus ___setPrimaryWellSample(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder theElement = new WellSampleHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WellSample __ret = __obj.setPrimaryWellSample(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The plate is a full Plate object. writePendingObjects may therefore append every instance
     * reachable from it, not only the Plate itself.
     */
    public static DispatchStatus ___getPlate(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Plate __ret = __obj.getPlate(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a Plate through PlateHolder. Its nested objects are resolved in the same
     * readPendingObjects call.
     */
    public static DispatchStatus ___setPlate(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateHolder thePlate = new PlateHolder();
        __is.readObject(thePlate.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPlate(thePlate.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * First of the annotation-link handlers. They repeat the reagent-link set with
     * WellAnnotationLink and Annotation in place of the reagent types.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the annotation-link count as a bare int.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * WellAnnotationLinksSeqHelper writes the references. writePendingObjects appends the link
     * instances.
     */
    public static DispatchStatus ___copyAnnotationLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<WellAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        WellAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One annotation link is decoded and handed to addWellAnnotationLink after the input is
     * closed.
     */
    public static DispatchStatus ___addWellAnnotationLink(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellAnnotationLinkHolder target = new WellAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list of annotation links whole before the servant sees any of it.
     */
    public static DispatchStatus ___addAllWellAnnotationLinkSet(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellAnnotationLink> targets = WellAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addWellAnnotationLink, routed to the removal operation.
     */
    public static DispatchStatus ___removeWellAnnotationLink(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellAnnotationLinkHolder theTarget = new WellAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk annotation-link removal. The list is fully patched before the servant runs.
     */
    public static DispatchStatus ___removeAllWellAnnotationLinkSet(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<WellAnnotationLink> targets = WellAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Empty request and empty reply. The behaviour is entirely in clearAnnotationLinks.
     */
    public static DispatchStatus ___clearAnnotationLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source Well is decoded with its own __read before reloadAnnotationLinks receives it.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellHolder toCopy = new WellHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A second Long-to-Long map, written with the same CountMapHelper and likewise without pending
     * objects.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * An Annotation goes in and a WellAnnotationLink comes back, each as a reference with its
     * instance.
     */
    public static DispatchStatus ___linkAnnotation(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        WellAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link reference is read first, then the bool, matching the order in which the client
     * encodes them.
     */
    public static DispatchStatus ___addWellAnnotationLinkToBoth(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellAnnotationLinkHolder link = new WellAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns every link the servant reports for the given Annotation, as a sequence plus pending
     * instances.
     */
    public static DispatchStatus ___findWellAnnotationLink(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<WellAnnotationLink> __ret = __obj.findWellAnnotationLink(removal.value, __current);
        WellAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the Annotation and calls unlinkAnnotation. Nothing is written to the reply.
     */
    public static DispatchStatus ___unlinkAnnotation(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reference-then-bool layout as ___addWellAnnotationLinkToBoth.
     */
    public static DispatchStatus ___removeWellAnnotationLinkFromBoth(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellAnnotationLinkHolder link = new WellAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sends the linked Annotation objects themselves, using WellLinkedAnnotationSeqHelper.
     */
    public static DispatchStatus ___linkedAnnotationList(Well __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        WellLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name a Well servant accepts, including those handled by IObject and
     * Ice::Object. The names are sorted so __dispatch can binary-search them, and each name's
     * position is its case label in the switch. Inserting a name therefore means renumbering every
     * later case.
     */
    private final static String[] __all =
    {
        "addAllWellAnnotationLinkSet",
        "addAllWellReagentLinkSet",
        "addAllWellSampleSet",
        "addWellAnnotationLink",
        "addWellAnnotationLinkToBoth",
        "addWellReagentLink",
        "addWellReagentLinkToBoth",
        "addWellSample",
        "clearAnnotationLinks",
        "clearReagentLinks",
        "clearWellSamples",
        "copyAnnotationLinks",
        "copyReagentLinks",
        "copyWellSamples",
        "findWellAnnotationLink",
        "findWellReagentLink",
        "getAlpha",
        "getAnnotationLinksCountPerOwner",
        "getBlue",
        "getColumn",
        "getDetails",
        "getExternalDescription",
        "getExternalIdentifier",
        "getGreen",
        "getId",
        "getPlate",
        "getPrimaryWellSample",
        "getReagentLinksCountPerOwner",
        "getRed",
        "getRow",
        "getStatus",
        "getType",
        "getVersion",
        "getWellSample",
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
        "linkReagent",
        "linkedAnnotationList",
        "linkedReagentList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadReagentLinks",
        "reloadWellSamples",
        "removeAllWellAnnotationLinkSet",
        "removeAllWellReagentLinkSet",
        "removeAllWellSampleSet",
        "removeWellAnnotationLink",
        "removeWellAnnotationLinkFromBoth",
        "removeWellReagentLink",
        "removeWellReagentLinkFromBoth",
        "removeWellSample",
        "setAlpha",
        "setBlue",
        "setColumn",
        "setExternalDescription",
        "setExternalIdentifier",
        "setGreen",
        "setId",
        "setPlate",
        "setPrimaryWellSample",
        "setRed",
        "setRow",
        "setStatus",
        "setType",
        "setVersion",
        "setWellSample",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfReagentLinks",
        "sizeOfWellSamples",
        "unlinkAnnotation",
        "unlinkReagent",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadReagentLinks",
        "unloadWellSamples"
    };

    /**
     * Maps the requested operation name to its handler by table position. For example, "getRow"
     * sits at index 29, so case 29 runs ___getRow.
     */
    public Ice.DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // An exact, case-sensitive match: "GetRow" is not found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent. The exception carries the target identity,
        // facet and operation name back to the caller.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 through 85 cover all 86 table entries. Handlers not defined in this class, such
        // as ___getId, ___proxy and ___ice_ping, resolve to inherited static methods.
        switch(pos)
        {
            case 0:
            {
                return ___addAllWellAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllWellReagentLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllWellSampleSet(this, in, __current);
            }
            case 3:
            {
                return ___addWellAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addWellAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addWellReagentLink(this, in, __current);
            }
            case 6:
            {
                return ___addWellReagentLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addWellSample(this, in, __current);
            }
            case 8:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___clearReagentLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearWellSamples(this, in, __current);
            }
            case 11:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyReagentLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyWellSamples(this, in, __current);
            }
            case 14:
            {
                return ___findWellAnnotationLink(this, in, __current);
            }
            case 15:
            {
                return ___findWellReagentLink(this, in, __current);
            }
            case 16:
            {
                return ___getAlpha(this, in, __current);
            }
            case 17:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 18:
            {
                return ___getBlue(this, in, __current);
            }
            case 19:
            {
                return ___getColumn(this, in, __current);
            }
            case 20:
            {
                // getDetails is served by an inherited handler, with this Well passed as the
                // target object.
                return ___getDetails(this, in, __current);
            }
            case 21:
            {
                return ___getExternalDescription(this, in, __current);
            }
            case 22:
            {
                return ___getExternalIdentifier(this, in, __current);
            }
            case 23:
            {
                return ___getGreen(this, in, __current);
            }
            case 24:
            {
                return ___getId(this, in, __current);
            }
            case 25:
            {
                return ___getPlate(this, in, __current);
            }
            case 26:
            {
                return ___getPrimaryWellSample(this, in, __current);
            }
            case 27:
            {
                return ___getReagentLinksCountPerOwner(this, in, __current);
            }
            case 28:
            {
                return ___getRed(this, in, __current);
            }
            case 29:
            {
                return ___getRow(this, in, __current);
            }
            case 30:
            {
                return ___getStatus(this, in, __current);
            }
            case 31:
            {
                return ___getType(this, in, __current);
            }
            case 32:
            {
                return ___getVersion(this, in, __current);
            }
            case 33:
            {
                return ___getWellSample(this, in, __current);
            }
            case 34:
            {
                // The ice_id, ice_ids, ice_isA and ice_ping cases route to inherited Ice handlers,
                // which end up calling the overrides defined above.
                return ___ice_id(this, in, __current);
            }
            case 35:
            {
                return ___ice_ids(this, in, __current);
            }
            case 36:
            {
                return ___ice_isA(this, in, __current);
            }
            case 37:
            {
                return ___ice_ping(this, in, __current);
            }
            case 38:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 39:
            {
                return ___isGlobal(this, in, __current);
            }
            case 40:
            {
                return ___isLink(this, in, __current);
            }
            case 41:
            {
                return ___isLoaded(this, in, __current);
            }
            case 42:
            {
                return ___isMutable(this, in, __current);
            }
            case 43:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 44:
            {
                return ___linkReagent(this, in, __current);
            }
            case 45:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 46:
            {
                return ___linkedReagentList(this, in, __current);
            }
            case 47:
            {
                return ___proxy(this, in, __current);
            }
            case 48:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return ___reloadReagentLinks(this, in, __current);
            }
            case 50:
            {
                return ___reloadWellSamples(this, in, __current);
            }
            case 51:
            {
                return ___removeAllWellAnnotationLinkSet(this, in, __current);
            }
            case 52:
            {
                return ___removeAllWellReagentLinkSet(this, in, __current);
            }
            case 53:
            {
                return ___removeAllWellSampleSet(this, in, __current);
            }
            case 54:
            {
                return ___removeWellAnnotationLink(this, in, __current);
            }
            case 55:
            {
                return ___removeWellAnnotationLinkFromBoth(this, in, __current);
            }
            case 56:
            {
                return ___removeWellReagentLink(this, in, __current);
            }
            case 57:
            {
                return ___removeWellReagentLinkFromBoth(this, in, __current);
            }
            case 58:
            {
                return ___removeWellSample(this, in, __current);
            }
            case 59:
            {
                return ___setAlpha(this, in, __current);
            }
            case 60:
            {
                return ___setBlue(this, in, __current);
            }
            case 61:
            {
                return ___setColumn(this, in, __current);
            }
            case 62:
            {
                return ___setExternalDescription(this, in, __current);
            }
            case 63:
            {
                return ___setExternalIdentifier(this, in, __current);
            }
            case 64:
            {
                return ___setGreen(this, in, __current);
            }
            case 65:
            {
                return ___setId(this, in, __current);
            }
            case 66:
            {
                return ___setPlate(this, in, __current);
            }
            case 67:
            {
                return ___setPrimaryWellSample(this, in, __current);
            }
            case 68:
            {
                return ___setRed(this, in, __current);
            }
            case 69:
            {
                return ___setRow(this, in, __current);
            }
            case 70:
            {
                return ___setStatus(this, in, __current);
            }
            case 71:
            {
                return ___setType(this, in, __current);
            }
            case 72:
            {
                return ___setVersion(this, in, __current);
            }
            case 73:
            {
                return ___setWellSample(this, in, __current);
            }
            case 74:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 75:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 76:
            {
                return ___sizeOfReagentLinks(this, in, __current);
            }
            case 77:
            {
                return ___sizeOfWellSamples(this, in, __current);
            }
            case 78:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 79:
            {
                return ___unlinkReagent(this, in, __current);
            }
            case 80:
            {
                return ___unload(this, in, __current);
            }
            case 81:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 82:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 83:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 84:
            {
                return ___unloadReagentLinks(this, in, __current);
            }
            case 85:
            {
                return ___unloadWellSamples(this, in, __current);
            }
        }

        // Reachable only if a found position has no matching case, that is, if __all and the
        // switch fall out of step. With assertions disabled, the caller gets the same exception as
        // for an unknown name.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice and then lets IObject append its own. The RInt, RString and Plate
     * fields go out as references, the lists and count maps through their helpers, and the loaded
     * flags as bare bools.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // Tags the slice with this type's id so a reader can choose a matching factory or skip the
        // slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(status);
        __os.writeObject(column);
        __os.writeObject(row);
        __os.writeObject(red);
        __os.writeObject(green);
        __os.writeObject(blue);
        __os.writeObject(alpha);
        // The three reagent values are written as list, flag, then map. __read relies on this
        // exact order.
        WellReagentLinksSeqHelper.write(__os, reagentLinksSeq);
        __os.writeBool(reagentLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, reagentLinksCountPerOwner);
        __os.writeObject(externalDescription);
        __os.writeObject(externalIdentifier);
        __os.writeObject(type);
        // Well samples have a list and a flag but no count map, so this group is one value
        // shorter.
        WellWellSamplesSeqHelper.write(__os, wellSamplesSeq);
        __os.writeBool(wellSamplesLoaded);
        __os.writeObject(plate);
        WellAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base slice follows the derived one, matching __read, which reads the Well slice
        // before calling super.__read.
        super.__write(__os);
    }

    /**
     * Receives one class instance decoded by the stream and stores it into the Well field selected
     * by __member. __typeId records the expected type so a failed cast can be reported
     * meaningfully.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Fixed at construction. The values __read passes run from 2, for version, to 13, for
         * plate.
         */
        private int __member;
        /**
         * Assigned just before each cast, so type() names the expected type when the catch block
         * runs.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Example: Patcher(6) sets __typeId to the RInt id and stores v in red. If v is not an
         * RInt, the cast throws and the catch reports the expected type beside v.ice_id(). A null
         * v passes the cast and stores null.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        Well.this.id = (RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        Well.this.details = (Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        Well.this.version = (RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        Well.this.status = (RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RInt";
                        Well.this.column = (RInt)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RInt";
                        Well.this.row = (RInt)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RInt";
                        Well.this.red = (RInt)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RInt";
                        Well.this.green = (RInt)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RInt";
                        Well.this.blue = (RInt)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RInt";
                        Well.this.alpha = (RInt)v;
                        break;
                    }
                    case 10:
                    {
                        __typeId = "::belrivia::RString";
                        Well.this.externalDescription = (RString)v;
                        break;
                    }
                    case 11:
                    {
                        __typeId = "::belrivia::RString";
                        Well.this.externalIdentifier = (RString)v;
                        break;
                    }
                    case 12:
                    {
                        __typeId = "::belrivia::RString";
                        Well.this.type = (RString)v;
                        break;
                    }
                    case 13:
                    {
                        __typeId = "::belrivia::model::Plate";
                        Well.this.plate = (Plate)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Turns the Java ClassCastException into Ice's unexpected-object error, so the
                // caller sees a marshalling failure rather than a cast failure.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, because __typeId is assigned only inside patch.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Decodes this class's slice in exactly the order __write produced it. Object fields are
     * handed to Patchers and may be assigned only when the enclosing stream resolves pending
     * objects. Lists, flags and maps are assigned immediately, though list elements may still be
     * patched later.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the type id still needs consuming. A caller that has already read
        // it, for example to pick a factory, passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers follow field order: 2 through 9 cover version, status, column, row and
        // the four colour channels.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        // These three reads sit between alpha and externalDescription, mirroring __write. Moving
        // any of them shifts every later read and corrupts the decoded fields.
        reagentLinksSeq = WellReagentLinksSeqHelper.read(__is);
        reagentLinksLoaded = __is.readBool();
        reagentLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        wellSamplesSeq = WellWellSamplesSeqHelper.read(__is);
        wellSamplesLoaded = __is.readBool();
        // Plate uses Patcher 13, the last index this reader creates.
        __is.readObject(new Patcher(13));
        annotationLinksSeq = WellAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passes true so the base reader consumes the type id at the start of its slice.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream path is not supported for this type. This overload always throws a
     * MarshalException carrying the reason text, so only the BasicStream overloads can marshal a
     * Well.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Well was not generated with stream support";
        throw ex;
    }

    /**
     * Counterpart of the throwing writer: reading a Well from an Ice.InputStream always fails the
     * same way.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Well was not generated with stream support";
        throw ex;
    }

    /**
     * Patched through Patcher(2) when read. Because it is a reference, it can arrive as null.
     */
    protected RInt version;

    protected RString status;

    /**
     * An RInt rather than an int, so the column can be sent as a null reference. The same holds
     * for row and the colour channels.
     */
    protected RInt column;

    protected RInt row;

    protected RInt red;

    protected RInt green;

    protected RInt blue;

    protected RInt alpha;

    /**
     * Marshalled together with reagentLinksLoaded and reagentLinksCountPerOwner, in that order.
     */
    protected List<WellReagentLink> reagentLinksSeq;

    /**
     * Sent as a bare bool directly after the reagent link list. The subclass operations on reagent
     * links maintain it.
     */
    protected boolean reagentLinksLoaded;

    /**
     * Long-to-Long map written by CountMapHelper after the loaded flag.
     * getReagentLinksCountPerOwner's dispatcher returns it in the same form.
     */
    protected Map<Long, Long> reagentLinksCountPerOwner;

    protected RString externalDescription;

    protected RString externalIdentifier;

    protected RString type;

    /**
     * Unlike the two link lists, there is no count map here. Only the list and wellSamplesLoaded
     * are marshalled.
     */
    protected List<WellSample> wellSamplesSeq;

    protected boolean wellSamplesLoaded;

    /**
     * Patched through Patcher(13). When written, it may pull its reachable objects into the
     * stream.
     */
    protected Plate plate;

    /**
     * Start of the last group in the slice: the list, then annotationLinksLoaded, then
     * annotationLinksCountPerOwner.
     */
    protected List<WellAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Final value of this slice. super.__read begins straight after it.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;
}
