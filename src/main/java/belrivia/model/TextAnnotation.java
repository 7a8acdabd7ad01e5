/*
 * Defines an abstract server-side Ice class for an annotation that holds one text value on top of
 * the inherited annotation fields. An incoming request enters through __dispatch, which maps the
 * operation name to a static ___ helper. That helper unmarshals any arguments, calls the
 * Current-taking operation that a concrete subclass implements, and marshals the reply. Type
 * checks answer from a sorted id table. Marshaling writes this class's slice before the base
 * slices, and reading follows the same order, with the field assignment deferred to a Patcher
 * until the referenced instance is resolved.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * The class stays abstract because getTextValue(Current) and setTextValue(RString, Current) are
 * called here but not implemented; a concrete subclass must supply them.
 */
public abstract class TextAnnotation extends Annotation implements _TextAnnotationOperations, _TextAnnotationOperationsNC
{
    /**
     * Leaves every field at its Java default, so textValue stays null until a setter or __read
     * fills it.
     */
    public TextAnnotation()
    {
    }

    /**
     * Hands the base fields to the Annotation constructor unchanged, then stores the given
     * textValue reference as is, without copying it.
     */
    public TextAnnotation(RLong id, Details details, boolean loaded, RInt version, RString ns, RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, RString textValue)
    {
        super(id, details, loaded, version, ns, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.textValue = textValue;
    }

    /**
     * This array must stay sorted because ice_isA looks entries up with binarySearch, and ice_id
     * reads index 3 directly. "::Ice::Object" sorts first because 'I' precedes 'b'. Adding an id
     * that sorts before the TextAnnotation entry would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TextAnnotation"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Matches only an exact, case-sensitive id. For example, "::belrivia::model::Annotation"
        // is found at index 1 and gives true, while any unlisted id yields a negative insertion
        // point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        // Gives the same answer as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the shared static array itself, whose sorted order the ice_isA lookups depend
        // on.
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 3 holds "::belrivia::model::TextAnnotation", the last entry once the ids are
        // sorted.
        return __ids[3];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        // __write emits this id as the type id of this class's slice.
        return __ids[3];
    }

    public final RString getTextValue()
    {
        // A local convenience that passes a null Current, so the implementation gets no request
        // context.
        return getTextValue(null);
    }

    public final void setTextValue(RString theTextValue)
    {
        // Forwards with a null Current, in the same way as the getter.
        setTextValue(theTextValue, null);
    }

    /**
     * Handles a remote getTextValue request. The operation has no arguments, so the input
     * encapsulation is only skipped.
     */
    public static Ice.DispatchStatus ___getTextValue(TextAnnotation __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Compares the request's declared mode with Normal, the mode this operation is defined
        // with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getTextValue(__current);
        // writeObject writes only a reference to the class instance. writePendingObjects then
        // marshals the queued instance data; without it the reply would lack the RString contents.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTextValue(TextAnnotation __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Performs the same Normal mode check as the getter helper.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The single argument arrives inside an encapsulation, so reading is bracketed by start
        // and end calls.
        __is.startReadEncaps();
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        // This only registers the holder's patcher; theTextValue.value is not yet filled.
        __is.readObject(theTextValue.getPatcher());
        // Resolving the pending instances runs the patcher. Using theTextValue.value before this
        // call would see an unpatched value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Forwards the request's Current, so the implementation sees the caller's context, unlike
        // the local setter.
        __obj.setTextValue(theTextValue.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Each name's index in this sorted table is the case number in __dispatch. For example,
     * "getTextValue" sits at 11 and "setTextValue" at 32. "ice_id" sorts before "ice_ids" because
     * a prefix comes first, and "ice_ids" sorts before "ice_isA" because 'd' precedes 's'.
     * Inserting a name renumbers every later case.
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

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Yields the table index for a known name and a negative value for any other.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown or misspelled operation name is reported back to the caller as a missing
            // operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Helpers not defined in this class, such as ___getNs, are static methods reached through
        // the superclass chain.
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
                // Index 11 is the only getter in this table that is specific to this class.
                return ___getTextValue(this, in, __current);
            }
            case 12:
            {
                return ___getVersion(this, in, __current);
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
                return ___isAnnotated(this, in, __current);
            }
            case 18:
            {
                return ___isGlobal(this, in, __current);
            }
            case 19:
            {
                return ___isLink(this, in, __current);
            }
            case 20:
            {
                return ___isLoaded(this, in, __current);
            }
            case 21:
            {
                return ___isMutable(this, in, __current);
            }
            case 22:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 23:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 24:
            {
                return ___proxy(this, in, __current);
            }
            case 25:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 26:
            {
                return ___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 27:
            {
                return ___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 28:
            {
                return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 29:
            {
                return ___setDescription(this, in, __current);
            }
            case 30:
            {
                return ___setId(this, in, __current);
            }
            case 31:
            {
                return ___setNs(this, in, __current);
            }
            case 32:
            {
                // Index 32 is the matching setter.
                return ___setTextValue(this, in, __current);
            }
            case 33:
            {
                return ___setVersion(this, in, __current);
            }
            case 34:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 35:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 37:
            {
                return ___unload(this, in, __current);
            }
            case 38:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 39:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 40:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Indices 0 to 40 all have cases, so this point is reachable only if the table and switch
        // fall out of step. With assertions enabled the assert fails; otherwise the same
        // missing-operation error as above is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id goes first so that a reader can identify the slice that follows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Writes only a reference, which may be null. The instance data follows when pending
        // objects are flushed.
        __os.writeObject(textValue);
        __os.endWriteSlice();
        // The Annotation slices are appended after this one, so __read must consume this slice
        // before delegating to the base.
        super.__write(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
         /**
          * The member number picks the field to assign: 0 to 4 are the inherited id, details,
          * version, ns and description, and 5 is textValue.
          */
         Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // A member number outside 0 to 5 assigns nothing and leaves __typeId null.
                switch(__member)
                {
                    case 0:
                    {
                        // The expected type id is recorded before the cast, so the catch block can
                        // report it if the cast fails.
                        __typeId = "::belrivia::RLong";
                        TextAnnotation.this.id = (RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        TextAnnotation.this.details = (Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        TextAnnotation.this.version = (RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        TextAnnotation.this.ns = (RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        TextAnnotation.this.description = (RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        // Case 5 is the one __read requests for this class's slice.
                        TextAnnotation.this.textValue = (RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Reached when the resolved instance is not of the expected class; throwUOE
                // reports the expected type() against the actual v.ice_id(). A null v casts
                // without error and simply stores null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Holds the expected id of the last patch attempt, or null before any patch has run.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // textValue is assigned only when the referenced instance is resolved, which may happen
        // after this method returns.
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // Passing true makes the base class read the type id that precedes its own slice.
        super.__read(__is, true);
    }

    @Override
    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream path always throws, so only the BasicStream overloads can marshal
        // this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::TextAnnotation was not generated with stream support";
        throw ex;
    }

    @Override
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // Unmarshaling through Ice.InputStream fails in the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::TextAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Protected so that the inner Patcher and subclasses can assign it; it is null until a
     * constructor, setter or read fills it.
     */
    protected RString textValue;
}
