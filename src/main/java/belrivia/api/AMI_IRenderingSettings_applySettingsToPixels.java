/*
 * Applies rendering settings between two pixels ids asynchronously, and hands back one boolean
 * through ice_response. __invoke checks that the proxy expects replies, writes from and then to,
 * and sends the request. __response reads the boolean or raises the server's error, then calls the
 * matching callback. Every request parameter is a plain long, so no object marshaling occurs.
 */
package belrivia.api;

/**
 * Callback for an asynchronous applySettingsToPixels.
 */
public abstract class AMI_IRenderingSettings_applySettingsToPixels extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("applySettingsToPixels");
            __prepare(__prx, "applySettingsToPixels", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(from);
            __os.writeLong(to);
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
        // ice_response runs only after the reply has been fully decoded and outside the try, so
        // decoding errors never reach it. The callback is released only after ice_response
        // returns.
        ice_response(__ret);
        __releaseCallback();
    }
}
