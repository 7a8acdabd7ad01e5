/*
 * Fetches the result of the remote getScripts operation asynchronously: it sends no arguments and
 * receives a list of belrivia.model.OriginalFile objects. __invoke sends the empty request in
 * Idempotent mode. __response unmarshals the list with OriginalFileListHelper and hands it to
 * ice_response, or routes a ServerError or a local failure to the exception handling.
 */
package belrivia.api;

public abstract class AMI_IScript_getScripts extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.OriginalFile> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IScript_getScripts __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getScripts");
            __prepare(__prx, "getScripts", Ice.OperationMode.Idempotent, __ctx);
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
        java.util.List<belrivia.model.OriginalFile> __ret;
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
            __ret = OriginalFileListHelper.read(__is);
            // The list holds class instances, so readPendingObjects must run before the
            // encapsulation is closed; until it does, the list elements may not yet be filled in.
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
            // Local failures, including the UnknownUserException raised above, go to the base
            // class's __finished instead of ice_exception here, and this method returns without
            // calling __releaseCallback itself.
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
