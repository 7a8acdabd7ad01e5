/*
 * Obtains the size of one plane from a remote raw pixels store without blocking. __invoke sends an
 * empty idempotent request. __response either reads the long result and calls ice_response, or
 * maps the failure onto one of the two ice_exception paths. The callback is acquired in __invoke
 * and released after user code on the success and user-exception paths; local failures go to
 * __finished instead.
 */
package belrivia.api;

public abstract class AMI_RawPixelsStore_getPlaneSize extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * The proxy must be two-way because the plane size comes back in the reply; on a
     * LocalException the callback is released with it and false is returned.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_RawPixelsStore_getPlaneSize __cb,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getPlaneSize");
	    // Idempotent mode lets the runtime resend this read after a connection failure.
	    __prepare(__prx, "getPlaneSize", Ice.OperationMode.Idempotent, __ctx);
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
        // Assigned only when the try block completes normally.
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
                    // Undeclared user exceptions become UnknownUserException, so only ServerError
                    // reaches ice_exception(UserException).
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    __is.startReadEncaps();
	    // The reply holds a single 64-bit value.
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
                // Any exception from the user handler is reported as a warning; the finally block
                // still releases the callback.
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
	
        // ice_response runs before the release.
        ice_response(__ret);
	__releaseCallback();
    }
}
