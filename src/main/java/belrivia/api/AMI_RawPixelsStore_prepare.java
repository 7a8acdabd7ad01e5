/*
 * Asks a remote raw pixels store to prepare a list of pixels ids, without blocking the caller.
 * __invoke writes the id list and sends an idempotent request. __response consumes the empty reply
 * and calls ice_response, or delivers a ServerError to ice_exception(UserException). Other
 * failures go to __finished. The callback is acquired on the proxy before writing begins, so the
 * failure paths always have it to release.
 */
package belrivia.api;

public abstract class AMI_RawPixelsStore_prepare extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns the result of __send, or false after releasing the callback when a LocalException
     * occurs.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_RawPixelsStore_prepare __cb,
                                  java.util.List<Long> pixelsIds,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("prepare");
	    // Idempotent mode allows the runtime to repeat the request after a connection failure.
	    __prepare(__prx, "prepare", Ice.OperationMode.Idempotent, __ctx);
	    // The list is written as a sequence of longs with a size prefix; for example, three ids
	    // take the prefix plus 3 × 8 bytes.
	    belrivia.sys.LongListHelper.write(__os, pixelsIds);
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
                    // Declared exceptions other than ServerError are turned into local
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    // Nothing is returned, so only the empty encapsulation is skipped.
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
                // A failing user handler is logged and does not stop the release in the finally
                // block.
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
	
        ice_response();
	__releaseCallback();
    }
}
