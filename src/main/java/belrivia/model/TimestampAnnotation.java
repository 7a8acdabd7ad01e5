/*
 * Defines an abstract server-side Ice class for an annotation that carries a single RTime value,
 * layered on BasicAnnotation. __dispatch resolves each request name through a sorted table to a
 * static ___ helper. The helper decodes arguments, invokes the Current-taking operation left to a
 * concrete subclass, and encodes the result. Serialization puts the time slice ahead of the
 * BasicAnnotation and Annotation slices, and deserialization consumes them in the same order,
 * filling timeValue through a Patcher once the instance reference is resolved.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * getTimeValue(Current) and setTimeValue(RTime, Current) are called here but not implemented,
 * which is why a concrete subclass is required.
 */
public abstract class TimestampAnnotation extends BasicAnnotation implements _TimestampAnnotationOperations, _TimestampAnnotationOperationsNC
{
    /**
     * All fields keep their defaults, and timeValue remains null until it is assigned or
     * unmarshaled.
     */
    public TimestampAnnotation()
    {
    }

    /**
     * Passes the nine base values straight to the BasicAnnotation constructor and keeps the given
     * RTime reference itself, without copying it.
     */
    public TimestampAnnotation(RLong id, Details details, boolean loaded, RInt version, RString ns, RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, RTime timeValue)
    {
        super(id, details, loaded, version, ns, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.timeValue = timeValue;
    }

    /**
     * Kept in sorted order because ice_isA relies on binarySearch, and ice_id takes index 4. With
     * BasicAnnotation added, the TimestampAnnotation entry moves to the fifth slot. Any new id
     * sorting before it would move it again.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TimestampAnnotation"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // True only for an exact string match. For example, "::belrivia::model::BasicAnnotation"
        // is found at index 2, while an unlisted id returns a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        // The Current argument plays no part in the answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Hands out the shared static array itself, whose order the lookups above depend on.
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
        // Index 4 is "::belrivia::model::TimestampAnnotation", which sorts last.
        return __ids[4];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        // __write uses this value as the type id for this class's slice.
        return __ids[4];
    }

    public final RTime getTimeValue()
    {
        // Local shortcut that supplies a null Current, so the implementation has no request
        // context.
        return getTimeValue(null);
    }

    public final void setTimeValue(RTime theTimeValue)
    {
        // Also calls through with a null Current.
        setTimeValue(theTimeValue, null);
    }

    /**
     * Remote getTimeValue handler. With no input arguments, the encapsulation is skipped rather
     * than parsed.
     */
    public static Ice.DispatchStatus ___getTimeValue(TimestampAnnotation __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Compares the incoming request mode with Normal, the mode this operation is declared
        // with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RTime __ret = __obj.getTimeValue(__current);
        // Only a reference is written here. Flushing pending objects afterwards is what puts the
        // RTime instance itself into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTimeValue(TimestampAnnotation __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Same Normal mode check as the getter handler.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument is read from within an encapsulation, which endReadEncaps closes.
        __is.startReadEncaps();
        belrivia.RTimeHolder theTimeValue = new belrivia.RTimeHolder();
        // Registers the holder's patcher; the holder's value is assigned later.
        __is.readObject(theTimeValue.getPatcher());
        // The patcher runs while pending instances are resolved, so theTimeValue.value is usable
        // only after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The request's Current is forwarded, unlike the local setter, which passes null.
        __obj.setTimeValue(theTimeValue.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A name's position in this sorted table equals its case number in __dispatch. For example,
     * "getTimeValue" is 11 and "setTimeValue" is 32. "getTimeValue" sorts before "getVersion"
     * because 'T' precedes 'V'. Adding a name shifts every later case number.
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
        "getTimeValue",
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
        "setTimeValue",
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
        // Returns the index of a known name and a negative number for any other.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Names absent from the table are rejected as nonexistent operations.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Helpers not declared in this class, such as ___isGlobal, are static methods inherited
        // through the BasicAnnotation chain.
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
                // Case 11 is the getter specific to this class.
                return ___getTimeValue(this, in, __current);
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
                // Case 32 decodes and applies a new time value.
                return ___setTimeValue(this, in, __current);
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

        // All 41 indices have a case, so this point is reached only if the table and switch
        // disagree. The assert fires when assertions are enabled; otherwise the unknown-operation
        // error is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void __write(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this class's type id before its contents are written.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Emits a reference to timeValue, possibly null, whose instance data is flushed with the
        // other pending objects.
        __os.writeObject(timeValue);
        __os.endWriteSlice();
        // The BasicAnnotation slice and then the Annotation slices follow this one.
        super.__write(__os);
    }

    private class Patcher implements IceInternal.Patcher
    {
         /**
          * Member 5 selects timeValue; 0 to 4 select the inherited id, details, version, ns and
          * description.
          */
         Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // An unmatched member number leaves all fields untouched and __typeId null.
                switch(__member)
                {
                    case 0:
                    {
                        // The expected type id is set before the cast so that a failed cast can be
                        // reported with it.
                        __typeId = "::belrivia::RLong";
                        TimestampAnnotation.this.id = (RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        TimestampAnnotation.this.details = (Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        TimestampAnnotation.this.version = (RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        TimestampAnnotation.this.ns = (RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        TimestampAnnotation.this.description = (RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RTime";
                        // Case 5 is the one this class's __read relies on.
                        TimestampAnnotation.this.timeValue = (RTime)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Reached when the resolved instance belongs to another class; the error names the
                // expected type() and the received v.ice_id(). A null v passes the cast and stores
                // null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            // Returns the expected type id from the most recent patch, or null if none has run.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the type id was already read by the caller.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // timeValue is filled only once the referenced instance is resolved, which can happen
        // after this method returns.
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // true tells the BasicAnnotation read to consume the type id that precedes its own slice.
        super.__read(__is, true);
    }

    @Override
    public void __write(Ice.OutputStream __outS)
    {
        // This Ice.OutputStream overload always fails, leaving BasicStream as the only working
        // marshal path.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::TimestampAnnotation was not generated with stream support";
        throw ex;
    }

    @Override
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        // The Ice.InputStream overload fails the same way.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::TimestampAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Protected so that the Patcher and subclasses can assign it; it is null until set by a
     * constructor, setter or read.
     */
    protected RTime timeValue;
}
