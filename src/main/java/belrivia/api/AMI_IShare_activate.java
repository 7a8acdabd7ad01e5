/*
 * Sends the remote "activate" call asynchronously, passing one long share id, and reports the
 * outcome through abstract callbacks that a subclass implements. __invoke builds and sends the
 * request. __response later decodes the reply and chooses ice_response,
 * ice_exception(UserException) or the base class's local-failure path.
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

public abstract class AMI_IShare_activate extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);


    public final boolean __invoke(ObjectPrx prx, AMI_IShare_activate __cb, long shareId, Map<String, String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((ObjectPrxHelperBase) prx).__checkTwowayOnly("activate");
            // The share id must be written after __prepare opens the request encapsulation and
            // before endWriteEncaps closes it.
            __prepare(prx, "activate", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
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
		    // Any user exception other than ServerError becomes an UnknownUserException, which is
		    // a local exception, so it ends in __finished rather than in
		    // ice_exception(UserException).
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
	ice_response();
	__releaseCallback();
    }
    
}
