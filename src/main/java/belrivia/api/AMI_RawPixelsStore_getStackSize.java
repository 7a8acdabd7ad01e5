/*
 * Retrieves the stack size from a remote raw pixels store asynchronously. __invoke sends an
 * argument-less idempotent request. __response reads one long from a successful reply for
 * ice_response, or routes errors to ice_exception or to the base class __finished. The callback
 * must be acquired on the proxy before sending, and it is released after the subclass has handled
 * the outcome.
 */
package belrivia.api;

public abstract class AMI_RawPixelsStore_getStackSize extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns the result of __send. A non-two-way proxy or a failure while writing raises a
     * LocalException, which releases the callback and gives false.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_RawPixelsStore_getStackSize __cb,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getStackSize");
	    // No arguments and no side effects, so the call is sent as idempotent and may be retried
	    // by the runtime.
	    __prepare(__prx, "getStackSize", Ice.OperationMode.Idempotent, __ctx);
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
        // Used only after the try block succeeds; the catch branches return first.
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
                    // Unexpected user exceptions are rethrown as local UnknownUserException and
                    // handled by __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    __is.startReadEncaps();
	    // A single 8-byte long is decoded between startReadEncaps and endReadEncaps, which check
	    // the encapsulation bounds.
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
                // Handler failures are only logged, so __response does not throw into the runtime.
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
	
        // User code sees the size before the callback is released.
        ice_response(__ret);
	__releaseCallback();
    }
}
