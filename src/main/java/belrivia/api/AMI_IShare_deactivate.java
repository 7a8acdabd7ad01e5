/*
 * Sends the remote "deactivate" call asynchronously with no arguments besides the request context,
 * and routes the reply to callbacks that a subclass implements. __invoke opens and immediately
 * closes an empty parameter encapsulation before sending. __response decodes the result and picks
 * the callback.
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

public abstract class AMI_IShare_deactivate extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);


    public final boolean __invoke(ObjectPrx prx, AMI_IShare_deactivate __cb, Map<String, String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((ObjectPrxHelperBase) prx).__checkTwowayOnly("deactivate");
            __prepare(prx, "deactivate", OperationMode.Normal, __ctx);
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
		    // ServerError passes through untouched. Any other declared user exception is hidden
		    // behind UnknownUserException.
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
	ice_response();
	__releaseCallback();
    }
    
}
