/*
 * Sends the remote "deleteComment" call asynchronously, passing a single Annotation object, and
 * reports the outcome through callbacks that a subclass implements. Unlike most of these calls, it
 * takes no share id. __invoke marshals the object graph. __response decodes the reply and
 * dispatches success, a ServerError or a local failure.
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
import belrivia.model.Annotation;

public abstract class AMI_IShare_deleteComment extends OutgoingAsync
{
    public abstract void ice_response();
    
    @Override
    public abstract void ice_exception(LocalException ex);
    
    public abstract void ice_exception(UserException ex);


    public final boolean __invoke(ObjectPrx prx, AMI_IShare_deleteComment __cb, Annotation comment, Map<String, String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((ObjectPrxHelperBase) prx).__checkTwowayOnly("deleteComment");
            __prepare(prx, "deleteComment", OperationMode.Normal, __ctx);
            __os.writeObject(comment);
            // writeObject only queues the Annotation instance; writePendingObjects writes the
            // queued instances, and it must run before endWriteEncaps.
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
		// The finally block releases the callback on the user-exception path, even if the
		// subclass's ice_exception throws.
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
