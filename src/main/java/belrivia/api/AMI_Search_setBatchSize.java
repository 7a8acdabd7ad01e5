/*
 * Sends an asynchronous setBatchSize request with one int and no result, and dispatches the reply
 * to subclass callbacks. __invoke acquires the callback, checks that the proxy expects a reply,
 * prepares the request, writes the int and sends it. __response treats an ok reply as success,
 * routes belrivia.ServerError to ice_exception and lets local failures go to __finished.
 */
package belrivia.api;

public abstract class AMI_Search_setBatchSize extends IceInternal.OutgoingAsync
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
                    // Only the name is kept for a user exception that is not belrivia.ServerError.
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name());
                     // UnknownUserException is a LocalException, so this ends in __finished below.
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
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        // Success path: the callback runs before it is released.
        __releaseCallback();
    }

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_setBatchSize __cb, int size, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setBatchSize");
            __prepare(__prx, "setBatchSize", Ice.OperationMode.Normal, __ctx);
            // writeInt sends size as a 32-bit value; any int, including zero or a negative value,
            // is written as given.
            __os.writeInt(size);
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
