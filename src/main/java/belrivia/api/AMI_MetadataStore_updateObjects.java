/*
 * Sends the remote updateObjects call asynchronously and routes its reply to the three abstract
 * callbacks that a subclass supplies. __invoke writes the object array into the request and sends
 * it. When the reply arrives, the base class calls __response, which decodes it and chooses one of
 * three paths: ice_response, ice_exception(UserException), or the local-failure path. The callback
 * is acquired on the proxy before anything is written, so every later path has something to
 * release.
 */
package belrivia.api;

public abstract class AMI_MetadataStore_updateObjects extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns the result of __send, or false when writing or sending throws a LocalException. The
     * proxy must be two-way, because the outcome only comes back in the reply.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_MetadataStore_updateObjects __cb,
                                  belrivia.metadatastore.IObjectContainer[] objects,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("updateObjects");
	    __prepare(__prx, "updateObjects", Ice.OperationMode.Normal, __ctx);
	    // Class instances in the array are written as references, so writePendingObjects must run
	    // before the encapsulation is closed, or the receiver cannot resolve them.
	    belrivia.metadatastore.IObjectContainerArrayHelper.write(__os, objects);
	    __os.writePendingObjects();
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
                    // Any user exception other than ServerError becomes UnknownUserException,
                    // which is a local exception, so it takes the LocalException branch below
                    // rather than reaching ice_exception(UserException).
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    // A successful reply carries no return value, so its empty encapsulation is only skipped.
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
                // An exception thrown by the subclass handler is logged as a warning instead of
                // propagating, and the finally block still releases the callback.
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
            // Local failures, including wrapped unknown user exceptions, are handed to __finished
            // instead of releasing the callback here.
            __finished(__ex);
            return;
        }
	
        ice_response();
	__releaseCallback();
    }
}
