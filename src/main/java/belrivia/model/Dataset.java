/*
 * Serves a dataset record as an Ice servant: it holds a version, a name, a description and three
 * link collections (to projects, images and annotations), each with a loaded flag and a per-owner
 * count map. Incoming requests enter through __dispatch, which binary-searches the sorted
 * operation table and hands off to a static ___ helper. That helper unmarshals the parameters,
 * calls the abstract Current-taking operation that a subclass implements, and marshals any result.
 * Local callers use the final no-Current overloads, which forward with a null Current to the same
 * operations. __write and __read move the fields through a BasicStream slice in one fixed order,
 * with object-valued fields resolved later through Patcher.
 */
package belrivia.model;

import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Incoming;

import belrivia.sys.CountMapHelper;

/**
 * Abstract: the operations taking an Ice.Current are left to a subclass, while this class supplies
 * the local overloads, request dispatch and stream marshaling around them. Its state sits next to
 * the id and details held by the IObject base, which the Patcher below also fills.
 */
public abstract class Dataset extends belrivia.model.IObject implements _DatasetOperations, _DatasetOperationsNC
{
    /**
     * Leaves every field at its Java default: null for references and false for the three loaded
     * flags. __read overwrites all of this class's fields.
     */
    public Dataset()
    {
    }

    /**
     * Stores each argument as given, without copying. The three lists and three count maps are the
     * caller's own objects, so later changes the caller makes to them show through this Dataset,
     * and a null argument is stored as null.
     */
    public Dataset(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, java.util.List<belrivia.model.ProjectDatasetLink> projectLinksSeq, boolean projectLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> projectLinksCountPerOwner, java.util.List<belrivia.model.DatasetImageLink> imageLinksSeq, boolean imageLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> imageLinksCountPerOwner, java.util.List<belrivia.model.DatasetAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RString name, belrivia.RString description)
    {
        // Id, details and the loaded flag go to the IObject base. The rest are this class's
        // fields, set in the same order that __write emits them.
        super(id, details, loaded);
        this.version = version;
        this.projectLinksSeq = projectLinksSeq;
        this.projectLinksLoaded = projectLinksLoaded;
        this.projectLinksCountPerOwner = projectLinksCountPerOwner;
        this.imageLinksSeq = imageLinksSeq;
        this.imageLinksLoaded = imageLinksLoaded;
        this.imageLinksCountPerOwner = imageLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * ice_isA binary-searches this array, so the ids must stay sorted; "::Ice::Object" sorts
     * before "::belrivia::...". Index 1 is this type's own id and is returned by ice_id and
     * ice_staticId, so anything inserted before it changes what those return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dataset",
        "::belrivia::model::IObject"
    };

    /**
     * Answers by binary search over __ids, so the result is true for exactly the three listed ids.
     * For example, "::belrivia::model::Dataset" is found at index 1 and gives true.
     * "::belrivia::model::Project" is absent, so binarySearch returns a negative insertion point
     * and the answer is false. Matching is exact and case-sensitive.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Uses the same search as the one-argument form; the request context in __current is ignored.
     */
    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it: ice_isA and ice_id read the same array and would be affected.
     */
    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores __current and returns the same shared array as ice_ids().
     */
    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // This relies on index 1 of the sorted __ids being "::belrivia::model::Dataset".
        return __ids[1];
    }

    /**
     * Context-taking form; it ignores __current and returns the same entry as ice_id().
     */
    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static counterpart of ice_id, usable without an instance. __write passes its result to
     * writeTypeId, so it also labels this class's slice on the wire.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final overload from here down takes no Ice.Current and forwards to the abstract
     * operation of the same name with a null Current. Code in the same process thus reaches the
     * subclass implementation without building a request context, so implementations must accept a
     * null Current.
     */
    public final void addAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets)
    {
        addAllDatasetAnnotationLinkSet(targets, null);
    }

    public final void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets)
    {
        addAllDatasetImageLinkSet(targets, null);
    }

    public final void addAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets)
    {
        addAllProjectDatasetLinkSet(targets, null);
    }

    /**
     * Forwards one link; the plural addAll...Set forms above forward a whole list in one call.
     */
    public final void addDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink target)
    {
        addDatasetAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is passed through unchanged with a null Current; what it controls is
     * decided by the subclass implementation.
     */
    public final void addDatasetAnnotationLinkToBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides)
    {
        addDatasetAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addDatasetImageLink(belrivia.model.DatasetImageLink target)
    {
        addDatasetImageLink(target, null);
    }

    public final void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink link, boolean bothSides)
    {
        addDatasetImageLinkToBoth(link, bothSides, null);
    }

    public final void addProjectDatasetLink(belrivia.model.ProjectDatasetLink target)
    {
        addProjectDatasetLink(target, null);
    }

    public final void addProjectDatasetLinkToBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides)
    {
        addProjectDatasetLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Clearing, copying and sizing forward the same way for each of the project, image and
     * annotation collections.
     */
    public final void clearImageLinks()
    {
        clearImageLinks(null);
    }

    public final void clearProjectLinks()
    {
        clearProjectLinks(null);
    }

    /**
     * Returns whatever list the implementation produces; this overload adds no copying of its own.
     */
    public final java.util.List<belrivia.model.DatasetAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.DatasetImageLink> copyImageLinks()
    {
        return copyImageLinks(null);
    }

    public final java.util.List<belrivia.model.ProjectDatasetLink> copyProjectLinks()
    {
        return copyProjectLinks(null);
    }

    /**
     * Takes an Annotation, not a link, and returns a list of DatasetAnnotationLink. The forwarder
     * itself removes nothing even though the parameter is called removal.
     */
    public final java.util.List<belrivia.model.DatasetAnnotationLink> findDatasetAnnotationLink(belrivia.model.Annotation removal)
    {
        return findDatasetAnnotationLink(removal, null);
    }

    public final java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Image removal)
    {
        return findDatasetImageLink(removal, null);
    }

    public final java.util.List<belrivia.model.ProjectDatasetLink> findProjectDatasetLink(belrivia.model.Project removal)
    {
        return findProjectDatasetLink(removal, null);
    }

    /**
     * Returns a map from Long key to Long count, the same shape that CountMapHelper writes for
     * remote callers.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Name, description and version are single RString or RInt values. These getters and the
     * setters further down forward like the rest.
     */
    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getImageLinksCountPerOwner()
    {
        return getImageLinksCountPerOwner(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getProjectLinksCountPerOwner()
    {
        return getProjectLinksCountPerOwner(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Takes the target object and returns a link object, unlike addDatasetAnnotationLink, which
     * takes an existing link and returns nothing.
     */
    public final belrivia.model.DatasetAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final belrivia.model.DatasetImageLink linkImage(belrivia.model.Image addition)
    {
        return linkImage(addition, null);
    }

    public final belrivia.model.ProjectDatasetLink linkProject(belrivia.model.Project addition)
    {
        return linkProject(addition, null);
    }

    /**
     * Returns the linked Annotation objects themselves rather than links, the same element type
     * ___linkedAnnotationList writes for remote callers.
     */
    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Image> linkedImageList()
    {
        return linkedImageList(null);
    }

    public final java.util.List<belrivia.model.Project> linkedProjectList()
    {
        return linkedProjectList(null);
    }

    /**
     * Takes another Dataset as the source; the forwarder passes it on as is, including null.
     */
    public final void reloadAnnotationLinks(belrivia.model.Dataset toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadImageLinks(belrivia.model.Dataset toCopy)
    {
        reloadImageLinks(toCopy, null);
    }

    public final void reloadProjectLinks(belrivia.model.Dataset toCopy)
    {
        reloadProjectLinks(toCopy, null);
    }

    /**
     * The list is handed to the implementation unchanged; behavior for an empty or null list is up
     * to the implementation.
     */
    public final void removeAllDatasetAnnotationLinkSet(java.util.List<belrivia.model.DatasetAnnotationLink> targets)
    {
        removeAllDatasetAnnotationLinkSet(targets, null);
    }

    public final void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets)
    {
        removeAllDatasetImageLinkSet(targets, null);
    }

    public final void removeAllProjectDatasetLinkSet(java.util.List<belrivia.model.ProjectDatasetLink> targets)
    {
        removeAllProjectDatasetLinkSet(targets, null);
    }

    public final void removeDatasetAnnotationLink(belrivia.model.DatasetAnnotationLink theTarget)
    {
        removeDatasetAnnotationLink(theTarget, null);
    }

    /**
     * Mirror of addDatasetAnnotationLinkToBoth: it passes the link and the bothSides flag through
     * with a null Current.
     */
    public final void removeDatasetAnnotationLinkFromBoth(belrivia.model.DatasetAnnotationLink link, boolean bothSides)
    {
        removeDatasetAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget)
    {
        removeDatasetImageLink(theTarget, null);
    }

    public final void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink link, boolean bothSides)
    {
        removeDatasetImageLinkFromBoth(link, bothSides, null);
    }

    public final void removeProjectDatasetLink(belrivia.model.ProjectDatasetLink theTarget)
    {
        removeProjectDatasetLink(theTarget, null);
    }

    public final void removeProjectDatasetLinkFromBoth(belrivia.model.ProjectDatasetLink link, boolean bothSides)
    {
        removeProjectDatasetLinkFromBoth(link, bothSides, null);
    }

    /**
     * Setters pass the wrapped value straight through; a null RString is forwarded as null.
     */
    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns an int; over the wire, ___sizeOfAnnotationLinks writes it with writeInt.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfImageLinks()
    {
        return sizeOfImageLinks(null);
    }

    public final int sizeOfProjectLinks()
    {
        return sizeOfProjectLinks(null);
    }

    /**
     * Takes the target object rather than a link, like findDatasetAnnotationLink.
     */
    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkImage(belrivia.model.Image removal)
    {
        unlinkImage(removal, null);
    }

    public final void unlinkProject(belrivia.model.Project removal)
    {
        unlinkProject(removal, null);
    }

    /**
     * The unload forwarders take no argument and return nothing. Remotely, they therefore carry an
     * empty parameter encapsulation that the matching ___ helper skips.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadImageLinks()
    {
        unloadImageLinks(null);
    }

    public final void unloadProjectLinks()
    {
        unloadProjectLinks(null);
    }

    /**
     * Static request handler; there is one per operation, all sharing a fixed shape. Each checks
     * the operation mode, then unmarshals the in-parameters, or skips the empty encapsulation when
     * there are none. It calls the Current-taking operation on __obj with the real request
     * context, marshals any result into the reply stream, and returns DispatchOK. Any exception
     * thrown by the implementation leaves through this method uncaught.
     */
    public static DispatchStatus ___getVersion(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the client sent against Normal before any parameter is read; every
        // handler in this class passes OperationMode.Normal.
        __checkMode(OperationMode.Normal, __current.mode);
        // getVersion has no in-parameters, so the request carries an empty encapsulation that is
        // consumed here before the reply is written.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The Current passed here is the real request context, unlike the null that the local
        // getVersion() overload supplies.
        belrivia.RInt __ret = __obj.getVersion(__current);
        // RInt is a class type, so writeObject records only a reference. The instance itself goes
        // out when writePendingObjects runs on the next line; without that call, the reply would
        // hold a reference the client cannot resolve.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setters read one class-typed argument through a holder, because class instances arrive by
     * reference and are filled in by a patcher rather than returned by the read call.
     */
    public static DispatchStatus ___setVersion(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // startReadEncaps and endReadEncaps bracket the parameters, so every read in between stays
        // inside the request's parameter block.
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // Registers the holder's patcher; theVersion.value is still unset at this point.
        __is.readObject(theVersion.getPatcher());
        // Resolves the pending class instances and runs the patchers, so theVersion.value is only
        // valid after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null RInt sent by the client reaches setVersion as null; this handler does no check.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No parameters and no result: the empty encapsulation is skipped and nothing is written to
     * the reply.
     */
    public static DispatchStatus ___unloadProjectLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadProjectLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The size is returned as a plain int written with writeInt, so no pending objects need
     * flushing here.
     */
    public static DispatchStatus ___sizeOfProjectLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfProjectLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list holds class instances. After the sequence helper writes the references,
     * writePendingObjects must follow to send the link objects themselves.
     */
    public static DispatchStatus ___copyProjectLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ProjectDatasetLink> __ret = __obj.copyProjectLinks(__current);
        DatasetProjectLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The single link argument is read by reference through ProjectDatasetLinkHolder's patcher,
     * then passed on once readPendingObjects has resolved it.
     */
    public static DispatchStatus ___addProjectDatasetLink(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ProjectDatasetLinkHolder target = new belrivia.model.ProjectDatasetLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addProjectDatasetLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * DatasetProjectLinksSeqHelper reads the whole list. Its elements are class instances, so
     * readPendingObjects has to run before targets is handed on, or entries may still be
     * unpatched.
     */
    public static DispatchStatus ___addAllProjectDatasetLinkSet(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.ProjectDatasetLink> targets = DatasetProjectLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllProjectDatasetLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as ___addProjectDatasetLink, ending in removeProjectDatasetLink.
     */
    public static DispatchStatus ___removeProjectDatasetLink(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ProjectDatasetLinkHolder theTarget = new belrivia.model.ProjectDatasetLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeProjectDatasetLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same list read as ___addAllProjectDatasetLinkSet, ending in removeAllProjectDatasetLinkSet.
     */
    public static DispatchStatus ___removeAllProjectDatasetLinkSet(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.ProjectDatasetLink> targets = DatasetProjectLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllProjectDatasetLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No parameters and no result, like ___unloadProjectLinks.
     */
    public static DispatchStatus ___clearProjectLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearProjectLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Dataset read through DatasetHolder, so the source object's fields
     * arrive with the request before reloadProjectLinks sees it.
     */
    public static DispatchStatus ___reloadProjectLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DatasetHolder toCopy = new belrivia.model.DatasetHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadProjectLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds plain longs rather than class instances, so CountMapHelper.write is not
     * followed by writePendingObjects.
     */
    public static DispatchStatus ___getProjectLinksCountPerOwner(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getProjectLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes a Project in and returns a ProjectDatasetLink, so it both reads a class argument and
     * writes a class result. The reply stream is fetched only after the parameters are fully read
     * and patched.
     */
    public static DispatchStatus ___linkProject(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ProjectHolder addition = new belrivia.model.ProjectHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.ProjectDatasetLink __ret = __obj.linkProject(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link reference and then the bothSides boolean, in that order. The client marshals
     * them the same way, and swapping the reads would misread the stream.
     */
    public static DispatchStatus ___addProjectDatasetLinkToBoth(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ProjectDatasetLinkHolder link = new belrivia.model.ProjectDatasetLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool is read between readObject and readPendingObjects. Plain values sit in the
        // parameter block and the pending instances follow them, so the boolean must be taken
        // before the pending objects are read.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addProjectDatasetLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Project and replies with a list of links, written as references and then flushed
     * with writePendingObjects.
     */
    public static DispatchStatus ___findProjectDatasetLink(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ProjectHolder removal = new belrivia.model.ProjectHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ProjectDatasetLink> __ret = __obj.findProjectDatasetLink(removal.value, __current);
        DatasetProjectLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Project and replies with nothing.
     */
    public static DispatchStatus ___unlinkProject(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ProjectHolder removal = new belrivia.model.ProjectHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkProject(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same link-then-boolean order as ___addProjectDatasetLinkToBoth.
     */
    public static DispatchStatus ___removeProjectDatasetLinkFromBoth(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ProjectDatasetLinkHolder link = new belrivia.model.ProjectDatasetLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeProjectDatasetLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with Project instances rather than links, using DatasetLinkedProjectSeqHelper, then
     * flushes them with writePendingObjects.
     */
    public static DispatchStatus ___linkedProjectList(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Project> __ret = __obj.linkedProjectList(__current);
        DatasetLinkedProjectSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The image handlers from here mirror the project handlers above one for one, using the image
     * holders and sequence helpers.
     */
    public static DispatchStatus ___unloadImageLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadImageLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfImageLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfImageLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes DatasetImageLink references via DatasetImageLinksSeqHelper, then flushes the
     * instances.
     */
    public static DispatchStatus ___copyImageLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.DatasetImageLink> __ret = __obj.copyImageLinks(__current);
        DatasetImageLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDatasetImageLink(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DatasetImageLinkHolder target = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetImageLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * As in ___addAllProjectDatasetLinkSet, the list is patched by readPendingObjects before
     * addAllDatasetImageLinkSet receives it.
     */
    public static DispatchStatus ___addAllDatasetImageLinkSet(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.DatasetImageLink> targets = DatasetImageLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDatasetImageLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDatasetImageLink(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DatasetImageLinkHolder theTarget = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetImageLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removes a list of image links after the same read-and-patch sequence as the add form.
     */
    public static DispatchStatus ___removeAllDatasetImageLinkSet(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.DatasetImageLink> targets = DatasetImageLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDatasetImageLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearImageLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearImageLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source Dataset arrives through DatasetHolder exactly as in ___reloadProjectLinks.
     */
    public static DispatchStatus ___reloadImageLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DatasetHolder toCopy = new belrivia.model.DatasetHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadImageLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getImageLinksCountPerOwner(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getImageLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Image in, DatasetImageLink out; the reply stream is taken only after the request is fully
     * read.
     */
    public static DispatchStatus ___linkImage(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ImageHolder addition = new belrivia.model.ImageHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.DatasetImageLink __ret = __obj.linkImage(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Link reference first, then bothSides, then pending objects: the same order as the project
     * and annotation variants.
     */
    public static DispatchStatus ___addDatasetImageLinkToBoth(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DatasetImageLinkHolder link = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetImageLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findDatasetImageLink(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ImageHolder removal = new belrivia.model.ImageHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.DatasetImageLink> __ret = __obj.findDatasetImageLink(removal.value, __current);
        DatasetImageLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Image and replies with nothing.
     */
    public static DispatchStatus ___unlinkImage(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ImageHolder removal = new belrivia.model.ImageHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkImage(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDatasetImageLinkFromBoth(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DatasetImageLinkHolder link = new belrivia.model.DatasetImageLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetImageLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with Image instances through DatasetLinkedImageSeqHelper.
     */
    public static DispatchStatus ___linkedImageList(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Image> __ret = __obj.linkedImageList(__current);
        DatasetLinkedImageSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation handlers repeat the same patterns for DatasetAnnotationLink and Annotation.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.DatasetAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        DatasetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDatasetAnnotationLink(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DatasetAnnotationLinkHolder target = new belrivia.model.DatasetAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list of annotation links is read whole, then patched before use.
     */
    public static DispatchStatus ___addAllDatasetAnnotationLinkSet(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.DatasetAnnotationLink> targets = DatasetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDatasetAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeDatasetAnnotationLink(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DatasetAnnotationLinkHolder theTarget = new belrivia.model.DatasetAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllDatasetAnnotationLinkSet(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.DatasetAnnotationLink> targets = DatasetAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAllDatasetAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source Dataset is read whole and patched before reloadAnnotationLinks runs.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DatasetHolder toCopy = new belrivia.model.DatasetHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count map is written without a pending-object flush, as for projects and images.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation in, DatasetAnnotationLink out.
     */
    public static DispatchStatus ___linkAnnotation(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.DatasetAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addDatasetAnnotationLinkToBoth(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DatasetAnnotationLinkHolder link = new belrivia.model.DatasetAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and replies with the matching links as references, then flushes them.
     */
    public static DispatchStatus ___findDatasetAnnotationLink(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.DatasetAnnotationLink> __ret = __obj.findDatasetAnnotationLink(removal.value, __current);
        DatasetAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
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
     * Link then bothSides, both read before readPendingObjects.
     */
    public static DispatchStatus ___removeDatasetAnnotationLinkFromBoth(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DatasetAnnotationLinkHolder link = new belrivia.model.DatasetAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Replies with Annotation instances via DatasetLinkedAnnotationSeqHelper.
     */
    public static DispatchStatus ___linkedAnnotationList(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        DatasetLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RString result is a class instance, so it is written by reference and then flushed.
     */
    public static DispatchStatus ___getName(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The name argument is read through RStringHolder; theName.value is valid only after
     * readPendingObjects.
     */
    public static DispatchStatus ___setName(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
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

    /**
     * Same shape as ___getName, for the description.
     */
    public static DispatchStatus ___getDescription(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setName, for the description.
     */
    public static DispatchStatus ___setDescription(Dataset __obj, Incoming __inS, Ice.Current __current)
    {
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
     * Names every operation __dispatch accepts, including those inherited from IObject and the
     * four ice_ operations. The array must stay in String.compareTo order because __dispatch
     * binary-searches it. The search index is also the switch case label, so adding or removing a
     * name shifts every later case. Ordering is by character code: "linkAnnotation" precedes
     * "linkedAnnotationList" because 'A' sorts before 'e'.
     */
    private static final String[] __all =
    {
        "addAllDatasetAnnotationLinkSet",
        "addAllDatasetImageLinkSet",
        "addAllProjectDatasetLinkSet",
        "addDatasetAnnotationLink",
        "addDatasetAnnotationLinkToBoth",
        "addDatasetImageLink",
        "addDatasetImageLinkToBoth",
        "addProjectDatasetLink",
        "addProjectDatasetLinkToBoth",
        "clearAnnotationLinks",
        "clearImageLinks",
        "clearProjectLinks",
        "copyAnnotationLinks",
        "copyImageLinks",
        "copyProjectLinks",
        "findDatasetAnnotationLink",
        "findDatasetImageLink",
        "findProjectDatasetLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getImageLinksCountPerOwner",
        "getName",
        "getProjectLinksCountPerOwner",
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
        "linkImage",
        "linkProject",
        "linkedAnnotationList",
        "linkedImageList",
        "linkedProjectList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadImageLinks",
        "reloadProjectLinks",
        "removeAllDatasetAnnotationLinkSet",
        "removeAllDatasetImageLinkSet",
        "removeAllProjectDatasetLinkSet",
        "removeDatasetAnnotationLink",
        "removeDatasetAnnotationLinkFromBoth",
        "removeDatasetImageLink",
        "removeDatasetImageLinkFromBoth",
        "removeProjectDatasetLink",
        "removeProjectDatasetLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfImageLinks",
        "sizeOfProjectLinks",
        "unlinkAnnotation",
        "unlinkImage",
        "unlinkProject",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadImageLinks",
        "unloadProjectLinks"
    };

    /**
     * Routes an incoming request by operation name to the matching static handler, passing this
     * servant as the target. Handlers for inherited operations live in IObject and are called
     * through it; the four ice_ handlers come from a base class.
     */
    @Override
    public DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // Binary search gives the index in __all. For example, "linkImage" returns 36, which
        // selects case 36 and ___linkImage. An unknown or misspelled name gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // Unknown names are answered with OperationNotExistException, carrying the target
        // identity, facet and operation name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case labels must equal positions in __all. The mapping is positional, so reordering
        // __all without renumbering would send requests to the wrong handler.
        switch(pos)
        {
            case 0:
            {
                return ___addAllDatasetAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllDatasetImageLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllProjectDatasetLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addDatasetAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addDatasetAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addDatasetImageLink(this, in, __current);
            }
            case 6:
            {
                return ___addDatasetImageLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addProjectDatasetLink(this, in, __current);
            }
            case 8:
            {
                return ___addProjectDatasetLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearImageLinks(this, in, __current);
            }
            case 11:
            {
                return ___clearProjectLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyImageLinks(this, in, __current);
            }
            case 14:
            {
                return ___copyProjectLinks(this, in, __current);
            }
            case 15:
            {
                return ___findDatasetAnnotationLink(this, in, __current);
            }
            case 16:
            {
                return ___findDatasetImageLink(this, in, __current);
            }
            case 17:
            {
                return ___findProjectDatasetLink(this, in, __current);
            }
            case 18:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 19:
            {
                return ___getDescription(this, in, __current);
            }
            // getDetails and getId are inherited operations, dispatched through IObject's static
            // handlers with this object as the target.
            case 20:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 22:
            {
                return ___getImageLinksCountPerOwner(this, in, __current);
            }
            case 23:
            {
                return ___getName(this, in, __current);
            }
            case 24:
            {
                return ___getProjectLinksCountPerOwner(this, in, __current);
            }
            case 25:
            {
                return ___getVersion(this, in, __current);
            }
            // Cases 26 to 29 are the standard ice_ operations, handled by inherited static
            // helpers.
            case 26:
            {
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                return ___ice_ping(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 35:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 36:
            {
                return ___linkImage(this, in, __current);
            }
            case 37:
            {
                return ___linkProject(this, in, __current);
            }
            case 38:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 39:
            {
                return ___linkedImageList(this, in, __current);
            }
            case 40:
            {
                return ___linkedProjectList(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 42:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return ___reloadImageLinks(this, in, __current);
            }
            case 44:
            {
                return ___reloadProjectLinks(this, in, __current);
            }
            case 45:
            {
                return ___removeAllDatasetAnnotationLinkSet(this, in, __current);
            }
            case 46:
            {
                return ___removeAllDatasetImageLinkSet(this, in, __current);
            }
            case 47:
            {
                return ___removeAllProjectDatasetLinkSet(this, in, __current);
            }
            case 48:
            {
                return ___removeDatasetAnnotationLink(this, in, __current);
            }
            case 49:
            {
                return ___removeDatasetAnnotationLinkFromBoth(this, in, __current);
            }
            case 50:
            {
                return ___removeDatasetImageLink(this, in, __current);
            }
            case 51:
            {
                return ___removeDatasetImageLinkFromBoth(this, in, __current);
            }
            case 52:
            {
                return ___removeProjectDatasetLink(this, in, __current);
            }
            case 53:
            {
                return ___removeProjectDatasetLinkFromBoth(this, in, __current);
            }
            case 54:
            {
                return ___setDescription(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 56:
            {
                return ___setName(this, in, __current);
            }
            case 57:
            {
                return ___setVersion(this, in, __current);
            }
            case 58:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 59:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 60:
            {
                return ___sizeOfImageLinks(this, in, __current);
            }
            case 61:
            {
                return ___sizeOfProjectLinks(this, in, __current);
            }
            case 62:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 63:
            {
                return ___unlinkImage(this, in, __current);
            }
            case 64:
            {
                return ___unlinkProject(this, in, __current);
            }
            case 65:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 66:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 69:
            {
                return ___unloadImageLinks(this, in, __current);
            }
            case 70:
            {
                return ___unloadProjectLinks(this, in, __current);
            }
        }

        // Unreachable as long as __all has exactly 71 names and every index from 0 to 70 has a
        // case. If they diverge, the assert fires when assertions are enabled, and the exception
        // is thrown otherwise.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this object's slice to a BasicStream: the type id, then the fields between
     * startWriteSlice and endWriteSlice, then the IObject base slice via super.__write. __read
     * must read the fields in exactly this order. Inserting, removing or reordering a write here
     * without the same change there misaligns every later field.
     */
    @Override
    public void __write(IceInternal.BasicStream __os)
    {
        // ice_staticId() returns "::belrivia::model::Dataset", the label a reader uses to pick the
        // class to build.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // version is a class instance and is written by reference; the instance follows later,
        // when the caller flushes pending objects.
        __os.writeObject(version);
        // Each collection is written as a triple: the link sequence, its loaded flag, then its
        // per-owner count map. The image and annotation triples follow in the same layout.
        DatasetProjectLinksSeqHelper.write(__os, projectLinksSeq);
        __os.writeBool(projectLinksLoaded);
        CountMapHelper.write(__os, projectLinksCountPerOwner);
        DatasetImageLinksSeqHelper.write(__os, imageLinksSeq);
        __os.writeBool(imageLinksLoaded);
        CountMapHelper.write(__os, imageLinksCountPerOwner);
        DatasetAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // name and description go last in the slice, both written by reference like version.
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        // The base slice follows this one, so the most-derived data comes first on the wire.
        super.__write(__os);
    }

    /**
     * Receives class instances decoded from a stream and stores them into this Dataset's fields,
     * with the member index given to the constructor picking the field. It is an inner class so
     * that it can assign through Dataset.this.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * May run after __read has returned, once the stream's pending objects are read, so
         * version, name and description stay unset until then.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                // Index to field: 0 is id, 1 is details, 2 is version, 3 is name, 4 is
                // description. __read creates patchers with 2, 3 and 4; any other index assigns
                // nothing and leaves __typeId null.
                switch(__member)
                {
                    case 0:
                    {
                        // __typeId is set before the cast so that, if the cast fails, type() in
                        // the catch block reports the expected type.
                        __typeId = "::belrivia::RLong";
                        Dataset.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        Dataset.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        Dataset.this.version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        Dataset.this.name = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        Dataset.this.description = (belrivia.RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A received instance of the wrong class, such as an RString arriving for version,
                // raises UnexpectedObjectException naming the expected type and the received
                // v.ice_id(). A null v casts without error and stores null, so only non-null
                // instances reach this path.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the expected type id recorded by patch, or null before patch has run.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; it chooses the case in patch.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads this class's slice in the order __write emits it, then the base slice. __rid tells
     * whether the type id is still in the stream: a caller that has already consumed it to choose
     * the class passes false.
     */
    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Consumes the type id only when it has not been read already; reading it twice would
        // shift every field that follows.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // version, name and description are read by reference with patchers for members 2, 3 and
        // 4. The plain sequences, booleans and maps in between are assigned directly.
        __is.readObject(new Patcher(2));
        // Replaces any list held before. The three collection triples are read in the order
        // project, image, annotation.
        projectLinksSeq = DatasetProjectLinksSeqHelper.read(__is);
        projectLinksLoaded = __is.readBool();
        projectLinksCountPerOwner = CountMapHelper.read(__is);
        imageLinksSeq = DatasetImageLinksSeqHelper.read(__is);
        imageLinksLoaded = __is.readBool();
        imageLinksCountPerOwner = CountMapHelper.read(__is);
        annotationLinksSeq = DatasetAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Patchers 3 and 4 fill name and description, the last two values in the slice.
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        // Passes true so the base reads a type id before its own slice, matching super.__write
        // being called after this slice is closed.
        super.__read(__is, true);
    }

    /**
     * This type supports only the BasicStream path; writing through the public Ice.OutputStream
     * API always throws MarshalException.
     */
    @Override
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Dataset was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through Ice.InputStream fails the same way, whatever __rid is.
     */
    @Override
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Dataset was not generated with stream support";
        throw ex;
    }

    /**
     * A wrapped int that may be null; set by the constructor or by patcher 2 during __read.
     */
    protected belrivia.RInt version;

    /**
     * Project links in wire order; stored by reference from the constructor and replaced wholesale
     * by __read through DatasetProjectLinksSeqHelper.
     */
    protected java.util.List<belrivia.model.ProjectDatasetLink> projectLinksSeq;

    /**
     * Whether or not the project links collection is loaded.
     **/
    protected boolean projectLinksLoaded;

    /**
     * Per-owner counts of project links.
     **/
    protected java.util.Map<java.lang.Long, java.lang.Long> projectLinksCountPerOwner;

    /**
     * Image links, read and written by DatasetImageLinksSeqHelper between the project and
     * annotation triples.
     */
    protected java.util.List<belrivia.model.DatasetImageLink> imageLinksSeq;

    /**
     * Whether or not the image links collection is loaded.
     **/
    protected boolean imageLinksLoaded;

    /**
     * Per-owner counts of image links.
     **/
    protected java.util.Map<java.lang.Long, java.lang.Long> imageLinksCountPerOwner;

    /**
     * Annotation links, the last collection in the slice.
     */
    protected java.util.List<belrivia.model.DatasetAnnotationLink> annotationLinksSeq;

    /**
     * Whether or not the annotation links collection is loaded.
     **/
    protected boolean annotationLinksLoaded;

    /**
     * Per-owner counts of annotation links.
     **/
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * A wrapped string, possibly null; filled by patcher 3 when read from a stream.
     */
    protected belrivia.RString name;

    /**
     * Filled by patcher 4; the final value in this class's slice.
     */
    protected belrivia.RString description;
}
