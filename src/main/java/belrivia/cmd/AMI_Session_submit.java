/*
 * Runs submit asynchronously: __invoke marshals the request and sends it, and __response decodes
 * the reply into a handle proxy and passes it to the subclass's ice_response. The callback is
 * acquired before sending and released on every exit path, so one instance serves one call at a
 * time. Failures reach the subclass only as local exceptions through ice_exception.
 */
package belrivia.cmd;

/**
 * Callback for an asynchronous submit: receives the handle of the submitted request.
 */
public abstract class AMI_Session_submit extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(HandlePrx __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Session_submit __cb, Request req, java.util.Map<String, String> __ctx)
    {
        // Reserves this callback for the call; the catch block and __response release it again.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("submit");
            __prepare(__prx, "submit", Ice.OperationMode.Normal, __ctx);
            // The request is a class instance, so it is written by reference, and
            // writePendingObjects then emits the instance itself.
            __os.writeObject(req);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // The result of __send is returned as is; a local failure during setup returns false.
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // Releases the callback with the failure, which reports it through ice_exception.
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        HandlePrx __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This callback accepts only local exceptions, so any user exception in the
                    // reply reaches the subclass as UnknownUserException carrying its name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = HandlePrxHelper.__read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A decoding failure ends the call through __finished, and ice_response is never
            // called.
            __finished(__ex);
            return;
        }
        // The response is delivered before the callback is released.
        ice_response(__ret);
        __releaseCallback();
    }
}
