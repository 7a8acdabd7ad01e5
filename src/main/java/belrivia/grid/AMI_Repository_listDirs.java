/*
 * Calls the remote "listDirs" operation asynchronously with one string argument and hands the
 * outcome to a subclass through callbacks. __invoke opens a request for the operation, writes the
 * string, closes the encapsulation and sends it. __response later decodes the reply as a list of
 * strings for ice_response, or routes failures to an ice_exception overload.
 */
package belrivia.grid;

public abstract class AMI_Repository_listDirs extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<String> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_Repository_listDirs __cb,
                                  String path,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        // A LocalException from the two-way check, the request setup or the send releases the
        // callback with that exception and makes __invoke return false.
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("listDirs");
            __prepare(__prx, "listDirs", Ice.OperationMode.Normal, __ctx);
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
        java.util.List<String> __ret;
        try
        {
            // Unexpected user exceptions become UnknownUserException, which the LocalException
            // handler passes to __finished rather than to ice_exception.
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
            __ret = belrivia.api.StringSetHelper.read(__is);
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
        ice_response(__ret);
        __releaseCallback();
    }
}
