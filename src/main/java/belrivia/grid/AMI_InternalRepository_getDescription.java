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

/**
 * Sends getDescription with no arguments without blocking and hands the OriginalFile from the
 * reply to ice_response. __invoke prepares and sends the request; the runtime then calls
 * __response, which either reads the result or routes the failure. A ServerError goes to
 * ice_exception(UserException); other user exceptions are wrapped as UnknownUserException and,
 * like local failures, go to __finished, after which ice_response is not called.
 */
public abstract class AMI_InternalRepository_getDescription extends OutgoingAsync
{
    public abstract void ice_response(OriginalFile __ret);

    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_InternalRepository_getDescription __cb, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("getDescription");
            __prepare(__prx, "getDescription", OperationMode.Normal, __ctx);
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
            
            // The OriginalFile is a class instance, so it is read through the holder's patcher and
            // filled in only once readPendingObjects resolves it; that is why __holder.value is
            // read after the encapsulation is closed.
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
                // An exception thrown by the subclass's own handler is only logged as a warning;
                // the finally block still releases the callback.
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
