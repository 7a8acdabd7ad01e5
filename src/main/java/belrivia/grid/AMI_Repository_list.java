/*
 * Calls the remote "list" operation asynchronously with one string argument and hands the outcome
 * to a subclass through callbacks. __invoke marshals the string and sends the request. __response
 * later decodes the reply as a list of strings for ice_response, or routes failures to an
 * ice_exception overload.
 */
package belrivia.grid;

public abstract class AMI_Repository_list extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<String> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_Repository_list __cb,
                                  String path,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("list");
            __prepare(__prx, "list", Ice.OperationMode.Normal, __ctx);
            __os.writeString(path);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        java.util.List<String> __ret;
        try
        {
            // A false flag means the reply holds a user exception. ServerError is rethrown as is;
            // any other user exception is wrapped in UnknownUserException, so it goes to
            // __finished instead of ice_exception.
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
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = belrivia.api.StringSetHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            // If the subclass's ice_exception throws, the error is only logged as a warning, and
            // the finally block still releases the callback.
            try
            {
                ice_exception(__ex);
                return;
            }
            catch(Exception ex)
            {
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
        ice_response(__ret);
        __releaseCallback();
    }
}
