/*
 * Sends each query operation over the wire and decodes its reply. Every method builds an
 * IceInternal.Outgoing for the proxy's reference and writes its arguments to the request stream in
 * declared order. It then calls invoke and reads the result out of the reply encapsulation. Every
 * operation here is sent in Idempotent mode, so the Ice runtime may resend it after a connection
 * failure. Single IObject results come back through an IObjectHolder, and lists through
 * IObjectListHelper. The caller's context map is handed to Outgoing along with the request.
 */
package belrivia.api;

/**
 * Marshalled delegate for IQuery: each call is written as a request and its reply read back.
 */
public final class _IQueryDelM extends Ice._ObjectDelM implements _IQueryDel
{
    public belrivia.model.IObject get(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Arguments are written in declared order, klass then id, and the server decodes them in
        // that same order, so reordering these writes would break decoding of the request.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "get", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(klass);
        __os.writeLong(id);
        // invoke sends the request and waits for the reply. A belrivia.ServerError raised on the
        // server is rethrown here as the declared exception, and __is is the reply stream holding
        // the result.
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // startReadEncaps opens the result encapsulation, and every read of the result must
            // sit between it and endReadEncaps.
            __is.startReadEncaps();
            belrivia.model.IObjectHolder __retH = new belrivia.model.IObjectHolder();
            // The IObject arrives as a class instance, so readObject only registers the holder's
            // patcher. __retH.value is set only once readPendingObjects resolves the instances,
            // which is why the value is returned after that call and not before.
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            // Only a local failure while decoding the reply lands here, because invoke sits
            // outside the try block. It is wrapped with the flag false, so it leaves as the
            // declared LocalExceptionWrapper rather than as a bare LocalException.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.model.IObject find(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // find sends the same klass and id pair as get and decodes the reply the same way; the two
        // differ only in the operation name the server dispatches on.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "find", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(klass);
        __os.writeLong(id);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.IObjectHolder __retH = new belrivia.model.IObjectHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.IObject> findAll(String klass, belrivia.sys.Filter f, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findAll", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(klass);
        // The Filter is a class instance, so writeObject only queues it. writePendingObjects must
        // follow before invoke, or the instance would not be sent with the request.
        __os.writeObject(f);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // IObjectListHelper reads the list, and the readPendingObjects call after it fills in
            // the IObject elements the list refers to, so the entries are only complete once that
            // call returns.
            java.util.List<belrivia.model.IObject> __ret = belrivia.api.IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.model.IObject findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Only the example object is sent, queued and flushed with writeObject and
        // writePendingObjects as the Filter is in findAll.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findByExample", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(example);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.IObjectHolder __retH = new belrivia.model.IObjectHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.IObject> findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findAllByExample", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(example);
        // example and filter are both queued before one writePendingObjects call, which writes the
        // instances behind both references.
        __os.writeObject(filter);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<belrivia.model.IObject> __ret = belrivia.api.IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.model.IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Three strings go out in order klass, field, value; no class instance is written, so no
        // writePendingObjects call is needed before invoke.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findByString", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(klass);
        __os.writeString(field);
        __os.writeString(value);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.IObjectHolder __retH = new belrivia.model.IObjectHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.IObject> findAllByString(String klass, String field, String value, boolean case_sensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // findAllByString sends the most data of any query call: three strings, a bool and a
        // Filter instance, in that order.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findAllByString", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(klass);
        __os.writeString(field);
        __os.writeString(value);
        // case_sensitive is written as one bool between value and filter, matching the declared
        // parameter order.
        __os.writeBool(case_sensitive);
        __os.writeObject(filter);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<belrivia.model.IObject> __ret = belrivia.api.IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.model.IObject findByQuery(String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The query text is written first and the Parameters instance after it; because Parameters
        // is a class instance, pending objects are flushed before invoke.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findByQuery", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(query);
        __os.writeObject(p);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.IObjectHolder __retH = new belrivia.model.IObjectHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Sends the same arguments as findByQuery but reads a list of IObjects back instead of
        // filling a single holder.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findAllByQuery", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(query);
        __os.writeObject(p);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<belrivia.model.IObject> __ret = belrivia.api.IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.IObject> findAllByFullText(String type, String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "findAllByFullText", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // type is written before query, so both strings keep their declared order ahead of the
        // Parameters instance.
        __os.writeString(type);
        __os.writeString(query);
        __os.writeObject(p);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            java.util.List<belrivia.model.IObject> __ret = belrivia.api.IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<java.util.List<belrivia.RType>> projection(String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // projection returns rows rather than IObjects, yet its request carries the same query and
        // Parameters pair as findByQuery.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "projection", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(query);
        __os.writeObject(p);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The reply is a list of rows, each a list of RType values, read by
            // RTypeListListHelper. readPendingObjects then resolves any class instances the rows
            // refer to, before the rows are returned.
            java.util.List<java.util.List<belrivia.RType>> __ret = belrivia.api.RTypeListListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.model.IObject refresh(belrivia.model.IObject graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "refresh", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The whole graph object is sent as a class instance, and the IObject reply comes back
        // through the same holder sequence as get.
        __os.writeObject(graph);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.IObjectHolder __retH = new belrivia.model.IObjectHolder();
            __is.readObject(__retH.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __retH.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
