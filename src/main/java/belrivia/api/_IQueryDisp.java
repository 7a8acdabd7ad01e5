/*
 * Receives IQuery requests on the server side and turns each one into a call on an abstract
 * *_async method that a subclass implements. __dispatch looks the operation name up in a sorted
 * table and calls a static helper. That helper checks the operation mode, unmarshals the arguments
 * in wire order, wraps the incoming request in an AMD callback and passes everything on. Replies
 * and errors travel back only through that callback, so every helper returns DispatchAsync at
 * once. The class also answers type-identity queries from __ids and writes and reads its own empty
 * slice in the BasicStream encoding.
 */
package belrivia.api;

import Ice.DispatchStatus;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.sys.Filter;
import belrivia.sys.FilterHolder;
import belrivia.sys.Parameters;
import belrivia.sys.ParametersHolder;

/**
 * Abstract because the four-argument *_async methods taking an Ice.Current are declared through
 * IQuery but not defined here. A concrete servant must provide all of them for dispatch to work.
 */
public abstract class _IQueryDisp extends Ice.ObjectImpl implements IQuery
{
    /**
     * Copying state between servants is not supported; any attempt throws
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it. "::Ice::Object" sorts
     * first since 'I' precedes 'b', and "::belrivia::api::IQuery" precedes
     * "::belrivia::api::ServiceInterface" since 'I' precedes 'S'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IQuery",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * binarySearch returns a non-negative index only on an exact match. "::belrivia::api::IQuery"
     * gives 1 and so true. "::belrivia::api::IAdmin" would be inserted at position 1, so the
     * search returns -2 and the result is false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not modify it; a change would alter
     * the ids of every instance and could break the ordering ice_isA depends on.
     */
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
        // Index 1 is "::belrivia::api::IQuery". Reordering __ids would change the id reported to
        // clients.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the id is available without an instance; __write uses it to tag the slice it
     * writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These three-argument overloads are final and forward with a null Current, so implementations
     * of the four-argument methods must accept __current being null when called this way.
     */
    public final void get_async(AMD_IQuery_get __cb, String klass, long id)
        throws ServerError
    {
        get_async(__cb, klass, id, null);
    }

    public final void find_async(AMD_IQuery_find __cb, String klass, long id)
        throws ServerError
    {
        find_async(__cb, klass, id, null);
    }

    public final void findAll_async(AMD_IQuery_findAll __cb, String klass, Filter f)
        throws ServerError
    {
        findAll_async(__cb, klass, f, null);
    }

    public final void findByExample_async(AMD_IQuery_findByExample __cb, IObject example)
        throws ServerError
    {
        findByExample_async(__cb, example, null);
    }

    public final void findAllByExample_async(AMD_IQuery_findAllByExample __cb, IObject example, Filter filter)
        throws ServerError
    {
        findAllByExample_async(__cb, example, filter, null);
    }

    public final void findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value)
        throws ServerError
    {
        findByString_async(__cb, klass, field, value, null);
    }

    /**
     * Arguments are forwarded in the same order, with case_sensitive before filter; swapping them
     * would not compile, because the types differ.
     */
    public final void findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean case_sensitive, Filter filter)
        throws ServerError
    {
        findAllByString_async(__cb, klass, field, value, case_sensitive, filter, null);
    }

    public final void findByQuery_async(AMD_IQuery_findByQuery __cb, String query, Parameters p)
        throws ServerError
    {
        findByQuery_async(__cb, query, p, null);
    }

    public final void findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, Parameters p)
        throws ServerError
    {
        findAllByQuery_async(__cb, query, p, null);
    }

    public final void findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String type, String query, Parameters p)
        throws ServerError
    {
        findAllByFullText_async(__cb, type, query, p, null);
    }

    public final void projection_async(AMD_IQuery_projection __cb, String query, Parameters p)
        throws ServerError
    {
        projection_async(__cb, query, p, null);
    }

    /**
     * refresh passes the client-supplied graph straight through; nothing here inspects or copies
     * it.
     */
    public final void refresh_async(AMD_IQuery_refresh __cb, IObject graph)
        throws ServerError
    {
        refresh_async(__cb, graph, null);
    }

    /**
     * Handles a get request: the mode check, argument reading, callback creation and servant call
     * run in that order, and each helper below follows the same pattern.
     */
    public static DispatchStatus
    ___get(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request before any argument is read if its operation mode does not match the
        // Idempotent mode declared for get.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments must be read in exactly the order the client wrote them, here a string then a
        // long; reading them out of order would misinterpret the bytes.
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        long id;
        id = __is.readLong();
        __is.endReadEncaps();
        // The callback holds the incoming request, so the servant may send the result or an
        // exception later, from another thread, after this method has returned.
        AMD_IQuery_get __cb = new _AMD_IQuery_get(__inS);
        try
        {
            __obj.get_async(__cb, klass, id, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown synchronously by the servant, including ServerError, is routed
            // into the callback so that the client still receives a reply.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply itself, because the callback is
        // responsible for it.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___find(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        long id;
        id = __is.readLong();
        __is.endReadEncaps();
        AMD_IQuery_find __cb = new _AMD_IQuery_find(__inS);
        try
        {
            __obj.find_async(__cb, klass, id, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAll(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        // Filter is a class value and may arrive as a reference, so readObject only registers a
        // patcher that sets f.value once the instance is known.
        FilterHolder f = new FilterHolder();
        __is.readObject(f.getPatcher());
        // Resolves the pending class instances so the patchers fill their holders; f.value must
        // not be used before this call, and it has to precede endReadEncaps.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAll __cb = new _AMD_IQuery_findAll(__inS);
        try
        {
            __obj.findAll_async(__cb, klass, f.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findByExample(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IObjectHolder example = new IObjectHolder();
        __is.readObject(example.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findByExample __cb = new _AMD_IQuery_findByExample(__inS);
        try
        {
            __obj.findByExample_async(__cb, example.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAllByExample(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Two class arguments each get a patcher first, and a single readPendingObjects afterwards
        // resolves both example.value and filter.value.
        IObjectHolder example = new IObjectHolder();
        __is.readObject(example.getPatcher());
        FilterHolder filter = new FilterHolder();
        __is.readObject(filter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByExample __cb = new _AMD_IQuery_findAllByExample(__inS);
        try
        {
            __obj.findAllByExample_async(__cb, example.value, filter.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findByString(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        String field;
        field = __is.readString();
        String value;
        value = __is.readString();
        __is.endReadEncaps();
        AMD_IQuery_findByString __cb = new _AMD_IQuery_findByString(__inS);
        try
        {
            __obj.findByString_async(__cb, klass, field, value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAllByString(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        String field;
        field = __is.readString();
        String value;
        value = __is.readString();
        boolean case_sensitive;
        // The boolean is read after the three strings and before the Filter, matching the
        // parameter order of findAllByString.
        case_sensitive = __is.readBool();
        FilterHolder filter = new FilterHolder();
        __is.readObject(filter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByString __cb = new _AMD_IQuery_findAllByString(__inS);
        try
        {
            __obj.findAllByString_async(__cb, klass, field, value, case_sensitive, filter.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findByQuery(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String query;
        query = __is.readString();
        // Parameters is also a class value, so it goes through a holder and patcher like Filter
        // does.
        ParametersHolder p = new ParametersHolder();
        __is.readObject(p.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findByQuery __cb = new _AMD_IQuery_findByQuery(__inS);
        try
        {
            __obj.findByQuery_async(__cb, query, p.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAllByQuery(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String query;
        query = __is.readString();
        ParametersHolder p = new ParametersHolder();
        __is.readObject(p.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByQuery __cb = new _AMD_IQuery_findAllByQuery(__inS);
        try
        {
            __obj.findAllByQuery_async(__cb, query, p.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAllByFullText(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type;
        type = __is.readString();
        String query;
        query = __is.readString();
        ParametersHolder p = new ParametersHolder();
        __is.readObject(p.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByFullText __cb = new _AMD_IQuery_findAllByFullText(__inS);
        try
        {
            __obj.findAllByFullText_async(__cb, type, query, p.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___projection(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // projection is checked as Idempotent like every other IQuery operation, so a retry by the
        // client runtime is permitted.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String query;
        query = __is.readString();
        ParametersHolder p = new ParametersHolder();
        __is.readObject(p.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_projection __cb = new _AMD_IQuery_projection(__inS);
        try
        {
            __obj.projection_async(__cb, query, p.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___refresh(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The graph to refresh is read through a holder; graph.value is whatever object the client
        // sent, possibly null.
        IObjectHolder graph = new IObjectHolder();
        __is.readObject(graph.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_refresh __cb = new _AMD_IQuery_refresh(__inS);
        try
        {
            __obj.refresh_async(__cb, graph.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted, because __dispatch binary-searches it, and each name's position is the case number
     * in the switch below. Inserting a name shifts every later index; for example, "get" is at 9
     * and "projection" is at 14, so the switch must change together with this table.
     */
    private final static String[] __all =
    {
        "find",
        "findAll",
        "findAllByExample",
        "findAllByFullText",
        "findAllByQuery",
        "findAllByString",
        "findByExample",
        "findByQuery",
        "findByString",
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "projection",
        "refresh"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "findByQuery" is found at 7 and goes to ___findByQuery. A name not in the
        // table gives a negative result and an OperationNotExistException carrying the identity,
        // facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___find(this, in, __current);
            }
            case 1:
            {
                return ___findAll(this, in, __current);
            }
            case 2:
            {
                return ___findAllByExample(this, in, __current);
            }
            case 3:
            {
                return ___findAllByFullText(this, in, __current);
            }
            case 4:
            {
                return ___findAllByQuery(this, in, __current);
            }
            case 5:
            {
                return ___findAllByString(this, in, __current);
            }
            case 6:
            {
                return ___findByExample(this, in, __current);
            }
            case 7:
            {
                return ___findByQuery(this, in, __current);
            }
            case 8:
            {
                return ___findByString(this, in, __current);
            }
            case 9:
            {
                return ___get(this, in, __current);
            }
            case 10:
            {
                // The standard object operations at positions 10 to 13 are answered by helpers
                // inherited from Ice.ObjectImpl rather than by IQuery methods.
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___projection(this, in, __current);
            }
            case 15:
            {
                return ___refresh(this, in, __current);
            }
        }

        // Reached only if the table and the switch disagree. With assertions enabled this fails
        // fast; otherwise the client gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * IQuery has no data members, so its slice is empty: the type id and an empty slice are
     * written, and then the base class writes its own part.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is false, the caller has already consumed the type id. The base class is always
     * asked to read its own id, because only this class's id may have been read already.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form is not supported for this type; it always throws MarshalException
     * and writes nothing.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IQuery was not generated with stream support";
        throw ex;
    }

    /**
     * Likewise, reading from an Ice.InputStream always throws MarshalException, so only the
     * BasicStream form above can read this type.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IQuery was not generated with stream support";
        throw ex;
    }
}
