/*
 * Calls resetMinMaxInSet asynchronously with a type string and a list of node ids, and passes the
 * Long list in the reply to ice_response. __invoke marshals type before nodeIds in Normal mode.
 * __response reads the list between startReadEncaps and endReadEncaps, or routes a failure to
 * ice_exception or __finished.
 */
package belrivia.api;

/**
 * Callback class for asynchronous
 * IRenderingSettings.resetMinMaxInSet operation.
 */
public abstract class AMI_IRenderingSettings_resetMinMaxInSet extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<Long> __ret);

    @Override
    public abstract void ice_exception(Ice.LocalException __ex);

    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IRenderingSettings_resetMinMaxInSet __cb, String type, java.util.List<Long> nodeIds, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("resetMinMaxInSet");
            // Normal rather than Idempotent, so the Ice runtime will not resend the request where
            // it cannot tell whether it already ran.
            __prepare(__prx, "resetMinMaxInSet", Ice.OperationMode.Normal, __ctx);
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, nodeIds);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    @Override
    protected final void __response(boolean __ok)
    {
        java.util.List<Long> __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    this.__throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is rethrown as it is, not narrowed like the other user
                    // exceptions below.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = belrivia.sys.LongListHelper.read(__is);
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
                // __warning reports an exception thrown by ice_exception so that it does not
                // escape __response.
                __warning(ex);
                return;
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
        // Only reached when every read above succeeded.
        ice_response(__ret);
        __releaseCallback();
    }
}
