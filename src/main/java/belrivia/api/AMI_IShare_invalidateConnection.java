/*
 * Sends the remote "invalidateConnection" call asynchronously with a long share id and one
 * Experimenter object, and reports the result through callbacks that a subclass implements.
 * __invoke writes the id, then the object, then the pending object graph. __response interprets
 * the reply and calls the matching callback.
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
import belrivia.model.Experimenter;

public abstract class AMI_IShare_invalidateConnection extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);


    public final boolean __invoke(ObjectPrx prx, AMI_IShare_invalidateConnection __cb, long shareId, Experimenter exp, Map<String, String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((ObjectPrxHelperBase) prx).__checkTwowayOnly("invalidateConnection");
            __prepare(prx, "invalidateConnection", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            __os.writeObject(exp);
            // The Experimenter is a class instance, so the queued object data is flushed after all
            // the parameters and before the encapsulation ends.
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
	// The callback is released only after ice_response has run. On the local-failure path, release
	// is left to __finished in the base class.
	__releaseCallback();
    }
    
}
