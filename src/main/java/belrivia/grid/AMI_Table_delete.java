/*
 * Sends delete with no arguments without blocking and calls ice_response once an empty successful
 * reply arrives. A ServerError reaches ice_exception(UserException); any other user exception
 * becomes UnknownUserException and, together with every local failure, goes to __finished, after
 * which the method returns without calling ice_response.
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

public abstract class AMI_Table_delete extends OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_Table_delete __cb, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("delete");
            // The operation is named delete on the wire and carries no arguments.
            __prepare(__prx, "delete", OperationMode.Normal, __ctx);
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
                    // ServerError passes through unchanged to reach ice_exception(UserException)
                    // below.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name());
                }
            }
            // Nothing is returned, so the empty reply encapsulation is skipped.
            __is.skipEmptyEncaps();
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
        // Runs only when the reply was read without error.
        ice_response();
        __releaseCallback();
    }
}
