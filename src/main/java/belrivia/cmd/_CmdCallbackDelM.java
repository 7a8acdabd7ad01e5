/*
 * Sends the two callback operations over the wire: each builds an Outgoing on this delegate's
 * reference, writes its arguments, invokes the call, and expects an empty reply.
 */
package belrivia.cmd;

/**
 * Marshalled delegate for CmdCallback: each call is written as a request and its reply read back.
 */
public final class _CmdCallbackDelM extends Ice._ObjectDelM implements _CmdCallbackDel
{
    public void step(int step, int total, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "step", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The ints go as step, then total, and the receiving side must read them in that order.
        __os.writeInt(step);
        __os.writeInt(total);
        IceInternal.BasicStream __is = __og.invoke();
        try
        {
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Errors raised while reading the reply reach the proxy wrapped, with the flag set to
            // false.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void finished(Response rsp, Status status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "finished", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeObject(rsp);
        __os.writeObject(status);
        // writeObject only queues the class instances; writePendingObjects emits rsp and status,
        // and it must run before invoke sends the request.
        __os.writePendingObjects();
        IceInternal.BasicStream __is = __og.invoke();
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
