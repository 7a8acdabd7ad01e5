/*
 * Triggers synchronizeLoginCache asynchronously; the request has no arguments and the reply no
 * result, so the subclass only learns whether it succeeded. __invoke sends an idempotent two-way
 * request and returns the send result; __response maps the reply to ice_response or to the error
 * paths.
 */
package belrivia.api;

/**
 * Callback for an asynchronous IAdmin.synchronizeLoginCache.
 */
public abstract class AMI_IAdmin_synchronizeLoginCache extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_synchronizeLoginCache __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("synchronizeLoginCache");
            __prepare(__prx, "synchronizeLoginCache", Ice.OperationMode.Idempotent, __ctx);
            // No arguments follow, so the parameter block opened by __prepare is closed
            // immediately.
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
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // Consumes the empty reply block that a successful call returns.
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
            // Local decoding errors and converted user exceptions are finished by the base class
            // rather than passed to the callback directly.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
