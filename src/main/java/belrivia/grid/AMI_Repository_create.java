/*
 * Calls create asynchronously for one path and passes the boolean result to ice_response. __invoke
 * writes the path and sends the request; the runtime then calls __response with the reply. A
 * ServerError goes to ice_exception(UserException); other user exceptions are wrapped as
 * UnknownUserException and, with local failures, go to __finished.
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

public abstract class AMI_Repository_create extends OutgoingAsync
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_Repository_create __cb, String path, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("create");
            __prepare(__prx, "create", OperationMode.Normal, __ctx);
            __os.writeString(path);
            __os.endWriteEncaps();
            return __send();
        }
        catch(LocalException __ex)
        {
            // Any local failure during the two-way check, preparation or send releases the
            // callback with that exception and returns false.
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
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The reply encapsulation holds just the boolean.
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
                // Exceptions thrown from the subclass's handler are logged as warnings rather than
                // propagated, and the callback is released in either case.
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
