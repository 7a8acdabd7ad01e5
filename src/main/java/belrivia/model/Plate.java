/*
 * Defines the plate entity as an Ice servant: it holds a plate's scalar attributes (counts, naming
 * conventions, origin coordinates, status, name, description), four child collections each paired
 * with a loaded flag, and two per-owner count maps. Local callers use the Current-less overloads,
 * which forward a null Current to the abstract operations that subclasses implement. Remote calls
 * enter through __dispatch, which binary-searches the sorted operation table and hands the request
 * to a static ___ handler. Each handler unmarshals arguments, calls the same abstract operation
 * and marshals the result. Object state crosses the wire through __write and __read, which must
 * visit fields in the same order, with the deferred class-valued fields resolved by the inner
 * Patcher.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import java.util.List;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;
import belrivia.sys.CountMapHelper;

/**
 * Collection of Wells
 *
 * @see PlateAcquisition
 * @see Well
 * @see ScreenPlateLink
 */
public abstract class Plate extends IObject
        implements _PlateOperations, _PlateOperationsNC {
    /**
     * Leaves every field at its Java default: all R-wrapped values, lists and maps are null, and
     * every loaded flag is false until a setter, __read or subclass code fills them in.
     */
    public Plate() {
    }

    /**
     * Stores each argument directly in its field with no copying or null checks, so the lists and
     * maps passed in are shared with this object, and later changes through either reference are
     * seen by both.
     */
    public Plate(belrivia.RLong id, Details details, boolean loaded, RInt version, RInt defaultSample, RString columnNamingConvention, RString rowNamingConvention, RDouble wellOriginX, RDouble wellOriginY, RInt rows, RInt columns, RString status, RString externalIdentifier, List<ScreenPlateLink> screenLinksSeq, boolean screenLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> screenLinksCountPerOwner, List<Well> wellsSeq, boolean wellsLoaded, List<PlateAcquisition> plateAcquisitionsSeq, boolean plateAcquisitionsLoaded, List<PlateAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, RString name, RString description) {
        // Hands id, details and the loaded flag to IObject, which owns those three members;
        // everything after this line belongs to the plate slice.
        super(id, details, loaded);
        this.version = version;
        this.defaultSample = defaultSample;
        this.columnNamingConvention = columnNamingConvention;
        this.rowNamingConvention = rowNamingConvention;
        this.wellOriginX = wellOriginX;
        this.wellOriginY = wellOriginY;
        this.rows = rows;
        this.columns = columns;
        this.status = status;
        this.externalIdentifier = externalIdentifier;
        this.screenLinksSeq = screenLinksSeq;
        this.screenLinksLoaded = screenLinksLoaded;
        this.screenLinksCountPerOwner = screenLinksCountPerOwner;
        this.wellsSeq = wellsSeq;
        this.wellsLoaded = wellsLoaded;
        this.plateAcquisitionsSeq = plateAcquisitionsSeq;
        this.plateAcquisitionsLoaded = plateAcquisitionsLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Type ids this servant answers to, in ascending string order. The order is required: ice_isA
     * looks names up with Arrays.binarySearch, which gives undefined results on an unsorted array.
     * Index 2 must stay "::belrivia::model::Plate", because ice_id and ice_staticId read that slot
     * directly.
     */
    public final static String[] __ids = {
            "::Ice::Object", 
            "::belrivia::model::IObject", 
            "::belrivia::model::Plate", };

    /**
     * Answers true only for names present in __ids, for example "::belrivia::model::IObject" is
     * found at index 1 and yields true, while any type id not listed there gives a negative
     * binarySearch result and so false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current argument is accepted for the remote signature
     * but not consulted.
     */
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it: ice_isA and ice_id read the same array and rely on its order.
     */
    public String[] ice_ids() {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared array as the no-argument overload.
     */
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Reports the most-derived type id for this instance by reading slot 2 of __ids, the same
     * value ice_staticId returns.
     */
    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    /**
     * Static form of the type id, usable without an instance; __write calls it to tag the plate
     * slice in the stream.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Each Current-less method from here down forwards to its Current-taking counterpart with a
     * null Current, so local Java callers and remote callers through __dispatch reach one
     * implementation; that implementation must therefore accept a null Current.
     */
    public final void addAllPlateAcquisitionSet(
            List<PlateAcquisition> targets) {
        addAllPlateAcquisitionSet(targets, null);
    }

    /**
     * Forwards a batch of annotation links, with the null Current, to the overload that does the
     * work.
     */
    public final void addAllPlateAnnotationLinkSet(
            List<PlateAnnotationLink> targets) {
        addAllPlateAnnotationLinkSet(targets, null);
    }

    /**
     * Bulk form for screen links; the list is passed through unchanged, so empty or null lists are
     * handled, or not, by the Current-taking overload.
     */
    public final void addAllScreenPlateLinkSet(List<ScreenPlateLink> targets) {
        addAllScreenPlateLinkSet(targets, null);
    }

    public final void addAllWellSet(List<Well> targets) {
        addAllWellSet(targets, null);
    }

    /**
     * Single-element counterpart of addAllPlateAcquisitionSet, forwarded with a null Current.
     */
    public final void addPlateAcquisition(PlateAcquisition target) {
        addPlateAcquisition(target, null);
    }

    public final void addPlateAnnotationLink(PlateAnnotationLink target) {
        addPlateAnnotationLink(target, null);
    }

    /**
     * The bothSides flag travels unchanged to the Current-taking overload; what it controls there
     * is decided by that implementation, not here.
     */
    public final void addPlateAnnotationLinkToBoth(PlateAnnotationLink link,
            boolean bothSides) {
        addPlateAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addScreenPlateLink(ScreenPlateLink target) {
        addScreenPlateLink(target, null);
    }

    /**
     * Screen-link variant of the two-sided add; the link and flag are forwarded as given, along
     * with a null Current.
     */
    public final void addScreenPlateLinkToBoth(ScreenPlateLink link,
            boolean bothSides) {
        addScreenPlateLinkToBoth(link, bothSides, null);
    }

    public final void addWell(Well target) {
        addWell(target, null);
    }

    /**
     * Clearing is forwarded with a null Current; compare unloadAnnotationLinks further down, which
     * is a separate operation with its own implementation.
     */
    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    public final void clearPlateAcquisitions() {
        clearPlateAcquisitions(null);
    }

    public final void clearScreenLinks() {
        clearScreenLinks(null);
    }

    public final void clearWells() {
        clearWells(null);
    }

    /**
     * Returns whatever list the Current-taking overload builds; whether it is a fresh list or the
     * backing annotationLinksSeq is decided there.
     */
    public final java.util.List<PlateAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<PlateAcquisition> copyPlateAcquisitions() {
        return copyPlateAcquisitions(null);
    }

    public final java.util.List<ScreenPlateLink> copyScreenLinks() {
        return copyScreenLinks(null);
    }

    public final java.util.List<Well> copyWells() {
        return copyWells(null);
    }

    /**
     * The parameter is an Annotation, not a link: the Current-taking overload is expected to
     * return the links that point at it, as a list that may hold more than one entry.
     */
    public final java.util.List<PlateAnnotationLink> findPlateAnnotationLink(
            Annotation removal) {
        return findPlateAnnotationLink(removal, null);
    }

    /**
     * Takes a Screen and returns the matching ScreenPlateLink entries found by the Current-taking
     * overload.
     */
    public final java.util.List<ScreenPlateLink> findScreenPlateLink(
            Screen removal) {
        return findScreenPlateLink(removal, null);
    }

    /**
     * Returns the per-owner count map; the remote handler writes it with CountMapHelper and no
     * pending-object flush, because keys and values are plain longs.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Each getter below forwards with a null Current and returns the wrapped value as the
     * implementation supplies it, which may be null when the field was never set or was not read.
     */
    public final RString getColumnNamingConvention() {
        return getColumnNamingConvention(null);
    }

    public final RInt getColumns() {
        return getColumns(null);
    }

    public final RInt getDefaultSample() {
        return getDefaultSample(null);
    }

    public final RString getDescription() {
        return getDescription(null);
    }

    public final RString getExternalIdentifier() {
        return getExternalIdentifier(null);
    }

    public final RString getName() {
        return getName(null);
    }

    public final RString getRowNamingConvention() {
        return getRowNamingConvention(null);
    }

    public final RInt getRows() {
        return getRows(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getScreenLinksCountPerOwner() {
        return getScreenLinksCountPerOwner(null);
    }

    public final RString getStatus() {
        return getStatus(null);
    }

    /**
     * Getter for the version field, which is marshaled as the first plate field in __write.
     */
    public final RInt getVersion() {
        return getVersion(null);
    }

    public final RDouble getWellOriginX() {
        return getWellOriginX(null);
    }

    public final RDouble getWellOriginY() {
        return getWellOriginY(null);
    }

    /**
     * Creates and returns a new link object for the given annotation, as built by the
     * Current-taking overload; the remote handler sends that link back to the caller.
     */
    public final PlateAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null);
    }

    public final ScreenPlateLink linkScreen(Screen addition) {
        return linkScreen(addition, null);
    }

    /**
     * Returns the annotations reachable through the link list, as opposed to copyAnnotationLinks,
     * which returns the link objects themselves.
     */
    public final List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    public final List<Screen> linkedScreenList() {
        return linkedScreenList(null);
    }

    /**
     * The argument is another Plate whose annotation links the Current-taking overload copies into
     * this one; remotely the whole Plate is unmarshaled before that call.
     */
    public final void reloadAnnotationLinks(Plate toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadPlateAcquisitions(Plate toCopy) {
        reloadPlateAcquisitions(toCopy, null);
    }

    public final void reloadScreenLinks(Plate toCopy) {
        reloadScreenLinks(toCopy, null);
    }

    public final void reloadWells(Plate toCopy) {
        reloadWells(toCopy, null);
    }

    /**
     * Bulk removal counterpart of addAllPlateAcquisitionSet, forwarded with the null Current.
     */
    public final void removeAllPlateAcquisitionSet(
            List<PlateAcquisition> targets) {
        removeAllPlateAcquisitionSet(targets, null);
    }

    public final void removeAllPlateAnnotationLinkSet(
            List<PlateAnnotationLink> targets) {
        removeAllPlateAnnotationLinkSet(targets, null);
    }

    public final void removeAllScreenPlateLinkSet(
            List<ScreenPlateLink> targets) {
        removeAllScreenPlateLinkSet(targets, null);
    }

    public final void removeAllWellSet(List<Well> targets) {
        removeAllWellSet(targets, null);
    }

    public final void removePlateAcquisition(PlateAcquisition theTarget) {
        removePlateAcquisition(theTarget, null);
    }

    public final void removePlateAnnotationLink(PlateAnnotationLink theTarget) {
        removePlateAnnotationLink(theTarget, null);
    }

    /**
     * Mirrors addPlateAnnotationLinkToBoth: the link and the bothSides flag go unchanged to the
     * Current-taking overload.
     */
    public final void removePlateAnnotationLinkFromBoth(
            PlateAnnotationLink link, boolean bothSides) {
        removePlateAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeScreenPlateLink(ScreenPlateLink theTarget) {
        removeScreenPlateLink(theTarget, null);
    }

    public final void removeScreenPlateLinkFromBoth(
            ScreenPlateLink link, boolean bothSides) {
        removeScreenPlateLinkFromBoth(link, bothSides, null);
    }

    public final void removeWell(Well theTarget) {
        removeWell(theTarget, null);
    }

    /**
     * Each setter below wraps no logic of its own; validation, if any, belongs to the
     * Current-taking overload that receives the value with a null Current.
     */
    public final void setColumnNamingConvention(RString theColumnNamingConvention) {
        setColumnNamingConvention(theColumnNamingConvention, null);
    }

    public final void setColumns(RInt theColumns) {
        setColumns(theColumns, null);
    }

    public final void setDefaultSample(RInt theDefaultSample) {
        setDefaultSample(theDefaultSample, null);
    }

    public final void setDescription(RString theDescription) {
        setDescription(theDescription, null);
    }

    public final void setExternalIdentifier(RString theExternalIdentifier) {
        setExternalIdentifier(theExternalIdentifier, null);
    }

    public final void setName(RString theName) {
        setName(theName, null);
    }

    public final void setRowNamingConvention(RString theRowNamingConvention) {
        setRowNamingConvention(theRowNamingConvention, null);
    }

    public final void setRows(RInt theRows) {
        setRows(theRows, null);
    }

    public final void setStatus(RString theStatus) {
        setStatus(theStatus, null);
    }

    public final void setVersion(RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final void setWellOriginX(RDouble theWellOriginX) {
        setWellOriginX(theWellOriginX, null);
    }

    public final void setWellOriginY(RDouble theWellOriginY) {
        setWellOriginY(theWellOriginY, null);
    }

    /**
     * Returns an int count from the Current-taking overload; over the wire this is the only result
     * type in the class written with writeInt instead of as an object.
     */
    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfPlateAcquisitions() {
        return sizeOfPlateAcquisitions(null);
    }

    public final int sizeOfScreenLinks() {
        return sizeOfScreenLinks(null);
    }

    public final int sizeOfWells() {
        return sizeOfWells(null);
    }

    /**
     * Takes the Annotation itself; the Current-taking overload is responsible for finding and
     * dropping the links that reference it.
     */
    public final void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkScreen(Screen removal) {
        unlinkScreen(removal, null);
    }

    /**
     * Forwards the unload request for annotation links; the remote form takes no arguments and
     * returns nothing.
     */
    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    public final void unloadPlateAcquisitions() {
        unloadPlateAcquisitions(null);
    }

    public final void unloadScreenLinks() {
        unloadScreenLinks(null);
    }

    public final void unloadWells() {
        unloadWells(null);
    }

    /**
     * Handler shape shared by every getter: check the mode, skip the empty argument encapsulation,
     * call the getter, write the returned object, then flush pending objects so the class instance
     * is actually sent in the reply.
     */
    public static DispatchStatus ___getVersion(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        // Rejects the request if the operation mode the caller sent does not match Normal, before
        // any bytes of the request are read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Getters take no arguments, so the request still carries an empty encapsulation that must
        // be consumed before the reply is built.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // writeObject only records a reference to the returned class instance; the instance's data
        // is marshaled by the following writePendingObjects call.
        __os.writeObject(__ret);
        // Without this flush the reply would reference an object it never contains and the caller
        // could not resolve the returned RInt.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handler shape shared by every setter: open the encapsulation, read the class-valued argument
     * through a holder's patcher, resolve pending objects, close the encapsulation, then call the
     * setter.
     */
    public static DispatchStatus ___setVersion(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A holder is needed because readObject does not return the instance; it later assigns it
        // through the patcher obtained on the next line.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // The value may not be available yet when this returns, since a class instance can be
        // marshaled after the reference to it.
        __is.readObject(theVersion.getPatcher());
        // Resolves every deferred reference, so theVersion.value is set from this point on;
        // reading value before this call could see null.
        __is.readPendingObjects();
        // Closes the argument encapsulation; the setter is only called after the whole request has
        // been consumed.
        __is.endReadEncaps();
        // Passes the real Current through, unlike the local overloads, which pass null.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDefaultSample(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getDefaultSample(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDefaultSample(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theDefaultSample = new belrivia.RIntHolder();
        __is.readObject(theDefaultSample.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDefaultSample(theDefaultSample.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString results follow the same write-then-flush sequence as the RInt getters above.
     */
    public static DispatchStatus ___getColumnNamingConvention(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getColumnNamingConvention(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setColumnNamingConvention(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theColumnNamingConvention = new belrivia.RStringHolder();
        __is.readObject(theColumnNamingConvention.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The holder's value is handed over only after readPendingObjects, so the setter receives
        // the fully resolved RString or null.
        __obj.setColumnNamingConvention(theColumnNamingConvention.value,
                __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getRowNamingConvention(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getRowNamingConvention(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRowNamingConvention(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theRowNamingConvention = new belrivia.RStringHolder();
        __is.readObject(theRowNamingConvention.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRowNamingConvention(theRowNamingConvention.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RDouble getters marshal the same way as the RInt and RString getters.
     */
    public static DispatchStatus ___getWellOriginX(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RDouble __ret = __obj.getWellOriginX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWellOriginX(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theWellOriginX = new belrivia.RDoubleHolder();
        __is.readObject(theWellOriginX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWellOriginX(theWellOriginX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getWellOriginY(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RDouble __ret = __obj.getWellOriginY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWellOriginY(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theWellOriginY = new belrivia.RDoubleHolder();
        __is.readObject(theWellOriginY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWellOriginY(theWellOriginY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter handler for rows; its shape matches ___getVersion, differing only in the getter
     * called.
     */
    public static DispatchStatus ___getRows(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getRows(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setRows(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theRows = new belrivia.RIntHolder();
        __is.readObject(theRows.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRows(theRows.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getColumns(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getColumns(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setColumns(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theColumns = new belrivia.RIntHolder();
        __is.readObject(theColumns.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setColumns(theColumns.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getStatus(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getStatus(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter handler for status; reads one RString through a holder before calling the setter, the
     * same sequence as ___setName.
     */
    public static DispatchStatus ___setStatus(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theStatus = new belrivia.RStringHolder();
        __is.readObject(theStatus.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStatus(theStatus.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getExternalIdentifier(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getExternalIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setExternalIdentifier(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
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
     * No arguments and no result: the handler only consumes the empty encapsulation and invokes
     * the operation, so nothing is written to the output stream.
     */
    public static DispatchStatus ___unloadScreenLinks(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadScreenLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Count queries write a plain int; no class instances are involved, so no writePendingObjects
     * call follows.
     */
    public static DispatchStatus ___sizeOfScreenLinks(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfScreenLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sequence results are written through the sequence helper; the list holds class instances, so
     * pending objects must be flushed afterward just as for single objects.
     */
    public static DispatchStatus ___copyScreenLinks(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<ScreenPlateLink> __ret = __obj.copyScreenLinks(__current);
        // The helper writes the list's element references; the following flush sends the
        // ScreenPlateLink instances themselves.
        PlateScreenLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addScreenPlateLink(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenPlateLinkHolder target = new ScreenPlateLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenPlateLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sequence arguments are read with the sequence helper inside the encapsulation, and like
     * single objects their elements are only resolved once readPendingObjects runs.
     */
    public static DispatchStatus ___addAllScreenPlateLinkSet(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The returned list may still hold unresolved elements at this point; they are filled in
        // by the next call.
        List<ScreenPlateLink> targets = PlateScreenLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenPlateLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removal handler for a single screen link; the holder value is used only after
     * readPendingObjects, as in the add handler.
     */
    public static DispatchStatus ___removeScreenPlateLink(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenPlateLinkHolder theTarget = new ScreenPlateLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenPlateLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllScreenPlateLinkSet(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<ScreenPlateLink> targets = PlateScreenLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllScreenPlateLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Clear handler: no arguments are read beyond the empty encapsulation, and nothing is written
     * back.
     */
    public static DispatchStatus ___clearScreenLinks(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearScreenLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a whole Plate as the argument; its fields arrive through Plate.__read, and its patched
     * members are resolved by readPendingObjects before reloadScreenLinks runs.
     */
    public static DispatchStatus ___reloadScreenLinks(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateHolder toCopy = new PlateHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadScreenLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count map is written by CountMapHelper and, holding only longs, needs no pending-object
     * flush.
     */
    public static DispatchStatus ___getScreenLinksCountPerOwner(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getScreenLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * One of the few handlers that both reads an object argument and returns an object, so it
     * reads and closes the input encapsulation first and only then calls the operation and writes
     * the reply.
     */
    public static DispatchStatus ___linkScreen(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenHolder addition = new ScreenHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The output stream is obtained before the operation runs, but nothing is written to it
        // until linkScreen returns.
        IceInternal.BasicStream __os = __inS.os();
        ScreenPlateLink __ret = __obj.linkScreen(addition.value, __current);
        // The new ScreenPlateLink goes out as a class reference, followed by writePendingObjects
        // so its data is included.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Arguments are read in the order the caller marshaled them: the link reference first, then
     * the boolean; swapping these reads would misparse the request.
     */
    public static DispatchStatus ___addScreenPlateLinkToBoth(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothLinks;
        // The boolean is a plain value and is available immediately, unlike the link, which may
        // still be waiting for readPendingObjects.
        bothLinks = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenPlateLinkToBoth(link.value, bothLinks, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Despite the holder's name, the argument is a Screen; the reply is a sequence of
     * ScreenPlateLink written with the sequence helper and then flushed.
     */
    public static DispatchStatus ___findScreenPlateLink(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenHolder theLink = new ScreenHolder();
        __is.readObject(theLink.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<ScreenPlateLink> __ret = __obj.findScreenPlateLink(theLink.value,
                __current);
        PlateScreenLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Screen and calls unlinkScreen; there is no reply payload.
     */
    public static DispatchStatus ___unlinkScreen(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenHolder remotion = new ScreenHolder();
        __is.readObject(remotion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkScreen(remotion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removal counterpart of ___addScreenPlateLinkToBoth, with the same argument order of link
     * then boolean.
     */
    public static DispatchStatus ___removeScreenPlateLinkFromBoth(
            Plate __obj, IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenPlateLinkHolder link = new ScreenPlateLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothLinks;
        bothLinks = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenPlateLinkFromBoth(link.value, bothLinks, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns Screen instances through their own sequence helper, distinct from the link-sequence
     * helper used by copyScreenLinks.
     */
    public static DispatchStatus ___linkedScreenList(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<Screen> __ret = __obj.linkedScreenList(__current);
        PlateLinkedScreenSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Well handlers from here repeat the screen-link pattern with the Well holder and the wells
     * sequence helper.
     */
    public static DispatchStatus ___unloadWells(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWells(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfWells(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWells(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyWells(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<Well> __ret = __obj.copyWells(__current);
        PlateWellsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWell(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellHolder target = new WellHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWell(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk add for wells; the list is read whole, resolved, and passed on in one call.
     */
    public static DispatchStatus ___addAllWellSet(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Well> targets = PlateWellsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWell(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellHolder theTarget = new WellHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWell(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllWellSet(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Well> targets = PlateWellsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearWells(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWells(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reload for wells reads a full Plate argument, as ___reloadScreenLinks does.
     */
    public static DispatchStatus ___reloadWells(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateHolder toCopy = new PlateHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWells(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Plate acquisition handlers follow the same pattern with their own holder and sequence
     * helper.
     */
    public static DispatchStatus ___unloadPlateAcquisitions(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPlateAcquisitions(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfPlateAcquisitions(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPlateAcquisitions(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyPlateAcquisitions(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<PlateAcquisition> __ret = __obj.copyPlateAcquisitions(__current);
        PlatePlateAcquisitionsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPlateAcquisition(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionHolder target = new PlateAcquisitionHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlateAcquisition(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllPlateAcquisitionSet(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PlateAcquisition> targets = PlatePlateAcquisitionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPlateAcquisitionSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlateAcquisition(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionHolder theTarget = new PlateAcquisitionHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlateAcquisition(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllPlateAcquisitionSet(
            Plate __obj, IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PlateAcquisition> targets = PlatePlateAcquisitionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPlateAcquisitionSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearPlateAcquisitions(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPlateAcquisitions(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadPlateAcquisitions(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateHolder toCopy = new PlateHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPlateAcquisitions(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link handlers mirror the screen-link handlers, using PlateAnnotationLink,
     * Annotation and the annotation sequence helpers.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<PlateAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        PlateAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPlateAnnotationLink(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAnnotationLinkHolder target = new PlateAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlateAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllPlateAnnotationLinkSet(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PlateAnnotationLink> targets = PlateAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPlateAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlateAnnotationLink(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAnnotationLinkHolder theTarget = new PlateAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlateAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllPlateAnnotationLinkSet(
            Plate __obj, IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<PlateAnnotationLink> targets = PlateAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPlateAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateHolder toCopy = new PlateHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(
            Plate __obj, IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation, calls linkAnnotation, and returns the created link object with a
     * pending-object flush.
     */
    public static DispatchStatus ___linkAnnotation(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        PlateAnnotationLink __ret = __obj.linkAnnotation(addition.value,
                __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument order as the screen-link variant: link reference, then boolean, then
     * resolution of pending objects.
     */
    public static DispatchStatus ___addPlateAnnotationLinkToBoth(
            Plate __obj, IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAnnotationLinkHolder link = new PlateAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothLinks;
        bothLinks = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlateAnnotationLinkToBoth(link.value, bothLinks, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation and replies with the matching annotation links as a flushed sequence.
     */
    public static DispatchStatus ___findPlateAnnotationLink(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder theLink = new AnnotationHolder();
        __is.readObject(theLink.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<PlateAnnotationLink> __ret = __obj.findPlateAnnotationLink(theLink.value,
                __current);
        PlateAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder remotion = new AnnotationHolder();
        __is.readObject(remotion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(remotion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlateAnnotationLinkFromBoth(
            Plate __obj, IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAnnotationLinkHolder link = new PlateAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothLinks;
        bothLinks = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlateAnnotationLinkFromBoth(link.value, bothLinks,
                __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        PlateLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Name and description handlers come last because they come from a different part of the
     * interface, but they marshal exactly like the other RString getters and setters.
     */
    public static DispatchStatus ___getName(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setName(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(Plate __obj,
            IceInternal.Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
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
     * Operation names in ascending string order; position in this array is the case number in
     * __dispatch, so inserting a name shifts every later case and the switch must be renumbered to
     * match. It includes the IObject operations and the four ice_ operations, so those are routed
     * here too.
     */
    private final static String[] __all = {
            "addAllPlateAcquisitionSet", 
            "addAllPlateAnnotationLinkSet", 
            "addAllScreenPlateLinkSet", 
            "addAllWellSet", 
            "addPlateAcquisition", 
            "addPlateAnnotationLink", 
            "addPlateAnnotationLinkToBoth", 
            "addScreenPlateLink", 
            "addScreenPlateLinkToBoth", 
            "addWell", 
            "clearAnnotationLinks", 
            "clearPlateAcquisitions", 
            "clearScreenLinks", 
            "clearWells", 
            "copyAnnotationLinks", 
            "copyPlateAcquisitions", 
            "copyScreenLinks", 
            "copyWells", 
            "findPlateAnnotationLink", 
            "findScreenPlateLink", 
            "getAnnotationLinksCountPerOwner", 
            "getColumnNamingConvention", 
            "getColumns", 
            "getDefaultSample", 
            "getDescription", 
            "getDetails", 
            "getExternalIdentifier", 
            "getId", 
            "getName", 
            "getRowNamingConvention", 
            "getRows", 
            "getScreenLinksCountPerOwner", 
            "getStatus", 
            "getVersion", 
            "getWellOriginX", 
            "getWellOriginY", 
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
            "linkScreen", 
            "linkedAnnotationList", 
            "linkedScreenList", 
            "proxy", 
            "reloadAnnotationLinks", 
            "reloadPlateAcquisitions", 
            "reloadScreenLinks", 
            "reloadWells", 
            "removeAllPlateAcquisitionSet", 
            "removeAllPlateAnnotationLinkSet", 
            "removeAllScreenPlateLinkSet", 
            "removeAllWellSet", 
            "removePlateAcquisition", 
            "removePlateAnnotationLink", 
            "removePlateAnnotationLinkFromBoth", 
            "removeScreenPlateLink", 
            "removeScreenPlateLinkFromBoth", 
            "removeWell", 
            "setColumnNamingConvention", 
            "setColumns", 
            "setDefaultSample", 
            "setDescription", 
            "setExternalIdentifier", 
            "setId", 
            "setName", 
            "setRowNamingConvention", 
            "setRows", 
            "setStatus", 
            "setVersion", 
            "setWellOriginX", 
            "setWellOriginY", 
            "shallowCopy", 
            "sizeOfAnnotationLinks", 
            "sizeOfPlateAcquisitions", 
            "sizeOfScreenLinks", 
            "sizeOfWells", 
            "unlinkAnnotation", 
            "unlinkScreen", 
            "unload", 
            "unloadAnnotationLinks", 
            "unloadCollections", 
            "unloadDetails", 
            "unloadPlateAcquisitions", 
            "unloadScreenLinks", 
            "unloadWells", };

    /**
     * Plate-slice fields; their order here does not matter, but their order in __write and __read
     * must agree exactly.
     */
    protected RInt version;
    protected RInt defaultSample;
    protected RString columnNamingConvention;
    protected RString rowNamingConvention;
    protected RDouble wellOriginX;
    protected RDouble wellOriginY;
    protected RInt rows;
    protected RInt columns;
    protected RString status;
    protected RString externalIdentifier;
    /**
     * Child collections come in list and flag pairs, and each pair is marshaled together: the list
     * first, then its loaded flag.
     */
    protected List<ScreenPlateLink> screenLinksSeq;
    /**
     * Kept separately from the list, so a list and its flag are two independent values on the
     * wire; __read sets both without checking one against the other.
     */
    protected boolean screenLinksLoaded;
    /**
     * Long-to-long map written by CountMapHelper directly after the screen-link flag; only the
     * screen links and the annotation links carry such a map.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> screenLinksCountPerOwner;
    protected List<Well> wellsSeq;
    protected boolean wellsLoaded;
    protected List<PlateAcquisition> plateAcquisitionsSeq;
    protected boolean plateAcquisitionsLoaded;
    protected List<PlateAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
    /**
     * Name and description are written after all the collections, so Patcher indices 12 and 13 are
     * read last in __read.
     */
    protected RString name;
    protected RString description;

    /**
     * Routes an incoming request by operation name. For example "setRows" sits at position 72 of
     * __all, so case 72 calls ___setRows; a name not in the table, such as "frobnicate", gets a
     * negative result and the request fails with OperationNotExistException.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in,
            Current __current) {
        // Arrays.binarySearch returns the index when found and a negative value otherwise;
        // "frobnicate" would insert at 20 and so returns -21.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // The exception carries the target identity, facet and operation name, so the caller sees
        // which operation was not found.
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }

        // Each case number must equal the index of the matching name in __all; a mismatch would
        // silently invoke the wrong operation.
        switch (pos) {
        case 0: {
            return ___addAllPlateAcquisitionSet(this, in, __current);
        }
        case 1: {
            return ___addAllPlateAnnotationLinkSet(this, in, __current);
        }
        case 2: {
            return ___addAllScreenPlateLinkSet(this, in, __current);
        }
        case 3: {
            return ___addAllWellSet(this, in, __current);
        }
        case 4: {
            return ___addPlateAcquisition(this, in, __current);
        }
        case 5: {
            return ___addPlateAnnotationLink(this, in, __current);
        }
        case 6: {
            return ___addPlateAnnotationLinkToBoth(this, in, __current);
        }
        case 7: {
            return ___addScreenPlateLink(this, in, __current);
        }
        case 8: {
            return ___addScreenPlateLinkToBoth(this, in, __current);
        }
        case 9: {
            return ___addWell(this, in, __current);
        }
        case 10: {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 11: {
            return ___clearPlateAcquisitions(this, in, __current);
        }
        case 12: {
            return ___clearScreenLinks(this, in, __current);
        }
        case 13: {
            return ___clearWells(this, in, __current);
        }
        case 14: {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 15: {
            return ___copyPlateAcquisitions(this, in, __current);
        }
        case 16: {
            return ___copyScreenLinks(this, in, __current);
        }
        case 17: {
            return ___copyWells(this, in, __current);
        }
        case 18: {
            return ___findPlateAnnotationLink(this, in, __current);
        }
        case 19: {
            return ___findScreenPlateLink(this, in, __current);
        }
        case 20: {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 21: {
            return ___getColumnNamingConvention(this, in, __current);
        }
        case 22: {
            return ___getColumns(this, in, __current);
        }
        case 23: {
            return ___getDefaultSample(this, in, __current);
        }
        case 24: {
            return ___getDescription(this, in, __current);
        }
        // Operations inherited from IObject are sent to IObject's static handlers, so they marshal
        // with the base-class code rather than anything in this class.
        case 25: {
            return IObject.___getDetails(this, in, __current);
        }
        case 26: {
            return ___getExternalIdentifier(this, in, __current);
        }
        case 27: {
            return IObject.___getId(this, in, __current);
        }
        case 28: {
            return ___getName(this, in, __current);
        }
        case 29: {
            return ___getRowNamingConvention(this, in, __current);
        }
        case 30: {
            return ___getRows(this, in, __current);
        }
        case 31: {
            return ___getScreenLinksCountPerOwner(this, in, __current);
        }
        case 32: {
            return ___getStatus(this, in, __current);
        }
        case 33: {
            return ___getVersion(this, in, __current);
        }
        case 34: {
            return ___getWellOriginX(this, in, __current);
        }
        case 35: {
            return ___getWellOriginY(this, in, __current);
        }
        // The ice_ operations use the inherited framework handlers, which in turn call the ice_id,
        // ice_ids and ice_isA methods defined near the top of this class.
        case 36: {
            return ___ice_id(this, in, __current);
        }
        case 37: {
            return ___ice_ids(this, in, __current);
        }
        case 38: {
            return ___ice_isA(this, in, __current);
        }
        case 39: {
            return ___ice_ping(this, in, __current);
        }
        case 40: {
            return IObject.___isAnnotated(this, in, __current);
        }
        case 41: {
            return IObject.___isGlobal(this, in, __current);
        }
        case 42: {
            return IObject.___isLink(this, in, __current);
        }
        case 43: {
            return IObject.___isLoaded(this, in, __current);
        }
        case 44: {
            return IObject.___isMutable(this, in, __current);
        }
        case 45: {
            return ___linkAnnotation(this, in, __current);
        }
        case 46: {
            return ___linkScreen(this, in, __current);
        }
        case 47: {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 48: {
            return ___linkedScreenList(this, in, __current);
        }
        case 49: {
            return IObject.___proxy(this, in, __current);
        }
        case 50: {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 51: {
            return ___reloadPlateAcquisitions(this, in, __current);
        }
        case 52: {
            return ___reloadScreenLinks(this, in, __current);
        }
        case 53: {
            return ___reloadWells(this, in, __current);
        }
        case 54: {
            return ___removeAllPlateAcquisitionSet(this, in, __current);
        }
        case 55: {
            return ___removeAllPlateAnnotationLinkSet(this, in, __current);
        }
        case 56: {
            return ___removeAllScreenPlateLinkSet(this, in, __current);
        }
        case 57: {
            return ___removeAllWellSet(this, in, __current);
        }
        case 58: {
            return ___removePlateAcquisition(this, in, __current);
        }
        case 59: {
            return ___removePlateAnnotationLink(this, in, __current);
        }
        case 60: {
            return ___removePlateAnnotationLinkFromBoth(this, in, __current);
        }
        case 61: {
            return ___removeScreenPlateLink(this, in, __current);
        }
        case 62: {
            return ___removeScreenPlateLinkFromBoth(this, in, __current);
        }
        case 63: {
            return ___removeWell(this, in, __current);
        }
        case 64: {
            return ___setColumnNamingConvention(this, in, __current);
        }
        case 65: {
            return ___setColumns(this, in, __current);
        }
        case 66: {
            return ___setDefaultSample(this, in, __current);
        }
        case 67: {
            return ___setDescription(this, in, __current);
        }
        case 68: {
            return ___setExternalIdentifier(this, in, __current);
        }
        case 69: {
            return IObject.___setId(this, in, __current);
        }
        case 70: {
            return ___setName(this, in, __current);
        }
        case 71: {
            return ___setRowNamingConvention(this, in, __current);
        }
        case 72: {
            return ___setRows(this, in, __current);
        }
        case 73: {
            return ___setStatus(this, in, __current);
        }
        case 74: {
            return ___setVersion(this, in, __current);
        }
        case 75: {
            return ___setWellOriginX(this, in, __current);
        }
        case 76: {
            return ___setWellOriginY(this, in, __current);
        }
        case 77: {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 78: {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 79: {
            return ___sizeOfPlateAcquisitions(this, in, __current);
        }
        case 80: {
            return ___sizeOfScreenLinks(this, in, __current);
        }
        case 81: {
            return ___sizeOfWells(this, in, __current);
        }
        case 82: {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 83: {
            return ___unlinkScreen(this, in, __current);
        }
        case 84: {
            return IObject.___unload(this, in, __current);
        }
        case 85: {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 86: {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 87: {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 88: {
            return ___unloadPlateAcquisitions(this, in, __current);
        }
        case 89: {
            return ___unloadScreenLinks(this, in, __current);
        }
        case 90: {
            return ___unloadWells(this, in, __current);
        }
        }

        // Reached only if binarySearch found a position with no matching case, which cannot happen
        // while __all and the switch stay in step; the throw keeps the method total when
        // assertions are off.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Writes this object's most-derived slice first and then lets IObject append its own slice, so
     * the reader meets the plate fields before the base fields.
     */
    public void __write(IceInternal.BasicStream __os) {
        // Tags the slice with "::belrivia::model::Plate", which lets a receiver pick the factory
        // for this type or skip the slice if it does not know it.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-valued fields are written as references; their instances are sent when the
        // enclosing stream flushes pending objects.
        __os.writeObject(version);
        __os.writeObject(defaultSample);
        __os.writeObject(columnNamingConvention);
        __os.writeObject(rowNamingConvention);
        __os.writeObject(wellOriginX);
        __os.writeObject(wellOriginY);
        __os.writeObject(rows);
        __os.writeObject(columns);
        __os.writeObject(status);
        __os.writeObject(externalIdentifier);
        // Collections follow the ten scalar fields; this position is mirrored by the
        // screenLinksSeq read in __read.
        PlateScreenLinksSeqHelper.write(__os, screenLinksSeq);
        __os.writeBool(screenLinksLoaded);
        // Copies the field into a local before writing it; the bytes produced are the same as
        // writing the field directly.
        java.util.Map<java.lang.Long, java.lang.Long> __screenLinksCountPerOwner = screenLinksCountPerOwner;
        CountMapHelper.write(__os, __screenLinksCountPerOwner);
        PlateWellsSeqHelper.write(__os, wellsSeq);
        __os.writeBool(wellsLoaded);
        PlatePlateAcquisitionsSeqHelper.write(__os, plateAcquisitionsSeq);
        __os.writeBool(plateAcquisitionsLoaded);
        PlateAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        java.util.Map<java.lang.Long, java.lang.Long> __annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        CountMapHelper.write(__os, __annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.writeObject(description);
        // Closes the plate slice before the base slice begins, so a reader that does not know
        // Plate can skip exactly these bytes.
        __os.endWriteSlice();
        // Must stay after endWriteSlice: the base class writes its own type id and slice, and
        // __read calls super.__read in the same trailing position.
        super.__write(__os);
    }

    /**
     * Receives class instances that the stream resolves after the reference is read, and stores
     * each into the field chosen by the member index given at construction.
     */
    private class Patcher implements IceInternal.Patcher {
        /**
         * Index 0 and 1 target the inherited id and details fields, and 2 through 13 the plate
         * fields, in the order listed in the switch below.
         */
        Patcher(int member) {
            __member = member;
        }

        /**
         * Sets __typeId before the cast, so if the cast fails, type() reports the type this member
         * expected; a null v casts without error and simply stores null in the field.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                // Fills the inherited id field with an RLong instance.
                case 0: {
                    __typeId = "::belrivia::RLong";
                    id = (belrivia.RLong) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::model::Details";
                    details = (Details) v;
                    break;
                }
                // Indices 2 to 11 follow the field order of __write up to externalIdentifier,
                // matching the first ten readObject calls in __read.
                case 2: {
                    __typeId = "::belrivia::RInt";
                    version = (RInt) v;
                    break;
                }
                case 3: {
                    __typeId = "::belrivia::RInt";
                    defaultSample = (RInt) v;
                    break;
                }
                case 4: {
                    __typeId = "::belrivia::RString";
                    columnNamingConvention = (RString) v;
                    break;
                }
                case 5: {
                    __typeId = "::belrivia::RString";
                    rowNamingConvention = (RString) v;
                    break;
                }
                case 6: {
                    __typeId = "::belrivia::RDouble";
                    wellOriginX = (RDouble) v;
                    break;
                }
                case 7: {
                    __typeId = "::belrivia::RDouble";
                    wellOriginY = (RDouble) v;
                    break;
                }
                case 8: {
                    __typeId = "::belrivia::RInt";
                    rows = (RInt) v;
                    break;
                }
                case 9: {
                    __typeId = "::belrivia::RInt";
                    columns = (RInt) v;
                    break;
                }
                case 10: {
                    __typeId = "::belrivia::RString";
                    status = (RString) v;
                    break;
                }
                case 11: {
                    __typeId = "::belrivia::RString";
                    externalIdentifier = (RString) v;
                    break;
                }
                // Name and description take the last two indices because they are read after all
                // the collection data.
                case 12: {
                    __typeId = "::belrivia::RString";
                    name = (RString) v;
                    break;
                }
                case 13: {
                    __typeId = "::belrivia::RString";
                    description = (RString) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                // Converts a type mismatch into the stream's unmarshal exception, quoting the
                // expected type and the id of the instance actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Reports the expected Ice type id of the last member this patcher handled; it stays null
         * until patch has run.
         */
        public String type() {
            return __typeId;
        }

        /**
         * Selects which field patch assigns; fixed for the life of the patcher.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads the plate slice in exactly the order __write produced it, then delegates to IObject
     * for the base slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        // The type id is consumed here only when the caller has not already read it to choose the
        // factory.
        if (__rid) {
            __is.readTypeId();
        }
        // Reads must stay inside the slice bounds so that endReadSlice lands on the start of the
        // base slice.
        __is.startReadSlice();
        // Registers a patcher for version; the field may stay null until the stream resolves
        // pending objects, so it must not be read within this method.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        // Collections are read directly without patchers, each list followed by its loaded flag
        // and, for screen and annotation links, a count map, matching the __write sequence.
        screenLinksSeq = PlateScreenLinksSeqHelper.read(__is);
        screenLinksLoaded = __is.readBool();
        screenLinksCountPerOwner = CountMapHelper.read(__is);
        wellsSeq = PlateWellsSeqHelper.read(__is);
        wellsLoaded = __is.readBool();
        plateAcquisitionsSeq = PlatePlateAcquisitionsSeqHelper.read(__is);
        plateAcquisitionsLoaded = __is.readBool();
        annotationLinksSeq = PlateAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Read after the collections because __write places name and description last.
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        // Closes the plate slice; any mismatch in read order above would leave the stream
        // misaligned here.
        __is.endReadSlice();
        // Passes true so that IObject reads the type id that __write emitted at the start of the
        // base slice.
        super.__read(__is, true);
    }

    /**
     * Marshaling through the Ice.OutputStream API is not supported for this type: every call
     * throws a MarshalException with the reason set.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Plate was not generated with stream support";
        throw ex;
    }

    /**
     * The Ice.InputStream form of __read likewise always throws a MarshalException with the same
     * reason, without reading from the stream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Plate was not generated with stream support";
        throw ex;
    }
}
