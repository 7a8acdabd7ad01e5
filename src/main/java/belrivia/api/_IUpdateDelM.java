/*
 * Sends each IUpdate operation to the remote object named by the inherited __reference and decodes
 * its reply. Every method follows the same steps: it builds an Outgoing for the operation name
 * with Normal mode and the caller's context, writes its arguments, calls invoke to get the reply
 * stream, and then either skips an empty reply or reads a list, an id list or a single object from
 * it. The methods share nothing but the reference, and each call owns its own Outgoing and
 * streams. A local failure while reading a reply is rethrown wrapped in LocalExceptionWrapper with
 * its flag set to false.
 */
package belrivia.api;

/**
 * Marshalled delegate for IUpdate: each call is written as a request and its reply read back.
 */
public final class _IUpdateDelM extends Ice._ObjectDelM implements _IUpdateDel
{
    public void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode keeps Ice's at-most-once rule for these writes, so the runtime does not
        // resend a delete or save on its own once it may already have reached the server.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "deleteObject", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // row is a class instance, so writeObject records only a reference to it at this point; a
        // null row goes out as a nil reference.
        __os.writeObject(row);
        // Flushes the state of every instance referenced so far, including objects reachable from
        // row. Without this step the server would receive a reference it cannot resolve.
        __os.writePendingObjects();
        // invoke sends the request, blocks until the reply arrives and returns the stream to read
        // it from; ServerError.class names the one user exception this call may decode from a
        // failed reply.
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // deleteObject has no result, so the reply holds an empty encapsulation, and skipping
            // it is the whole decoding step.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught here, so a ServerError from the server passes
            // through unchanged to the caller.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "indexObject", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Encoded exactly as deleteObject: one object reference followed by its pending instances.
        // Only the operation name sent differs.
        __os.writeObject(row);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "saveAndReturnArray", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The list helper writes the element count and one reference per element, and the element
        // instances follow in writePendingObjects. An empty graph is sent as a count of zero.
        belrivia.api.IObjectListHelper.write(__os, graph);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // Opens the reply encapsulation; the list and the instances it refers to must both be
            // read inside it, before endReadEncaps.
            __is.startReadEncaps();
            java.util.List<belrivia.model.IObject> __ret = belrivia.api.IObjectListHelper.read(__is);
            // Until this call the list elements are only references; it patches in their
            // instances, so __ret must not be returned or used before it.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<Long> saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "saveAndReturnIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        belrivia.api.IObjectListHelper.write(__os, graph);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The ids are plain longs, not class instances, so unlike saveAndReturnArray this
            // reply has no readPendingObjects step.
            java.util.List<Long> __ret = belrivia.sys.LongListHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "saveAndReturnObject", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(obj);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The holder's patcher receives the object only when readPendingObjects resolves it,
            // so __retH.value is still unset until then, which is why the value is returned after
            // that call.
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

    public void saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "saveArray", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The request is written exactly as in saveAndReturnArray, but this reply is empty and
        // nothing is read back.
        belrivia.api.IObjectListHelper.write(__os, graph);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "saveCollection", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Encoded the same way as saveArray, with objs in place of graph; only the operation name
        // differs.
        belrivia.api.IObjectListHelper.write(__os, objs);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "saveObject", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Same request as saveAndReturnObject, but the reply carries no object back.
        __os.writeObject(obj);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
