/*
 * Carries out each JobHandle call, and the four inherited stateful-service calls, as one remote
 * request on the inherited __reference. A method writes its arguments, if it has any, to the
 * request stream, calls invoke, and then decodes the reply encapsulation. A long, string or
 * boolean is read directly, a class result is read through a holder and resolved by
 * readPendingObjects, and a void result is skipped as an empty encapsulation. All of these
 * operations use Normal mode, and the methods keep no state of their own, so each call is
 * independent of the others on this side.
 */
package belrivia.api;

/**
 * Marshalled delegate for JobHandle: each call is written as a request and its reply read back.
 */
public final class _JobHandleDelM extends Ice._ObjectDelM implements _JobHandleDel
{
    public long submit(belrivia.model.Job job, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "submit", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // job is sent as an object reference whose state follows in writePendingObjects; a null
        // job goes out as a nil reference.
        __os.writeObject(job);
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The result is a single long read between the start and the end of the reply
            // encapsulation, with no pending-object step.
            long __ret = __is.readLong();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught, so a ServerError raised for the call propagates
            // unchanged to the caller.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.model.JobStatus attach(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "attach", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // A long is not a class instance, so nothing is left pending and no writePendingObjects
        // call is needed before invoke.
        __os.writeLong(id);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.JobStatusHolder __retH = new belrivia.model.JobStatusHolder();
            // The patcher fills __retH.value only when readPendingObjects runs, so the status is
            // returned after that call; a nil reference in the reply leaves it null.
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

    public belrivia.model.Job getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getJob", Ice.OperationMode.Normal, __ctx);
        // getJob has no arguments, so nothing is written to the request stream before invoke.
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.JobHolder __retH = new belrivia.model.JobHolder();
            // Decoded with the same holder pattern as attach, using a JobHolder.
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

    public belrivia.model.JobStatus jobStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "jobStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            belrivia.model.JobStatusHolder __retH = new belrivia.model.JobStatusHolder();
            // jobStatus sends nothing but reads its status exactly as attach does.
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

    public belrivia.RTime jobFinished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "jobFinished", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // RTime is a class, so the time comes back by reference and may be null, unlike the
            // plain long returned by submit.
            belrivia.RTimeHolder __retH = new belrivia.RTimeHolder();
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

    public String jobMessage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "jobMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // A string result needs no pending-object step; the stream cannot carry a null string,
            // so an absent message can only arrive as an empty one.
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean jobRunning(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "jobRunning", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // jobRunning and jobError each read one boolean in separate requests, so two results
            // read one after the other may reflect different moments on the server.
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean jobError(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "jobError", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void cancelJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "cancelJob", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // cancelJob has neither arguments nor result, so the whole exchange is the operation
            // name and the context.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String setStatus(String status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // A null status is written by the Ice stream as an empty string.
        __os.writeString(status);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String setMessage(String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Encoded like setStatus, with the message in place of the status.
        __os.writeString(message);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String setStatusAndMessage(String status, belrivia.RString message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "setStatusAndMessage", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The status string is written first and the RString reference second; the server must
        // read them in this order.
        __os.writeString(status);
        __os.writeObject(message);
        // Needed here only because message is a class instance; setStatus and setMessage send no
        // instances and skip this step.
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // activate, close and passivate come from the stateful-service contract and, like
        // cancelJob, send no arguments and expect an empty reply.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "activate", Ice.OperationMode.Normal, __ctx);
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

    public void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "close", Ice.OperationMode.Normal, __ctx);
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

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "getCurrentEventContext", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The event context comes back as a class instance, so it goes through a holder and
            // readPendingObjects, as in attach.
            belrivia.sys.EventContextHolder __retH = new belrivia.sys.EventContextHolder();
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

    public void passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "passivate", Ice.OperationMode.Normal, __ctx);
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
