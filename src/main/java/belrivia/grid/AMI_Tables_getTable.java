/*
 * Asynchronously calls "getTable" with an OriginalFile object and a ServiceFactory proxy, and
 * delivers the returned Table proxy to ice_response. __invoke writes the file as a class instance,
 * then the proxy, then flushes pending objects before sending. __response decodes the reply. It
 * routes ServerError to ice_exception and wraps other user exceptions as local failures for
 * __finished.
 */
package belrivia.grid;

public abstract class AMI_Tables_getTable extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(TablePrx __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.grid.AMI_Tables_getTable __cb, final belrivia.model.OriginalFile file, final belrivia.api.ServiceFactoryPrx sf, final java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getTable");
            __prepare(__prx, "getTable", Ice.OperationMode.Normal, __ctx);
            // The file is written as a class reference. Its state is emitted by
            // writePendingObjects, which must come before endWriteEncaps.
            __os.writeObject(file);
            belrivia.api.ServiceFactoryPrxHelper.__write(__os, sf);
            __os.writePendingObjects();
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
        belrivia.grid.TablePrx __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // This rethrows the server's user exception so that the two catches below can
                    // separate ServerError from undeclared types.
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
            // A null proxy in the reply gives a null __ret. Otherwise the proxy is wrapped as a
            // TablePrx without a remote type check.
            __ret = belrivia.grid.TablePrxHelper.__read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(java.lang.Exception ex)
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
        
        // The callback is released only after ice_response returns normally.
        ice_response(__ret);
        __releaseCallback();
    }
}
