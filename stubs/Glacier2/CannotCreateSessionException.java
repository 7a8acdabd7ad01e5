// Stand-in for the middleware runtime (router service): the refusal to create a session.
package Glacier2;

public class CannotCreateSessionException extends Ice.UserException
{
    public String ice_name()
    {
        return "Glacier2::CannotCreateSessionException";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Glacier2::CannotCreateSessionException");
        // Writes no reason, unlike Glacier2's exception, which carries one.
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
