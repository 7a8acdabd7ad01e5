/*
 * Asynchronous client call for setCaseSentivice, sending the caseSensitive flag and expecting no
 * return value. __invoke marshals the flag under that operation name and sends it. __response
 * reads the outcome and calls ice_response, calls ice_exception with a belrivia.ServerError, or
 * passes local exceptions to __finished. Subclasses must implement all three abstract callbacks.
 */
package belrivia.api;

public abstract class AMI_Search_setCaseSentivice extends IceInternal.OutgoingAsync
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
                    // User exceptions other than belrivia.ServerError surface as UnknownUserException
                    // carrying the name.
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name());
                     // This local exception falls through to __finished, not to
                     // ice_exception(UserException).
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
                // Released in finally, so a throwing callback does not skip the release.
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

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_setCaseSentivice __cb, boolean caseSensitive, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setCaseSentivice");
            __prepare(__prx, "setCaseSentivice", Ice.OperationMode.Normal, __ctx);
            // The flag is the request's only argument, written inside the encapsulation that
            // endWriteEncaps closes.
            __os.writeBool(caseSensitive);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }
}
