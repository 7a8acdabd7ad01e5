/*
 * Defines the server-side servant base for an annotation that carries one RLong value (longValue)
 * on top of the fields inherited from NumericAnnotation. Remote calls arrive at __dispatch, which
 * finds the operation name in the sorted __all table and forwards it to one of the static ___
 * helpers, either the two defined here for longValue or those of Annotation, IObject or the Ice
 * base. The ___ helpers unmarshal arguments from the incoming stream, call the instance method
 * with the Ice.Current, and marshal any result. __write and __read move this class's slice first
 * and then hand over to the superclass, so both must keep the same order.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;

public abstract class LongAnnotation
    extends NumericAnnotation
    implements _LongAnnotationOperations, _LongAnnotationOperationsNC
{
    public LongAnnotation()
    {
    }

    /**
     * All arguments except longValue are forwarded unchanged to the NumericAnnotation constructor;
     * longValue is assigned only after that call returns.
     */
    public LongAnnotation(final RLong id, final Details details,
                          final boolean loaded, final RInt version,
                          final RString ns, final RString description,
                          final java.util.List<AnnotationAnnotationLink> annotationLinksSeq,
                          final boolean annotationLinksLoaded,
                          final java.util.Map<Long, Long> annotationLinksCountPerOwner, final RLong longValue)
    {
        super(id, details, loaded, version, ns, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.longValue = longValue;
    }

    /**
     * Kept in ASCII order because ice_isA uses binary search; "::Ice::Object" sorts first since
     * uppercase 'I' precedes lowercase 'b'. Any new id must be inserted in order, and the index
     * used by ice_id and ice_staticId must be updated to match.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::LongAnnotation",
        "::belrivia::model::NumericAnnotation"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so any type id not in
        // the array gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
        // Index 4 is "::belrivia::model::LongAnnotation" in the sorted __ids array. It must follow
        // that entry if the array changes.
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    /**
     * __write uses this as the type id of the slice it writes, so it must name this class and not
     * a parent.
     */
    public static String ice_staticId()
    {
        return __ids[4];
    }

    public final RLong
    getLongValue()
    {
        // Local callers have no Ice.Current, so null is passed to the Current-taking overload.
        return getLongValue(null);
    }
    public final void
    setLongValue(RLong theLongValue)
    {
        setLongValue(theLongValue, null);
    }

    public static Ice.DispatchStatus ___getLongValue(LongAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the client's operation mode does not match the declared Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter has no in-parameters, so the incoming encapsulation is only skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RLong __ret = __obj.getLongValue(__current);

        __os.writeObject(__ret);
        // RLong is a class type, so writeObject only queues it; writePendingObjects marshals the
        // queued instances into the reply.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLongValue(LongAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readObject fills the holder through its patcher, and the value may only be assigned when
        // readPendingObjects resolves the class instance, so setLongValue must run after that call
        // and not straight after readObject.
        RLongHolder theLongValue = new RLongHolder();
        __is.readObject(theLongValue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLongValue(theLongValue.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ASCII order, and each entry's position must equal its case number in
     * __dispatch; inserting a name shifts every later case.
     */
    private static final String[] __all =
    {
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
        "getLongValue",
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
        "setDescription",
        "setId",
        "setLongValue",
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

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getLongValue" is found at position 10 and goes to case 10, which calls
        // ___getLongValue. A negative result means the name is unknown, and the client gets
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
        case 0:
        {
            return Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
        }
        case 1:
        {
            return Annotation.___addAnnotationAnnotationLink(this, in, __current);
        }
        case 2:
        {
            return Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
        }
        case 3:
        {
            return Annotation.___clearAnnotationLinks(this, in, __current);
        }
        case 4:
        {
            return Annotation.___copyAnnotationLinks(this, in, __current);
        }
        case 5:
        {
            return Annotation.___findAnnotationAnnotationLink(this, in, __current);
        }
        case 6:
        {
            return Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 7:
        {
            return Annotation.___getDescription(this, in, __current);
        }
        case 8:
        {
            return IObject.___getDetails(this, in, __current);
        }
        case 9:
        {
            return IObject.___getId(this, in, __current);
        }
        case 10:
        {
            return ___getLongValue(this, in, __current);
        }
        case 11:
        {
            return Annotation.___getNs(this, in, __current);
        }
        case 12:
        {
            return Annotation.___getVersion(this, in, __current);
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
            return IObject.___isAnnotated(this, in, __current);
        }
        case 18:
        {
            return IObject.___isGlobal(this, in, __current);
        }
        case 19:
        {
            return IObject.___isLink(this, in, __current);
        }
        case 20:
        {
            return IObject.___isLoaded(this, in, __current);
        }
        case 21:
        {
            return IObject.___isMutable(this, in, __current);
        }
        case 22:
        {
            return Annotation.___linkAnnotation(this, in, __current);
        }
        case 23:
        {
            return Annotation.___linkedAnnotationList(this, in, __current);
        }
        case 24:
        {
            return IObject.___proxy(this, in, __current);
        }
        case 25:
        {
            return Annotation.___reloadAnnotationLinks(this, in, __current);
        }
        case 26:
        {
            return Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
        }
        case 27:
        {
            return Annotation.___removeAnnotationAnnotationLink(this, in, __current);
        }
        case 28:
        {
            return Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
        }
        case 29:
        {
            return Annotation.___setDescription(this, in, __current);
        }
        case 30:
        {
            return IObject.___setId(this, in, __current);
        }
        case 31:
        {
            return ___setLongValue(this, in, __current);
        }
        case 32:
        {
            return Annotation.___setNs(this, in, __current);
        }
        case 33:
        {
            return Annotation.___setVersion(this, in, __current);
        }
        case 34:
        {
            return IObject.___shallowCopy(this, in, __current);
        }
        case 35:
        {
            return Annotation.___sizeOfAnnotationLinks(this, in, __current);
        }
        case 36:
        {
            return Annotation.___unlinkAnnotation(this, in, __current);
        }
        case 37:
        {
            return IObject.___unload(this, in, __current);
        }
        case 38:
        {
            return Annotation.___unloadAnnotationLinks(this, in, __current);
        }
        case 39:
        {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 40:
        {
            return IObject.___unloadDetails(this, in, __current);
        }
        }

        // Only reachable if __all holds more names than the switch has cases; the throw keeps
        // every path ending in a return or a throw.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Most-derived slice first: type id, then longValue, then the superclass writes its own
        // slices. __read consumes them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(longValue);
        __os.endWriteSlice();
        super.__write(__os);
    }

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
                switch(__member)
                {
                // Each member number selects the field to fill, and the matching type id is
                // recorded so type() can report what was expected if the cast fails.
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    ns = (RString)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    description = (RString)v;
                    break;
                case 5:
                    __typeId = "::belrivia::RLong";
                    longValue = (RLong)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // A received object of the wrong class ends up here; throwUOE reports the expected
                // type from type() together with the id of the object actually received.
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

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The type id is read here only when the caller has not already consumed it;
            // superclasses are always called with true because their type ids are still in the
            // stream.
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Member 5 routes the decoded object into longValue once pending objects are read.
        __is.readObject(new LongAnnotation.Patcher(5));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads always throw MarshalException, so
        // this type can only be marshalled through IceInternal.BasicStream.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::LongAnnotation was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::LongAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Written and read as its own slice by __write and __read, and filled by Patcher case 5 during
     * unmarshalling.
     */
    protected RLong longValue;
}
