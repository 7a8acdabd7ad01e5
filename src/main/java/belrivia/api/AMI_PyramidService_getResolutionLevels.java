/*
 * Asks a remote pyramid service for its number of resolution levels without blocking the caller.
 * __invoke sends a request with no parameters. When the reply arrives, __response reads back one
 * int and passes it to ice_response, or routes a failure to an ice_exception overload. The
 * callback taken in __invoke is released after the user code runs on the success and
 * user-exception paths.
 */
package belrivia.api;

public abstract class AMI_PyramidService_getResolutionLevels extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(int ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_PyramidService_getResolutionLevels __cb,
                                  java.util.Map<String, String> __ctx)
    {
        // The callback is acquired first, so every exit below has something to release.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getResolutionLevels");
	    // Idempotent mode lets the Ice runtime retry the request after a connection failure, which
	    // is acceptable for a read with no side effects.
	    __prepare(__prx, "getResolutionLevels", Ice.OperationMode.Idempotent, __ctx);
	    // No parameters are sent, so the encapsulation is closed immediately.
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
        // This variable is only read on the success path, where the try block is certain to have
        // assigned it.
        int __ret;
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
                    // Non-ServerError user exceptions are rethrown as local UnknownUserException
                    // and end in __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    __is.startReadEncaps();
	    // The reply encapsulation holds a single 32-bit int. It is read between start and end so
	    // that the encapsulation size is checked.
	    __ret = __is.readInt();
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
	
        // ice_response runs before the release, so the callback is still held while user code
        // handles the count.
        ice_response(__ret);
	__releaseCallback();
    }
}
