/*
 * Asynchronous remote call for remove, with no arguments and no result. A subclass supplies the
 * success and failure callbacks. __invoke builds and sends an argument-free request, and
 * __response turns the reply into a call of ice_response, a call of ice_exception for
 * belrivia.ServerError, or a hand-off to __finished for local exceptions.
 */
package belrivia.api;

public abstract class AMI_Search_remove extends IceInternal.OutgoingAsync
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
                    // Only the exception's name survives; as a local exception it is handled by
                    // __finished, not by ice_exception(UserException).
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
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                __warning(ex);
            }
            finally
            {
                // Released whether or not ice_exception completes normally.
                __releaseCallback();
            }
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

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_remove __cb, java.util.Map<String, String> __ctx)
    {
        // Taken before the request is built; the catch releases it again with the exception.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("remove");
            __prepare(__prx, "remove", Ice.OperationMode.Normal, __ctx);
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
