/*
 * NumericAnnotation is an abstract Ice servant type that declares no fields of its own and only
 * gives a distinct type identity on top of BasicAnnotation. ice_isA and the ice_id methods answer
 * from the sorted __ids table. __dispatch looks up an incoming operation name in the sorted __all
 * table and hands the call to a static helper on Annotation or IObject, or to a built-in ice_
 * handler. Marshalling over BasicStream writes or reads an empty slice for this type and then lets
 * the superclass handle its own slice, while the Ice.OutputStream and Ice.InputStream overloads
 * always throw.
 */
package belrivia.model;

public abstract class NumericAnnotation extends belrivia.model.BasicAnnotation
        implements _NumericAnnotationOperations, _NumericAnnotationOperationsNC
{
    /**
     * Leaves every inherited field at its default, for example when the Ice runtime creates an
     * instance before unmarshalling its state into it.
     */
    public NumericAnnotation()
    {
    }

    /**
     * Passes all nine values unchanged to BasicAnnotation, since this class adds no state of its
     * own.
     */
    public NumericAnnotation(belrivia.RLong id,
                             belrivia.model.Details details,
                             boolean loaded,
                             belrivia.RInt version,
                             belrivia.RString ns,
                             belrivia.RString description,
                             java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq,
                             boolean annotationLinksLoaded,
                             java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id,
              details,
              loaded,
              version,
              ns,
              description,
              annotationLinksSeq,
              annotationLinksLoaded,
              annotationLinksCountPerOwner);
    }

    /**
     * Arrays.binarySearch needs this array kept in ascending order. ice_id reads index 4, so
     * inserting an id that sorts before the last entry would change which string is returned.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::NumericAnnotation"
    };

    /**
     * Any id in the table matches, so an instance also reports itself as an Annotation,
     * BasicAnnotation, IObject and Ice Object.
     */
    public boolean ice_isA(String s)
    {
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

    /**
     * Returns "::belrivia::model::NumericAnnotation", the most-derived id, which is the last entry
     * in sorted order.
     */
    public String ice_id()
    {
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    /**
     * The static form lets __write emit the type id without needing an instance.
     */
    public static String ice_staticId()
    {
        return __ids[4];
    }

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A binary search works only while __all stays sorted. The index it returns must equal the
        // case label, so getId found at 9 runs IObject.___getId.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the operation name is not in the table, and the caller receives
        // OperationNotExistException.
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
                return Annotation.___getNs(this, in, __current);
            }
            case 11:
            {
                return Annotation.___getVersion(this, in, __current);
            }
            case 12:
            {
                return ___ice_id(this, in, __current);
            }
            case 13:
            {
                return ___ice_ids(this, in, __current);
            }
            case 14:
            {
                return ___ice_isA(this, in, __current);
            }
            case 15:
            {
                return ___ice_ping(this, in, __current);
            }
            case 16:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 17:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 18:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 19:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 20:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 21:
            {
                return Annotation.___linkAnnotation(this, in, __current);
            }
            case 22:
            {
                return Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 23:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 24:
            {
                return Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 25:
            {
                return Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 26:
            {
                return Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 27:
            {
                return Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 28:
            {
                return Annotation.___setDescription(this, in, __current);
            }
            case 29:
            {
                return IObject.___setId(this, in, __current);
            }
            case 30:
            {
                return Annotation.___setNs(this, in, __current);
            }
            case 31:
            {
                return Annotation.___setVersion(this, in, __current);
            }
            case 32:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 33:
            {
                return Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 34:
            {
                return Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 35:
            {
                return IObject.___unload(this, in, __current);
            }
            case 36:
            {
                return Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 37:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 38:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only when the search finds an index that no case handles. The throw still runs
        // when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Slices are written most-derived first: this type's id and an empty slice, because it has no
     * fields, followed by BasicAnnotation's data through super.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives an unmarshalled object reference and stores it in an inherited field chosen by the
     * member index passed to the constructor.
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
                switch(__member)
                {
                    // Indexes 0 to 4 map to id, details, version, ns and description. For any
                    // other index nothing is assigned and __typeId stays null.
                    case 0:
                        // __typeId is set before the cast so that, if the cast fails, type()
                        // already names the expected type.
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RString";
                        ns = (belrivia.RString)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RString";
                        description = (belrivia.RString)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // The error reports the expected type and the actual id of the received object.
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
        // When __rid is true, the type id has not yet been consumed from the stream and must be
        // read before this slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The slice is empty, which mirrors the empty slice that __write produces.
        __is.endReadSlice();
        // Passes true because the superclass's type id sits before its own slice on the stream.
        super.__read(__is, true);
    }

    /**
     * This stream API is not supported for this type and always throws MarshalException, so
     * marshalling has to use the BasicStream overloads.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::NumericAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, for the same reason as the matching __write overload.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::NumericAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Holds thirty-nine operation names in ascending order, one for each switch case 0 to 38 in
     * __dispatch. Adding or removing a name shifts the indexes after it, so the case labels must
     * be renumbered to match.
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

}
