/*
 * Reads the current pixels id from a remote raw pixels store asynchronously. __invoke sends an
 * idempotent request with no arguments. __response reads one long from a successful reply and
 * gives it to ice_response. A ServerError goes to ice_exception(UserException), and other errors
 * are finished through the base class. The callback is held from __invoke until the user code for
 * the reply has run.
 */
package belrivia.api;

public abstract class AMI_RawPixelsStore_getPixelsId extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns the result of __send. A LocalException raised while checking the proxy or writing
     * the request releases the callback and returns false.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_RawPixelsStore_getPixelsId __cb,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getPixelsId");
	    // Idempotent, so the request may be retried automatically after a transport error.
	    __prepare(__prx, "getPixelsId", Ice.OperationMode.Idempotent, __ctx);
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
        // Set only on the success path; every catch branch returns before it is read.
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
                    // Any user exception except ServerError is reduced to its name inside an
                    // UnknownUserException, which is a local exception handled by __finished
                    // below.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    __is.startReadEncaps();
	    // The result is one 8-byte long inside the reply encapsulation.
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
                // Errors thrown by the subclass handler are logged, not rethrown.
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
	
        // The id is delivered before the release, so user code runs while the callback is still
        // held.
        ice_response(__ret);
	__releaseCallback();
    }
}
