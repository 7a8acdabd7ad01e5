/*
 * Asynchronous client for the remote or operation, which takes no arguments and returns nothing.
 * __invoke sends a request whose parameter encapsulation is empty. __response interprets the
 * reply: an ok reply leads to ice_response, a belrivia.ServerError to ice_exception, and local
 * failures to __finished.
 */
package belrivia.api;

public abstract class AMI_Search_or extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    protected final void __response(boolean __ok)
    {
        try
        {
            // __ok is false when the server replied with a user exception rather than a normal
            // result.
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
                    // Any user exception besides belrivia.ServerError is reported as
                    // UnknownUserException naming the original.
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name());
                     throw __uue;
                }
            }
            // Nothing is read from a successful reply; its empty encapsulation is just skipped.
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

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_or __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("or");
            __prepare(__prx, "or", Ice.OperationMode.Normal, __ctx);
            // No arguments are written, so the encapsulation is closed right after __prepare.
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure the exception goes to __releaseCallback, and the method returns
            // false rather than throwing.
            __releaseCallback(__ex);
            return false;
        }
    }
}
