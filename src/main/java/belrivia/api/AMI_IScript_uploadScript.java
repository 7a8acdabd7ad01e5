/*
 * Asynchronous client callback for the remote uploadScript operation, which sends a path and the
 * script text and receives a long. __invoke writes both strings in that order and sends the
 * request in Normal mode. __response reads the single long from the reply encapsulation and passes
 * it to ice_response(long), while a ServerError goes to ice_exception(UserException).
 */
package belrivia.api;

public abstract class AMI_IScript_uploadScript extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IScript_uploadScript __cb, String path, String scriptText, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("uploadScript");
            __prepare(__prx, "uploadScript", Ice.OperationMode.Normal, __ctx);
            // Ice marshals parameters by position, so path must be written before scriptText.
            __os.writeString(path);
            __os.writeString(scriptText);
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
        long __ret;
        try
        {
            // __ok is false when the server answered with a user exception; __throwUserException
            // rebuilds that exception from the reply so the catches below can sort it.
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
            // Only a long is read here and no class instances are involved, so no
            // readPendingObjects step sits between the start and end of the encapsulation.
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
