/*
 * Sends setConfigValueIfEquals with key, value and test strings and passes the server's boolean
 * result to ice_response. __invoke writes the three strings in order and sends an Idempotent
 * request. __response reads one bool, or routes errors to ice_exception or __finished.
 */
package belrivia.api;

/**
 * Callback for an asynchronous IConfig.setConfigValueIfEquals.
 */
public abstract class AMI_IConfig_setConfigValueIfEquals extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setConfigValueIfEquals");
            __prepare(__prx, "setConfigValueIfEquals", Ice.OperationMode.Idempotent, __ctx);
            __os.writeString(key);
            __os.writeString(value);
            // test follows key and value. The three are decoded by position, so this order must
            // match the operation's signature.
            __os.writeString(test);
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
        // Declared before the try so it stays in scope for ice_response after a successful read.
        boolean __ret;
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
            // Ice encodes a bool as one byte, so a reply body holding a single true byte gives
            // __ret true.
            __ret = __is.readBool();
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
                // A handler exception is logged as a warning and not rethrown from here.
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
