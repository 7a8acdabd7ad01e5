/*
 * Creates a session through the remote createUserSession operation asynchronously: it sends
 * time-to-live and time-to-idle in milliseconds plus a default group name, and it receives a
 * belrivia.model.Session. Unlike the Principal-based session calls, the request holds only
 * primitives and a string, so __invoke needs no writePendingObjects step. The reply still holds a
 * class instance, so __response reads it through a SessionHolder patcher and readPendingObjects.
 */
package belrivia.api;

import belrivia.model.SessionHolder;

public abstract class AMI_ISession_createUserSession extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.model.Session __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("createUserSession");
            __prepare(__prx, "createUserSession", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(timeToLiveMilliseconds);
            __os.writeLong(timeToIdleMilliseconds);
            // The argument order is fixed by the operation signature: both longs first, then
            // defaultGroup.
            __os.writeString(defaultGroup);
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
        SessionHolder __ret = new SessionHolder();
        try
        {
            if(!__ok)
            {
                try
                {
                    // __throwUserException rethrows the reply's exception so it can be matched
                    // below; the first two catch clauses pass the two declared types through
                    // unchanged.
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
        // This point is reached only after the reply has decoded fully, and the callback is
        // released once ice_response returns.
        ice_response(__ret.value);
        __releaseCallback();
    }
}
