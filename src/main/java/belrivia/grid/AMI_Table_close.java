/*
 * Sends close with no arguments without blocking and calls ice_response on an empty successful
 * reply. A ServerError reaches ice_exception(UserException); any other user exception becomes
 * UnknownUserException and, with every local failure, goes to __finished, after which the method
 * returns without calling ice_response.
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

public abstract class AMI_Table_close extends OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_Table_close __cb, Map<String, String> __ctx)
    {
        // Acquired before the two-way check so that the catch below can release it with the
        // failure.
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("close");
            __prepare(__prx, "close", OperationMode.Normal, __ctx);
            __os.endWriteEncaps();
            return __send();
        }
        catch(LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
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
                    throw new UnknownUserException(__ex.ice_name());
                }
            }
            // A successful close returns nothing, so its empty encapsulation is skipped.
            __is.skipEmptyEncaps();
        }
        catch(UserException __ex)
        {
            try
            {
                // A throwing handler is logged via __warning and the callback is still released.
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
        ice_response();
        __releaseCallback();
    }
}
