/*
 * Starts and completes an asynchronous onlyTypes call carrying a list of strings, with no return
 * value. __invoke acquires the callback, rejects proxies that cannot get a reply, prepares the
 * request, marshals the list with StringSetHelper and sends it. __response then checks the reply
 * and routes it to the subclass's ice_response or ice_exception.
 */
package belrivia.api;

public abstract class AMI_Search_onlyTypes extends IceInternal.OutgoingAsync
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
                    // Rethrows the user exception encoded in the failed reply so the catches below
                    // can sort it.
                    __throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are not passed on as themselves. Only
                    // belrivia.ServerError is.
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name());
                     // Thrown as a local exception, this lands in the LocalException catch, not in
                     // ice_exception(UserException).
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
                // Exceptions from the subclass callback are reported through __warning instead of
                // escaping __response.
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

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_onlyTypes __cb, java.util.List<String> classes, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("onlyTypes");
            __prepare(__prx, "onlyTypes", Ice.OperationMode.Normal, __ctx);
            StringSetHelper.write(__os, classes);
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
