/*
 * Calls the remote "listKnownDirs" operation asynchronously with one string argument and reports
 * the outcome to a subclass through callbacks. __invoke marshals the string and sends the request;
 * if a local exception occurs, it releases the callback and returns false. __response decodes the
 * reply as a list of OriginalFile objects for ice_response, or passes failures on.
 */
package belrivia.grid;

public abstract class AMI_Repository_listKnownDirs extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.OriginalFile> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_Repository_listKnownDirs __cb,
                                  String path,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("listKnownDirs");
            __prepare(__prx, "listKnownDirs", Ice.OperationMode.Normal, __ctx);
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
            // Only ServerError reaches ice_exception(UserException). Other user exceptions are
            // recast as UnknownUserException and end in __finished.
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
            // Class instances referenced by the list are read after the sequence and before
            // endReadEncaps, so the elements are populated before delivery.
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
                // Runs whether or not the subclass's ice_exception threw, so the callback is
                // released on this path either way.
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
