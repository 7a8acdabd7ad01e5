/*
 * Sends the remote updateReferences call asynchronously and delivers the reply to abstract
 * callbacks. __invoke writes a map from string keys to string arrays and sends it. __response
 * later turns the reply into a call to ice_response or to one of the ice_exception overloads.
 * Acquiring the callback happens before the try block, so the release in the catch clause always
 * has a matching acquire.
 */
package belrivia.api;

public abstract class AMI_MetadataStore_updateReferences extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns the result of __send. If the proxy is not two-way, or writing fails, the
     * LocalException releases the callback with that exception and the method reports false.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_MetadataStore_updateReferences __cb,
                                  java.util.Map<String, String[]> references,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("updateReferences");
	    // Normal mode means the runtime does not treat the call as idempotent, so it is less free
	    // to repeat the update after a failure.
	    __prepare(__prx, "updateReferences", Ice.OperationMode.Normal, __ctx);
	    // The map is written through its sequence helper. The server reads the same layout, so the
	    // parameter type must match on both sides.
	    belrivia.api.StringStringArrayMapHelper.write(__os, references);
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
                    // Only ServerError reaches the subclass as a user exception; any other
                    // declared exception is reduced to UnknownUserException carrying its name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    // A successful reply has no results to read.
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
            // Local errors, including the UnknownUserException built above, are passed to
            // __finished, which completes the call in the base class.
            __finished(__ex);
            return;
        }
	
        ice_response();
	__releaseCallback();
    }
}
