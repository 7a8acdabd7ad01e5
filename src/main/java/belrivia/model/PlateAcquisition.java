/*
 * Defines the abstract server-side base for a plate acquisition record carried over Ice: it holds
 * the scalar properties, the plate reference, the well-sample and annotation-link lists with their
 * loaded flags, and a Long-to-Long count map. Local callers use the final no-Current overloads,
 * which forward to abstract overloads with a null Current. Remote requests enter through
 * __dispatch, which finds the operation name in a sorted table and calls a static helper. Each
 * helper unmarshals its arguments, calls the same abstract overload with the request's Current,
 * and marshals any result. __write and __read carry the fields in one fixed order and must stay
 * mirror images of each other.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHelper;

/**
* Header information from the acquisition run that generated the plates.
* 
**/
public abstract class PlateAcquisition extends IObject
   implements _PlateAcquisitionOperations, _PlateAcquisitionOperationsNC
{
    /**
     * Leaves every field of this class null or false, so __read or the setters can fill them in
     * afterwards.
     */
    public PlateAcquisition()
    {
    }

    public PlateAcquisition(RLong id, Details details, boolean loaded, RInt version, RString name, RTime startTime, RTime endTime, RInt maximumFieldCount, Plate plate, java.util.List<WellSample> wellSampleSeq, boolean wellSampleLoaded, java.util.List<PlateAcquisitionAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RString description)
    {
        // The superclass stores id, details and loaded; these are the same fields the Patcher
        // reaches through cases 0 and 1.
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maximumFieldCount = maximumFieldCount;
        this.plate = plate;
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list show through this object.
        this.wellSampleSeq = wellSampleSeq;
        this.wellSampleLoaded = wellSampleLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        // The map is kept by reference in the same way as the two lists.
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.description = description;
    }

    /**
     * The entries must stay in ascending string order because ice_isA looks them up with a binary
     * search. ':' sorts before letters and 'I' sorts before 'b' and 'P', so the three entries are
     * already ordered. The type's own id must also stay at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlateAcquisition"
    };

    public boolean
    ice_isA(String s)
    {
        // With "::belrivia::model::IObject" the search returns 1, which is at least 0, so the
        // result is true. With an id not in the array it returns a negative insertion point, so
        // the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // The Current is ignored, so this gives the same answer as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself rather than a copy. A caller that reorders it
        // would break the binary search in ice_isA for every instance.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is "::belrivia::model::PlateAcquisition". If an id is ever added to __ids, this
        // index has to follow that entry's sorted position.
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static, so it works without an instance; __write uses it as the type id in front of this
        // class's slice.
        return __ids[2];
    }

    /**
     * Collection of WellSample instances, each of which represents the
     * acquisition and type of well that was used for a given well-sample.
     * 
     **/
    public final void addAllWellSampleSet(java.util.List<WellSample> targets)   // Collection setter
    {
        // A null Current marks a local call, so implementations of the two-argument form cannot
        // rely on it for request data such as the caller's identity or context.
        addAllWellSampleSet(targets, null);
    }

    /**
     * Collection of WellSample instances, each of which represents the
     * acquisition and type of well that was used for a given well-sample.
     * 
     **/
    public final void addWellSample(WellSample target)   // Collection setter
    {
        // Forwards one WellSample with a null Current; whether duplicates or null are accepted is
        // left to the abstract overload.
        addWellSample(target, null);
    }

    /**
     * Collection of PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets)   // Collection setter
    {
        // Forwards the whole list to the two-argument overload, which decides how empty or null
        // lists are handled.
        addAllPlateAcquisitionAnnotationLinkSet(targets, null);
    }

    /**
     * Collection of WellSample instances, each of which represents the
     * acquisition and type of well that was used for a given well-sample.
     * 
     **/
    public final void clearWellSample()   // Collection setter
    {
        // Local form of the clearWellSample operation, which remote callers reach through
        // ___clearWellSample.
        clearWellSample(null);
    }

    /**
     * Collection of PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides)   // Link creator
    {
        // bothSides is passed through unchanged; any action taken on the link's other end happens
        // in the abstract overload.
        addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * Collection of WellSample instances, each of which represents the
     * acquisition and type of well that was used for a given well-sample.
     * 
     **/
    public final void removeAllWellSampleSet(java.util.List<WellSample> targets)   // Collection setter
    {
        // Forwards the list; the abstract overload decides what happens to entries that are not
        // present.
        removeAllWellSampleSet(targets, null);
    }

    /**
     * Collection of WellSample instances, each of which represents the
     * acquisition and type of well that was used for a given well-sample.
     * 
     **/
    public final java.util.List<WellSample> copyWellSample()   // Collection getter
    {
        // The returned list comes straight from the abstract overload.
        return copyWellSample(null);
    }

    public final void setEndTime(RTime theEndTime)   // Property setter
    {
        // Local setter; the remote path reaches the same overload through ___setEndTime with a
        // real Current.
        setEndTime(theEndTime, null);
    }

    public final RInt getMaximumFieldCount()   // Property getter
    {
        // Returns whatever RInt wrapper the implementation holds, which may be null.
        return getMaximumFieldCount(null);
    }

    /**
     * Collection of PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides)   // Link unlinker
    {
        // Mirror of addPlateAcquisitionAnnotationLinkToBoth, with the same bothSides pass-through.
        removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, null);
    }

    /**
     * Annotation linked to this object via PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition)   // Link creator
    {
        // Returns the link object produced by the implementation; the remote form sends that
        // object back to the client.
        return linkAnnotation(addition, null);
    }

    public final void setStartTime(RTime theStartTime)   // Property setter
    {
        // Local setter; the remote form reads an RTime through a holder before it gets here.
        setStartTime(theStartTime, null);
    }

    /**
     * Collection of PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final int sizeOfAnnotationLinks()   // Collection size
    {
        // The count comes from the implementation; the remote form writes it as a plain int.
        return sizeOfAnnotationLinks(null);
    }

    /**
     * Collection of PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final void clearAnnotationLinks()   // Collection setter
    {
        // Local form of clearAnnotationLinks; the remote form takes no arguments at all.
        clearAnnotationLinks(null);
    }

    /**
     * Annotation linked to this object via PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final void unloadAnnotationLinks()   // Annotation unloader
    {
        // Local form of unloadAnnotationLinks.
        unloadAnnotationLinks(null);
    }

    /**
     * Collection of PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target)   // Collection setter
    {
        // Adds one link object through the two-argument overload.
        addPlateAcquisitionAnnotationLink(target, null);
    }

    public final void setPlate(Plate thePlate)   // Property setter
    {
        // The Plate is passed on unchanged; the remote form reads it as a class instance.
        setPlate(thePlate, null);
    }

    /**
     * Annotation linked to this object via PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final java.util.List<Annotation> linkedAnnotationList()   // List search
    {
        // The remote form marshals this list with PlateAcquisitionLinkedAnnotationSeqHelper.
        return linkedAnnotationList(null);
    }

    public final void unloadWellSample()   // Collection setter
    {
        // Local form of unloadWellSample; no arguments are involved.
        unloadWellSample(null);
    }

    /**
     * Collection of PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final void reloadAnnotationLinks(PlateAcquisition toCopy)   // Collection setter
    {
        // toCopy is another PlateAcquisition whose links the implementation uses.
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Annotation linked to this object via PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final void unlinkAnnotation(Annotation removal)   // Link unlinker
    {
        // The Annotation is passed unchanged to the implementation.
        unlinkAnnotation(removal, null);
    }

    public final void setName(RString theName)   // Property setter
    {
        // Local setter for the name wrapper.
        setName(theName, null);
    }

    public final void setMaximumFieldCount(RInt theMaximumFieldCount)   // Property setter
    {
        // Local setter for the maximumFieldCount wrapper.
        setMaximumFieldCount(theMaximumFieldCount, null);
    }

    /**
     * Annotation linked to this object via PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()   // Annotation count
    {
        // Returns the Long-to-Long map from the implementation; the remote form writes it with
        // CountMapHelper.
        return getAnnotationLinksCountPerOwner(null);
    }

    public final void setVersion(RInt theVersion)   // Property setter
    {
        // Local setter for the version wrapper.
        setVersion(theVersion, null);
    }

    /**
     * Collection of PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets)   // Collection setter
    {
        // Forwards a list of links to remove.
        removeAllPlateAcquisitionAnnotationLinkSet(targets, null);
    }

    /**
     * Collection of PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks()   // Collection getter
    {
        // Local form of copyAnnotationLinks.
        return copyAnnotationLinks(null);
    }

    /**
     * Annotation linked to this object via PlateAcquisitionAnnotationLink instances.
     * 
     **/
    public final java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal)   // Link unlinker
    {
        // The parameter is named removal, but the call only searches and returns the matching
        // links.
        return findPlateAcquisitionAnnotationLink(removal, null);
    }

    /**
     * Collection of WellSample instances, each of which represents the
     * acquisition and type of well that was used for a given well-sample.
     * 
     **/
    public final int sizeOfWellSample()   // Collection size
    {
        // Local form of sizeOfWellSample.
        return sizeOfWellSample(null);
    }

    public final RTime getStartTime()   // Property getter
    {
        // Local getter; returns whatever the implementation stores.
        return getStartTime(null);
    }

    public final RTime getEndTime()   // Property getter
    {
        // Local getter for the end time.
        return getEndTime(null);
    }

    public final RInt getVersion()   // Property getter
    {
        // Local getter for the version.
        return getVersion(null);
    }

    public final RString getName()   // Property getter
    {
        // Local getter for the name.
        return getName(null);
    }

    public final Plate getPlate()   // Property getter
    {
        // Local getter for the plate.
        return getPlate(null);
    }

    /**
     * Follows the pattern every getter-style helper uses: check the mode, consume the empty
     * argument block, call the abstract method with the real Current, then marshal the result into
     * the reply stream.
     */
    public static DispatchStatus ___getVersion(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        // Rejects a request whose invocation mode does not match the Normal mode declared for this
        // operation.
        __checkMode(OperationMode.Normal, __current.mode);
        // The operation takes no arguments, but the empty encapsulation still has to be consumed
        // so the input stream stays consistent.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // A class-typed value is written as a reference here; its instance data goes out with the
        // pending-object flush that follows.
        __os.writeObject(__ret);
        // Without this flush the reply would hold references to instances that were never sent.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Follows the setter pattern: read the argument inside the encapsulation through a holder's
     * patcher, then call the abstract setter.
     */
    public static DispatchStatus ___setVersion(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theVersion = new RIntHolder();
        // The patcher may fill theVersion.value only when the pending objects are read. Until then
        // the value cannot be relied on.
        __is.readObject(theVersion.getPatcher());
        // This must run before endReadEncaps and before the setter call, or the setter could
        // receive a null that was never sent.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getName(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // No arguments, so the empty encapsulation is skipped, as in ___getVersion.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setName(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theName = new RStringHolder();
        // RStringHolder's patcher receives the unmarshalled RString.
        __is.readObject(theName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // theName.value is complete here because readPendingObjects has already run.
        __obj.setName(theName.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getStartTime(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Skips the empty argument block before building the reply.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getStartTime(__current);
        // RTime is sent as a class reference, so the flush on the next line is needed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStartTime(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTimeHolder theStartTime = new RTimeHolder();
        // Reads the start time through its holder's patcher.
        __is.readObject(theStartTime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Called only after the encapsulation has been closed, so a bad argument fails during
        // unmarshalling, before any state changes.
        __obj.setStartTime(theStartTime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getEndTime(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The end time returned by the implementation, which may be null.
        RTime __ret = __obj.getEndTime(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setEndTime(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTimeHolder theEndTime = new RTimeHolder();
        // Same read sequence as ___setStartTime, for the end time.
        __is.readObject(theEndTime.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setEndTime(theEndTime.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMaximumFieldCount(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The maximumFieldCount wrapper is written as a class reference.
        RInt __ret = __obj.getMaximumFieldCount(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMaximumFieldCount(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theMaximumFieldCount = new RIntHolder();
        // Reads the RInt wrapper through its holder.
        __is.readObject(theMaximumFieldCount.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMaximumFieldCount(theMaximumFieldCount.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPlate(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // The Plate is a class instance, so its data also travels in the pending-object flush.
        Plate __ret = __obj.getPlate(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPlate(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateHolder thePlate = new PlateHolder();
        // PlateHolder's patcher stores the Plate when it is resolved.
        __is.readObject(thePlate.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPlate(thePlate.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadWellSample(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // A command with no arguments and no result: skip the empty block, call, and return OK
        // with nothing written.
        __inS.is().skipEmptyEncaps();
        __obj.unloadWellSample(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfWellSample(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWellSample(__current);
        // An int is written directly and holds no class references, so no pending-object flush
        // follows.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyWellSample(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<WellSample> __ret = __obj.copyWellSample(__current);
        // The sequence helper writes the element references; the flush after it sends the
        // WellSample instances.
        PlateAcquisitionWellSampleSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addWellSample(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads one WellSample instance through a holder.
        WellSampleHolder target = new WellSampleHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSample(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllWellSampleSet(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The sequence helper reads the element references. Elements may be filled in only when
        // readPendingObjects runs on the next line.
        java.util.List<WellSample> targets = PlateAcquisitionWellSampleSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSampleSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeWellSample(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the WellSample to remove through a holder.
        WellSampleHolder theTarget = new WellSampleHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // removeWellSample has no local no-Current overload in this class; only this remote path
        // calls it from here.
        __obj.removeWellSample(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllWellSampleSet(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the removal list the same way as ___addAllWellSampleSet reads its list.
        java.util.List<WellSample> targets = PlateAcquisitionWellSampleSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllWellSampleSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearWellSample(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Clear takes no arguments, so only the empty encapsulation is consumed.
        __inS.is().skipEmptyEncaps();
        __obj.clearWellSample(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadWellSample(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The argument is another PlateAcquisition, read as a whole class instance.
        PlateAcquisitionHolder toCopy = new PlateAcquisitionHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // reloadWellSample has no no-Current overload in this class, unlike reloadAnnotationLinks.
        __obj.reloadWellSample(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadAnnotationLinks(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Another argument-free command; nothing is written back.
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // Plain int result, written without a pending-object flush.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<PlateAcquisitionAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // Writes the link sequence; the flush then sends each link instance.
        PlateAcquisitionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPlateAcquisitionAnnotationLink(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionAnnotationLinkHolder target = new PlateAcquisitionAnnotationLinkHolder();
        // One link instance, resolved through the holder's patcher.
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPlateAcquisitionAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllPlateAcquisitionAnnotationLinkSet(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads a link sequence; elements may become complete only after the pending objects are
        // read.
        java.util.List<PlateAcquisitionAnnotationLink> targets = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPlateAcquisitionAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlateAcquisitionAnnotationLink(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionAnnotationLinkHolder theTarget = new PlateAcquisitionAnnotationLinkHolder();
        // Reads the link to remove.
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePlateAcquisitionAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllPlateAcquisitionAnnotationLinkSet(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the sequence of links to remove.
        java.util.List<PlateAcquisitionAnnotationLink> targets = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllPlateAcquisitionAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        // Clears the annotation links with the request's Current.
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionHolder toCopy = new PlateAcquisitionHolder();
        // Reads the PlateAcquisition whose links are copied in.
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The count map holds only longs, so CountMapHelper writes it without any pending-object
        // flush.
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        // Reads the Annotation to link.
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The output stream is fetched only after the input is fully read; this helper both takes
        // an argument and returns a result.
        BasicStream __os = __inS.os();
        PlateAcquisitionAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        // The new link is written as a reference and its data is sent by the flush.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionAnnotationLinkHolder link = new PlateAcquisitionAnnotationLinkHolder();
        // The link reference comes first and the bool second. The sender must marshal in the same
        // order, or bothSides would be read from the wrong bytes.
        __is.readObject(link.getPatcher());
        boolean bothSides;
        // A bool is read directly and needs no patcher.
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        // link.value is complete here because readPendingObjects has already run.
        __obj.addPlateAcquisitionAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findPlateAcquisitionAnnotationLink(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        // The Annotation used as the search key.
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.List<PlateAcquisitionAnnotationLink> __ret = __obj.findPlateAcquisitionAnnotationLink(removal.value, __current);
        // The matching links are returned as a sequence of class references.
        PlateAcquisitionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        // Reads the Annotation whose links are to be removed.
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PlateAcquisitionAnnotationLinkHolder link = new PlateAcquisitionAnnotationLinkHolder();
        // Same order as ___addPlateAcquisitionAnnotationLinkToBoth: the object reference, then the
        // bool.
        __is.readObject(link.getPatcher());
        boolean bothSides;
        bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Passes bothSides and the request's Current to the abstract unlinker.
        __obj.removePlateAcquisitionAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        // The Annotation list uses its own sequence helper,
        // PlateAcquisitionLinkedAnnotationSeqHelper.
        PlateAcquisitionLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * An optional description field.
     * 
     **/
    public final RString getDescription()   // Property getter
    {
        // Local getter for the description wrapper.
        return getDescription(null);
    }

    public static DispatchStatus ___getDescription(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        // Gets the description; an RString reference that may be null.
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * An optional description field.
     * 
     **/
    public final void setDescription(RString theDescription)   // Property setter
    {
        // Local setter for the description.
        setDescription(theDescription, null);
    }

    public static DispatchStatus ___setDescription(PlateAcquisition __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theDescription = new RStringHolder();
        // Reads the new description through an RStringHolder.
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending string order, because __dispatch uses a binary search. Each
     * name's index must equal its case label in the switch, so inserting a name means renumbering
     * every case after it. For example, "getDescription" sorts before "getDetails" because 's'
     * comes before 't'.
     */
    private static final String[] __all =
    {
        "addAllPlateAcquisitionAnnotationLinkSet",
        "addAllWellSampleSet",
        "addPlateAcquisitionAnnotationLink",
        "addPlateAcquisitionAnnotationLinkToBoth",
        "addWellSample",
        "clearAnnotationLinks",
        "clearWellSample",
        "copyAnnotationLinks",
        "copyWellSample",
        "findPlateAcquisitionAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getEndTime",
        "getId",
        "getMaximumFieldCount",
        "getName",
        "getPlate",
        "getStartTime",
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
        "reloadWellSample",
        "removeAllPlateAcquisitionAnnotationLinkSet",
        "removeAllWellSampleSet",
        "removePlateAcquisitionAnnotationLink",
        "removePlateAcquisitionAnnotationLinkFromBoth",
        "removeWellSample",
        "setDescription",
        "setEndTime",
        "setId",
        "setMaximumFieldCount",
        "setName",
        "setPlate",
        "setStartTime",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfWellSample",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadWellSample"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For the operation "getName" the search returns 16, so case 16 calls ___getName. A name
        // not in the table gives a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported back with the target identity, facet and operation
            // name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 0 to 55 cover every index of __all. Every case returns directly, so none falls
        // through.
        switch(pos)
        {
            case 0:
            {
                return ___addAllPlateAcquisitionAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllWellSampleSet(this, in, __current);
            }
            case 2:
            {
                return ___addPlateAcquisitionAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addPlateAcquisitionAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addWellSample(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearWellSample(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyWellSample(this, in, __current);
            }
            case 9:
            {
                return ___findPlateAcquisitionAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 11:
            {
                return ___getDescription(this, in, __current);
            }
            case 12:
            {
                // Helpers such as this one are not declared in this class; they are reached as
                // inherited static methods.
                return ___getDetails(this, in, __current);
            }
            case 13:
            {
                return ___getEndTime(this, in, __current);
            }
            case 14:
            {
                return ___getId(this, in, __current);
            }
            case 15:
            {
                return ___getMaximumFieldCount(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getPlate(this, in, __current);
            }
            case 18:
            {
                return ___getStartTime(this, in, __current);
            }
            case 19:
            {
                return ___getVersion(this, in, __current);
            }
            case 20:
            {
                // The ice_* and ice_ping entries sit in the same table, so the built-in Ice
                // operations go through this same switch.
                return ___ice_id(this, in, __current);
            }
            case 21:
            {
                return ___ice_ids(this, in, __current);
            }
            case 22:
            {
                return ___ice_isA(this, in, __current);
            }
            case 23:
            {
                return ___ice_ping(this, in, __current);
            }
            case 24:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 25:
            {
                return ___isGlobal(this, in, __current);
            }
            case 26:
            {
                return ___isLink(this, in, __current);
            }
            case 27:
            {
                return ___isLoaded(this, in, __current);
            }
            case 28:
            {
                return ___isMutable(this, in, __current);
            }
            case 29:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 30:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 31:
            {
                return ___proxy(this, in, __current);
            }
            case 32:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 33:
            {
                return ___reloadWellSample(this, in, __current);
            }
            case 34:
            {
                return ___removeAllPlateAcquisitionAnnotationLinkSet(this, in, __current);
            }
            case 35:
            {
                return ___removeAllWellSampleSet(this, in, __current);
            }
            case 36:
            {
                return ___removePlateAcquisitionAnnotationLink(this, in, __current);
            }
            case 37:
            {
                return ___removePlateAcquisitionAnnotationLinkFromBoth(this, in, __current);
            }
            case 38:
            {
                return ___removeWellSample(this, in, __current);
            }
            case 39:
            {
                return ___setDescription(this, in, __current);
            }
            case 40:
            {
                return ___setEndTime(this, in, __current);
            }
            case 41:
            {
                return ___setId(this, in, __current);
            }
            case 42:
            {
                return ___setMaximumFieldCount(this, in, __current);
            }
            case 43:
            {
                return ___setName(this, in, __current);
            }
            case 44:
            {
                return ___setPlate(this, in, __current);
            }
            case 45:
            {
                return ___setStartTime(this, in, __current);
            }
            case 46:
            {
                return ___setVersion(this, in, __current);
            }
            case 47:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 48:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return ___sizeOfWellSample(this, in, __current);
            }
            case 50:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 51:
            {
                return ___unload(this, in, __current);
            }
            case 52:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 53:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 54:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 55:
            {
                return ___unloadWellSample(this, in, __current);
            }
        }

        // Reachable only if __all and the switch fall out of step. The assert flags that when
        // assertions are on, and the throw keeps the method's return path complete.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the most-derived type id first, then this class's fields as a single slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Field order here must match __read exactly: version, name, startTime, endTime,
        // maximumFieldCount, plate, the two lists with their flags, the count map, then
        // description.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(startTime);
        __os.writeObject(endTime);
        __os.writeObject(maximumFieldCount);
        // Class-typed fields are written as references. Their instance data is sent later, by
        // whoever flushes the pending objects.
        __os.writeObject(plate);
        PlateAcquisitionWellSampleSeqHelper.write(__os, wellSampleSeq);
        // Each loaded flag is written right after its list so the reader can pair them back up.
        __os.writeBool(wellSampleLoaded);
        PlateAcquisitionAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        // The map is written between the second loaded flag and description; __read expects it in
        // that spot.
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(description);
        __os.endWriteSlice();
        // The superclass slice follows this class's slice, so base fields come last on the wire.
        super.__write(__os);
    }

    /**
     * Receives class instances as the stream resolves them and stores each one in the field chosen
     * by the member index. Cases 0 and 1 set the inherited id and details; 2 through 8 set this
     * class's fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
	    // A null instance casts without error and simply leaves the field null.
	    try
	    {
                switch(__member)
                {
                case 0:
                    // The expected type id is recorded before the cast, so type() can report it if
                    // the cast fails.
                    __typeId = "::belrivia::RLong";
                    id = (RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    // Written through PlateAcquisition.this to reach the outer instance from the
                    // inner class.
                    PlateAcquisition.this.version = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    PlateAcquisition.this.name = (RString)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RTime";
                    PlateAcquisition.this.startTime = (RTime)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RTime";
                    PlateAcquisition.this.endTime = (RTime)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RInt";
                    PlateAcquisition.this.maximumFieldCount = (RInt)v;
                    break;
                case 7:
                    __typeId = "::belrivia::model::Plate";
                    PlateAcquisition.this.plate = (Plate)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    // Index 8 is description, read last in __read, after the count map.
                    PlateAcquisition.this.description = (RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // On a type mismatch, reports the expected type id together with the actual ice_id
                // of the received instance.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Returns null until patch has run at least once.
            return __typeId;
        }

        /**
         * Chosen at construction and fixed afterwards.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Mirror of __write: reads the fields in the same order and then hands over to the superclass
     * slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // __rid is true when the caller has not yet consumed the type id in front of this
            // slice.
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each readObject registers a patcher. Fields 2 through 7 are set only when the instances
        // are resolved, so they may still be unset right after this method returns.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Lists, flags and the map are assigned at once, unlike the patched class fields.
        wellSampleSeq = PlateAcquisitionWellSampleSeqHelper.read(__is);
        wellSampleLoaded = __is.readBool();
        annotationLinksSeq = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Description comes after the map, matching the order used by __write.
        __is.readObject(new Patcher(8));
        __is.endReadSlice();
        // Passes true, so the base class is asked to read a type id before its own slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Marshalling through the Ice.OutputStream API is not supported for this type; any call
        // ends in a MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PlateAcquisition was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // Reading through the Ice.InputStream API fails the same way, with the same reason text.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PlateAcquisition was not generated with stream support";
        throw ex;
    }

    /**
     * Written and read as a class reference; set during reads by Patcher case 2.
     */
    protected RInt version;

    protected RString name;

    protected RTime startTime;

    protected RTime endTime;

    protected RInt maximumFieldCount;

    /**
     * Set during reads by Patcher case 7, once the Plate instance is resolved.
     */
    protected Plate plate;

    /**
     * Collection of WellSample instances, each of which represents the
     * acquisition and type of well that was used for a given well-sample.
     * 
     **/
    protected java.util.List<WellSample> wellSampleSeq;

    /**
     * Travels on the wire right after wellSampleSeq.
     */
    protected boolean wellSampleLoaded;

    /**
     * Collection of PlateAcquisitionAnnotationLink instances.
     * 
     **/
    protected java.util.List<PlateAcquisitionAnnotationLink> annotationLinksSeq;

    /**
     * Travels right after annotationLinksSeq.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Marshalled by CountMapHelper. It holds only longs, so it needs no patcher and no
     * pending-object flush.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * An optional description field.
     * 
     **/
    protected RString description;
}
