package belrivia;

/**
 * A call that could not get a lock in time; it may be made again later.
 */
public class LockTimeout extends ServerError
{
    public LockTimeout()
    {
    }

    public LockTimeout(String message)
    {
        super(message);
    }

    public String ice_name()
    {
        return "belrivia::LockTimeout";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Written ahead of ServerError's slice, and __read must consume the stream in this same
        // order.
        __os.writeString("::belrivia::LockTimeout");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read this id.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
