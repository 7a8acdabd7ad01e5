/*
 * Sends the remote "removeObject" call asynchronously with a long share id and one IObject
 * instance, and reports the outcome through callbacks that a subclass implements. __invoke
 * marshals the id and then the object graph. __response decodes the reply and picks ice_response,
 * ice_exception(UserException) or the base class's failure handling.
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
import belrivia.model.IObject;

public abstract class AMI_IShare_removeObject extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);


    public final boolean __invoke(ObjectPrx prx, AMI_IShare_removeObject __cb, long shareId, IObject iobject, Map<String, String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((ObjectPrxHelperBase) prx).__checkTwowayOnly("removeObject");
            __prepare(prx, "removeObject", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            __os.writeObject(iobject);
            // Because the IObject is a class instance, its queued data must be written here;
            // closing the encapsulation without this step would leave the object unmarshalled.
            __os.writePendingObjects();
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
		// The callback is released whether or not the subclass's handler throws, so the request
		// never keeps it acquired after this path.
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
