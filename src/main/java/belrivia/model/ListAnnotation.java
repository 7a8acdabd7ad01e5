/*
 * Lets a ListAnnotation servant answer Ice type queries and route remote calls to the right
 * handler. Type-id checks search the sorted __ids table. __dispatch looks the operation name up in
 * the sorted __all table and passes the request to a static unmarshalling helper of Annotation,
 * IObject or the Ice base class. The class has no fields of its own, so marshalling writes and
 * reads an empty slice tagged with its type id and then hands over to Annotation for the inherited
 * state.
 */
package belrivia.model;

import Ice.DispatchStatus;

/**
 * Servant base for ListAnnotation: an annotation that adds no state of its own, so it only lists
 * its type ids, routes incoming operations to the static helpers of its ancestors, and writes an
 * empty slice of its own before the inherited slices.
 */
public abstract class ListAnnotation extends belrivia.model.Annotation
{
    public ListAnnotation()
    {
    }

    /**
     * Kept sorted by String.compareTo because ice_isA finds entries by binary search; an entry
     * inserted out of order would make lookups of existing ids fail.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::ListAnnotation"
    };

    public boolean ice_isA(String s)
    {
        // A hit returns the entry's index and a miss returns a negative insertion point, so ">= 0"
        // means a known id. For example, "::belrivia::model::Annotation" is found at index 1, and
        // any unknown id gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same table lookup as the overload above; the call context plays no part in the answer.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // ice_isA and ice_id answer for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 3 is this class's own id only while the sorted order places it last; inserting an
        // id that sorts after it would change which entry this returns.
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        // Static form that __write uses to tag this class's slice, so it must stay equal to what
        // ice_id returns.
        return __ids[3];
    }

    /**
     * The operation names this servant accepts, sorted by String.compareTo so binary search works
     * ("ice_id" sorts before "ice_ids" because it is a prefix). Each name's index is its case
     * number in __dispatch, so adding or removing a name shifts every case after it.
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

    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getNs" is found at index 10 and reaches Annotation.___getNs. A name that is
        // not in the table gets a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports the unknown operation to the caller with the target identity and facet,
            // before any of the request body is read.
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
                // getDetails and the other IObject-level operations are decoded by IObject's
                // helpers, while annotation operations go through Annotation's.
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
                // The four ice_* operations use helpers inherited from the Ice base class rather
                // than any model class.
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

        // Reached only if a name in __all had no case. With 39 names mapped to cases 0 to 38 that
        // cannot happen, and the throw still gives a result when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id goes first so the reader can tell which slice follows. A receiver that does
        // not know ListAnnotation can then skip the slice and fall back to Annotation.
        __os.writeTypeId(ice_staticId());
        // The slice is empty because this class adds no data, but it must still be written so that
        // the start/end pair in __read finds it.
        __os.startWriteSlice();
        __os.endWriteSlice();
        // The inherited slices follow, most-derived first, in the order __read consumes them.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The caller passes false when it has already consumed the type id to choose which class
        // to create.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because Annotation's slice is preceded by its own type id, which
        // super.__write puts there.
        super.__read(__is, true);
    }
}
