/*
 * Asynchronous request for setUseProjections, sending one boolean and getting no result back.
 * __invoke checks that the proxy is twoway, prepares the request with Normal mode and the given
 * context, writes useProjections and sends it. __response sorts the reply: ok leads to
 * ice_response, belrivia.ServerError to ice_exception, and local exceptions to __finished, with
 * the callback released after either callback path.
 */
package belrivia.api;

public abstract class AMI_Search_setUseProjections extends IceInternal.OutgoingAsync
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
                    // Any user exception except belrivia.ServerError is reported as
                    // UnknownUserException, which keeps only its name.
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name());
                     throw __uue;
                }
            }
            // An ok reply holds only an empty encapsulation, which is skipped.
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
                // Swallows any exception from ice_exception after passing it to __warning.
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

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_setUseProjections __cb, boolean useProjections, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setUseProjections");
            // Uses the same operation name as the twoway check above.
            __prepare(__prx, "setUseProjections", Ice.OperationMode.Normal, __ctx);
            __os.writeBool(useProjections);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // Any local exception during setup or sending ends here, and the method returns false.
            __releaseCallback(__ex);
            return false;
        }
    }
}
