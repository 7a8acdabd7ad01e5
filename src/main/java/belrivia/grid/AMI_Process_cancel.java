/*
 * Issues the cancel call asynchronously with no arguments and passes the boolean the server
 * returns to ice_response. __invoke marshals and sends the request; the runtime then calls
 * __response with the reply. A ServerError goes to ice_exception(UserException), and every local
 * failure, including a wrapped unexpected user exception, goes to __finished.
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

public abstract class AMI_Process_cancel extends OutgoingAsync
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_Process_cancel __cb, Map<String, String> __ctx)
    {
        // Acquired first so that a failure while checking, preparing or sending can release it
        // with the exception.
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("cancel");
            __prepare(__prx, "cancel", OperationMode.Normal, __ctx);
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
        boolean __ret;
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
                    // ServerError is rethrown unchanged so the outer catch passes it to
                    // ice_exception(UserException).
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The result is a single boolean inside the reply encapsulation, read between the
            // start and end markers.
            __ret = __is.readBool();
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
        ice_response(__ret);
        __releaseCallback();
    }
}
