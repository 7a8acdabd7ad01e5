/*
 * Starts processJob asynchronously with a session string, the job parameters and the job object,
 * and hands the returned process proxy to ice_response. __invoke marshals the three arguments in
 * order and sends; __response unmarshals the proxy or routes failures. A ServerError reaches
 * ice_exception(UserException); other user exceptions become UnknownUserException and, like local
 * failures, go to __finished.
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
import belrivia.model.Job;

public abstract class AMI_Processor_processJob extends OutgoingAsync
{
    public abstract void ice_response(ProcessPrx __ret);

    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_Processor_processJob __cb, String session, JobParams params, Job jobObject, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("processJob");
            __prepare(__prx, "processJob", OperationMode.Normal, __ctx);
            // Arguments are written in declaration order, and the receiving side reads them in the
            // same order.
            __os.writeString(session);
            __os.writeObject(params);
            __os.writeObject(jobObject);
            // writeObject only queues the two class instances; writePendingObjects must run before
            // endWriteEncaps to marshal them inside the encapsulation.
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
        ProcessPrx __ret;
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
            // The result is a proxy read directly from the stream, so no pending objects need
            // resolving.
            __ret = ProcessPrxHelper.__read(__is);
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
