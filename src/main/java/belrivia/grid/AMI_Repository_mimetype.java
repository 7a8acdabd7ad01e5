/*
 * Requests the mimetype of one path asynchronously and passes the returned string to ice_response.
 * __invoke writes the path and sends; the runtime then calls __response with the reply. A
 * ServerError goes to ice_exception(UserException), while other user exceptions become
 * UnknownUserException and, with local failures, are passed to __finished, after which the method
 * returns without a response.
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

public abstract class AMI_Repository_mimetype extends OutgoingAsync
{
    public abstract void ice_response(String __ret);

    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_Repository_mimetype __cb, String path, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("mimetype");
            __prepare(__prx, "mimetype", OperationMode.Normal, __ctx);
            // The single path argument is the whole request body.
            __os.writeString(path);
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
        String __ret;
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
                    // Wrapping in UnknownUserException keeps only the exception's name and sends
                    // it down the local-failure path.
                    throw new UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The reply carries one string, the value later passed to ice_response.
            __ret = __is.readString();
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
                // A handler that throws is logged, not propagated.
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
