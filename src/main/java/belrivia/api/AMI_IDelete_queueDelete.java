/*
 * Sends queueDelete with an array of delete commands and receives a proxy to a delete handle,
 * which is passed to the subclass's ice_response. __invoke writes the commands as one sequence and
 * sends the request. __response reads the returned proxy, or maps an error reply to ice_exception,
 * and then releases the callback.
 */
package belrivia.api;

/**
 * Callback for an asynchronous IDelete.queueDelete.
 */
public abstract class AMI_IDelete_queueDelete extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.api.delete.DeleteHandlePrx __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IDelete_queueDelete __cb, belrivia.api.delete.DeleteCommand[] commands, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("queueDelete");
            __prepare(__prx, "queueDelete", Ice.OperationMode.Normal, __ctx);
            // The whole command array goes out as a single sequence through the generated helper.
            belrivia.api.delete.DeleteCommandsHelper.write(__os, commands);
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
        belrivia.api.delete.DeleteHandlePrx __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception decoded from the reply, so the catch clauses can
                    // sort it by type.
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
            // The result is a proxy, not a class instance, so it is complete as soon as it is read
            // and no readPendingObjects step is needed.
            __ret = belrivia.api.delete.DeleteHandlePrxHelper.__read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                // A failure inside the subclass's handler is only logged; the callback is still
                // released in the finally block.
                __warning(ex);
            }
            finally
            {
                __releaseCallback();
            }
            return;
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
