/*
 * Roi is an abstract Ice object class that holds a region of interest's state: a version, a list
 * of shapes, an image, a source file, namespaces, keywords, annotation links with a per-owner link
 * count, and a description. Each public method without an Ice.Current forwards to its Ice.Current
 * overload with null, so local calls and remote requests reach the same implementation. A remote
 * request enters at __dispatch, which looks up the operation name in __all and hands off to a
 * static ___ helper; the helper unmarshals the arguments, calls the Current overload and marshals
 * the result. __write and __read move the fields over a BasicStream in one fixed order, and
 * class-typed fields are filled in afterwards through Patcher. The __ids and __all arrays are
 * searched by binary search, so both must stay in ascending order.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * A set of geometric shapes, representing a Region of
 * Interest on a single image.
 */

public abstract class Roi extends IObject
        implements _RoiOperations, _RoiOperationsNC
{
    /**
     * Leaves every field at its Java default (null references, false flags), so an empty instance
     * can be created and then filled, for example by __read from a stream.
     */
    public Roi()
    {
    }

    /**
     * Passes id, details and loaded to the superclass first, then assigns each remaining argument
     * straight to its field with no copying and no null checks. The lists, arrays and map
     * therefore stay shared with the caller, and a later change on either side is seen by both.
     */
    public Roi(RLong id, Details details, boolean loaded, RInt version, java.util.List<Shape> shapesSeq, boolean shapesLoaded, Image image, OriginalFile source, String[] namespaces, String[][] keywords, java.util.List<RoiAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.shapesSeq = shapesSeq;
        this.shapesLoaded = shapesLoaded;
        this.image = image;
        this.source = source;
        this.namespaces = namespaces;
        this.keywords = keywords;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.description = description;
    }

    /**
     * Answers by binary search over __ids, which is correct only while that array stays ascending.
     * For example, "::belrivia::model::IObject" is found at index 1 and gives true. A string that
     * matches none of the three entries exactly gives a negative index and false.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Does the same lookup as the one-argument form; the Ice.Current plays no part in the answer.
     */
    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, not a copy. A caller that writes into it changes what
     * ice_isA, ice_id and ice_staticId report from then on.
     */
    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Position 2 holds this class's own id, the last and most derived of the three entries.
     */
    @Override
    public String ice_id()
    {
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * This is the type id that __write puts in front of the Roi slice, and the one that ice_id
     * reports.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Passes a null Ice.Current, which the remote path never does; the dispatch helpers always
     * pass the request's current instead.
     */
    public final void addAllRoiAnnotationLinkSet(final java.util.List<belrivia.model.RoiAnnotationLink> targets)
    {
        addAllRoiAnnotationLinkSet(targets, null);
    }

    public final void addAllShapeSet(final java.util.List<Shape> targets)
    {
        addAllShapeSet(targets, null);
    }

    public final void addRoiAnnotationLink(final RoiAnnotationLink target)
    {
        addRoiAnnotationLink(target, null);
    }

    /**
     * Forwards the bothSides flag unchanged; the Current overload decides what it means for the
     * link's other end.
     */
    public final void addRoiAnnotationLinkToBoth(final RoiAnnotationLink link, final boolean bothSides)
    {
        addRoiAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addShape(final Shape target)
    {
        addShape(target, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearShapes()
    {
        clearShapes(null);
    }

    public final java.util.List<RoiAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<Shape> copyShapes()
    {
        return copyShapes(null);
    }

    /**
     * Finds the subset of the current the collection, which is linked to
     * the entity passed as the parameter.
     * 
     **/
    public final java.util.List<belrivia.model.RoiAnnotationLink> findRoiAnnotationLink(final belrivia.model.Annotation removal)
    {
        // The parameter named removal is used only as the entity to search for; nothing is removed
        // by this call.
        return findRoiAnnotationLink(removal, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RString getDescription()
    {
        return getDescription(null);
    }

    public final Image getImage()
    {
        return getImage(null);
    }

    public final String[][] getKeywords()
    {
        return getKeywords(null);
    }

    public final String[] getNamespaces()
    {
        return getNamespaces(null);
    }

    public final Shape getPrimaryShape()
    {
        return getPrimaryShape(null);
    }

    /**
     * Does no bounds check on index here; the value reaches the Current overload exactly as given.
     */
    public final Shape getShape(final int index)
    {
        return getShape(index, null);
    }

    public final OriginalFile getSource()
    {
        return getSource(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final RoiAnnotationLink linkAnnotation(final Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * Public getter for the derived collection.
     * 
     **/
    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(final Roi toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadShapes(final Roi toCopy)
    {
        reloadShapes(toCopy, null);
    }

    public final void removeAllRoiAnnotationLinkSet(final java.util.List<belrivia.model.RoiAnnotationLink> targets)
    {
        removeAllRoiAnnotationLinkSet(targets, null);
    }

    public final void removeAllShapeSet(final java.util.List<Shape> targets)
    {
        removeAllShapeSet(targets, null);
    }

    public final void removeRoiAnnotationLink(final RoiAnnotationLink theTarget)
    {
        removeRoiAnnotationLink(theTarget, null);
    }

    public final void removeRoiAnnotationLinkFromBoth(final RoiAnnotationLink link, final boolean bothSides)
    {
        removeRoiAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeShape(final Shape theTarget)
    {
        removeShape(theTarget, null);
    }

    public final void setDescription(final RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setImage(final Image theImage)
    {
        setImage(theImage, null);
    }

    public final void setKeywords(final String[][] theKeywords)
    {
        setKeywords(theKeywords, null);
    }

    public final void setNamespaces(final String[] theNamespaces)
    {
        setNamespaces(theNamespaces, null);
    }

    /**
     * Returns whatever Shape the Current overload returns. The remote helper sends that same value
     * back to the client.
     */
    public final Shape setPrimaryShape(final Shape theElement)
    {
        return setPrimaryShape(theElement, null);
    }

    /**
     * Passes index before the element, the same order in which ___setShape reads them off the
     * wire.
     */
    public final Shape setShape(final int index, final Shape theElement)
    {
        return setShape(index, theElement, null);
    }

    public final void setSource(final OriginalFile theSource)
    {
        setSource(theSource, null);
    }

    public final void setVersion(final RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns the number of elements in the field.
     * 
     **/
    public final int sizeOfAnnotationLinks()
    {
        // Reports a count through the Current overload and reads no field of this class directly.
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfShapes()
    {
        return sizeOfShapes(null);
    }

    public final void unlinkAnnotation(final Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    /**
     * Releases the objects contained in the collection.
     * 
     **/
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadShapes()
    {
        unloadShapes(null);
    }

    /**
     * Must stay in ascending order, because ice_isA binary-searches it. Index 2 must remain this
     * type's own id, because ice_id and ice_staticId read that entry by position.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Roi"
    };

    /**
     * Serves getVersion for remote callers. It rejects a request whose mode is not Normal and
     * skips the empty input encapsulation that a call with no arguments still carries. It then
     * writes the result as an object reference, and writePendingObjects follows so that the
     * referenced RInt instance is marshalled after the reference.
     */
    public static Ice.DispatchStatus ___getVersion(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * readObject only registers the holder's patcher, and the RInt is assigned to theVersion.value
     * during readPendingObjects. That call must come before endReadEncaps and before the value is
     * used, or setVersion would receive null.
     */
    public static Ice.DispatchStatus ___setVersion(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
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
     * Takes no arguments and returns nothing, so the only stream work is skipping the empty
     * encapsulation before the call.
     */
    public static Ice.DispatchStatus ___unloadShapes(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadShapes(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the int result directly. No writePendingObjects is needed, because a primitive
     * carries no class instances.
     */
    public static Ice.DispatchStatus ___sizeOfShapes(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfShapes(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the returned list as a sequence of references. writePendingObjects then emits each
     * Shape instance, which would be missing on the client without it.
     */
    public static Ice.DispatchStatus ___copyShapes(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Shape> __ret = __obj.copyShapes(__current);
        RoiShapesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same single-object pattern as ___setVersion. target.value holds the Shape only
     * after readPendingObjects has run.
     */
    public static Ice.DispatchStatus ___addShape(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ShapeHolder target = new belrivia.model.ShapeHolder();
        __is.readObject(target.getPatcher()); 
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addShape(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the list's references. The Shape instances themselves are filled
     * in during readPendingObjects, so the list is complete only after that call and before
     * endReadEncaps.
     */
    public static Ice.DispatchStatus ___addAllShapeSet(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Shape> targets = belrivia.model.RoiShapesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllShapeSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Shape to remove the same way ___addShape reads the Shape to add.
     */
    public static Ice.DispatchStatus ___removeShape(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ShapeHolder theTarget = new belrivia.model.ShapeHolder();
        __is.readObject(theTarget.getPatcher()); 
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeShape(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list the same way as ___addAllShapeSet, then hands it to removeAllShapeSet.
     */
    public static Ice.DispatchStatus ___removeAllShapeSet(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Shape> targets = belrivia.model.RoiShapesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllShapeSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments, so it only skips the empty encapsulation before clearing.
     */
    public static Ice.DispatchStatus ___clearShapes(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearShapes(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Roi, read through RoiHolder's patcher. Its fields are available to
     * reloadShapes only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___reloadShapes(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.RoiHolder toCopy = new belrivia.model.RoiHolder();
        __is.readObject(toCopy.getPatcher()); 
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadShapes(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads only an int, so there is no readPendingObjects call. The input encapsulation is closed
     * before the output stream is fetched and the Shape is written back with its pending instance.
     */
    public static Ice.DispatchStatus ___getShape(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Shape __ret = __obj.getShape(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the int index before the Shape reference, the order in which the arguments sit in the
     * request. The Shape is complete only after readPendingObjects. The Shape that setShape
     * returns is written back with its instance.
     */
    public static Ice.DispatchStatus ___setShape(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        belrivia.model.ShapeHolder theElement = new belrivia.model.ShapeHolder();
        __is.readObject(theElement.getPatcher()); 
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Shape __ret = __obj.setShape(index, theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the returned Shape as a reference followed by its instance data.
     */
    public static Ice.DispatchStatus ___getPrimaryShape(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Shape __ret = __obj.getPrimaryShape(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same read pattern as ___setShape but with no index. The Shape that
     * setPrimaryShape returns goes back to the caller.
     */
    public static Ice.DispatchStatus ___setPrimaryShape(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ShapeHolder theElement = new belrivia.model.ShapeHolder();
        __is.readObject(theElement.getPatcher()); 
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Shape __ret = __obj.setPrimaryShape(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the returned Image reference, then its instance through writePendingObjects.
     */
    public static Ice.DispatchStatus ___getImage(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Image __ret = __obj.getImage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Image through ImageHolder's patcher; theImage.value is set only once
     * readPendingObjects runs.
     */
    public static Ice.DispatchStatus ___setImage(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ImageHolder theImage = new belrivia.model.ImageHolder();
        __is.readObject(theImage.getPatcher()); 
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImage(theImage.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the returned OriginalFile reference, then its instance through writePendingObjects.
     */
    public static Ice.DispatchStatus ___getSource(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        OriginalFile __ret = __obj.getSource(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one OriginalFile through its holder's patcher before calling setSource.
     */
    public static Ice.DispatchStatus ___setSource(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.OriginalFileHolder theSource = new belrivia.model.OriginalFileHolder();
        __is.readObject(theSource.getPatcher()); 
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSource(theSource.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A string array carries no class instances, so the result is written with StringArrayHelper
     * alone and no writePendingObjects.
     */
    public static Ice.DispatchStatus ___getNamespaces(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[] __ret = __obj.getNamespaces(__current);
        belrivia.api.StringArrayHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads plain strings only, so endReadEncaps follows the helper directly with no
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___setNamespaces(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] theNamespaces = belrivia.api.StringArrayHelper.read(__is);
        __is.endReadEncaps();
        __obj.setNamespaces(theNamespaces, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the nested keyword arrays with StringArrayArrayHelper. No pending objects follow,
     * because only strings are involved.
     */
    public static Ice.DispatchStatus ___getKeywords(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String[][] __ret = __obj.getKeywords(__current);
        belrivia.api.StringArrayArrayHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the nested string arrays with no object patching, then passes them to setKeywords.
     */
    public static Ice.DispatchStatus ___setKeywords(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[][] theKeywords = belrivia.api.StringArrayArrayHelper.read(__is);
        __is.endReadEncaps();
        __obj.setKeywords(theKeywords, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments, so it only skips the empty encapsulation before unloading.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the int count directly, with no pending objects.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the list of link references, then the link instances through writePendingObjects.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<RoiAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        RoiAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RoiAnnotationLink through its holder's patcher; target.value is usable only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___addRoiAnnotationLink(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.RoiAnnotationLinkHolder target = new belrivia.model.RoiAnnotationLinkHolder();
        __is.readObject(target.getPatcher()); 
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addRoiAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link list's element instances are filled during readPendingObjects, before the list
     * reaches addAllRoiAnnotationLinkSet.
     */
    public static Ice.DispatchStatus ___addAllRoiAnnotationLinkSet(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<RoiAnnotationLink> targets = belrivia.model.RoiAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllRoiAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link to remove the same way ___addRoiAnnotationLink reads the link to add.
     */
    public static Ice.DispatchStatus ___removeRoiAnnotationLink(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.RoiAnnotationLinkHolder theTarget = new belrivia.model.RoiAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher()); 
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeRoiAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link list the same way as ___addAllRoiAnnotationLinkSet, then passes it to
     * removeAllRoiAnnotationLinkSet.
     */
    public static Ice.DispatchStatus ___removeAllRoiAnnotationLinkSet(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<RoiAnnotationLink> targets = belrivia.model.RoiAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllRoiAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments, so it only skips the empty encapsulation before clearing.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Roi to copy from through RoiHolder, exactly as ___reloadShapes does.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.RoiHolder toCopy = new belrivia.model.RoiHolder();
        __is.readObject(toCopy.getPatcher()); 
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map holds Long keys and values only, so CountMapHelper writes it with no
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation, lets linkAnnotation build the link, and writes that link back with its
     * instance data.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher()); 
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RoiAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link reference is read first and the bool second, matching the argument order. readBool
     * must come before readPendingObjects, because the referenced instances sit at the end of the
     * encapsulation after every argument.
     */
    public static Ice.DispatchStatus ___addRoiAnnotationLinkToBoth(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.RoiAnnotationLinkHolder link = new belrivia.model.RoiAnnotationLinkHolder();
        __is.readObject(link.getPatcher()); 
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addRoiAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation is used as a search key. Each RoiAnnotationLink in the returned list is
     * written as a reference and then emitted by writePendingObjects.
     */
    public static Ice.DispatchStatus ___findRoiAnnotationLink(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher()); 
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<RoiAnnotationLink> __ret = __obj.findRoiAnnotationLink(removal.value, __current);
        RoiAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation through its holder's patcher and passes it to unlinkAnnotation; no
     * result is written.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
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
     * Uses the same argument layout as ___addRoiAnnotationLinkToBoth, a link reference then a
     * bool, so both must be read in that order.
     */
    public static Ice.DispatchStatus ___removeRoiAnnotationLinkFromBoth(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.RoiAnnotationLinkHolder link = new belrivia.model.RoiAnnotationLinkHolder();
        __is.readObject(link.getPatcher()); 
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeRoiAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the returned Annotation list, then the Annotation instances through
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        RoiLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the description's RString reference, then its instance data.
     */
    public static Ice.DispatchStatus ___getDescription(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RString through its holder's patcher; theDescription.value is set during
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___setDescription(Roi __obj, final IceInternal.Incoming __inS, final Ice.Current __current)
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
     * Must stay in ascending order for the binary search in __dispatch. Each name's position is
     * the case number that handles it. Inserting a name shifts every later position by one, so the
     * switch cases must be renumbered to match. Names such as getDetails, ice_ping and unload are
     * routed through this same table alongside the Roi operations.
     */
    private final static String[] __all =
    {
        "addAllRoiAnnotationLinkSet",
        "addAllShapeSet",
        "addRoiAnnotationLink",
        "addRoiAnnotationLinkToBoth",
        "addShape",
        "clearAnnotationLinks",
        "clearShapes",
        "copyAnnotationLinks",
        "copyShapes",
        "findRoiAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getImage",
        "getKeywords",
        "getNamespaces",
        "getPrimaryShape",
        "getShape",
        "getSource",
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
        "reloadShapes",
        "removeAllRoiAnnotationLinkSet",
        "removeAllShapeSet",
        "removeRoiAnnotationLink",
        "removeRoiAnnotationLinkFromBoth",
        "removeShape",
        "setDescription",
        "setId",
        "setImage",
        "setKeywords",
        "setNamespaces",
        "setPrimaryShape",
        "setShape",
        "setSource",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfShapes",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadShapes"
    };

    /**
     * Maps an operation name to its helper in one binary search. For example, "getShape" is found
     * at position 18, and case 18 calls ___getShape. A name that is not in the table produces a
     * negative position.
     */
    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the table has no such name. The exception reports the
        // request's identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Every position from 0 to 57 has a case, so each name in __all reaches exactly one helper
        // and that helper's status is returned.
        switch(pos)
        {
            case 0:
            {
                return ___addAllRoiAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllShapeSet(this, in, __current);
            }
            case 2:
            {
                return ___addRoiAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addRoiAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addShape(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearShapes(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyShapes(this, in, __current);
            }
            case 9:
            {
                return ___findRoiAnnotationLink(this, in, __current);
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
                return ___getDetails(this, in, __current);
            }
            case 13:
            {
                return ___getId(this, in, __current);
            }
            case 14:
            {
                return ___getImage(this, in, __current);
            }
            case 15:
            {
                return ___getKeywords(this, in, __current);
            }
            case 16:
            {
                return ___getNamespaces(this, in, __current);
            }
            case 17:
            {
                return ___getPrimaryShape(this, in, __current);
            }
            case 18:
            {
                return ___getShape(this, in, __current);
            }
            case 19:
            {
                return ___getSource(this, in, __current);
            }
            case 20:
            {
                return ___getVersion(this, in, __current);
            }
            case 21:
            {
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
                return ___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return ___isGlobal(this, in, __current);
            }
            case 27:
            {
                return ___isLink(this, in, __current);
            }
            case 28:
            {
                return ___isLoaded(this, in, __current);
            }
            case 29:
            {
                return ___isMutable(this, in, __current);
            }
            case 30:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 31:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 32:
            {
                return ___proxy(this, in, __current);
            }
            case 33:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 34:
            {
                return ___reloadShapes(this, in, __current);
            }
            case 35:
            {
                return ___removeAllRoiAnnotationLinkSet(this, in, __current);
            }
            case 36:
            {
                return ___removeAllShapeSet(this, in, __current);
            }
            case 37:
            {
                return ___removeRoiAnnotationLink(this, in, __current);
            }
            case 38:
            {
                return ___removeRoiAnnotationLinkFromBoth(this, in, __current);
            }
            case 39:
            {
                return ___removeShape(this, in, __current);
            }
            case 40:
            {
                return ___setDescription(this, in, __current);
            }
            case 41:
            {
                return ___setId(this, in, __current);
            }
            case 42:
            {
                return ___setImage(this, in, __current);
            }
            case 43:
            {
                return ___setKeywords(this, in, __current);
            }
            case 44:
            {
                return ___setNamespaces(this, in, __current);
            }
            case 45:
            {
                return ___setPrimaryShape(this, in, __current);
            }
            case 46:
            {
                return ___setShape(this, in, __current);
            }
            case 47:
            {
                return ___setSource(this, in, __current);
            }
            case 48:
            {
                return ___setVersion(this, in, __current);
            }
            case 49:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfShapes(this, in, __current);
            }
            case 52:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 53:
            {
                return ___unload(this, in, __current);
            }
            case 54:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 55:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 56:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 57:
            {
                return ___unloadShapes(this, in, __current);
            }
        }

        // Reached only if pos is outside 0 to 57, which a search over the 58 entries cannot
        // produce. The assert signals this when assertions are enabled, and the throw ends the
        // call either way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the Roi slice before the superclass slice, so the most derived data leads on the
     * stream. __read must consume the fields in exactly this order.
     */
    @Override
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id goes ahead of the slice, so a reader can choose the class before reading any
        // of its fields.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields such as version are written as references. Their instance data is
        // emitted later, when the stream's pending objects are written.
        __os.writeObject(version);
        // The shapes list is followed by its bool flag, and __read reads the pair back in that
        // same order.
        RoiShapesSeqHelper.write(__os, shapesSeq);
        __os.writeBool(shapesLoaded);
        __os.writeObject(image);
        __os.writeObject(source);
        belrivia.api.StringArrayHelper.write(__os, namespaces);
        belrivia.api.StringArrayArrayHelper.write(__os, keywords);
        // The annotation links use the same layout as the shapes: the sequence, then the bool
        // flag, then the per-owner count map.
        RoiAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(description);
        __os.endWriteSlice();
        // The superclass writes its own slice last, carrying the id, details and loaded state
        // passed to it in the constructor.
        super.__write(__os);
    }

    /**
     * Stores one decoded class instance into the field selected by the member number. Numbers 0
     * and 1 target the inherited id and details, and 2 to 5 target version, image, source and
     * description.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called when the stream has decoded the instance a reference points to. A member number
         * outside 0 to 5 matches no case, so no field is assigned.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        // __typeId is set before the cast, so that if the cast fails, type() in
                        // the catch block reports the expected type.
                        __typeId = "::belrivia::RLong";
                        id = (RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::model::Image";
                        image = (Image)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::model::OriginalFile";
                        source = (OriginalFile)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        description = (RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Reports a type mismatch by passing the expected id from type() together with the
                // id the received object claims.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run and matched one of the six cases.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the fields in exactly the order __write wrote them, then hands the rest of the stream
     * to the superclass.
     */
    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id has not been consumed yet, so it is read and skipped here
        // before the slice starts.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher(2) assigns version later, once the RInt instance is decoded, so version may
        // still be unset when this method returns.
        __is.readObject(new Patcher(2));
        // Unlike the object references, the sequences, flags, arrays and map are assigned directly
        // as they are read.
        shapesSeq = RoiShapesSeqHelper.read(__is);
        shapesLoaded = __is.readBool();
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        namespaces = belrivia.api.StringArrayHelper.read(__is);
        keywords = belrivia.api.StringArrayArrayHelper.read(__is);
        annotationLinksSeq = RoiAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        // The count map comes after the links flag and before description, matching the write
        // order.
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // Passes true so that the superclass reads the type id written ahead of its own slice.
        super.__read(__is, true);
    }

    /**
     * Calls through the Ice.OutputStream interface always fail with a MarshalException. Only the
     * BasicStream overload marshals a Roi.
     */
    @Override
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Roi was not generated with stream support";
        throw ex;
    }

    /**
     * Reading from an Ice.InputStream always throws a MarshalException. Only the BasicStream
     * overload restores a Roi.
     */
    @Override
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Roi was not generated with stream support";
        throw ex;
    }

    /**
     * Set by setVersion, by the constructor or by Patcher(2), and marshalled as an object
     * reference.
     */
    protected RInt version;
    /**
     * Shared by reference with whoever supplied it, whether through the constructor or __read.
     * This class itself never copies it.
     */
    protected java.util.List<Shape> shapesSeq;
    /**
     * Marshalled right after shapesSeq, and the pair is read back together in the same order.
     */
    protected boolean shapesLoaded;
    protected Image image;
    /**
     * 
     * Link to originating file.
     * 
     **/
    protected OriginalFile source;
    /**
     * Marshalled as a plain string array, with no class instances attached.
     */
    protected String[] namespaces;
    protected String[][] keywords;
    /**
     * Marshalled as a sequence of link references whose instances follow as pending objects.
     */
    protected java.util.List<RoiAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * Keys and values are both Long. The map is marshalled with CountMapHelper after
     * annotationLinksLoaded.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
    /**
     * 
     * Is a description of the Roi.
     * 
     **/
    protected RString description;
}
