/*
 * Sends each delete call to the server. A method opens an outgoing request under the operation's
 * name in Normal mode with the caller's context, writes ids, flags or command lists in declared
 * order, and invokes it. It then either skips the empty reply of a void call or decodes the
 * returned lists, commands or handle proxy. Normal mode marks every operation here as not safe for
 * the runtime to resend automatically, unlike the Idempotent configuration calls.
 */
package belrivia.api;

/**
 * Marshalled delegate for IDelete: each call is written as a request and its reply read back.
 */
public final class _IDeleteDelM extends Ice._ObjectDelM implements _IDeleteDel
{
    public belrivia.api.delete.DeleteCommand[] availableCommands(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // availableCommands takes no parameters, so nothing is written before invoke.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "availableCommands", Ice.OperationMode.Normal, __ctx);
        // invoke sits outside the try, so failures while sending propagate unwrapped; only errors
        // during decoding of the reply become LocalExceptionWrapper.
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // DeleteCommandsHelper decodes the whole array in one call; unlike the IObject lists
            // below, no readPendingObjects pass is made.
            belrivia.api.delete.DeleteCommand[] __ret = belrivia.api.delete.DeleteCommandsHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.IObject> checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "checkImageDelete", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // id is written before force: a call checkImageDelete(42, true) writes the 8-byte long 42
        // followed by a one-byte true, the order in which the server reads them.
        __os.writeLong(id);
        __os.writeBool(force);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // IObject entries are class instances written by reference, so list slots stay unset
            // until readPendingObjects resolves them; returning before that call would hand back
            // incomplete entries.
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

    public void deleteImage(long id, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError, belrivia.ValidationException
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "deleteImage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(id);
        __os.writeBool(force);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // deleteImage has no return value, so the reply is an empty encapsulation that is only
            // skipped.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Because the operation is Normal, a wrapper with retry set to false keeps the runtime
            // from resending a delete that may already have run.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError, belrivia.ValidationException
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "deleteImages", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The ids list is written through LongListHelper as a sequence of longs, with force
        // appended after it.
        belrivia.sys.LongListHelper.write(__os, ids);
        __os.writeBool(force);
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

    public void deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError, belrivia.ValidationException
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "deleteImagesByDataset", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // A single dataset id goes out instead of image ids, followed by the same force flag.
        __os.writeLong(datasetId);
        __os.writeBool(force);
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

    public void deletePlate(long plateId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "deletePlate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // deletePlate and deleteSettings send just one long and take no force flag.
        __os.writeLong(plateId);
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

    public void deleteSettings(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "deleteSettings", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(imageId);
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

    public java.util.List<belrivia.model.IObject> previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "previewImageDelete", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeLong(id);
        __os.writeBool(force);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // previewImageDelete decodes its reply the same way as checkImageDelete, including the
            // pending-object pass.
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

    public belrivia.api.delete.DeleteHandlePrx queueDelete(belrivia.api.delete.DeleteCommand[] commands, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ApiUsageException, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "queueDelete", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The same DeleteCommandsHelper that decodes availableCommands encodes the outgoing array
        // here.
        belrivia.api.delete.DeleteCommandsHelper.write(__os, commands);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The reply holds a proxy, not a class instance, so DeleteHandlePrxHelper reads it
            // directly, without a patcher or pending-object pass.
            belrivia.api.delete.DeleteHandlePrx __ret = belrivia.api.delete.DeleteHandlePrxHelper.__read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
