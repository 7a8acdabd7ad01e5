/*
 * Runs the params call asynchronously with no arguments and delivers the JobParams from the reply
 * to ice_response. A subclass supplies ice_response and the two ice_exception handlers; __invoke
 * sends the request and the runtime later calls __response with the reply. A ServerError in the
 * reply reaches ice_exception(UserException), while any other user exception and every local
 * failure end in __finished.
 */
package belrivia.grid;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.Map;

import belrivia.ServerError;

public abstract class AMI_InteractiveProcessor_params extends OutgoingAsync
{
    public abstract void ice_response(JobParams __ret);

    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_InteractiveProcessor_params __cb, Map<String, String> __ctx)
    {
        // The callback is claimed before anything can fail, so the failure path below must release
        // it.
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("params");
            __prepare(__prx, "params", OperationMode.Normal, __ctx);
            __os.endWriteEncaps();
            return __send();
        }
        catch(LocalException __ex)
        {
            // Releases the callback with the exception and reports false to the caller.
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        JobParams __ret;
        JobParamsHolder __holder = new JobParamsHolder();
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is turned into UnknownUserException, a local
                    // exception, so the LocalException branch below handles it.
                    throw new UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            
            __is.readObject(__holder.getPatcher());
            __is.readPendingObjects();
            
            __is.endReadEncaps();
        }
        catch(UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(Exception __ex2)
            {
                __warning(__ex2);
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __ret = __holder.value;
        ice_response(__ret);
        __releaseCallback();
    }
}
