/*
 * Asynchronously sends "readCoordinates" with an array of row numbers and delivers the decoded
 * Data result to ice_response. Failures go to ice_exception or __finished. __invoke marshals the
 * long array and sends the request. __response later unpacks the reply into a DataHolder and
 * releases the callback once it has dispatched.
 */
package belrivia.grid;

public abstract class AMI_Table_readCoordinates extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(Data r);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.grid.AMI_Table_readCoordinates __cb, final long[] rowNumbers, final java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("readCoordinates");
            __prepare(__prx, "readCoordinates", Ice.OperationMode.Normal, __ctx);
            // The arguments are only primitive longs, so no pending class instances need flushing
            // before the encapsulation ends.
            belrivia.api.LongArrayHelper.write(__os, rowNumbers);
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
        DataHolder __ret = new DataHolder();
        try
        {
            // ServerError reaches ice_exception as a user exception. Any other user exception is
            // rewrapped as the local UnknownUserException and ends in __finished.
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
            // The result is a class instance that is filled in through a patcher.
            // readPendingObjects must run before endReadEncaps so that __ret.value is set by the
            // time ice_response reads it.
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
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
        
        // This is reached only after a clean decode. An exception thrown here escapes rather than
        // being turned into ice_exception.
        ice_response(__ret.value);
        __releaseCallback();
    }
}
