/*
 * Asynchronous client callback for the remote sanityCheckRepository call, which sends no arguments
 * and expects an empty reply. __invoke marshals the request and sends it, returning false when a
 * local exception stops it before the send completes. __response later decodes the outcome and
 * calls one of ice_response or the ice_exception overloads, or hands a local failure to the base
 * class.
 */
package belrivia.api;

public abstract class AMI_IRepositoryInfo_sanityCheckRepository extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IRepositoryInfo_sanityCheckRepository __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("sanityCheckRepository");
            __prepare(__prx, "sanityCheckRepository", Ice.OperationMode.Normal, __ctx);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // Pairs with the __acquireCallback above: every path out of __invoke either returns
            // the result of __send or releases the callback here.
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
            __is.skipEmptyEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                // If the subclass's ice_exception itself throws, the error is only logged through
                // __warning, and the finally block still releases the callback on both paths.
                ice_exception(__ex);
                return;
            }
            catch(java.lang.Exception __ex2)
            {
                __warning(__ex2);
                return;
            }
            finally
            {
                __releaseCallback();
            }
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
