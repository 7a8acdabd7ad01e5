/*
 * Asynchronous call wrapper for setMergedBatches, which carries one boolean and returns nothing.
 * __invoke encodes the flag and sends the request, returning false if a local exception stops it.
 * When the reply is in, __response calls ice_response on success or ice_exception for
 * belrivia.ServerError and then releases the callback; local errors go to __finished.
 */
package belrivia.api;

public abstract class AMI_Search_setMergedBatches extends IceInternal.OutgoingAsync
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
                    // belrivia.ServerError is a user exception, so rethrowing it reaches the outer
                    // catch and ice_exception.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Unexpected user exceptions are converted, so only belrivia.ServerError keeps
                    // its type.
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name());
                     throw __uue;
                }
            }
            // Reached for an ok reply only; no return value needs decoding.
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
        ice_response();
        __releaseCallback();
    }

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_setMergedBatches __cb, boolean merge, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setMergedBatches");
            __prepare(__prx, "setMergedBatches", Ice.OperationMode.Normal, __ctx);
            // merge is written as a single boolean after __prepare.
            __os.writeBool(merge);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // The local exception goes back through __releaseCallback before the method returns
            // false.
            __releaseCallback(__ex);
            return false;
        }
    }
}
