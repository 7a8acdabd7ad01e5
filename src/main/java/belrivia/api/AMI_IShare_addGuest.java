/*
 * Sends the remote "addGuest" call asynchronously with a long share id and an email string, then
 * routes the reply to callbacks that a subclass implements. __invoke writes the id first and the
 * string second. __response decodes the reply and dispatches success, a ServerError or a local
 * failure.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.Map;

import belrivia.ServerError;

public abstract class AMI_IShare_addGuest extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);


    public final boolean __invoke(ObjectPrx prx, AMI_IShare_addGuest __cb, long shareId, String emailAddress, Map<String, String> __ctx)
    {
        // The callback is acquired before the try block, so every exit from the block must release
        // it; the failure path does this with __releaseCallback(__ex).
        __acquireCallback(prx);
        try
        {
            ((ObjectPrxHelperBase) prx).__checkTwowayOnly("addGuest");
            __prepare(prx, "addGuest", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            __os.writeString(emailAddress);
            __os.endWriteEncaps();
            return __send();
        }
        catch(LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    @Override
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
		catch(ServerError __ex)
		{
		    throw __ex;
		}
		catch(UserException __ex)
		{
		    throw new UnknownUserException(__ex.ice_name());
		}
	    }
	    __is.skipEmptyEncaps();
	}
	catch(UserException __ex)
	{
	    try
	    {
		ice_exception(__ex);
	    }
	    catch(Exception __ex2)
	    {
		__warning(__ex2);
	    }
	    finally
	    {
		__releaseCallback();
	    }
	    return;
	}
	catch(LocalException __ex)
	{
	    __finished(__ex);
	    return;
	}
	// Success is reported only after the empty reply body has been skipped without error, and the
	// callback is released after ice_response returns.
	ice_response();
	__releaseCallback();
    }
    
}
