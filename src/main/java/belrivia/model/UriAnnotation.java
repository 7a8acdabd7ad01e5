/*
 * Abstract URI-flavoured text annotation that adds no data fields of its own and relies on
 * TextAnnotation for every stored value. It publishes its Ice type-id chain for type checks and
 * routes each incoming remote operation by name to a static handler on Annotation, IObject,
 * TextAnnotation or the Ice base. It marshals itself as an empty slice ahead of the parent's data.
 * The Patcher inner class fills inherited object-valued fields once the stream resolves them.
 */
package belrivia.model;

public abstract class UriAnnotation extends belrivia.model.TextAnnotation implements _UriAnnotationOperations, _UriAnnotationOperationsNC
{
    public UriAnnotation()
    {
    }

    /**
     * Forwards every value unchanged to TextAnnotation, since this level holds no state; the
     * no-argument constructor leaves all inherited fields at their Java defaults.
     */
    public UriAnnotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, belrivia.RString textValue)
    {
        super(id, details, loaded, version, ns, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner, textValue);
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it, and ice_id reads
     * index 4, which is this type's own id only while it sorts last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TextAnnotation",
        "::belrivia::model::UriAnnotation"
    };

    /**
     * Answers whether this object can act as the named type, e.g. "::belrivia::model::Annotation"
     * is found at index 1, giving true, while an unlisted id gives a negative result and so false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy, so every instance and caller sees the
     * same contents.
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
     * Index 4 is "::belrivia::model::UriAnnotation", the most-derived id, which is also written as
     * the type id when marshalling.
     */
    public String ice_id()
    {
        return __ids[4];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    /**
     * Sorted operation names whose positions are the case labels in __dispatch; inserting a name
     * shifts every later position, so the switch must be renumbered to match.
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

    /**
     * Resolves the requested operation name to its handler and returns that handler's dispatch
     * status. Inherited operations go to the declaring type's static helper with this object as
     * the target.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The binary search gives the name's index, e.g. "getId" yields 9, which the switch routes
        // to IObject.___getId.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not in the table, so the client receives
        // OperationNotExistException carrying the target id, facet and operation.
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

        // Reached only if the table holds more names than the switch has cases; the throw still
        // rejects the call when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived type id, then an empty slice because this level has no fields, then
     * lets TextAnnotation append its data. Readers expect this most-derived-first order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Non-static inner class, so each patch writes straight into the enclosing instance's
     * inherited fields once the stream supplies the referenced object.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * The member index chooses the field, e.g. member 3 casts to RString and stores it in ns,
         * while 4 and 5 fill description and textValue. An index outside 0 to 5 assigns nothing
         * and leaves the expected type null.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                // Each case records the expected type id before casting, so that a failed cast can
                // report what was expected.
                switch(__member)
                {
                case 0:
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
                case 5:
                    __typeId = "::belrivia::RString";
                    textValue = (belrivia.RString)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // Reports the expected id from type() against the id the received object claims,
                // instead of letting the ClassCastException escape.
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
     * A true __rid means the caller has not yet consumed the type id, so it is read and discarded
     * here. Either way the empty slice is consumed before the parent reads.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // The slice is empty, mirroring __write, but it must still be consumed so the stream is
        // positioned at TextAnnotation's data.
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true, so the parent level also reads a type id before its slice, matching how
        // each __write level starts with its own type id.
        super.__read(__is, true);
    }

    /**
     * Both Ice.OutputStream and Ice.InputStream overloads always throw MarshalException with this
     * reason, so the object can only travel through the BasicStream overloads above.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::UriAnnotation was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::UriAnnotation was not generated with stream support";
        throw ex;
    }
}
