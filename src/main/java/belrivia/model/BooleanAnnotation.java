/*
 * Holds the boolean value of an annotation object and connects it to the Ice runtime, so it can be
 * called remotely and sent over the wire. Incoming requests enter `__dispatch`, which maps the
 * operation name to a static handler. Handlers for `getBoolValue` and `setBoolValue` are defined
 * here; the rest come from `Annotation` or `IObject`. Marshalling writes this class's slice,
 * holding `boolValue`, before the base slices, and `__read` consumes them in the same order. The
 * read is completed later through `Patcher` callbacks.
 */
package belrivia.model;

public abstract class BooleanAnnotation extends BasicAnnotation
    implements _BooleanAnnotationOperations, _BooleanAnnotationOperationsNC
{
    /**
     * The no-argument constructor leaves `boolValue` at its Java default of null until a setter or
     * `__read` fills it.
     */
    public BooleanAnnotation()
    {
    }

    /**
     * Forwards every inherited field to the base constructor unchanged and keeps only `boolValue`
     * for itself.
     */
    public BooleanAnnotation(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RString ns,
        belrivia.RString description,
        java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner,
        belrivia.RBool boolValue)
    {
        super(id, details, loaded, version, ns, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.boolValue = boolValue;
    }

    /**
     * Type ids of this class and its ancestors. The entries must stay in ascending string order
     * because `ice_isA` finds them with a binary search; ":" then "I" sorts before ":" then "b".
     * Index 3 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::BooleanAnnotation",
        "::belrivia::model::IObject"
    };

    /**
     * A binary search gives a non-negative index only for an exact match. So
     * "::belrivia::model::IObject" returns true, while a name missing its leading "::" returns
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check as the one-argument form; the `Current` argument is ignored.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes it for every
     * instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 3 of `__ids` is "::belrivia::model::BooleanAnnotation", the most-derived type id.
     * `ice_staticId` and `__write` rely on the same entry.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Passes a null `Current` to the two-argument overload, so local calls run the same getter
     * that remote dispatch reaches through `___getBoolValue`.
     */
    public final belrivia.RBool
    getBoolValue()
    {
        return getBoolValue(null);
    }

    /**
     * Forwards to the two-argument setter with a null `Current`, matching what `___setBoolValue`
     * calls after unmarshalling.
     */
    public final void
    setBoolValue(belrivia.RBool theBoolValue)
    {
        setBoolValue(theBoolValue, null);
    }

    /**
     * Server-side handler for a remote `getBoolValue`. The request carries no parameters, so the
     * input encapsulation is only skipped.
     */
    public static Ice.DispatchStatus ___getBoolValue(BooleanAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's invocation mode differs from `Normal`.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RBool __ret = __obj.getBoolValue(__current);
        // The result is a class instance, so it is written by reference. `writePendingObjects`
        // then emits the instance data so the reply is complete before `DispatchOK` is returned.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Server-side handler for a remote `setBoolValue`. It decodes one class-typed parameter from
     * the input encapsulation and passes it to the setter.
     */
    public static Ice.DispatchStatus ___setBoolValue(BooleanAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder's patcher receives the decoded instance. `theBoolValue.value` is only
        // dependable after `readPendingObjects` has run, so the setter must not be called earlier.
        belrivia.RBoolHolder theBoolValue = new belrivia.RBoolHolder();
        __is.readObject(theBoolValue.getPatcher());
        __is.readPendingObjects();
        // The encapsulation must be closed before dispatch continues; the setter then receives the
        // decoded value and the caller's `Current`.
        __is.endReadEncaps();
        __obj.setBoolValue(theBoolValue.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this servant answers, in ascending order because `__dispatch`
     * binary-searches it. A name's index here must equal its case number in the switch: inserting
     * a name shifts every later index and requires renumbering the cases.
     */
    private final static String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getBoolValue",
        "getDescription",
        "getDetails",
        "getId",
        "getNs",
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
        "setBoolValue",
        "setDescription",
        "setId",
        "setNs",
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
     * Routes a request by operation name. For example, "getBoolValue" is found at index 7 and goes
     * to `___getBoolValue`, and "ice_ping" at 16 goes to the inherited ping handler.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative search result means the name is not in `__all`. The caller then gets
        // `OperationNotExistException` naming the target identity, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getBoolValue(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.Annotation.___getDescription(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Annotation.___getVersion(this, in, __current);
            }
            case 13:
            {
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.Annotation.___linkAnnotation(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 29:
            {
                return ___setBoolValue(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Annotation.___setDescription(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Annotation.___setVersion(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a found index has no matching case, which cannot happen while `__all`
        // and the switch agree. The throw still gives the method a result when assertions are
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first: the type id, then `boolValue` as an object reference.
     * It then lets the base class append its own slices. `__read` must consume them in this same
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(boolValue);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Deferred assignment target for class-typed fields. An instance read from the stream may
     * arrive after the slice that refers to it, so the stream calls `patch` once the object is
     * available. Member numbers 0 to 4 are the inherited fields and 5 is `boolValue`.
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
                // Sets `__typeId` before the cast, so a failed cast can report the type that was
                // expected. For example, member 5 expects "::belrivia::RBool".
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        ns = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        description = (belrivia.RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RBool";
                        boolValue = (belrivia.RBool)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * `__rid` says whether the type id still has to be consumed. Base reads always get `true`
     * because each base slice is preceded by its own type id, as `__write` lays out.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Member 5 directs the patcher to store into `boolValue` once the referenced instance is
        // decoded. The field can still hold its old value until pending objects are read.
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The `Ice.OutputStream` form is not supported for this type and always fails with a
     * `MarshalException`; only the `BasicStream` path can marshal it.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::BooleanAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Like the matching writer, the `Ice.InputStream` form always throws, so only
     * `__read(BasicStream, boolean)` can populate this object.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::BooleanAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Protected so subclasses can access it directly. `Patcher` assigns it during unmarshalling,
     * and `__write` sends it by reference, so a null reference can be marshalled.
     */
    protected belrivia.RBool boolValue;
}
