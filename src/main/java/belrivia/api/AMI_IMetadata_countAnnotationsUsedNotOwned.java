/*
 * Asks countAnnotationsUsedNotOwned for an annotation type and a user id, without blocking, and
 * hands the returned RLong to the subclass. __invoke writes the string and then the long, and
 * sends the request as a non-idempotent call. __response unmarshals the result through a holder
 * and calls ice_response, or reports an error reply through ice_exception.
 */
package belrivia.api;

/**
 * Callback for an asynchronous IMetadata.countAnnotationsUsedNotOwned.
 */
public abstract class AMI_IMetadata_countAnnotationsUsedNotOwned extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.RLong __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IMetadata_countAnnotationsUsedNotOwned __cb, String annotationType, long userID, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("countAnnotationsUsedNotOwned");
            __prepare(__prx, "countAnnotationsUsedNotOwned", Ice.OperationMode.Normal, __ctx);
            // The type string precedes the user id, matching the order in which the server reads
            // them.
            __os.writeString(annotationType);
            __os.writeLong(userID);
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
        belrivia.RLong __ret;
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
                    // Only the type name of an undeclared user exception survives in the
                    // UnknownUserException. Its data is dropped.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // RLong travels as a class instance, so readObject takes the holder's patcher instead
            // of returning a value. The holder's value is set only when readPendingObjects
            // resolves the instance, which is why __ret is copied after that call and not before.
            belrivia.RLongHolder __rH = new belrivia.RLongHolder();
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
            // Local failures such as UnknownUserException bypass the user-exception handler and
            // are handed to __finished.
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
