/*
 * Client-side asynchronous invocation of setReturnUnloaded with a single boolean argument and a
 * void result. A subclass implements the three callbacks and calls __invoke, which writes
 * returnUnloaded and sends the request. __response then checks __ok: success runs ice_response, a
 * belrivia.ServerError runs ice_exception, and local exceptions, the converted
 * UnknownUserException among them, go to __finished.
 */
package belrivia.api;

public abstract class AMI_Search_setReturnUnloaded extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    protected final void __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // belrivia.ServerError is rethrown unchanged. Any other user exception becomes
                    // UnknownUserException with its name.
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name());
                     throw __uue;
                }
            }
            __is.skipEmptyEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                // Receives belrivia.ServerError; the UnknownUserException built above never
                // arrives here.
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                __warning(ex);
            }
            finally
            {
                __releaseCallback();
            }
            // Ends the user-exception path so that ice_response is not called as well.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_setReturnUnloaded __cb, boolean returnUnloaded, java.util.Map<String, String> __ctx)
    {
        // Acquired first, so the catch below can release it if any later step throws a local
        // exception.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setReturnUnloaded");
            __prepare(__prx, "setReturnUnloaded", Ice.OperationMode.Normal, __ctx);
            // returnUnloaded is the only value in the request encapsulation.
            __os.writeBool(returnUnloaded);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }
}
