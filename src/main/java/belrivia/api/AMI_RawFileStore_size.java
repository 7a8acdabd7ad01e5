/*
 * Fetches a 64-bit size from a remote raw file store asynchronously. __invoke sends an empty
 * idempotent request. __response then unwraps the reply and hands the long to ice_response.
 * ServerError goes to ice_exception(UserException), and other failures go through the base class
 * __finished. The callback must be acquired by __invoke before the base class can call __response.
 */
package belrivia.api;

public abstract class AMI_RawFileStore_size extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * The proxy must be two-way because the size only arrives in the reply; a LocalException here
     * releases the callback and returns false.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_RawFileStore_size __cb,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("size");
	    // Marked idempotent, so the runtime may resend the request after a transport failure.
	    __prepare(__prx, "size", Ice.OperationMode.Idempotent, __ctx);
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
        // Assigned only inside the try block; both catch branches return before the value is used.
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
                    // Wrapping turns an unexpected user exception into a LocalException, so the
                    // outer handler sends it to __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    __is.startReadEncaps();
	    // The reply body is a single 8-byte long, read inside its encapsulation.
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
                // Exceptions from ice_exception are caught here and reported as warnings so that
                // they do not escape __response.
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
	
        // The size reaches user code before the callback is released.
        ice_response(__ret);
	__releaseCallback();
    }
}
