/*
 * Sends the remote "addGuests" call asynchronously with a long share id and a list of email
 * strings, and reports the result through callbacks that a subclass implements. __invoke marshals
 * the arguments in the order id, then list. __response interprets the reply and selects the
 * matching callback.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;

public abstract class AMI_IShare_addGuests extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);


    public final boolean __invoke(ObjectPrx prx, AMI_IShare_addGuests __cb, long shareId, List<String> emailAddresses, Map<String, String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((ObjectPrxHelperBase) prx).__checkTwowayOnly("addGuests");
            __prepare(prx, "addGuests", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            // StringSetHelper encodes the whole list into the output stream, so the list's wire
            // form is set by that helper and not written here element by element.
            StringSetHelper.write(__os, emailAddresses);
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
		// An exception thrown by the subclass's ice_exception is only logged through __warning;
		// the finally block still releases the callback.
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
	ice_response();
	__releaseCallback();
    }
    
}
