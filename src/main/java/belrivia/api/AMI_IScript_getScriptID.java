/*
 * Asynchronous client callback for the remote getScriptID operation, which sends a path string and
 * receives a long. __invoke marshals the path and sends the request in Idempotent mode. __response
 * decodes the reply and passes the long to ice_response(long), or routes a failure to the
 * exception handling.
 */
package belrivia.api;

public abstract class AMI_IScript_getScriptID extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IScript_getScriptID __cb, String path, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getScriptID");
            // Idempotent mode marks the lookup as repeatable; unlike Normal mode, it lets the Ice
            // runtime resend the request after certain failures.
            __prepare(__prx, "getScriptID", Ice.OperationMode.Idempotent, __ctx);
            __os.writeString(path);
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
        // __ret stays unassigned on every error path, and each of those paths returns before
        // ice_response(__ret), so the value is only read after a full decode.
        long __ret;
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
            __is.startReadEncaps();
            __ret = __is.readLong();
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
        ice_response(__ret);
        __releaseCallback();
    }
}
