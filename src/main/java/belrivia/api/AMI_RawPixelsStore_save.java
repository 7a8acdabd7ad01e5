/*
 * Asks a remote raw pixels store to save and return the resulting Pixels object, asynchronously.
 * __invoke sends an empty idempotent request. __response reads the returned class instance through
 * a holder and gives its value to ice_response, or routes failures to the ice_exception overloads
 * or to __finished. The callback is held from __invoke until the subclass has handled the outcome.
 */
package belrivia.api;

public abstract class AMI_RawPixelsStore_save extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.model.Pixels ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns the result of __send. A LocalException during the two-way check or while writing
     * releases the callback and returns false.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_RawPixelsStore_save __cb,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("save");
	    // Sent as idempotent, so the runtime may retry it after a transport failure.
	    __prepare(__prx, "save", Ice.OperationMode.Idempotent, __ctx);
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
        // Created before the try block because the class instance is filled in through the
        // holder's patcher, not returned by readObject.
        belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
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
                    // Other user exceptions are reduced to UnknownUserException and handled as
                    // local failures.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    __is.startReadEncaps();
	    // Reading a class instance may only register a patch that fills the holder later.
	    __is.readObject(__ret.getPatcher());
	    // readPendingObjects resolves those patches, so __ret.value is set before endReadEncaps
	    // and before ice_response reads it.
	    __is.readPendingObjects();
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
                // Exceptions from ice_exception are logged as warnings.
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
	
        // The decoded Pixels reaches user code before the callback is released.
        ice_response(__ret.value);
	__releaseCallback();
    }
}
