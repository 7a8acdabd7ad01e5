/*
 * Sends the createExperimenterWithPassword request asynchronously and hands the server's long
 * result to ice_response. __invoke writes the Experimenter, the RString password, the default
 * group and the list of other groups in that order, then sends; the Ice runtime later calls
 * __response with the reply, and errors go to ice_exception or __finished.
 */
package belrivia.api;

/**
 * Callback for an asynchronous IAdmin.createExperimenterWithPassword.
 */
public abstract class AMI_IAdmin_createExperimenterWithPassword extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("createExperimenterWithPassword");
            __prepare(__prx, "createExperimenterWithPassword", Ice.OperationMode.Normal, __ctx);
            // Arguments are encoded positionally, so the receiver decodes them in this same
            // sequence.
            __os.writeObject(user);
            __os.writeObject(password);
            __os.writeObject(defaultGroup);
            ExperimenterGroupListHelper.write(__os, otherGroups);
            // Queued class instances, including the RString password written with writeObject, are
            // written out here before the encapsulation is closed.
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

    protected final void __response(boolean __ok)
    {
        long __ret;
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
            __ret = __is.readLong();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            // If a subclass's ice_exception throws, __warning logs the error and the finally block
            // still releases the callback.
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
            __finished(__ex);
            return;
        }
        // Reached only when decoding succeeded; the callback is released after ice_response
        // returns.
        ice_response(__ret);
        __releaseCallback();
    }
}
