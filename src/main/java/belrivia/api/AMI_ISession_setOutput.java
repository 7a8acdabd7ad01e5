/*
 * Asynchronous client callback for the remote setOutput operation, which takes the same arguments
 * as setInput (a session string, a key and a belrivia.RType value) and returns no result. __invoke
 * marshals them in that order and sends the request in Normal mode. When the reply arrives,
 * __response calls ice_response() on success, passes a ServerError to ice_exception(UserException)
 * and hands a local failure to the base class's __finished.
 */
package belrivia.api;

public abstract class AMI_ISession_setOutput extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ISession_setOutput __cb, String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
    {
        // Acquired first, so any LocalException in the try block, including one from
        // __checkTwowayOnly, is released through __releaseCallback(__ex) and reported by returning
        // false.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setOutput");
            __prepare(__prx, "setOutput", Ice.OperationMode.Normal, __ctx);
            __os.writeString(sess);
            __os.writeString(key);
            __os.writeObject(value);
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
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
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
            __is.skipEmptyEncaps();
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
                // Runs whether ice_exception returned normally or threw, so the callback is
                // released on both user-exception paths.
                __releaseCallback();
            }
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
