/*
 * Calls root asynchronously with no arguments and passes the OriginalFile in the reply to
 * ice_response. __invoke prepares and sends the request; the runtime then calls __response, which
 * reads the result through a holder or routes the failure. A ServerError reaches
 * ice_exception(UserException); any other user exception becomes UnknownUserException and, like
 * every local failure, goes to __finished without a response.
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
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

public abstract class AMI_Repository_root extends OutgoingAsync
{
    public abstract void ice_response(OriginalFile __ret);

    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_Repository_root __cb, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("root");
            // No arguments follow the operation header, so the encapsulation is closed straight
            // away.
            __prepare(__prx, "root", OperationMode.Normal, __ctx);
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
        OriginalFile __ret;
        OriginalFileHolder __holder = new OriginalFileHolder();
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
            
            // Reading through the holder's patcher lets the OriginalFile be assigned once
            // readPendingObjects has resolved the class instance.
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
                // Errors from the subclass handler are logged; the finally block still releases
                // the callback.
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
        // ice_response gets the holder's value, and only then is the callback released.
        __ret = __holder.value;
        ice_response(__ret);
        __releaseCallback();
    }
}
