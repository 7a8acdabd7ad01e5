/*
 * Sets the pixels id on a remote raw pixels store asynchronously, together with a boolean named
 * bypassOriginalFile. __invoke writes both values and sends a Normal-mode request. __response
 * checks the reply and calls either ice_response, which takes no value, or one of the
 * ice_exception overloads. Callback ownership starts with __acquireCallback in __invoke and ends
 * at one of the releases below, or in __finished for local failures.
 */
package belrivia.api;

public abstract class AMI_RawPixelsStore_setPixelsId extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns the result of __send. A LocalException raised while checking the proxy or writing
     * the request releases the callback and yields false.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_RawPixelsStore_setPixelsId __cb,
                                  long pixelsId,
                                  boolean bypassOriginalFile,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setPixelsId");
	    // Normal mode, because the call changes server state, so it is not marked idempotent.
	    __prepare(__prx, "setPixelsId", Ice.OperationMode.Normal, __ctx);
	    // The order must match the server's reads: first the 8-byte id, then the 1-byte boolean.
	    // For example, setting id 42 with true writes nine bytes of parameters.
	    __os.writeLong(pixelsId);
	    __os.writeBool(bypassOriginalFile);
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
                    // Any user exception except ServerError becomes UnknownUserException and
                    // leaves through the LocalException branch.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    // There is no return value, so the empty reply encapsulation is skipped.
	    __is.skipEmptyEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
	    catch(Exception ex)
            {
                // A failure in the subclass handler is only logged; the finally block still
                // releases the callback.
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
            // Local failures are passed to __finished rather than released here.
            __finished(__ex);
            return;
        }
	
        ice_response();
	__releaseCallback();
    }
}
