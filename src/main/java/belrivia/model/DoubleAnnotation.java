/*
 * Implements the server-side object for an annotation that carries one remote double value, the
 * doubleValue field, on top of the state held by NumericAnnotation. Type queries are answered from
 * the sorted __ids table. Incoming requests are routed through the sorted __all table to static
 * handlers, either here or inherited from Annotation and IObject. Marshalling writes this type's
 * slice and then hands the stream to the superclass, and reading undoes the same order. The two
 * Ice.OutputStream and Ice.InputStream overloads always reject.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Incoming;

/**
 * The base type of all double annotations.
 */
public abstract class DoubleAnnotation extends
        belrivia.model.NumericAnnotation implements _DoubleAnnotationOperations,
        _DoubleAnnotationOperationsNC {
    /**
     * Leaves doubleValue null until it is set or filled in by __read.
     */
    public DoubleAnnotation() {
    }

    /**
     * Passes all inherited state up to NumericAnnotation first, then stores the given doubleValue
     * reference as passed.
     */
    public DoubleAnnotation(belrivia.RLong id,
            belrivia.model.Details details, boolean loaded,
            belrivia.RInt version,
            belrivia.RString ns,
            belrivia.RString description,
            java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            java.util.Map<java.lang.Long,java.lang.Long> annotationLinksCountPerOwner,
            belrivia.RDouble doubleValue) {
        super(id,
              details,
              loaded,
              version,
              ns,
              description,
              annotationLinksSeq,
              annotationLinksLoaded,
              annotationLinksCountPerOwner);
        this.doubleValue = doubleValue;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA, and the index of
     * "::belrivia::model::DoubleAnnotation" must stay 3, because ice_id and ice_staticId read
     * __ids[3].
     */
    public static final String[] __ids = {
            "::Ice::Object", "::belrivia::model::Annotation",
            "::belrivia::model::BasicAnnotation",
            "::belrivia::model::DoubleAnnotation", "::belrivia::model::IObject",
            "::belrivia::model::NumericAnnotation" };

    /**
     * Arrays.binarySearch gives a non-negative index only for an exact match in the sorted table.
     * For example, "::belrivia::model::Annotation" is found at index 1, so the result is true. Any
     * string not in the table gives a negative insertion point, so the result is false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Matches ice_isA(String) and ignores the Current argument.
     */
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static table itself, not a copy.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Index 3 holds this type's own id, "::belrivia::model::DoubleAnnotation".
     */
    public String ice_id() {
        return __ids[3];
    }

    public String ice_id(Current __current) {
        return __ids[3];
    }

    public static String ice_staticId() {
        return __ids[3];
    }

    /**
     * Passes a null Current to the Current-taking getter, which this abstract class leaves to a
     * concrete subclass.
     */
    public final belrivia.RDouble getDoubleValue() {
        return getDoubleValue(null);
    }

    /**
     * Passes a null Current to the Current-taking setter, which a concrete subclass supplies.
     */
    public final void setDoubleValue(belrivia.RDouble theDoubleValue) {
        setDoubleValue(theDoubleValue, null);
    }

    /**
     * Handles a remote getDoubleValue request. It rejects any call mode other than Normal and
     * skips the empty parameter encapsulation. The result is queued with writeObject, and
     * writePendingObjects then writes the queued instance's data after the reference.
     */
    public static DispatchStatus ___getDoubleValue(DoubleAnnotation __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getDoubleValue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setDoubleValue request. readObject only registers the holder's patcher, and
     * the holder's value is filled in when readPendingObjects runs. For that reason the setter is
     * called only after pending objects are read and the encapsulation is closed.
     */
    public static DispatchStatus ___setDoubleValue(DoubleAnnotation __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theDoubleValue = new belrivia.RDoubleHolder();
        __is.readObject(theDoubleValue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDoubleValue(theDoubleValue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names whose positions are the case labels in __dispatch. Inserting a name
     * shifts the index of every later entry, so the switch cases must be renumbered to match.
     */
    private static final String[] __all = { "addAllAnnotationAnnotationLinkSet",
            "addAnnotationAnnotationLink",
            "addAnnotationAnnotationLinkToBoth", "clearAnnotationLinks",
            "copyAnnotationLinks", "findAnnotationAnnotationLink",
            "getAnnotationLinksCountPerOwner", "getDescription", "getDetails",
            "getDoubleValue", "getId", "getNs", "getVersion", "ice_id",
            "ice_ids", "ice_isA", "ice_ping", "isAnnotated", "isGlobal",
            "isLink", "isLoaded", "isMutable", "linkAnnotation",
            "linkedAnnotationList", "proxy", "reloadAnnotationLinks",
            "removeAllAnnotationAnnotationLinkSet",
            "removeAnnotationAnnotationLink",
            "removeAnnotationAnnotationLinkFromBoth", "setDescription",
            "setDoubleValue", "setId", "setNs", "setVersion", "shallowCopy",
            "sizeOfAnnotationLinks", "unlinkAnnotation", "unload",
            "unloadAnnotationLinks", "unloadCollections", "unloadDetails" };

    /**
     * Finds the operation's position by binary search and maps it to its handler. For example,
     * "getDoubleValue" is at position 9 and goes to ___getDoubleValue. An unknown name gives a
     * negative position and raises OperationNotExistException.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0)
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);

        switch (pos) {
        case 0: {
            return belrivia.model.Annotation.___addAllAnnotationAnnotationLinkSet(
                    this, in, __current);
        }
        case 1: {
            return belrivia.model.Annotation.___addAnnotationAnnotationLink(this,
                    in, __current);
        }
        case 2: {
            return belrivia.model.Annotation
                    .___addAnnotationAnnotationLinkToBoth(this, in, __current);
        }
        case 3: {
            return belrivia.model.Annotation.___clearAnnotationLinks(this, in,
                    __current);
        }
        case 4: {
            return belrivia.model.Annotation.___copyAnnotationLinks(this, in,
                    __current);
        }
        case 5: {
            return belrivia.model.Annotation.___findAnnotationAnnotationLink(this,
                    in, __current);
        }
        case 6: {
            return belrivia.model.Annotation.___getAnnotationLinksCountPerOwner(
                    this, in, __current);
        }
        case 7: {
            return belrivia.model.Annotation.___getDescription(this, in, __current);
        }
        case 8: {
            return belrivia.model.IObject.___getDetails(this, in, __current);
        }
        case 9: {
            return ___getDoubleValue(this, in, __current);
        }
        case 10: {
            return belrivia.model.IObject.___getId(this, in, __current);
        }
        case 11: {
            return belrivia.model.Annotation.___getNs(this, in, __current);
        }
        case 12: {
            return belrivia.model.Annotation.___getVersion(this, in, __current);
        }
        case 13: {
            return ___ice_id(this, in, __current);
        }
        case 14: {
            return ___ice_ids(this, in, __current);
        }
        case 15: {
            return ___ice_isA(this, in, __current);
        }
        case 16: {
            return ___ice_ping(this, in, __current);
        }
        case 17: {
            return belrivia.model.IObject.___isAnnotated(this, in, __current);
        }
        case 18: {
            return belrivia.model.IObject.___isGlobal(this, in, __current);
        }
        case 19: {
            return belrivia.model.IObject.___isLink(this, in, __current);
        }
        case 20: {
            return belrivia.model.IObject.___isLoaded(this, in, __current);
        }
        case 21: {
            return belrivia.model.IObject.___isMutable(this, in, __current);
        }
        case 22: {
            return belrivia.model.Annotation.___linkAnnotation(this, in, __current);
        }
        case 23: {
            return belrivia.model.Annotation.___linkedAnnotationList(this, in,
                    __current);
        }
        case 24: {
            return belrivia.model.IObject.___proxy(this, in, __current);
        }
        case 25: {
            return belrivia.model.Annotation.___reloadAnnotationLinks(this, in,
                    __current);
        }
        case 26: {
            return belrivia.model.Annotation
                    .___removeAllAnnotationAnnotationLinkSet(this, in, __current);
        }
        case 27: {
            return belrivia.model.Annotation.___removeAnnotationAnnotationLink(
                    this, in, __current);
        }
        case 28: {
            return belrivia.model.Annotation
                    .___removeAnnotationAnnotationLinkFromBoth(this, in,
                            __current);
        }
        case 29: {
            return belrivia.model.Annotation.___setDescription(this, in, __current);
        }
        case 30: {
            return ___setDoubleValue(this, in, __current);
        }
        case 31: {
            return belrivia.model.IObject.___setId(this, in, __current);
        }
        case 32: {
            return belrivia.model.Annotation.___setNs(this, in, __current);
        }
        case 33: {
            return belrivia.model.Annotation.___setVersion(this, in, __current);
        }
        case 34: {
            return belrivia.model.IObject.___shallowCopy(this, in, __current);
        }
        case 35: {
            return belrivia.model.Annotation
                    .___sizeOfAnnotationLinks(this, in, __current);
        }
        case 36: {
            return belrivia.model.Annotation.___unlinkAnnotation(this, in,
                    __current);
        }
        case 37: {
            return belrivia.model.IObject.___unload(this, in, __current);
        }
        case 38: {
            return belrivia.model.Annotation.___unloadAnnotationLinks(this, in,
                    __current);
        }
        case 39: {
            return belrivia.model.IObject.___unloadCollections(this, in, __current);
        }
        case 40: {
            return belrivia.model.IObject.___unloadDetails(this, in, __current);
        }
        }

        // Reached only when a position has no case, which can happen if __all holds more names
        // than the switch handles.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Writes the type id and this class's slice, which holds only doubleValue, then lets the
     * superclass write its own part. __read consumes the data in this same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(doubleValue);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives an unmarshalled class instance after the fact and stores it in the field chosen by
     * the member index.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * __typeId is set before the cast, so type() can name the expected type if the cast fails.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0:
                    __typeId = "::belrivia::RLong";
                    DoubleAnnotation.this.id = (belrivia.RLong) v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    DoubleAnnotation.this.details = (belrivia.model.Details) v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    DoubleAnnotation.this.version = (belrivia.RInt) v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    DoubleAnnotation.this.ns = (belrivia.RString) v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    DoubleAnnotation.this.description = (belrivia.RString) v;
                    break;
                case 5:
                    __typeId = "::belrivia::RDouble";
                    DoubleAnnotation.this.doubleValue = (belrivia.RDouble) v;
                    break;
                }
            } catch (ClassCastException ex) {
                // An instance of the wrong class is reported through throwUOE, giving the expected
                // type id and the received one.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Stays null if patch has not yet chosen a member.
         */
        public String type() {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * __rid says whether the type id is still unread. The superclass is always passed true, so it
     * reads the type id that comes before its own slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();

        // Member 5 assigns doubleValue once the instance has been read.
        __is.readObject(new Patcher(5));

        // The slice must be closed before the superclass reads, or the superclass would start
        // inside this slice.
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * This stream API overload always throws MarshalException and writes nothing.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::DoubleAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws MarshalException and reads nothing, the same as the matching __write overload.
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::DoubleAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Shared by the accessor overloads, __write and the Patcher. It is null until it is set or
     * read.
     */
    protected belrivia.RDouble doubleValue;
}
