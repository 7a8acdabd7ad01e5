// Stand-in for the middleware runtime: the servant side of a call answered later. The first
// answer, a result or an exception, from any thread, is the reply; later ones are ignored.
package IceInternal;

import java.util.concurrent.atomic.AtomicBoolean;

public class IncomingAsync
{
    /**
     * declared lists the user exceptions that the operation may raise; any other user exception
     * reaches the client as UnknownUserException.
     */
    protected IncomingAsync(Incoming in, Class<?>... declared)
    {
        _in = in;
        _declared = declared;
    }

    /**
     * Writes a result through write (none when null) and sends it as the reply.
     */
    protected final void __respond(java.util.function.Consumer<BasicStream> write)
    {
        if(!_answered.compareAndSet(false, true))
        {
            return;
        }
        try
        {
            if(write != null)
            {
                write.accept(_in.os());
            }
        }
        catch(RuntimeException ex)
        {
            _in.__exception(ex);
            return;
        }
        _in.__ok();
    }

    public void ice_exception(java.lang.Exception ex)
    {
        if(!_answered.compareAndSet(false, true))
        {
            return;
        }
        if(ex instanceof Ice.UserException)
        {
            for(Class<?> c : _declared)
            {
                if(c.isInstance(ex))
                {
                    _in.__userException((Ice.UserException)ex);
                    return;
                }
            }
        }
        _in.__exception(ex);
    }

    private final Incoming _in;
    private final Class<?>[] _declared;
    private final AtomicBoolean _answered = new AtomicBoolean();
}
