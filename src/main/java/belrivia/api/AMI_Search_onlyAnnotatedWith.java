/*
 * Asynchronous client call for the remote onlyAnnotatedWith operation, which sends a list of
 * strings and gets no value back. A caller subclasses it, supplies ice_response and the two
 * ice_exception overloads, and starts the call with __invoke; __response handles the reply once it
 * arrives. Success and user exceptions end with __releaseCallback, while local exceptions are
 * handed to __finished.
 */
package belrivia.api;

public abstract class AMI_Search_onlyAnnotatedWith extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    protected final void __response(boolean __ok)
    {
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
                    // Any user exception other than belrivia.ServerError is replaced by
                    // UnknownUserException carrying its name.
                    Ice.UnknownUserException __uue = new Ice.UnknownUserException(__ex.ice_name());
                     // UnknownUserException is an Ice local exception, so it skips the
                     // user-exception catch below and ends in __finished.
                     throw __uue;
                }
            }
            // A successful reply carries an empty encapsulation, since the operation returns
            // nothing.
            __is.skipEmptyEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                // An exception thrown by the callback only goes to __warning; the finally block
                // still releases the callback.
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
        ice_response();
        __releaseCallback();
    }

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_Search_onlyAnnotatedWith __cb, java.util.List<String> classes, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("onlyAnnotatedWith");
            __prepare(__prx, "onlyAnnotatedWith", Ice.OperationMode.Normal, __ctx);
            StringSetHelper.write(__os, classes);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }
}
