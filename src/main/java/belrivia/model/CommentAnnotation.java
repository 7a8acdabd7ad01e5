/*
 * Ice servant base for comment annotations that adds no data of its own: it reports its type ids,
 * routes incoming remote operation names to static handlers on Annotation, IObject and
 * TextAnnotation, and marshals itself as an empty slice ahead of its parents' slices. Requests
 * enter through __dispatch, which looks up the operation name in the sorted __all table and uses
 * the index to pick a handler, passing this object. __write emits the type id and an empty slice
 * before calling super.__write, and __read consumes them in the same order before super.__read, so
 * the two must stay symmetric. The Ice.OutputStream and Ice.InputStream overloads always refuse
 * with a MarshalException.
 */
package belrivia.model;

/**
 * Abstract, so a concrete subclass must implement the operations of both interfaces; this class
 * contributes only identity checks, request routing and marshalling.
 */
public abstract class CommentAnnotation extends TextAnnotation
    implements _CommentAnnotationOperations, _CommentAnnotationOperationsNC
{
    public CommentAnnotation()
    {
    }

    /**
     * Every value goes unchanged to the TextAnnotation constructor; CommentAnnotation declares no
     * fields, so nothing else is set here.
     */
    public CommentAnnotation(
        belrivia.RLong id,
        Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RString ns,
        belrivia.RString description,
        java.util.List<AnnotationAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<Long, Long> annotationLinksCountPerOwner,
        belrivia.RString textValue)
    {
        super(
            id,
            details,
            loaded,
            version,
            ns,
            description,
            annotationLinksSeq,
            annotationLinksLoaded,
            annotationLinksCountPerOwner,
            textValue);
    }

    /**
     * Must stay sorted in String order because ice_isA binary-searches it; "::Ice::Object" comes
     * first since 'I' sorts before 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::CommentAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TextAnnotation"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, e.g.
        // "::belrivia::model::TextAnnotation" finds index 4 and yields true, while an unknown id
        // yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes ice_isA
        // and ice_id for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is this type's own id within the sorted __ids array. Adding an id that sorts
        // before "::belrivia::model::CommentAnnotation" would move it, and all three ice_id variants
        // here would then return the wrong type.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // __write uses this value as the type id it puts in front of this class's slice.
        return __ids[2];
    }

    /**
     * Sorted case-sensitively, and each name's position is the case label __dispatch uses for it;
     * inserting a name shifts every later index, so all following cases would need renumbering.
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

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getNs" is found at 10 and routed to Annotation.___getNs; a differently
        // cased name such as "GetNs" misses and gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported back with the target's identity, facet and the
            // requested name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Each handler is a static method of the type that declares the operation; it receives
            // this servant, reads its arguments from in and writes its reply.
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
                return belrivia.model.Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.TextAnnotation.___getTextValue(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Annotation.___getVersion(this, in, __current);
            }
            // Cases 13 to 16 use the ___ice_* helpers reachable from this class, which answer
            // through this class's ice_id, ice_ids and ice_isA overrides.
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
                return belrivia.model.Annotation.___setDescription(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.TextAnnotation.___setTextValue(this, in, __current);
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

        // Reached only if __all holds more names than there are case labels; the assert fires only
        // with assertions enabled, so the exception below is thrown either way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Slices go from most derived to base: this type's id, then an empty slice because the
        // class has no members of its own, then the TextAnnotation data via super.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Fills an inherited field once the referenced object has been unmarshalled; the member index
     * chosen at construction decides which field, and the recorded type id is what the error path
     * reports.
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
                    // Indexes 0 to 5 map to id, details, version, ns, description and textValue;
                    // any other index falls through and sets nothing. loaded and the annotation
                    // link collections are not handled here.
                    case 0:
                        // The expected type id is recorded before the cast, so if the cast fails
                        // type() already names what was wanted.
                        __typeId = "::belrivia::RLong";
                        CommentAnnotation.this.id = (belrivia.RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        CommentAnnotation.this.details = (Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        CommentAnnotation.this.version = (belrivia.RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RString";
                        CommentAnnotation.this.ns = (belrivia.RString)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RString";
                        CommentAnnotation.this.description = (belrivia.RString)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RString";
                        CommentAnnotation.this.textValue = (belrivia.RString)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // A wrong-class object is reported with the expected id from type() and the id the
                // object actually carries.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Stays null until patch has run, because only patch assigns __typeId.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, for instance to choose
        // which class to instantiate.
        if(__rid)
        {
            __is.readTypeId();
        }
        // Reads an empty slice, matching the empty slice __write produced, before the parent data.
        __is.startReadSlice();
        __is.endReadSlice();
        // Always passes true, so the parent reads its own type id whatever the caller passed for
        // this level.
        super.__read(__is, true);
    }

    @Override
    public void __write(Ice.OutputStream __outS)
    {
        // These overloads for Ice.OutputStream and Ice.InputStream always throw; only the
        // BasicStream pair above actually marshals this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::CommentAnnotation was not generated with stream support";
        throw ex;
    }

    @Override
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::CommentAnnotation was not generated with stream support";
        throw ex;
    }
}
