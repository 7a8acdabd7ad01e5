/*
 * Server-side abstract Ice servant for a share, a Session subtype carrying four extra fields: a
 * group, an item count, an active flag and a raw byte payload. Incoming requests go through
 * __dispatch, which binary-searches the sorted operation table and hands off to a static ___
 * helper. That helper unmarshals the arguments, calls the Current-taking method a subclass
 * supplies, and marshals the result. Type checks rely on the sorted __ids array. __write and
 * __read handle Share's own slice before Session's, in the same field order, with class-typed
 * fields filled later through Patcher.
 */
package belrivia.model;

import Ice.ByteSeqHelper;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RTime;

/**
 * Abstract because the Current-taking accessors for group, itemCount, active and data are left to
 * a subclass; the inherited Session and IObject operations are dispatched here too.
 */
public abstract class Share extends Session   implements _ShareOperations, _ShareOperationsNC
{
    /**
     * Leaves the four Share fields null until a setter or __read assigns them.
     */
    public Share()
    {
    }

    /**
     * Hands the Session and IObject state to super first, then stores the four Share fields; the
     * data array is kept by reference, so later writes to the caller's array show through.
     */
    public
    Share(RLong id, Details details, boolean detailsLoaded, RInt version, Node node, RString uuid, Experimenter owner, RLong timeToIdle, RLong timeToLive, RTime started, RTime closed, RString message, RString defaultEventType, RString userAgent, java.util.List<Event> eventsSeq, boolean eventsLoaded, java.util.List<SessionAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, Map<Long, Long> annotationLinksCountPerOwner, ExperimenterGroup group, RLong itemCount, RBool active, byte[] data)
    {
        super(id, details, detailsLoaded, version, node, uuid, owner, timeToIdle, timeToLive, started, closed, message, defaultEventType, userAgent, eventsSeq, eventsLoaded, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.group = group;
        this.itemCount = itemCount;
        this.active = active;
        this.data = data;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search works only because __ids is in ascending order: "::Ice::Object" sorts
        // first since 'I' precedes 'b', and "...::Session" precedes "...::Share" because 'e'
        // precedes 'h'. Only an exact id match returns true; for example
        // "::belrivia::model::Session" is found at index 2.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // Same check; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must not write into it.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 3 is "::belrivia::model::Share" only while __ids stays sorted. Adding an id that
        // sorts before it would shift this index.
        return __ids[3];
    }

    /**
     * Ignores the Current and returns the same id as the no-argument form.
     */
    public String
    ice_id(Current __current)
    {
        return __ids[3];
    }

    /**
     * Static so the type id is available without an instance; __write uses it as the slice type
     * id.
     */
    public static String
    ice_staticId()
    {
        return __ids[3];
    }


    /**
     * The no-Current accessors are final and pass a null Current, so a subclass implements only
     * the Current-taking forms and every local call reaches them with a null Current.
     */
    public final RBool
    getActive()
    {
        return getActive(null);
    }

    public final byte[]
    getData()
    {
        return getData(null);
    }

    public final ExperimenterGroup
    getGroup()
    {
        return getGroup(null);
    }

    public final RLong
    getItemCount()
    {
        return getItemCount(null);
    }

    public final void
    setActive(RBool theActive)
    {
        setActive(theActive, null);
    }

    public final void
    setData(byte[] theData)
    {
        setData(theData, null);
    }

    public final void
    setGroup(ExperimenterGroup theGroup)
    {
        setGroup(theGroup, null);
    }

    public final void
    setItemCount(RLong theItemCount)
    {
        setItemCount(theItemCount, null);
    }

    /**
     * Checks that the request was sent in Normal mode and skips the empty parameter encapsulation
     * a no-argument call carries. It then writes the returned group as a class reference and
     * flushes pending objects so the instance itself follows in the reply.
     */
    public static DispatchStatus
    ___getGroup(Share __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ExperimenterGroup __ret = __obj.getGroup(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The holder's patcher assigns theGroup.value when the instance is unmarshaled, which
     * readPendingObjects ensures; setGroup is called only after that, since before it the value
     * could still be null.
     */
    public static DispatchStatus
    ___setGroup(Share __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimenterGroupHolder theGroup = new ExperimenterGroupHolder();
        __is.readObject(theGroup.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGroup(theGroup.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same getter pattern as ___getGroup; the RLong wrapper is an Ice class, so it also goes out
     * as a reference plus a pending object.
     */
    public static DispatchStatus
    ___getItemCount(Share __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RLong __ret = __obj.getItemCount(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same patcher-then-readPendingObjects order as ___setGroup, here with an RLongHolder.
     */
    public static DispatchStatus
    ___setItemCount(Share __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RLongHolder theItemCount = new RLongHolder();
        __is.readObject(theItemCount.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setItemCount(theItemCount.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RBool is likewise written as an object reference, so pending objects must be flushed after
     * it.
     */
    public static DispatchStatus
    ___getActive(Share __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RBool __ret = __obj.getActive(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setActive(Share __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder theActive = new RBoolHolder();
        __is.readObject(theActive.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setActive(theActive.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The byte sequence is written inline by ByteSeqHelper and holds no class instances, so no
     * writePendingObjects call is needed.
     */
    public static DispatchStatus
    ___getData(Share __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        byte[] __ret = __obj.getData(__current);
        ByteSeqHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the byte sequence directly between the start and end of the encapsulation; no holder
     * or patcher is involved because no class instance is read.
     */
    public static DispatchStatus
    ___setData(Share __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] theData;
        theData = ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.setData(theData, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order. A name's index is its case number in __dispatch, so
     * "getActive" at index 10 maps to case 10. Adding an operation means re-sorting this table and
     * renumbering every case after it.
     */
    private static final String[] __all =
    {
        "addAllEventSet",
        "addAllSessionAnnotationLinkSet",
        "addEvent",
        "addSessionAnnotationLink",
        "addSessionAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "clearEvents",
        "copyAnnotationLinks",
        "copyEvents",
        "findSessionAnnotationLink",
        "getActive",
        "getAnnotationLinksCountPerOwner",
        "getClosed",
        "getData",
        "getDefaultEventType",
        "getDetails",
        "getGroup",
        "getId",
        "getItemCount",
        "getMessage",
        "getNode",
        "getOwner",
        "getStarted",
        "getTimeToIdle",
        "getTimeToLive",
        "getUserAgent",
        "getUuid",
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
        "reloadEvents",
        "removeAllEventSet",
        "removeAllSessionAnnotationLinkSet",
        "removeEvent",
        "removeSessionAnnotationLink",
        "removeSessionAnnotationLinkFromBoth",
        "setActive",
        "setClosed",
        "setData",
        "setDefaultEventType",
        "setGroup",
        "setId",
        "setItemCount",
        "setMessage",
        "setNode",
        "setOwner",
        "setStarted",
        "setTimeToIdle",
        "setTimeToLive",
        "setUserAgent",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEvents",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEvents"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        // An unknown name gives a negative insertion point from binarySearch, which is reported as
        // OperationNotExistException carrying the target id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case calls the static helper of the class that declares the operation: Share's own
        // four fields unqualified, Session and IObject ones qualified, and ice_* ones inherited.
        // For example "getGroup" sits at index 16 and reaches ___getGroup.
        switch(pos)
        {
            case 0:
            {
                return Session.___addAllEventSet(this, in, __current);
            }
            case 1:
            {
                return Session.___addAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return Session.___addEvent(this, in, __current);
            }
            case 3:
            {
                return Session.___addSessionAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return Session.___addSessionAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return Session.___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return Session.___clearEvents(this, in, __current);
            }
            case 7:
            {
                return Session.___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return Session.___copyEvents(this, in, __current);
            }
            case 9:
            {
                return Session.___findSessionAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getActive(this, in, __current);
            }
            case 11:
            {
                return Session.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return Session.___getClosed(this, in, __current);
            }
            case 13:
            {
                return ___getData(this, in, __current);
            }
            case 14:
            {
                return Session.___getDefaultEventType(this, in, __current);
            }
            case 15:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 16:
            {
                return ___getGroup(this, in, __current);
            }
            case 17:
            {
                return IObject.___getId(this, in, __current);
            }
            case 18:
            {
                return ___getItemCount(this, in, __current);
            }
            case 19:
            {
                return Session.___getMessage(this, in, __current);
            }
            case 20:
            {
                return Session.___getNode(this, in, __current);
            }
            case 21:
            {
                return Session.___getOwner(this, in, __current);
            }
            case 22:
            {
                return Session.___getStarted(this, in, __current);
            }
            case 23:
            {
                return Session.___getTimeToIdle(this, in, __current);
            }
            case 24:
            {
                return Session.___getTimeToLive(this, in, __current);
            }
            case 25:
            {
                return Session.___getUserAgent(this, in, __current);
            }
            case 26:
            {
                return Session.___getUuid(this, in, __current);
            }
            case 27:
            {
                return Session.___getVersion(this, in, __current);
            }
            case 28:
            {
                // The ice_* helpers are not qualified and resolve through the superclass chain.
                return ___ice_id(this, in, __current);
            }
            case 29:
            {
                return ___ice_ids(this, in, __current);
            }
            case 30:
            {
                return ___ice_isA(this, in, __current);
            }
            case 31:
            {
                return ___ice_ping(this, in, __current);
            }
            case 32:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 33:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 34:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 35:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 36:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 37:
            {
                return Session.___linkAnnotation(this, in, __current);
            }
            case 38:
            {
                return Session.___linkedAnnotationList(this, in, __current);
            }
            case 39:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 40:
            {
                return Session.___reloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return Session.___reloadEvents(this, in, __current);
            }
            case 42:
            {
                return Session.___removeAllEventSet(this, in, __current);
            }
            case 43:
            {
                return Session.___removeAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 44:
            {
                return Session.___removeEvent(this, in, __current);
            }
            case 45:
            {
                return Session.___removeSessionAnnotationLink(this, in, __current);
            }
            case 46:
            {
                return Session.___removeSessionAnnotationLinkFromBoth(this, in, __current);
            }
            case 47:
            {
                return ___setActive(this, in, __current);
            }
            case 48:
            {
                return Session.___setClosed(this, in, __current);
            }
            case 49:
            {
                return ___setData(this, in, __current);
            }
            case 50:
            {
                return Session.___setDefaultEventType(this, in, __current);
            }
            case 51:
            {
                return ___setGroup(this, in, __current);
            }
            case 52:
            {
                return IObject.___setId(this, in, __current);
            }
            case 53:
            {
                return ___setItemCount(this, in, __current);
            }
            case 54:
            {
                return Session.___setMessage(this, in, __current);
            }
            case 55:
            {
                return Session.___setNode(this, in, __current);
            }
            case 56:
            {
                return Session.___setOwner(this, in, __current);
            }
            case 57:
            {
                return Session.___setStarted(this, in, __current);
            }
            case 58:
            {
                return Session.___setTimeToIdle(this, in, __current);
            }
            case 59:
            {
                return Session.___setTimeToLive(this, in, __current);
            }
            case 60:
            {
                return Session.___setUserAgent(this, in, __current);
            }
            case 61:
            {
                return Session.___setUuid(this, in, __current);
            }
            case 62:
            {
                return Session.___setVersion(this, in, __current);
            }
            case 63:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 64:
            {
                return Session.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 65:
            {
                return Session.___sizeOfEvents(this, in, __current);
            }
            case 66:
            {
                return Session.___unlinkAnnotation(this, in, __current);
            }
            case 67:
            {
                return IObject.___unload(this, in, __current);
            }
            case 68:
            {
                return Session.___unloadAnnotationLinks(this, in, __current);
            }
            case 69:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 70:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 71:
            {
                return Session.___unloadEvents(this, in, __current);
            }
        }

        // Unreachable while __all has exactly one case per entry (72 names, cases 0 to 71); with
        // assertions off, the throw still reports an unknown operation instead of leaving the
        // method without a result.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first: Share's type id, then group, itemCount and active as
     * class references and data as a byte sequence, then Session's slices via super. __read must
     * consume the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(group);
        __os.writeObject(itemCount);
        __os.writeObject(active);
        ByteSeqHelper.write(__os, this.data);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives an unmarshaled class instance and stores it in the enclosing Share's field chosen
     * by the member index: 0 to 12 for the inherited IObject and Session fields, 13 to 15 for
     * group, itemCount and active.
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
                // __typeId is set before each cast so that, if the cast fails, type() reports the
                // expected type id.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RLong";
                    Share.this.id = (RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    Share.this.details = (Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    Share.this.version = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::Node";
                    Share.this.node = (Node)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    Share.this.uuid = (RString)v;
                    break;
                case 5:
                    __typeId = "::belrivia::model::Experimenter";
                    Share.this.owner = (Experimenter)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RLong";
                    Share.this.timeToIdle = (RLong)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RLong";
                    Share.this.timeToLive = (RLong)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RTime";
                    Share.this.started = (RTime)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RTime";
                    Share.this.closed = (RTime)v;
                    break;
                case 10:
                    __typeId = "::belrivia::RString";
                    Share.this.message = (RString)v;
                    break;
                case 11:
                    __typeId = "::belrivia::RString";
                    Share.this.defaultEventType = (RString)v;
                    break;
                case 12:
                    __typeId = "::belrivia::RString";
                    Share.this.userAgent = (RString)v;
                    break;
                // Indices 13 to 15 are the ones Share's own __read passes, in the order group,
                // itemCount, active.
                case 13:
                    __typeId = "::belrivia::model::ExperimenterGroup";
                    Share.this.group = (ExperimenterGroup)v;
                    break;
                case 14:
                    __typeId = "::belrivia::RLong";
                    Share.this.itemCount = (RLong)v;
                    break;
                case 15:
                    __typeId = "::belrivia::RBool";
                    Share.this.active = (RBool)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // A received object of the wrong class ends in throwUOE with the expected type id
                // and the id the object reports.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction; an index outside 0 to 15 matches no case and leaves every field
         * untouched.
         */
        private int __member;
        /**
         * Null until patch runs, so type() returns null before then.
         */
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether this call must consume the type id itself.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Mirrors __write's order. Patchers 13, 14 and 15 fill group, itemCount and active, and
        // may run only once the referenced instances are unmarshaled, so these fields can still be
        // unset when this method returns.
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        this.data = ByteSeqHelper.read(__is);
        __is.endReadSlice();
        // Passing true makes Session read its own type id, which sits ahead of its slice in the
        // stream.
        super.__read(__is, true);
    }

    /**
     * Only the IceInternal.BasicStream path is supported; the public stream API overloads always
     * throw MarshalException.
     */
    public void 
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Share was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::Share was not generated with stream support";
        throw ex;
    }

    /**
     * Must stay sorted for the binary search in ice_isA, and Share's id must stay at index 3 for
     * ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session",
        "::belrivia::model::Share"
    };

    /**
     * Set by setGroup, the full constructor, or patcher 13 on read.
     */
    protected ExperimenterGroup group;

    /**
     * Filled by patcher 14 on read.
     */
    protected RLong itemCount;

    /**
     * Filled by patcher 15 on read.
     */
    protected RBool active;

    /**
     * Read and written inline as a byte sequence, never through a patcher, and held by reference
     * as passed in.
     */
    protected byte[] data;
}
