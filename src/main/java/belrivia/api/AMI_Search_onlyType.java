/*
 * Client-side asynchronous call for onlyType, which sends one string and returns nothing. __invoke
 * writes the string and sends the request. __response decodes the outcome: it calls ice_response
 * on success or ice_exception(UserException) on a user error, and hands local exceptions to
 * __finished.
 */
package belrivia.api;

public abstract class AMI_Search_onlyType extends IceInternal.OutgoingAsync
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
                    // Unexpected user exceptions become UnknownUserException, which keeps only the
                    // type name. belrivia.ServerError is rethrown as is.
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name());
                     // Because this is a local exception, it bypasses ice_exception(UserException)
                     // and goes to __finished.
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
                // Runs even when ice_exception throws, so the callback is released on every
                // user-exception path.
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

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_onlyType __cb, String klass, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("onlyType");
            __prepare(__prx, "onlyType", Ice.OperationMode.Normal, __ctx);
            // writeString marshals klass as the single argument of the request.
            __os.writeString(klass);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors while checking, preparing, marshaling or sending are reported here, and
            // the call returns false.
            __releaseCallback(__ex);
            return false;
        }
    }
}
