/*
 * Gives an annotation subtype an identity and a dispatch table in the Ice object model, and adds
 * no data fields of its own beyond those of Annotation. Type queries (ice_isA, ice_ids, ice_id)
 * use the sorted __ids table. Incoming requests are resolved in __dispatch by binary-searching the
 * sorted __all table, and the resulting position selects a static handler through the switch.
 * Marshalling over BasicStream writes and reads an empty slice for this type and then hands on to
 * Annotation. The Ice.OutputStream and Ice.InputStream overloads always throw.
 */
package belrivia.model;

/**
 * Being abstract, it cannot be instantiated directly; only a concrete subclass can be created, and
 * it still inherits every field from Annotation.
 */
public abstract class TypeAnnotation extends belrivia.model.Annotation 
   implements _TypeAnnotationOperations, _TypeAnnotationOperationsNC
{
    public TypeAnnotation()
    {
    }

    /**
     * Forwards every argument unchanged to the Annotation constructor, because this class declares
     * no state of its own.
     */
    public TypeAnnotation(
        belrivia.RLong id, 
        belrivia.model.Details details, 
        boolean loaded, 
        belrivia.RInt version, 
        belrivia.RString ns, 
        belrivia.RString description, 
        java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, 
        boolean annotationLinksLoaded, 
        java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded, version, ns, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
    }

    /**
     * Must stay in ascending String order because ice_isA binary-searches it. "::Ice::Object"
     * sorts first since 'I' precedes 'b'. Entry 3 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TypeAnnotation"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match.
        // "::belrivia::model::IObject" gives 2 and so true, while an unlisted id gives a negative
        // insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current argument is ignored, so the answer is the same as for the overload without
        // it.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 3 must remain this type's own id. Adding an id that sorts before it would shift it
        // and make this return the wrong name.
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        // Being static, it supplies the type id without an instance, which is how __write labels
        // the slice.
        return __ids[3];
    }

    /**
     * Operation dispatch.
     **/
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

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The index returned here is used directly as the switch case number, so __all must stay
        // sorted and each case must match its entry's position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative result means the requested operation name is not in the table, and the
            // caller gets OperationNotExistException carrying the target's id and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // If a name is inserted into __all, every later case must be renumbered. For example, a
        // new name sorting between "getId" and "getNs" would take position 10 and push getNs to
        // 11.
        switch(pos)
        {
            case 0:
            {
                return ___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addAnnotationAnnotationLinkToBoth(this, in, __current);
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
                return ___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDescription(this, in, __current);
            }
            case 8:
            {
                return ___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getId(this, in, __current);
            }
            case 10:
            {
                return ___getNs(this, in, __current);
            }
            case 11:
            {
                return ___getVersion(this, in, __current);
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
                return ___isAnnotated(this, in, __current);
            }
            case 17:
            {
                return ___isGlobal(this, in, __current);
            }
            case 18:
            {
                return ___isLink(this, in, __current);
            }
            case 19:
            {
                return ___isLoaded(this, in, __current);
            }
            case 20:
            {
                return ___isMutable(this, in, __current);
            }
            case 21:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 22:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 23:
            {
                return ___proxy(this, in, __current);
            }
            case 24:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 25:
            {
                return ___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 26:
            {
                return ___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 27:
            {
                return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 28:
            {
                return ___setDescription(this, in, __current);
            }
            case 29:
            {
                return ___setId(this, in, __current);
            }
            case 30:
            {
                return ___setNs(this, in, __current);
            }
            case 31:
            {
                return ___setVersion(this, in, __current);
            }
            case 32:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 33:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 34:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 35:
            {
                return ___unload(this, in, __current);
            }
            case 36:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 37:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 38:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all has an entry with no matching case. With assertions disabled, the
        // same exception as an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writing goes from the most derived type to the base: this type's id and empty slice
        // first, then Annotation's slices. __read must consume them in the same order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns a decoded object reference to one of the inherited fields, chosen by the member
     * index given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                // Indexes 0 to 4 map to id, details, version, ns and description. Any other index
                // assigns nothing.
                switch(__member)
                {
                    case 0:
                    {
                        // The expected type id is recorded before the cast so that type() can
                        // report it if the cast fails.
                        __typeId = "::belrivia::RLong";
                        TypeAnnotation.this.id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        TypeAnnotation.this.details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        TypeAnnotation.this.version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        TypeAnnotation.this.ns = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        TypeAnnotation.this.description = (belrivia.RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // On a type mismatch, the expected type and the received object's id are reported
                // through IceInternal.Ex.throwUOE.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid tells whether the caller has already consumed this slice's type id; it is read
        // here only when it has not.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // true is passed because the Annotation slice's type id still sits unread in the stream.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // This overload and the next always throw MarshalException, so only the BasicStream path
        // can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::TypeAnnotation was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::TypeAnnotation was not generated with stream support";
        throw ex;
    }
}
