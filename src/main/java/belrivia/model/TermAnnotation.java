/*
 * Defines the Ice servant base for a term annotation, which adds one remote string field,
 * termValue, to the inherited annotation state. Incoming calls enter __dispatch, which
 * binary-searches the operation name in the sorted __all table and sends the index to a static
 * helper here or on Annotation or IObject. ___getTermValue and ___setTermValue decode arguments,
 * call the Current-taking overloads and encode the reply. Marshalling writes this class's slice
 * (type id, then termValue) before the parent's, and reading follows the same order. The
 * Ice.OutputStream and Ice.InputStream overloads always throw MarshalException.
 */
package belrivia.model;

import Ice.DispatchStatus;

public abstract class TermAnnotation extends BasicAnnotation
        implements _TermAnnotationOperations, _TermAnnotationOperationsNC {
    /**
     * Leaves termValue null until __read, a Patcher or setTermValue assigns it.
     */
    public TermAnnotation() {
        super();
    }

    /**
     * Hands the inherited fields to the parent constructor, then keeps termValue by reference, so
     * later changes to that RString object are visible through this annotation.
     */
    public TermAnnotation(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RString ns,
        belrivia.RString description,
        java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<Long, Long> annotationLinksCountPerOwner,
        belrivia.RString termValue) {
        super(id, details, loaded, version, ns, description, annotationLinksSeq,
            annotationLinksLoaded, annotationLinksCountPerOwner);
        this.termValue = termValue;
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it; "::Ice::Object"
     * sorts first because 'I' comes before 'b' in character order.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::belrivia::model::Annotation",
            "::belrivia::model::BasicAnnotation",
            "::belrivia::model::IObject",
            "::belrivia::model::TermAnnotation"
        };

    public boolean ice_isA(String s) {
        // A listed id such as "::belrivia::model::Annotation" is found at index 1, so the result
        // is true; an unlisted id yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        // Returns the shared static array itself, so a change made through the result also changes
        // what ice_isA and ice_id see for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        // Index 4 is this class's own id, "::belrivia::model::TermAnnotation", which sorts last among
        // the five ids; a new id placed after it would shift this index.
        return __ids[4];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[4];
    }

    /**
     * __write uses this id to mark the start of this class's slice.
     */
    public static String ice_staticId() {
        return __ids[4];
    }

    /**
     * Passing a null Current lets local callers run the same implementation that remote dispatch
     * reaches.
     */
    public final belrivia.RString getTermValue()
    {
        return getTermValue(null);
    }

    public final void setTermValue(belrivia.RString theTermValue)
    {
        setTermValue(theTermValue, null);
    }

    /**
     * Handles a remote getTermValue: it checks that the call mode is Normal and skips the empty
     * argument encapsulation, since the operation takes no parameters.
     */
    public static DispatchStatus ___getTermValue(TermAnnotation __obj,
        IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getTermValue(__current);
        // Only a reference goes into the reply here; writePendingObjects then encodes the RString
        // instance it refers to, and without that step the reply would hold no instance for the
        // reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setTermValue by reading one RString argument from the request encapsulation
     * and passing it on with the same Current.
     */
    public static DispatchStatus ___setTermValue(TermAnnotation __obj,
        IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theTermValue = new belrivia.RStringHolder();
        // The holder's patcher fills theTermValue.value only when the referenced instance is
        // decoded, not when this call returns.
        __is.readObject(theTermValue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Runs after readPendingObjects, because until then the holder's value may not have been
        // assigned yet.
        __obj.setTermValue(theTermValue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Ascending order is required both for the binary search in __dispatch and because each
     * position is the case label that handles that name; for example "getTermValue" at 11 reaches
     * case 11. Inserting a name shifts the label of every later entry.
     */
    private static final String[] __all = {
            "addAllAnnotationAnnotationLinkSet",
            "addAnnotationAnnotationLink",
            "addAnnotationAnnotationLinkToBoth",
            "clearAnnotationLinks",
            "copyAnnotationLinks",
            "findAnnotationAnnotationLink",
            "getAnnotationLinksCountPerOwner",
            "getDescription",
            "getDetails",
            "getId",
            "getNs",
            "getTermValue",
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
            "removeAllAnnotationAnnotationLinkSet",
            "removeAnnotationAnnotationLink",
            "removeAnnotationAnnotationLinkFromBoth",
            "setDescription",
            "setId",
            "setNs",
            "setTermValue",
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
     * Assigned during unmarshalling by Patcher(5) and sent by __write inside this class's own
     * slice.
     */
    protected belrivia.RString termValue;

    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current) {
        // An operation name not in __all gives a negative result and ends in
        // OperationNotExistException carrying the target id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id, __current.facet,
                __current.operation);
        }

        // Operations declared higher in the hierarchy go to static helpers on Annotation or
        // IObject, which receive this object as the target.
        switch (pos) {
            case 0: {
                return Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1: {
                return Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2: {
                return Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3: {
                return Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4: {
                return Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5: {
                return Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6: {
                return Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7: {
                return Annotation.___getDescription(this, in, __current);
            }
            case 8: {
                return IObject.___getDetails(this, in, __current);
            }
            case 9: {
                return IObject.___getId(this, in, __current);
            }
            case 10: {
                return Annotation.___getNs(this, in, __current);
            }
            case 11: {
                return ___getTermValue(this, in, __current);
            }
            case 12: {
                return Annotation.___getVersion(this, in, __current);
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
                return IObject.___isAnnotated(this, in, __current);
            }
            case 18: {
                return IObject.___isGlobal(this, in, __current);
            }
            case 19: {
                return IObject.___isLink(this, in, __current);
            }
            case 20: {
                return IObject.___isLoaded(this, in, __current);
            }
            case 21: {
                return IObject.___isMutable(this, in, __current);
            }
            case 22: {
                return Annotation.___linkAnnotation(this, in, __current);
            }
            case 23: {
                return Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 24: {
                return IObject.___proxy(this, in, __current);
            }
            case 25: {
                return Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 26: {
                return Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 27: {
                return Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 28: {
                return Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 29: {
                return Annotation.___setDescription(this, in, __current);
            }
            case 30: {
                return IObject.___setId(this, in, __current);
            }
            case 31: {
                return Annotation.___setNs(this, in, __current);
            }
            case 32: {
                return ___setTermValue(this, in, __current);
            }
            case 33: {
                return Annotation.___setVersion(this, in, __current);
            }
            case 34: {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 35: {
                return Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 36: {
                return Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 37: {
                return IObject.___unload(this, in, __current);
            }
            case 38: {
                return Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 39: {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 40: {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // The 41 names in __all map to cases 0 through 40, so this point is reached only if the
        // table grows without a matching case.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet,
            __current.operation);
    }

    /**
     * Writes the most-derived slice first and then calls the parent; __read must take the slices
     * back in this same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(termValue);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns one field, selected by the member index, when the stream decodes an object
     * reference; __typeId records the expected type for the error report.
     */
    private class Patcher implements IceInternal.Patcher {
        private int __member;

        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                    case 0: {
                        // Each case sets __typeId before the cast, so if the cast fails, type() in
                        // the catch block already names the expected type.
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong) v;

                        break;
                    }
                    case 1: {
                        __typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details) v;

                        break;
                    }
                    case 2: {
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt) v;

                        break;
                    }
                    case 3: {
                        __typeId = "::belrivia::RString";
                        ns = (belrivia.RString) v;

                        break;
                    }
                    case 4: {
                        __typeId = "::belrivia::RString";
                        description = (belrivia.RString) v;

                        break;
                    }
                    case 5: {
                        __typeId = "::belrivia::RString";
                        termValue = (belrivia.RString) v;

                        break;
                    }
                    // For an unknown index no field is assigned and __typeId stays as it was.
                    default: {
                        break;
                    }
                }
            } catch (ClassCastException ex) {
                // Reached when the decoded object is not the expected class; the report gives the
                // expected type and the received object's id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return __typeId;
        }

        private String __typeId;
    }

    /**
     * __rid tells whether a type id comes before this slice and still has to be consumed.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // This class's __read builds a Patcher only with index 5, so the patch always targets
        // termValue.
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // Passes true so the parent consumes the type id that comes before its own slice.
        super.__read(__is, true);
    }

    /**
     * Always throws; only the BasicStream overloads above marshal this type.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::TermAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, just like the matching __write overload, so this type can only be read
     * through BasicStream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::TermAnnotation was not generated with stream support";
        throw ex;
    }
}
