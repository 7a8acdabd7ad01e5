/*
 * Sends register for a path and an RString mimetype without blocking and delivers the OriginalFile
 * from the reply to ice_response. __invoke writes the path, queues the mimetype object and flushes
 * it before closing the request; __response reads the result through a holder or routes the
 * failure. A ServerError goes to ice_exception(UserException); other user exceptions become
 * UnknownUserException and, like local failures, go to __finished.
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

import belrivia.RString;
import belrivia.ServerError;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileHolder;

public abstract class AMI_Repository_register extends OutgoingAsync
{
    public abstract void ice_response(OriginalFile __ret);

    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_Repository_register __cb, String path, RString mimetype, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("register");
            __prepare(__prx, "register", OperationMode.Normal, __ctx);
            __os.writeString(path);
            __os.writeObject(mimetype);
            // mimetype is an RString class instance, so it is flushed by writePendingObjects
            // before endWriteEncaps.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        }
        catch(LocalException __ex)
        {
            // A local failure in the check, preparation or send releases the callback with it and
            // returns false.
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
            
            // The patcher stores the decoded OriginalFile into the holder when readPendingObjects
            // resolves it.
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
        // Read only after readPendingObjects and endReadEncaps, when the holder has been filled.
        __ret = __holder.value;
        ice_response(__ret);
        __releaseCallback();
    }
}
