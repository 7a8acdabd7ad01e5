/*
 * Callback base for an asynchronous resetDefaults call, an operation with no parameters and no
 * return value. __invoke prepares and sends the empty request and returns what __send reports, or
 * false after a local error. __response then decides how the reply ends: ice_response plus release
 * on success, ice_exception plus release on belrivia.ServerError, and __finished on any local
 * exception.
 */
package belrivia.api;

public abstract class AMI_Search_resetDefaults extends IceInternal.OutgoingAsync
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
                    // The replacement is a local exception, so control goes to the LocalException
                    // catch and then to __finished.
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
                __releaseCallback();
            }
            // Returning here keeps ice_response from running after a user exception.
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

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_resetDefaults __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("resetDefaults");
            // Operation mode Normal marks the call as not idempotent.
            __prepare(__prx, "resetDefaults", Ice.OperationMode.Normal, __ctx);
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
