/*
 * Asynchronously sends the "initialize" request with an array of Column values and reports the
 * outcome through the subclass callbacks. __invoke marshals and sends the request. The runtime
 * later calls __response, which decodes either an empty reply or an exception.
 */
package belrivia.grid;

public abstract class AMI_Table_initialize extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.grid.AMI_Table_initialize __cb, final Column[] cols, final java.util.Map<String, String> __ctx)
    {
        // The callback is acquired before the try so that a local failure while marshalling or
        // sending can hand it back through __releaseCallback(__ex).
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("initialize");
            __prepare(__prx, "initialize", Ice.OperationMode.Normal, __ctx);
            ColumnArrayHelper.write(__os, cols);
            // Class instances queued while the columns were written are flushed here, before the
            // encapsulation is closed.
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
        try
        {
            // A false __ok means a user exception was returned. ServerError goes to ice_exception.
            // Any other user exception becomes UnknownUserException, which the outer handler
            // passes to __finished.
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
            // The reply has no out values, so only an empty encapsulation is consumed.
            __is.skipEmptyEncaps();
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
        
        // This runs outside the try, so an exception thrown by ice_response is not routed to
        // ice_exception.
        ice_response();
        __releaseCallback();
    }
}
