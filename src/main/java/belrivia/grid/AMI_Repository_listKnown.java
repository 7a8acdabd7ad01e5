/*
 * Calls the remote "listKnown" operation asynchronously with one string argument and delivers the
 * outcome to a subclass through callbacks. __invoke writes the string into a request and sends it.
 * __response decodes the reply as a list of OriginalFile objects for ice_response, sends
 * ServerError to ice_exception(UserException), and sends local failures to __finished.
 */
package belrivia.grid;

public abstract class AMI_Repository_listKnown extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.OriginalFile> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_Repository_listKnown __cb,
                                  String path,
                                  java.util.Map<String, String> __ctx)
    {
        // The callback is taken before the try, so the catch can release it if setup or sending
        // fails.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("listKnown");
            __prepare(__prx, "listKnown", Ice.OperationMode.Normal, __ctx);
            __os.writeString(path);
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
            __ret = belrivia.api.OriginalFileListHelper.read(__is);
            // The list holds class instances, and their data is read here, after the sequence and
            // inside the encapsulation, so the list is complete before ice_response sees it.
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
        // On success the callback is released only after ice_response returns.
        ice_response(__ret);
        __releaseCallback();
    }
}
