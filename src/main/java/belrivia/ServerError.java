package belrivia;

/**
 * Base of the errors that a server raises to its clients. It travels as a user exception, so a
 * client catches it, or the subclass it was raised as, with its message.
 */
public class ServerError extends Ice.UserException
{
    public ServerError()
    {
    }

    public ServerError(String message)
    {
        this.message = message;
    }

    public String ice_name()
    {
        return "belrivia::ServerError";
    }

    /**
     * End of the chain: subclasses write their own slices first, then call this.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::belrivia::ServerError");
        __os.startWriteSlice();
        __os.writeString(message);
        __os.endWriteSlice();
    }

    /**
     * Subclasses pass true, since this slice is preceded by its id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        message = __is.readString();
        __is.endReadSlice();
    }

    public String message;
}
