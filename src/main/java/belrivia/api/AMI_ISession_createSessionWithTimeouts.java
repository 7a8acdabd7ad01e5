/*
 * Asynchronous client callback for the remote createSessionWithTimeouts operation: it sends a
 * belrivia.sys.Principal plus time-to-live and time-to-idle values in milliseconds, and it
 * receives a belrivia.model.Session. __invoke writes the Principal, then both longs, then the
 * queued object data. __response fills a SessionHolder from the reply and calls ice_response with
 * its value, or passes CannotCreateSessionException or ServerError on to
 * ice_exception(UserException).
 */
package belrivia.api;

import belrivia.model.SessionHolder;

public abstract class AMI_ISession_createSessionWithTimeouts extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.model.Session __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("createSessionWithTimeouts");
            __prepare(__prx, "createSessionWithTimeouts", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(p);
            // The two timeouts are written as raw longs in milliseconds, time-to-live before
            // time-to-idle; no range or sign check is done here.
            __os.writeLong(timeToLiveMilliseconds);
            __os.writeLong(timeToIdleMilliseconds);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        // The holder gives readObject a target it can patch once the instance is decoded, because
        // a class value is not returned directly by the read.
        SessionHolder __ret = new SessionHolder();
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(Glacier2.CannotCreateSessionException __ex)
                {
                    throw __ex;
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
                return;
            }
            catch(java.lang.Exception __ex2)
            {
                // An exception thrown by the subclass's ice_exception is logged through __warning
                // instead of propagating back into the Ice runtime.
                __warning(__ex2);
                return;
            }
            finally
            {
                __releaseCallback();
            }
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret.value);
        __releaseCallback();
    }
}
