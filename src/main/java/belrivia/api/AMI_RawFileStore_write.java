/*
 * Writes a block of bytes to a remote raw file store without waiting for completion. __invoke
 * writes the buffer, position and length in a fixed order and sends the request. __response
 * decodes the empty reply and calls ice_response, or routes a failure to an ice_exception
 * overload. The callback acquired on the proxy is released on each path that finishes in this
 * class.
 */
package belrivia.api;

public abstract class AMI_RawFileStore_write extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns the result of __send, or false after releasing the callback when a LocalException
     * occurs during setup or writing.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  AMI_RawFileStore_write __cb,
                                  byte[] buf,
                                  long position,
                                  int length,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("write");
	    // Marked idempotent, so the runtime may repeat the write after a connection failure.
	    // Repeating it stores the same bytes at the same position again.
	    __prepare(__prx, "write", Ice.OperationMode.Idempotent, __ctx);
	    // Parameters must be written in the order the server reads them: the byte sequence, then
	    // the 8-byte position, then the 4-byte length. For example, a 16-byte buffer is written
	    // with its size prefix and then its 16 bytes, followed by 8 and 4 bytes for the position
	    // and the length.
	    Ice.ByteSeqHelper.write(__os, buf);
	    __os.writeLong(position);
	    __os.writeInt(length);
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
                    // User exceptions other than ServerError become UnknownUserException and leave
                    // through the LocalException branch.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
	    // A successful write returns no data, so the empty encapsulation is skipped.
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
            // Local failures are finished by the base class rather than released here.
            __finished(__ex);
            return;
        }
	
        ice_response();
	__releaseCallback();
    }
}
