/*
 * Sends the remote "addUsers" call asynchronously with a long share id and a list of Experimenter
 * objects, and delivers the outcome to callbacks that a subclass implements. __invoke marshals the
 * arguments and sends them. __response decodes the reply and separates ServerError, other user
 * exceptions and local failures.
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
import belrivia.model.Experimenter;

public abstract class AMI_IShare_addUsers extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);


    public final boolean __invoke(ObjectPrx prx, AMI_IShare_addUsers __cb, long shareId, List<Experimenter> exps, Map<String, String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((ObjectPrxHelperBase) prx).__checkTwowayOnly("addUsers");
            __prepare(prx, "addUsers", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            ExperimenterListHelper.write(__os, exps);
            // Experimenter values are class instances, so the object graph queued by the list
            // helper has to be flushed here, before the encapsulation is closed.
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
		    // ServerError is rethrown unchanged, so it reaches the outer UserException handler and
		    // the subclass receives it through ice_exception(UserException).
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
