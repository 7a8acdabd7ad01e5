/*
 * Calls the remote "listKnownFiles" operation asynchronously with one string argument and delivers
 * the outcome to a subclass through callbacks. __invoke writes the string into a two-way request
 * and sends it. __response reads the reply as a list of OriginalFile objects and gives it to
 * ice_response, or directs ServerError to ice_exception and local failures to __finished.
 */
package belrivia.grid;

public abstract class AMI_Repository_listKnownFiles extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.OriginalFile> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_Repository_listKnownFiles __cb,
                                  String path,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("listKnownFiles");
            __prepare(__prx, "listKnownFiles", Ice.OperationMode.Normal, __ctx);
            __os.writeString(path);
            // Ends the request encapsulation; the argument must be written before this call.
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
            // A false flag means the server answered with a user exception rather than a result.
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
            // Reads the class instances the list refers to; this must follow the sequence and
            // precede endReadEncaps.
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
        ice_response(__ret);
        __releaseCallback();
    }
}
