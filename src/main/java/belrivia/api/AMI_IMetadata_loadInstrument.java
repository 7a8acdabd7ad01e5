/*
 * Sends loadInstrument for a single id through an Ice proxy without waiting, and passes the
 * decoded Instrument to the subclass's ice_response. __invoke writes the id and sends an
 * idempotent request. __response unmarshals the result through a holder and its patcher, or
 * reports an error reply through an ice_exception overload, and then releases the callback.
 */
package belrivia.api;

/**
 * Callback for an asynchronous IMetadata.loadInstrument.
 */
public abstract class AMI_IMetadata_loadInstrument extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.model.Instrument __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IMetadata_loadInstrument __cb, long id, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("loadInstrument");
            __prepare(__prx, "loadInstrument", Ice.OperationMode.Idempotent, __ctx);
            // The id is the only argument of this request.
            __os.writeLong(id);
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
        belrivia.model.Instrument __ret;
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
            // The Instrument arrives as a class instance. readObject therefore takes the holder's
            // patcher, and the holder's value is set only during readPendingObjects. __ret is
            // copied from the holder after that call, so it is not taken while still unset.
            belrivia.model.InstrumentHolder __rH = new belrivia.model.InstrumentHolder();
            __is.readObject(__rH.getPatcher());
            __is.readPendingObjects();
            __ret = __rH.value;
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
            // Local failures, including rewrapped user exceptions, are handed to __finished
            // instead of the user-exception handler.
            __finished(__ex);
            return;
        }
        // Called only after the result was fully read and the encapsulation closed.
        ice_response(__ret);
        __releaseCallback();
    }
}
