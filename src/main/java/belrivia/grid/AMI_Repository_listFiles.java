/*
 * Asks listFiles asynchronously for a path with a RepositoryListConfig and delivers the list of
 * OriginalFile objects to ice_response. __invoke writes the path, queues the config object and
 * flushes it before closing the encapsulation; __response reads the list or routes failures.
 * ServerError goes to ice_exception(UserException); other user exceptions become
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

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.api.OriginalFileListHelper;
import belrivia.model.OriginalFile;

public abstract class AMI_Repository_listFiles extends OutgoingAsync
{
    public abstract void ice_response(List<OriginalFile> __ret);

    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_Repository_listFiles __cb, String path, RepositoryListConfig config, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("listFiles");
            __prepare(__prx, "listFiles", OperationMode.Normal, __ctx);
            __os.writeString(path);
            __os.writeObject(config);
            // The config is a class instance, so writePendingObjects must follow writeObject
            // before the encapsulation is closed.
            __os.writePendingObjects();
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
        List<OriginalFile> __ret;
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
            // The list's elements are class instances that readPendingObjects on the next line
            // patches in, so the list is complete only after that call.
            __ret = OriginalFileListHelper.read(__is);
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
            // Local failures, including wrapped user exceptions, return here without calling
            // ice_response.
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
