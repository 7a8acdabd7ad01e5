/*
 * Holds one image plane's record (its z, c and t indices, time offset, x/y/z position, exposure
 * time, owning pixels and a list of annotation links) and makes it a remotely callable Ice object.
 * An incoming request enters __dispatch, which binary-searches the sorted operation-name table and
 * hands the request to a static ___ handler. Each handler unpacks the arguments from the input
 * stream, calls the Ice.Current overload on the object, and writes any result to the output
 * stream. The no-Current convenience methods forward to those same overloads with a null Current.
 * __write and __read move the fields to and from a BasicStream as one slice placed before the
 * superclass slice, and the inner Patcher fills class-typed fields once Ice resolves their
 * references.
 */
package belrivia.model;

public abstract class PlaneInfo extends IObject 
    implements _PlaneInfoOperations, _PlaneInfoOperationsNC
{
    /**
     * Leaves every reference field null and annotationLinksLoaded false, so the object holds no
     * data until __read, a setter or a subclass fills it.
     */
    public PlaneInfo()
    {
    }

    /**
     * Takes the three superclass values first, then this class's thirteen fields in the same order
     * that __write marshals them.
     */
    public PlaneInfo(belrivia.RLong _id, belrivia.model.Details _details, boolean _loaded, belrivia.RInt _version, belrivia.model.Pixels _pixels, belrivia.RInt _theZ, belrivia.RInt _theC, belrivia.RInt _theT, belrivia.RDouble _deltaT, belrivia.RDouble _positionX, belrivia.RDouble _positionY, belrivia.RDouble _positionZ, belrivia.RDouble _exposureTime, java.util.List<belrivia.model.PlaneInfoAnnotationLink> _annotationLinksSeq, boolean _annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> _annotationLinksCountPerOwner)
    {
        // The id, details and loaded flag belong to the superclass slice, so they are handed up
        // rather than stored here.
        super(_id, _details, _loaded);
        this.version = _version;
        this.pixels = _pixels;
        this.theZ = _theZ;
        this.theC = _theC;
        this.theT = _theT;
        this.deltaT = _deltaT;
        this.positionX = _positionX;
        this.positionY = _positionY;
        this.positionZ = _positionZ;
        this.exposureTime = _exposureTime;
        // The list and the map are stored by reference, not copied, so later changes the caller
        // makes to them are visible through this object.
        this.annotationLinksSeq = _annotationLinksSeq;
        this.annotationLinksLoaded = _annotationLinksLoaded;
        this.annotationLinksCountPerOwner = _annotationLinksCountPerOwner;
    }

    /**
     * binarySearch in ice_isA needs this array in ascending String.compareTo order.
     * "::Ice::Object" sorts first because 'I' (0x49) precedes 'b' (0x62), and "IObject" precedes
     * "PlaneInfo" because 'I' precedes 'P'; a new entry must be inserted in sorted position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneInfo"
    };

    /**
     * Answers by binary search over __ids. For example, "::belrivia::model::IObject" is found at
     * index 1, so the result is true; any id not in the table gives a negative insertion point and
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted, so the answer does not
     * depend on the caller or facet.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the same static array that ice_isA searches and ice_id indexes, not a per-call
     * array.
     */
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
        // Index 2 is correct only while "::belrivia::model::PlaneInfo" sorts last among the three
        // ids.
        return __ids[2];
    }

    /**
     * Ignores the Current and yields the same most-derived id as the parameterless form.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Being static, this needs no instance, which lets __write tag the slice with the type id
     * without calling an overridable method.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Every method in this block forwards to the overload that takes an Ice.Current, passing null.
     * Local callers therefore reach the same implementation as remote ones, and that
     * implementation must cope with a null Current.
     */
    public final void addAllPlaneInfoAnnotationLinkSet(java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets)
    {
        addAllPlaneInfoAnnotationLinkSet(targets, null);
    }

    public final void addPlaneInfoAnnotationLink(belrivia.model.PlaneInfoAnnotationLink target)
    {
        addPlaneInfoAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is passed through unchanged; how it is honoured is decided by the
     * Current-taking overload.
     */
    public final void addPlaneInfoAnnotationLinkToBoth(belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides)
    {
        addPlaneInfoAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.PlaneInfoAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    /**
     * Returns whatever list the Current-taking overload builds for the given annotation; no
     * filtering happens here.
     */
    public final java.util.List<belrivia.model.PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(belrivia.model.Annotation removal)
    {
        return findPlaneInfoAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RDouble getDeltaT()
    {
        return getDeltaT(null);
    }

    public final belrivia.RDouble getExposureTime()
    {
        return getExposureTime(null);
    }

    public final belrivia.model.Pixels getPixels()
    {
        return getPixels(null);
    }

    public final belrivia.RDouble getPositionX()
    {
        return getPositionX(null);
    }

    public final belrivia.RDouble getPositionY()
    {
        return getPositionY(null);
    }

    public final belrivia.RDouble getPositionZ()
    {
        return getPositionZ(null);
    }

    public final belrivia.RInt getTheC()
    {
        return getTheC(null);
    }

    public final belrivia.RInt getTheT()
    {
        return getTheT(null);
    }

    public final belrivia.RInt getTheZ()
    {
        return getTheZ(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the link object produced by the Current-taking overload, which the remote handler
     * also sends back to the caller.
     */
    public final belrivia.model.PlaneInfoAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Takes another PlaneInfo as the source argument and forwards it, with a null Current, to the
     * overload that does the work.
     */
    public final void reloadAnnotationLinks(belrivia.model.PlaneInfo toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllPlaneInfoAnnotationLinkSet(java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets)
    {
        removeAllPlaneInfoAnnotationLinkSet(targets, null);
    }

    public final void removePlaneInfoAnnotationLink(belrivia.model.PlaneInfoAnnotationLink theTarget)
    {
        removePlaneInfoAnnotationLink(theTarget, null);
    }

    public final void removePlaneInfoAnnotationLinkFromBoth(belrivia.model.PlaneInfoAnnotationLink link, boolean bothSides)
    {
        removePlaneInfoAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setDeltaT(belrivia.RDouble theDeltaT)
    {
        setDeltaT(theDeltaT, null);
    }

    public final void setExposureTime(belrivia.RDouble theExposureTime)
    {
        setExposureTime(theExposureTime, null);
    }

    public final void setPixels(belrivia.model.Pixels thePixels)
    {
        setPixels(thePixels, null);
    }

    public final void setPositionX(belrivia.RDouble thePositionX)
    {
        setPositionX(thePositionX, null);
    }

    public final void setPositionY(belrivia.RDouble thePositionY)
    {
        setPositionY(thePositionY, null);
    }

    public final void setPositionZ(belrivia.RDouble thePositionZ)
    {
        setPositionZ(thePositionZ, null);
    }

    public final void setTheC(belrivia.RInt theTheC)
    {
        setTheC(theTheC, null);
    }

    public final void setTheT(belrivia.RInt theTheT)
    {
        setTheT(theTheT, null);
    }

    public final void setTheZ(belrivia.RInt theTheZ)
    {
        setTheZ(theTheZ, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns a plain int, unlike the other getters here, which return wrapped RInt or RDouble
     * objects.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Remote getter: checks the mode, consumes the empty argument encapsulation, asks the object
     * for its version and marshals the reply. The other ___get handlers for single class-typed
     * fields follow the same four steps.
     */
    public static Ice.DispatchStatus ___getVersion(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the operation mode the caller sent with Normal, the mode this operation is
        // declared with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The getter takes no parameters, so the request carries an empty encapsulation that must
        // still be consumed.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // RInt is a class type, so writeObject records only a reference here; writePendingObjects
        // on the next line appends the instance state to the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter: unpacks one class-typed argument and passes it to the Current-taking
     * setVersion. The other ___set handlers for single fields follow the same sequence.
     */
    public static Ice.DispatchStatus ___setVersion(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters arrive inside an encapsulation, so reading must be bracketed by
        // startReadEncaps and endReadEncaps.
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // readObject only registers the holder's patcher; the holder's value is filled when the
        // referenced instance is unmarshaled, not during this call.
        __is.readObject(theVersion.getPatcher());
        // Class instances are sent after all parameters, so this call must run before
        // endReadEncaps and before theVersion.value is used, or the value could still be null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Runs only after the encapsulation is closed, when the holder has received its patched
        // value; a null sent by the caller arrives as null here.
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as ___getVersion; Pixels is a class, so its state travels in the pending-object
     * section of the reply.
     */
    public static Ice.DispatchStatus ___getPixels(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Pixels __ret = __obj.getPixels(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals a Pixels reference through a PixelsHolder and assigns it through the
     * Current-taking setPixels once pending objects are resolved.
     */
    public static Ice.DispatchStatus ___setPixels(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder thePixels = new belrivia.model.PixelsHolder();
        __is.readObject(thePixels.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixels(thePixels.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The theZ, theC and theT getters differ only in the field they return, each as an RInt
     * reference.
     */
    public static Ice.DispatchStatus ___getTheZ(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getTheZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The setters for theZ, theC and theT each unpack one RInt through an RIntHolder using the
     * same read order as ___setVersion.
     */
    public static Ice.DispatchStatus ___setTheZ(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theTheZ = new belrivia.RIntHolder();
        __is.readObject(theTheZ.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheZ(theTheZ.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTheC(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getTheC(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTheC(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theTheC = new belrivia.RIntHolder();
        __is.readObject(theTheC.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheC(theTheC.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTheT(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getTheT(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTheT(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theTheT = new belrivia.RIntHolder();
        __is.readObject(theTheT.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTheT(theTheT.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The handlers for deltaT, positionX, positionY, positionZ and exposureTime mirror the RInt
     * ones but use RDouble and RDoubleHolder.
     */
    public static Ice.DispatchStatus ___getDeltaT(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getDeltaT(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setDeltaT(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theDeltaT = new belrivia.RDoubleHolder();
        __is.readObject(theDeltaT.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDeltaT(theDeltaT.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPositionX(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getPositionX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPositionX(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder thePositionX = new belrivia.RDoubleHolder();
        __is.readObject(thePositionX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPositionX(thePositionX.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPositionY(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getPositionY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPositionY(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder thePositionY = new belrivia.RDoubleHolder();
        __is.readObject(thePositionY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPositionY(thePositionY.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getPositionZ(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getPositionZ(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPositionZ(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder thePositionZ = new belrivia.RDoubleHolder();
        __is.readObject(thePositionZ.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPositionZ(thePositionZ.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getExposureTime(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getExposureTime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setExposureTime(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theExposureTime = new belrivia.RDoubleHolder();
        __is.readObject(theExposureTime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExposureTime(theExposureTime.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has no parameters and no result: the empty encapsulation is skipped and nothing is written
     * to the reply stream.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply is a plain int, so no class instances are involved and no writePendingObjects call
     * is needed.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a sequence of link objects; the helper writes one reference per element, and
     * writePendingObjects then sends each instance's state.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.PlaneInfoAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.PlaneInfoAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one link instance; its value is available only after readPendingObjects, exactly as in
     * the single-field setters.
     */
    public static Ice.DispatchStatus ___addPlaneInfoAnnotationLink(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlaneInfoAnnotationLinkHolder target = new belrivia.model.PlaneInfoAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlaneInfoAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence is read whole by the helper. Its elements are class references, so the list may
     * hold unfilled slots until readPendingObjects runs on the next line.
     */
    public static Ice.DispatchStatus ___addAllPlaneInfoAnnotationLinkSet(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets = belrivia.model.PlaneInfoAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPlaneInfoAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same read sequence as ___addPlaneInfoAnnotationLink, but hands the link to the
     * remove operation.
     */
    public static Ice.DispatchStatus ___removePlaneInfoAnnotationLink(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlaneInfoAnnotationLinkHolder theTarget = new belrivia.model.PlaneInfoAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlaneInfoAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same read sequence as ___addAllPlaneInfoAnnotationLinkSet, handing the resulting
     * list to the remove-all operation.
     */
    public static Ice.DispatchStatus ___removeAllPlaneInfoAnnotationLinkSet(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.PlaneInfoAnnotationLink> targets = belrivia.model.PlaneInfoAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPlaneInfoAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has neither arguments nor result; only the mode check and the empty encapsulation are
     * processed.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole PlaneInfo instance, read through a PlaneInfoHolder and patched
     * before it is passed on.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlaneInfoHolder toCopy = new belrivia.model.PlaneInfoHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with a map of Long to Long written by CountMapHelper.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // Map keys and values are primitives, not class instances, so no writePendingObjects call
        // follows.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both reads an Annotation argument and writes back a link instance, so it needs
     * pending-object handling on both streams.
     */
    public static Ice.DispatchStatus ___linkAnnotation(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The output stream is taken only after the input encapsulation is closed, so the argument
        // is fully patched before the call whose result is written.
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.PlaneInfoAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The request carries a link reference followed by a bool.
     */
    public static Ice.DispatchStatus ___addPlaneInfoAnnotationLinkToBoth(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlaneInfoAnnotationLinkHolder link = new belrivia.model.PlaneInfoAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool sits right after the reference in the encapsulation, while instance data comes
        // after all parameters. Reading it before readPendingObjects keeps that order; swapping
        // these two calls would misread the stream.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlaneInfoAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation, calls the lookup, and writes the returned list of links with its
     * pending instances.
     */
    public static Ice.DispatchStatus ___findPlaneInfoAnnotationLink(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.PlaneInfoAnnotationLink> __ret = __obj.findPlaneInfoAnnotationLink(removal.value, __current);
        belrivia.model.PlaneInfoAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation and invokes the unlink operation; no reply payload is written.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Follows the same read order as ___addPlaneInfoAnnotationLinkToBoth: reference, then bool,
     * then pending objects.
     */
    public static Ice.DispatchStatus ___removePlaneInfoAnnotationLinkFromBoth(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlaneInfoAnnotationLinkHolder link = new belrivia.model.PlaneInfoAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlaneInfoAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the result with the Annotation sequence helper, not the link sequence helper, because
     * the list holds annotations themselves.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(PlaneInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.PlaneInfoLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Dispatch table: the index of each name is the case number in __dispatch, and binarySearch
     * needs the names in ascending String.compareTo order, with uppercase before lowercase.
     * Inserting a name shifts every later index by one, so the switch must be renumbered with it;
     * for example, "getDeltaT" is at 7 because it sorts after "getAnnotationLinksCountPerOwner"
     * and before "getDetails".
     */
    private static final String[] __all =
    {
        "addAllPlaneInfoAnnotationLinkSet",
        "addPlaneInfoAnnotationLink",
        "addPlaneInfoAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findPlaneInfoAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDeltaT",
        "getDetails",
        "getExposureTime",
        "getId",
        "getPixels",
        "getPositionX",
        "getPositionY",
        "getPositionZ",
        "getTheC",
        "getTheT",
        "getTheZ",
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
        "removeAllPlaneInfoAnnotationLinkSet",
        "removePlaneInfoAnnotationLink",
        "removePlaneInfoAnnotationLinkFromBoth",
        "setDeltaT",
        "setExposureTime",
        "setId",
        "setPixels",
        "setPositionX",
        "setPositionY",
        "setPositionZ",
        "setTheC",
        "setTheT",
        "setTheZ",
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
     * Maps the operation name in the Current to a handler: binary search gives its table index,
     * and the switch calls the matching static ___ method with this object as the target.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is not in __all, which covers every operation this type
        // answers, including inherited ones.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 through 52 cover all 53 names in __all. Operations with no handler in this
        // class, such as getDetails or ice_ping, resolve to static handlers inherited through the
        // superclass chain.
        switch(pos)
        {
            case 0:
            {
                return ___addAllPlaneInfoAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addPlaneInfoAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addPlaneInfoAnnotationLinkToBoth(this, in, __current);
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
                return ___findPlaneInfoAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDeltaT(this, in, __current);
            }
            case 8:
            {
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getExposureTime(this, in, __current);
            }
            case 10:
            {
                return ___getId(this, in, __current);
            }
            case 11:
            {
                return ___getPixels(this, in, __current);
            }
            case 12:
            {
                return ___getPositionX(this, in, __current);
            }
            case 13:
            {
                return ___getPositionY(this, in, __current);
            }
            case 14:
            {
                return ___getPositionZ(this, in, __current);
            }
            case 15:
            {
                return ___getTheC(this, in, __current);
            }
            case 16:
            {
                return ___getTheT(this, in, __current);
            }
            case 17:
            {
                return ___getTheZ(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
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
                return ___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return ___isGlobal(this, in, __current);
            }
            case 25:
            {
                return ___isLink(this, in, __current);
            }
            case 26:
            {
                return ___isLoaded(this, in, __current);
            }
            case 27:
            {
                return ___isMutable(this, in, __current);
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
                return ___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 32:
            {
                return ___removeAllPlaneInfoAnnotationLinkSet(this, in, __current);
            }
            case 33:
            {
                return ___removePlaneInfoAnnotationLink(this, in, __current);
            }
            case 34:
            {
                return ___removePlaneInfoAnnotationLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return ___setDeltaT(this, in, __current);
            }
            case 36:
            {
                return ___setExposureTime(this, in, __current);
            }
            case 37:
            {
                return ___setId(this, in, __current);
            }
            case 38:
            {
                return ___setPixels(this, in, __current);
            }
            case 39:
            {
                return ___setPositionX(this, in, __current);
            }
            case 40:
            {
                return ___setPositionY(this, in, __current);
            }
            case 41:
            {
                return ___setPositionZ(this, in, __current);
            }
            case 42:
            {
                return ___setTheC(this, in, __current);
            }
            case 43:
            {
                return ___setTheT(this, in, __current);
            }
            case 44:
            {
                return ___setTheZ(this, in, __current);
            }
            case 45:
            {
                return ___setVersion(this, in, __current);
            }
            case 46:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 49:
            {
                return ___unload(this, in, __current);
            }
            case 50:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 52:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the search returned an index with no matching case. With assertions
        // enabled this fails at once; otherwise the request is rejected as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its type id, and then lets the superclass
     * append its own slice. __read must consume the fields in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The ten class-typed fields go out as references; their instance data is written later by
        // whoever flushes pending objects on this stream.
        __os.writeObject(this.version);
        __os.writeObject(this.pixels);
        __os.writeObject(this.theZ);
        __os.writeObject(this.theC);
        __os.writeObject(this.theT);
        __os.writeObject(this.deltaT);
        __os.writeObject(this.positionX);
        __os.writeObject(this.positionY);
        __os.writeObject(this.positionZ);
        __os.writeObject(this.exposureTime);
        // Non-class members follow the references: the link sequence, then the loaded flag, then
        // the count map. __read reads them in the same order.
        belrivia.model.PlaneInfoAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
        __os.writeBool(this.annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The superclass slice comes after this one, matching the most-derived-first layout that
        // __read relies on when it calls super.__read.
        super.__write(__os);
    }

    /**
     * Receives an unmarshaled instance for one numbered member and stores it in the enclosing
     * object's field, since it is an inner class. One patcher is created for each readObject call.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            _member = member;
        }

        /**
         * Chooses the target field by member number, records the expected type id, then casts.
         * Members 0 and 1 target the id and details fields, and members 2 to 11 target this
         * class's fields in __write order.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(_member)
                {
                    case 0:
                    {
                        // _typeId is assigned before the cast so that, if the cast fails, the
                        // catch block can report which type was expected.
                        _typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        _typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        _typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        _typeId = "::belrivia::model::Pixels";
                        pixels = (belrivia.model.Pixels)v;
                        break;
                    }
                    case 4:
                    {
                        _typeId = "::belrivia::RInt";
                        theZ = (belrivia.RInt)v;
                        break;
                    }
                    case 5:
                    {
                        _typeId = "::belrivia::RInt";
                        theC = (belrivia.RInt)v;
                        break;
                    }
                    case 6:
                    {
                        _typeId = "::belrivia::RInt";
                        theT = (belrivia.RInt)v;
                        break;
                    }
                    case 7:
                    {
                        _typeId = "::belrivia::RDouble";
                        deltaT = (belrivia.RDouble)v;
                        break;
                    }
                    case 8:
                    {
                        _typeId = "::belrivia::RDouble";
                        positionX = (belrivia.RDouble)v;
                        break;
                    }
                    case 9:
                    {
                        _typeId = "::belrivia::RDouble";
                        positionY = (belrivia.RDouble)v;
                        break;
                    }
                    case 10:
                    {
                        _typeId = "::belrivia::RDouble";
                        positionZ = (belrivia.RDouble)v;
                        break;
                    }
                    case 11:
                    {
                        _typeId = "::belrivia::RDouble";
                        exposureTime = (belrivia.RDouble)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A received instance of the wrong class is reported with the expected id from
                // type() and the actual id from the instance. A null v never reaches this point,
                // because casting null succeeds.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Holds null until patch runs, and afterwards the Ice type id of the member that was
         * patched.
         */
        public String type()
        {
            return _typeId;
        }

        private int _member;
        private String _typeId;
    }

    /**
     * Mirror of __write: the field order, types and helpers used here must match it exactly, or
     * the slice boundaries will be misread.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is consumed here only when the caller has not already read it; the
        // superclass is always asked to read its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers 2 to 11 follow the writeObject order in __write, from version through
        // exposureTime. The fields stay unset until the stream resolves those references.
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
        // Non-class members are read directly into the fields; the sequence helper may still leave
        // element slots that the stream patches later.
        this.annotationLinksSeq = belrivia.model.PlaneInfoAnnotationLinksSeqHelper.read(__is);
        this.annotationLinksLoaded = __is.readBool();
        this.annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passes true so the superclass reads the type id that precedes its slice, as written by
        // super.__write.
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream path above can marshal this type; any use of the public
     * Ice.OutputStream API throws a MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PlaneInfo was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through the public Ice.InputStream API fails in the same way as writing through
     * Ice.OutputStream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PlaneInfo was not generated with stream support";
        throw ex;
    }

    /**
     * Wrapped int marshaled first in this slice and filled by Patcher member 2 when read.
     */
    protected belrivia.RInt version;

    /**
     * The pixels this plane belongs to.
     */
    protected belrivia.model.Pixels pixels;

    /**
     * Index of the section ("z") of this plane.
     */
    protected belrivia.RInt theZ;

    /**
     * Index of the channel ("c") of this plane.
     */
    protected belrivia.RInt theC;

    /**
     * Index of the timepoint ("t") of this plane.
     */
    protected belrivia.RInt theT;

    /**
     * The difference in time between this plane and the first.
     */
    protected belrivia.RDouble deltaT;

    /**
     * X position coordinate of this plane.
     */
    protected belrivia.RDouble positionX;

    /**
     * Y position coordinate of this plane.
     */
    protected belrivia.RDouble positionY;

    /**
     * Z position coordinate of this plane.
     */
    protected belrivia.RDouble positionZ;

    /**
     * The length of time this plane was acquired.
     */
    protected belrivia.RDouble exposureTime;

    /**
     * Marshaled with the link sequence helper after the ten class-typed fields, and replaced
     * wholesale by __read rather than merged.
     */
    protected java.util.List<belrivia.model.PlaneInfoAnnotationLink> annotationLinksSeq;

    /**
     * Sent as a single bool between the link sequence and the count map in both __write and
     * __read.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Long-to-Long map marshaled by CountMapHelper, returned by getAnnotationLinksCountPerOwner,
     * and set directly from the constructor argument without copying.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
}
