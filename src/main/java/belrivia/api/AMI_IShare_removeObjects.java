/*
 * Sends the remote "removeObjects" call asynchronously with a long share id and a list of IObject
 * instances, and reports the result through callbacks that a subclass implements. __invoke
 * marshals the id, hands the list to IObjectListHelper and flushes the object graph. __response
 * decodes the reply and dispatches it.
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
import belrivia.model.IObject;

public abstract class AMI_IShare_removeObjects extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);


    public final boolean __invoke(ObjectPrx prx, AMI_IShare_removeObjects __cb, long shareId, List<IObject> iobjects, Map<String, String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((ObjectPrxHelperBase) prx).__checkTwowayOnly("removeObjects");
            __prepare(prx, "removeObjects", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            IObjectListHelper.write(__os, iobjects);
            // The list holds class instances that IObjectListHelper only queues, so
            // writePendingObjects must follow the helper and come before endWriteEncaps.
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
	    // Skipping the empty result encapsulation is the only decoding on success. If it throws a
	    // local exception, the call ends in __finished instead of ice_response.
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
