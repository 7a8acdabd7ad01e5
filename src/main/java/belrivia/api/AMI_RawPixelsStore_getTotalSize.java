/*
 * Fetches the total size from a remote raw pixels store without waiting. __invoke prepares an
 * idempotent request with no parameters and sends it. __response interprets the reply: on success
 * it reads a long and calls ice_response, and on failure it picks the user or local exception
 * path. The callback acquired in __invoke is released once the subclass has run on the success and
 * user-exception paths.
 */
package belrivia.api;

public abstract class AMI_RawPixelsStore_getTotalSize extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns the result of __send. If the two-way check or the write throws a LocalException, the
     * callback is released with it and false is returned.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_RawPixelsStore_getTotalSize __cb,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getTotalSize");
	    // Idempotent, so the runtime may resend after a lost connection.
	    __prepare(__prx, "getTotalSize", Ice.OperationMode.Idempotent, __ctx);
	    __os.endWriteEncaps();
	    return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        // Read only on the success path, where the try block has assigned it.
        long __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only ServerError is kept as a user exception; any other is wrapped by name
                    // and treated as a local failure.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    __is.startReadEncaps();
	    // The reply encapsulation carries one 64-bit long.
	    __ret = __is.readLong();
	    __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
	    catch(Exception ex)
            {
                // Exceptions from the subclass handler are logged as warnings, and the finally
                // block guarantees the release.
                __warning(ex);
            }
	    finally
	    {
		__releaseCallback();
	    }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
	
        // The total is handed to user code before the release.
        ice_response(__ret);
	__releaseCallback();
    }
}
