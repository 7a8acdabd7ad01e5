/*
 * An abstract Ice servant base that holds one well sample's state: a version number, X and Y
 * positions, a timepoint, references to a plate acquisition, a well and an image, plus a list of
 * annotation links with a loaded flag and per-owner counts. Local callers use parameterless
 * wrappers, which forward to the Ice.Current-taking operations with a null context. Remote
 * requests reach __dispatch, which finds the operation name in a sorted table and switches to a
 * static helper. Each helper decodes the arguments from the request stream, calls the same
 * Current-taking operation and encodes any result. The __write, __read and Patcher members share
 * the protected fields and must keep one fixed member order so that the encoded form can be
 * decoded again.
 */
package belrivia.model;

import Ice.DispatchStatus;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RTime;

/**
 * The Current-taking operations that the wrappers and dispatch helpers call are not defined in
 * this class, which is why it is abstract; a concrete subclass supplies their behaviour, and this
 * class adds type identity, request routing and marshaling.
 */
public abstract class WellSample extends IObject implements _WellSampleOperations, _WellSampleOperationsNC {
    /**
     * Leaves every field at its Java default (null references, false flag) until the full
     * constructor, a setter or __read fills it.
     */
    public WellSample() {}

    /**
     * Sets the inherited id, details and loaded state through the base constructor, then assigns
     * each WellSample member one-for-one with no checks, so null is accepted for any reference
     * argument.
     */
    public WellSample(
        RLong id,
        belrivia.model.Details details,
        boolean loaded,
        RInt version,
        RDouble posX,
        RDouble posY,
        RTime timepoint,
        belrivia.model.PlateAcquisition plateAcquisition,
        belrivia.model.Well well,
        belrivia.model.Image image,
        java.util.List<belrivia.model.WellSampleAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner) {
        super(id, details, loaded);
        this.version = version;
        this.posX = posX;
        this.posY = posY;
        this.timepoint = timepoint;
        this.plateAcquisition = plateAcquisition;
        this.well = well;
        this.image = image;
        // The list and the count map are stored by reference, not copied, so later changes the
        // caller makes to them are visible through this object and are encoded by __write.
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * The binary search is valid only because __ids is in ascending order; for example,
     * ice_isA("::belrivia::model::IObject") finds index 1 and returns true, while an unrelated
     * type id yields a negative index and false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Ice.Current argument is ignored; the answer depends only on the static __ids table.
     */
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that reorders or overwrites its entries
     * would break the binary searches in ice_isA.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * Index 2 is this class's own type id only because "::belrivia::model::WellSample" sorts after
     * the two ancestor ids; if an id that sorts later were added to __ids, this index would have
     * to change.
     */
    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    /**
     * Static form of the most-derived type id, which __write emits in front of this class's slice.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Like every parameterless wrapper below, this passes null as the Ice.Current, so the
     * implementing method receives null for a local call where a remote call would supply a
     * dispatch context.
     */
    public final void addAllWellSampleAnnotationLinkSet(java.util.List<belrivia.model.WellSampleAnnotationLink> targets) {
        addAllWellSampleAnnotationLinkSet(targets, null);
    }

    public final void addWellSampleAnnotationLink(belrivia.model.WellSampleAnnotationLink target) {
        addWellSampleAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through unchanged to the three-argument form, which decides what it
     * means for the link's other end.
     */
    public final void addWellSampleAnnotationLinkToBoth(belrivia.model.WellSampleAnnotationLink link, boolean bothSides) {
        addWellSampleAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.WellSampleAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    /**
     * Returns a list of links rather than a single link, so an annotation linked more than once
     * can produce several entries, and an annotation that is not linked can produce an empty list.
     */
    public final java.util.List<belrivia.model.WellSampleAnnotationLink> findWellSampleAnnotationLink(belrivia.model.Annotation removal) {
        return findWellSampleAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.Image getImage() {
        return getImage(null);
    }

    public final belrivia.model.PlateAcquisition getPlateAcquisition() {
        return getPlateAcquisition(null);
    }

    public final RDouble getPosX() {
        return getPosX(null);
    }

    public final RDouble getPosY() {
        return getPosY(null);
    }

    public final RTime getTimepoint() {
        return getTimepoint(null);
    }

    public final RInt getVersion() {
        return getVersion(null);
    }

    public final belrivia.model.Well getWell() {
        return getWell(null);
    }

    /**
     * Unlike the other mutators, this returns the link object that the Current-taking
     * implementation produces for the added annotation.
     */
    public final belrivia.model.WellSampleAnnotationLink linkAnnotation(belrivia.model.Annotation addition) {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    /**
     * Takes another WellSample as its source; what is copied from it is decided by the
     * two-argument implementation.
     */
    public final void reloadAnnotationLinks(belrivia.model.WellSample toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllWellSampleAnnotationLinkSet(java.util.List<belrivia.model.WellSampleAnnotationLink> targets) {
        removeAllWellSampleAnnotationLinkSet(targets, null);
    }

    public final void removeWellSampleAnnotationLink(belrivia.model.WellSampleAnnotationLink theTarget) {
        removeWellSampleAnnotationLink(theTarget, null);
    }

    public final void removeWellSampleAnnotationLinkFromBoth(belrivia.model.WellSampleAnnotationLink link, boolean bothSides) {
        removeWellSampleAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setImage(belrivia.model.Image theImage) {
        setImage(theImage, null);
    }

    public final void setPlateAcquisition(belrivia.model.PlateAcquisition thePlateAcquisition) {
        setPlateAcquisition(thePlateAcquisition, null);
    }

    public final void setPosX(RDouble thePosX) {
        setPosX(thePosX, null);
    }

    public final void setPosY(RDouble thePosY) {
        setPosY(thePosY, null);
    }

    public final void setTimepoint(RTime theTimepoint) {
        setTimepoint(theTimepoint, null);
    }

    public final void setVersion(RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final void setWell(belrivia.model.Well theWell) {
        setWell(theWell, null);
    }

    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    /**
     * Handles a parameterless read. It checks the Normal operation mode, skips the empty input
     * encapsulation, calls the getter and writes the result as a class instance.
     * writePendingObjects then emits the instance data that writeObject only referenced, so
     * omitting it would leave the reply incomplete.
     */
    public static DispatchStatus ___getVersion(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a one-argument write. The class-typed argument is read through a holder's patcher
     * because Ice may decode the instance after its reference. readPendingObjects fills
     * holder.value, and endReadEncaps closes the input, before the setter is called.
     */
    public static DispatchStatus ___setVersion(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Reading theVersion.value before readPendingObjects had run would yield the holder's
        // unfilled value instead of the decoded RInt.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPosX(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getPosX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPosX(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder thePosX = new belrivia.RDoubleHolder();
        __is.readObject(thePosX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPosX(thePosX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPosY(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getPosY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPosY(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder thePosY = new belrivia.RDoubleHolder();
        __is.readObject(thePosY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPosY(thePosY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTimepoint(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RTime __ret = __obj.getTimepoint(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTimepoint(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theTimepoint = new belrivia.RTimeHolder();
        __is.readObject(theTimepoint.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTimepoint(theTimepoint.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPlateAcquisition(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.PlateAcquisition __ret = __obj.getPlateAcquisition(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPlateAcquisition(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlateAcquisitionHolder thePlateAcquisition = new belrivia.model.PlateAcquisitionHolder();
        __is.readObject(thePlateAcquisition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPlateAcquisition(thePlateAcquisition.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getWell(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Well __ret = __obj.getWell(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWell(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellHolder theWell = new belrivia.model.WellHolder();
        __is.readObject(theWell.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWell(theWell.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getImage(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Image __ret = __obj.getImage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setImage(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ImageHolder theImage = new belrivia.model.ImageHolder();
        __is.readObject(theImage.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImage(theImage.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing, so after checking the mode and skipping the empty
     * input it only invokes the operation; no output is written.
     */
    public static DispatchStatus ___unloadAnnotationLinks(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a primitive int written directly, so no pending class instances follow and
     * writePendingObjects is not needed.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link list is encoded by its sequence helper, which writes a reference for each element;
     * writePendingObjects then emits the link instances themselves.
     */
    public static DispatchStatus ___copyAnnotationLinks(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.WellSampleAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.WellSampleAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWellSampleAnnotationLink(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellSampleAnnotationLinkHolder target = new belrivia.model.WellSampleAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSampleAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the list's element references, and readPendingObjects must run
     * before the list is passed on so that each element slot holds its decoded link.
     */
    public static DispatchStatus ___addAllWellSampleAnnotationLinkSet(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.WellSampleAnnotationLink> targets = belrivia.model.WellSampleAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSampleAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWellSampleAnnotationLink(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellSampleAnnotationLinkHolder theTarget = new belrivia.model.WellSampleAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSampleAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllWellSampleAnnotationLinkSet(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.WellSampleAnnotationLink> targets = belrivia.model.WellSampleAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellSampleAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole WellSample decoded through the WellSampleHolder patcher, so its own
     * fields are unmarshaled by the same __read logic defined below before reloadAnnotationLinks
     * sees it.
     */
    public static DispatchStatus ___reloadAnnotationLinks(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellSampleHolder toCopy = new belrivia.model.WellSampleHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The owner-to-count map contains only longs, so CountMapHelper writes it inline and no
     * pending class instances follow.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * One of the few helpers with both an input and a result: the whole input encapsulation is
     * closed before the output stream is taken and the returned link is written with its pending
     * instance data.
     */
    public static DispatchStatus ___linkAnnotation(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.WellSampleAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a link reference followed by a boolean, in that exact order; a caller that encoded
     * the boolean first would leave both values misread.
     */
    public static DispatchStatus ___addWellSampleAnnotationLinkToBoth(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellSampleAnnotationLinkHolder link = new belrivia.model.WellSampleAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // The boolean is read while the link reference may still be pending; only the link needs
        // readPendingObjects, and it runs after both values have been consumed.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSampleAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an annotation argument and replies with a link sequence, combining the holder-based
     * input path with the sequence-helper output path.
     */
    public static DispatchStatus ___findWellSampleAnnotationLink(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.WellSampleAnnotationLink> __ret = __obj.findWellSampleAnnotationLink(removal.value, __current);
        belrivia.model.WellSampleAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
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

    public static DispatchStatus ___removeWellSampleAnnotationLinkFromBoth(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellSampleAnnotationLinkHolder link = new belrivia.model.WellSampleAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSampleAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Encodes annotations rather than links, so it uses WellSampleLinkedAnnotationSeqHelper
     * instead of the link sequence helper.
     */
    public static DispatchStatus ___linkedAnnotationList(WellSample __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.WellSampleLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted by Java String ordering (UTF-16 code units, uppercase before
     * lowercase, so "linkAnnotation" comes before "linkedAnnotationList"). Each index must equal
     * its case label in __dispatch. Inserting a name shifts every later index, so the switch has
     * to be renumbered to match.
     */
    private final static String[] __all = {
        "addAllWellSampleAnnotationLinkSet",
        "addWellSampleAnnotationLink",
        "addWellSampleAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findWellSampleAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getImage",
        "getPlateAcquisition",
        "getPosX",
        "getPosY",
        "getTimepoint",
        "getVersion",
        "getWell",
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
        "removeAllWellSampleAnnotationLinkSet",
        "removeWellSampleAnnotationLink",
        "removeWellSampleAnnotationLinkFromBoth",
        "setId",
        "setImage",
        "setPlateAcquisition",
        "setPosX",
        "setPosY",
        "setTimepoint",
        "setVersion",
        "setWell",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes an incoming request to its static helper by operation name. Unknown names raise
     * OperationNotExistException carrying the target identity, facet and operation, instead of
     * reaching the switch.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // For example, an operation of "getPosX" is found at index 11 and reaches case 11, which
        // calls ___getPosX; a misspelt name gives a negative position and the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0) {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos) {
            case 0: {
                return ___addAllWellSampleAnnotationLinkSet(this, in, __current);
            }
            case 1: {
                return ___addWellSampleAnnotationLink(this, in, __current);
            }
            case 2: {
                return ___addWellSampleAnnotationLinkToBoth(this, in, __current);
            }
            case 3: {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4: {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5: {
                return ___findWellSampleAnnotationLink(this, in, __current);
            }
            case 6: {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7: {
                // Operations such as getDetails, getId, ice_ping, isLoaded, setId, unload and
                // shallowCopy are routed to helpers that are not defined in this class; they are
                // reached through the same table.
                return ___getDetails(this, in, __current);
            }
            case 8: {
                return ___getId(this, in, __current);
            }
            case 9: {
                return ___getImage(this, in, __current);
            }
            case 10: {
                return ___getPlateAcquisition(this, in, __current);
            }
            case 11: {
                return ___getPosX(this, in, __current);
            }
            case 12: {
                return ___getPosY(this, in, __current);
            }
            case 13: {
                return ___getTimepoint(this, in, __current);
            }
            case 14: {
                return ___getVersion(this, in, __current);
            }
            case 15: {
                return ___getWell(this, in, __current);
            }
            case 16: {
                return ___ice_id(this, in, __current);
            }
            case 17: {
                return ___ice_ids(this, in, __current);
            }
            case 18: {
                return ___ice_isA(this, in, __current);
            }
            case 19: {
                return ___ice_ping(this, in, __current);
            }
            case 20: {
                return ___isAnnotated(this, in, __current);
            }
            case 21: {
                return ___isGlobal(this, in, __current);
            }
            case 22: {
                return ___isLink(this, in, __current);
            }
            case 23: {
                return ___isLoaded(this, in, __current);
            }
            case 24: {
                return ___isMutable(this, in, __current);
            }
            case 25: {
                return ___linkAnnotation(this, in, __current);
            }
            case 26: {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 27: {
                return ___proxy(this, in, __current);
            }
            case 28: {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 29: {
                return ___removeAllWellSampleAnnotationLinkSet(this, in, __current);
            }
            case 30: {
                return ___removeWellSampleAnnotationLink(this, in, __current);
            }
            case 31: {
                return ___removeWellSampleAnnotationLinkFromBoth(this, in, __current);
            }
            case 32: {
                return ___setId(this, in, __current);
            }
            case 33: {
                return ___setImage(this, in, __current);
            }
            case 34: {
                return ___setPlateAcquisition(this, in, __current);
            }
            case 35: {
                return ___setPosX(this, in, __current);
            }
            case 36: {
                return ___setPosY(this, in, __current);
            }
            case 37: {
                return ___setTimepoint(this, in, __current);
            }
            case 38: {
                return ___setVersion(this, in, __current);
            }
            case 39: {
                return ___setWell(this, in, __current);
            }
            case 40: {
                return ___shallowCopy(this, in, __current);
            }
            case 41: {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 42: {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 43: {
                return ___unload(this, in, __current);
            }
            case 44: {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 45: {
                return ___unloadCollections(this, in, __current);
            }
            case 46: {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the table held more names than there are cases; the assert flags that
        // when assertions are enabled, and the throw keeps the method from finishing without a
        // return value.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Encodes this object as its own slice, tagged with the WellSample type id, followed by the
     * base class's slice. The member order here must match __read and the Patcher indices exactly,
     * or decoding assigns values to the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed members are written as references; their instance data follows later in the
        // stream through the caller's pending-object handling.
        __os.writeObject(version);
        __os.writeObject(posX);
        __os.writeObject(posY);
        __os.writeObject(timepoint);
        __os.writeObject(plateAcquisition);
        __os.writeObject(well);
        __os.writeObject(image);
        // The link list, loaded flag and count map are written inline inside the slice, after the
        // seven class references.
        belrivia.model.WellSampleAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base class is written after this slice, so the most-derived data comes first; __read
        // relies on the same order.
        super.__write(__os);
    }

    /**
     * Receives one decoded class instance and stores it in the field chosen by the member index
     * given at construction. Indices 0 and 1 map to the inherited id and details, and 2 to 8 map
     * to this class's references in the order __write emits them.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * Ice may call this after the surrounding read has moved past the reference, once the
         * referenced instance has been decoded. A null instance casts without error, so the field
         * can end up null.
         */
        public void patch(Ice.Object v) {
            try {
                switch(__member) {
                    case 0: {
                        // The expected type id is recorded before the cast so that, if the cast
                        // fails, type() reports the type the field required.
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    }
                    case 1: {
                        __typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2: {
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    }
                    case 3: {
                        __typeId = "::belrivia::RDouble";
                        posX = (belrivia.RDouble)v;
                        break;
                    }
                    case 4: {
                        __typeId = "::belrivia::RDouble";
                        posY = (belrivia.RDouble)v;
                        break;
                    }
                    case 5: {
                        __typeId = "::belrivia::RTime";
                        timepoint = (belrivia.RTime)v;
                        break;
                    }
                    case 6: {
                        __typeId = "::belrivia::model::PlateAcquisition";
                        plateAcquisition = (belrivia.model.PlateAcquisition)v;
                        break;
                    }
                    case 7: {
                        __typeId = "::belrivia::model::Well";
                        well = (belrivia.model.Well)v;
                        break;
                    }
                    case 8: {
                        __typeId = "::belrivia::model::Image";
                        image = (belrivia.model.Image)v;
                        break;
                    }
                }
            } catch(ClassCastException ex) {
                // Raised when the decoded instance is not of the field's type; the error names
                // both the expected type id and the instance's actual ice_id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __write. It optionally reads the type id, then reads this class's slice member by
     * member in the written order, then hands the rest of the stream to the base class.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        // __rid is true when the caller has not already consumed this class's type id from the
        // stream.
        if(__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers 2 to 8 match the write order version, posX, posY, timepoint,
        // plateAcquisition, well, image; the fields are set when their instances are decoded, not
        // necessarily during this call.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        // The inline members follow the seven references in the same order __write used: link
        // sequence, then loaded flag, then count map.
        annotationLinksSeq = belrivia.model.WellSampleAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passes true because the base class's slice is preceded by its own type id in the stream,
        // which the base read must consume.
        super.__read(__is, true);
    }

    /**
     * Both Ice.OutputStream and Ice.InputStream forms always throw MarshalException, so this type
     * can only be encoded and decoded through the BasicStream methods above.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::WellSample was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::WellSample was not generated with stream support";
        throw ex;
    }

    /**
     * The seven class-typed fields are the ones that Patcher sets and __write emits as object
     * references.
     */
    protected RInt version;
    protected RDouble posX;
    protected RDouble posY;
    protected RTime timepoint;
    protected belrivia.model.PlateAcquisition plateAcquisition;
    protected belrivia.model.Well well;
    protected belrivia.model.Image image;
    /**
     * Annotation links held by this sample; encoded and decoded as a whole sequence, with elements
     * that may be filled in after __read returns.
     */
    protected java.util.List<belrivia.model.WellSampleAnnotationLink> annotationLinksSeq;
    /**
     * Flag carried next to the link list and encoded separately from it, so its value does not
     * depend on whether the list is empty.
     */
    protected boolean annotationLinksLoaded;
    /**
     * Maps a Long key to a Long count; encoded by CountMapHelper and, like the list, kept by
     * reference from the constructor.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Must stay in ascending order for ice_isA's binary search; the most-derived id being at index
     * 2 is what ice_id and ice_staticId depend on.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellSample"
    };

}
