/*
 * Asynchronous invocation of the remote onlyIds operation with a list of long ids and no return
 * value. __invoke marshals the ids into a request and sends it. __response later routes the reply
 * to ice_response, to ice_exception with a belrivia.ServerError, or to __finished for local
 * failures. Subclasses provide the three callbacks.
 */
package belrivia.api;

public abstract class AMI_Search_onlyIds extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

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
                    // Only belrivia.ServerError passes through unchanged. Other user exceptions
                    // become UnknownUserException with the original name.
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name());
                     throw __uue;
                }
            }
            __is.skipEmptyEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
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
        // Reached only when the reply was ok and its empty encapsulation was skipped.
        ice_response();
        __releaseCallback();
    }

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_onlyIds __cb, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        // Acquired before marshaling; a local exception in the try below is passed back through
        // __releaseCallback(ex).
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("onlyIds");
            __prepare(__prx, "onlyIds", Ice.OperationMode.Normal, __ctx);
            // The ids are written after __prepare and before endWriteEncaps, inside the request
            // encapsulation.
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.endWriteEncaps();
            // Returns whatever __send reports; the catch below returns false instead.
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }
}
