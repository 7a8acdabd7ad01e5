/*
 * Sends submit remotely: the Request instance is written, and the reply is read back as a
 * HandlePrx.
 */
package belrivia.cmd;

/**
 * Marshalled delegate for Session: each call is written as a request and its reply read back.
 */
public final class _SessionDelM extends Ice._ObjectDelM implements _SessionDel
{
    public HandlePrx submit(Request req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "submit", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(req);
        // Emits the queued Request instance; writeObject alone does not put it on the wire.
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.startReadEncaps();
            // The reply is a proxy rather than an instance, so reading it needs no pending-object
            // pass.
            HandlePrx __ret = HandlePrxHelper.__read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
