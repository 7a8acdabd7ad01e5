/*
 * Sends shutdown asynchronously and calls ice_response once an empty reply arrives. It makes no
 * two-way check and declares no user-exception handler: any user exception in the reply becomes
 * UnknownUserException and, like every local failure, goes to __finished.
 */
package belrivia.grid;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.Map;

public abstract class AMI_Process_shutdown extends OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(LocalException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_Process_shutdown __cb, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            __prepare(__prx, "shutdown", OperationMode.Normal, __ctx);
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
                catch(UserException __ex)
                {
                    // Wrapping it as a local exception lets the single LocalException catch below
                    // handle every failure.
                    throw new UnknownUserException(__ex.ice_name());
                }
            }
            // A successful reply carries no values, so the empty encapsulation is just skipped.
            __is.skipEmptyEncaps();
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
