/*
 * Asynchronous invocation of setAllowLeadingWildcard, which sends one boolean flag and returns
 * nothing. __invoke marshals the flag and sends the request. __response later maps the reply to
 * ice_response on success, to ice_exception for a belrivia.ServerError, and to __finished for
 * local exceptions, including the UnknownUserException it builds for other user exceptions.
 */
package belrivia.api;

public abstract class AMI_Search_setAllowLeadingWildcard extends IceInternal.OutgoingAsync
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
                    // Only belrivia.ServerError reaches ice_exception unchanged. Other user
                    // exceptions become UnknownUserException.
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name());
                     throw __uue;
                }
            }
            // Runs only on an ok reply; the operation has no result, so the encapsulation is
            // empty.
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
                // An exception escaping ice_exception is passed to __warning and not rethrown.
                __warning(ex);
            }
            finally
            {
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

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setAllowLeadingWildcard");
            __prepare(__prx, "setAllowLeadingWildcard", Ice.OperationMode.Normal, __ctx);
            // writeBool encodes allowLeadingWildcard as the only argument, between __prepare and
            // endWriteEncaps.
            __os.writeBool(allowLeadingWildcard);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is signalled by returning false after releasing the callback with the
            // exception.
            __releaseCallback(__ex);
            return false;
        }
    }
}
