/*
 * Sends the remote "removeGuest" call asynchronously with a long share id and an email string, and
 * reports the outcome through callbacks that a subclass implements. __invoke marshals both values
 * in that order. __response decodes the empty reply or the exception and dispatches it.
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

public abstract class AMI_IShare_removeGuest extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);


    public final boolean __invoke(ObjectPrx prx, AMI_IShare_removeGuest __cb, long shareId, String emailAddress, Map<String, String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((ObjectPrxHelperBase) prx).__checkTwowayOnly("removeGuest");
            __prepare(prx, "removeGuest", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            // Only plain values are written, so no writePendingObjects step is needed before
            // closing the encapsulation.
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
	    // A local failure, including an UnknownUserException produced above, is handed to the base
	    // class's __finished, and the method returns without calling ice_response.
	    __finished(__ex);
	    return;
	}
	ice_response();
	__releaseCallback();
    }
    
}
