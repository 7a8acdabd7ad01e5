/*
 * Defines an annotation class that adds no fields or operations of its own to TextAnnotation but
 * gives it its own type identity. The type id table answers type queries, and __dispatch maps an
 * incoming operation name to a static handler inherited from Annotation, IObject or
 * TextAnnotation. The __write/__read pair marshal an empty slice for this type before handing off
 * to the parent. Both lookups use binary search, so __ids and __all must stay in sorted order, and
 * the switch cases must match the positions in __all. Streaming through Ice.OutputStream and
 * Ice.InputStream is rejected with a MarshalException.
 */
package belrivia.model;

public abstract class QueryAnnotation extends TextAnnotation
    implements _QueryAnnotationOperations, _QueryAnnotationOperationsNC
{
    /**
     * Leaves the inherited fields at their defaults.
     */
    public QueryAnnotation()
    {
    }

    /**
     * Passes every value straight to TextAnnotation, since this class keeps no state of its own.
     */
    public QueryAnnotation(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, belrivia.RString textValue)
    {
        super(id, details, loaded, version, ns, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner, textValue);
    }

    /**
     * Must stay sorted in String order: ice_isA searches it with Arrays.binarySearch, and ice_id
     * and ice_staticId read index 3 for this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::QueryAnnotation",
        "::belrivia::model::TextAnnotation"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::belrivia::model::Annotation" is found at index 1 and returns true, while
        // an unlisted id gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // for every instance.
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
        // Index 3 is "::belrivia::model::QueryAnnotation" in the sorted list; adding or reordering
        // ids changes the index this must use.
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Matches ice_id(); the Current argument is not used.
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        // Used by __write as the type tag for this class's slice.
        return __ids[3];
    }

    /**
     * Operation names this object answers to, sorted so __dispatch can binary search them. The
     * position found is the switch case number, so inserting a name shifts every later case.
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
        "getTextValue",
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
        "setTextValue",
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
        // For example, the operation "getNs" is found at position 10 and dispatched to
        // Annotation.___getNs; a name not in the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target's identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case forwards to the static handler of the ancestor that declares the operation, or
        // to the inherited ___ice_* handlers for cases 13 to 16.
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
                return TextAnnotation.___getTextValue(this, in, __current);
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
                return Annotation.___setNs(this, in, __current);
            }
            case 32:
            {
                return TextAnnotation.___setTextValue(this, in, __current);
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

        // Reached only when binarySearch returns a position with no case above; the throw covers
        // runs where assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the most-derived slice first, tagged with this type's id, then lets
        // TextAnnotation write its slices; the slice is empty because this class has no members.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns a decoded object reference to the inherited field selected by the member number
     * given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        /**
         * The member number fixes, for the life of this Patcher, which field patch() writes.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                // A member number outside 0 to 5 sets nothing, and type() then returns null.
                switch(__member)
                {
                    case 0:
                        // The expected type id is recorded before the cast so that a failed cast
                        // can report it through type().
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        details = (Details)v;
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
                    case 5:
                        __typeId = "::belrivia::RString";
                        textValue = (belrivia.RString)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reports the expected id from type() together with the received object's id
                // through IceInternal.Ex.throwUOE.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return __typeId;
        }
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // Skips reading the type id when __rid is false. The parent call passes true, so
        // TextAnnotation reads the type id that opens its own slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        // The slice is empty, matching what __write puts out, so start and end are the only reads
        // for this class.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream overloads cannot marshal this type and always
        // fail with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::QueryAnnotation was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::QueryAnnotation was not generated with stream support";
        throw ex;
    }
}
