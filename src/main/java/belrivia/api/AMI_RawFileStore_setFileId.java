/*
 * Tells a remote raw file store, asynchronously, which file id to work on. __invoke writes the id
 * into the request and sends it. __response checks whether the reply succeeded and then calls
 * either ice_response, which takes no value, or one of the two ice_exception overloads. Callback
 * ownership runs from __acquireCallback in __invoke to the releases in __response or in the catch
 * clause of __invoke.
 */
package belrivia.api;

public abstract class AMI_RawFileStore_setFileId extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns the result of __send. A LocalException raised while checking the proxy or writing
     * the request releases the callback with that exception and yields false.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_RawFileStore_setFileId __cb,
                                  long fileId,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setFileId");
	    // Normal mode, because setting the file changes server-side state, so the call is not
	    // marked idempotent.
	    __prepare(__prx, "setFileId", Ice.OperationMode.Normal, __ctx);
	    // The id is written as an 8-byte long, so a value such as 42 occupies eight bytes of the
	    // encapsulation.
	    __os.writeLong(fileId);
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
                    // Only ServerError is delivered as a user exception; others are renamed into
                    // UnknownUserException and treated as local failures.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    // The call returns nothing, so the empty reply encapsulation is skipped.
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
                // A failure inside the subclass handler is only logged, so the callback is still
                // released in the finally block.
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
