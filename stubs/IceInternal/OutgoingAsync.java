// Stand-in for the middleware runtime: the client side of an asynchronous call. The request is
// sent, and its reply delivered to __response, on another thread. A callback object carries one
// call at a time: a second call on it waits until the first has been answered.
package IceInternal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class OutgoingAsync
{
    public abstract void ice_exception(Ice.LocalException ex);

    /**
     * Reads the reply in __is: a result when ok, else a user exception.
     */
    protected abstract void __response(boolean ok);

    protected final synchronized void __acquireCallback(Ice.ObjectPrx proxy)
    {
        while(_inUse)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
                throw new Ice.LocalException("interrupted while waiting for the callback");
            }
        }
        _inUse = true;
    }

    protected final synchronized void __releaseCallback()
    {
        _inUse = false;
        notifyAll();
    }

    /**
     * Reports a failure that happened before the request was sent, then releases the callback.
     */
    protected final void __releaseCallback(Ice.LocalException ex)
    {
        __finished(ex);
    }

    /**
     * Starts the request; the parameters are then written to __os.
     */
    protected final void __prepare(Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode,
                                   java.util.Map<String, String> ctx)
    {
        _og = new Outgoing(((Ice.ObjectPrxHelperBase)proxy).__reference(), operation, mode, ctx);
        __os = _og.os();
    }

    /**
     * Hands the request to another thread, which delivers the reply or the failure.
     */
    protected final boolean __send()
    {
        final Outgoing og = _og;
        _executor.execute(new Runnable()
        {
            public void run()
            {
                boolean ok;
                try
                {
                    ok = og.send();
                    __is = og.is();
                }
                catch(Ice.LocalException ex)
                {
                    __finished(ex);
                    return;
                }
                try
                {
                    __response(ok);
                }
                catch(RuntimeException ex)
                {
                    __warning(ex);
                }
            }
        });
        return true;
    }

    protected final void __throwUserException()
        throws Ice.UserException
    {
        __is.startReadEncaps();
        __is.throwException();
    }

    /**
     * Reports a local failure to the callback and releases it.
     */
    protected final void __finished(Ice.LocalException ex)
    {
        try
        {
            ice_exception(ex);
        }
        catch(Exception e)
        {
            __warning(e);
        }
        finally
        {
            __releaseCallback();
        }
    }

    protected final void __warning(Exception ex)
    {
        // This always prints to standard error; real Ice logs through the communicator's logger,
        // and only when AMI callback warnings are enabled.
        System.err.println("warning: exception raised by AMI callback: " + ex);
    }

    protected BasicStream __os;
    protected BasicStream __is;
    private Outgoing _og;
    private boolean _inUse;

    private static final ExecutorService _executor = Executors.newCachedThreadPool(r ->
    {
        Thread t = new Thread(r, "ami");
        t.setDaemon(true);
        return t;
    });
}
