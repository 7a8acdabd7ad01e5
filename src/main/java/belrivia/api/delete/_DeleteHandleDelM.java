/*
 * Sends each delete handle call as a twoway request with Normal mode and decodes the typed reply.
 * Each method builds an Outgoing from the proxy's reference, the operation name and the context
 * map. It invokes the Outgoing, reads the result inside the reply encapsulation, and wraps any
 * local failure that arises while decoding. ServerError raised by the server reaches the caller
 * unwrapped through invoke.
 */
package belrivia.api.delete;

/**
 * Marshalled delegate for DeleteHandle: each call is written as a request and its reply read back.
 */
public final class _DeleteHandleDelM extends Ice._ObjectDelM implements _DeleteHandleDel
{
    public boolean cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The operation name must match the server's dispatch table exactly, or the server answers
        // with an operation-not-exist error.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "cancel", Ice.OperationMode.Normal, __ctx);
        // ServerError is the only user exception this reply may carry; invoke returns the stream
        // positioned at the reply encapsulation.
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            // Start and end must bracket the read, so that a reply with extra or missing bytes
            // fails here instead of corrupting later reads.
            __is.startReadEncaps();
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while decoding happens after the request was delivered, so it is wrapped
            // with the retry flag false.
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
            // close returns nothing, so the reply holds only an empty encapsulation.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.api.delete.DeleteCommand[] commands(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "commands", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // Each command is decoded by value, and an empty reply sequence yields an empty array.
            belrivia.api.delete.DeleteCommand[] __ret = belrivia.api.delete.DeleteCommandsHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int errors(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "errors", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // The count arrives as a plain 32-bit int with no further validation.
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean finished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "finished", Ice.OperationMode.Normal, __ctx);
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

    public belrivia.api.delete.DeleteReport[] report(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "report", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __is = __og.invoke(belrivia.ServerError.class);
        try
        {
            __is.startReadEncaps();
            // Report elements are class instances, so read only records where each belongs; the
            // slots are filled in later.
            belrivia.api.delete.DeleteReport[] __ret = belrivia.api.delete.DeleteReportsHelper.read(__is);
            // Resolves the pending class instances into the array; without this step every element
            // would still be null when returned.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Same wrapping as the other calls, so that a decoding failure in the report array is
            // not retried.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
