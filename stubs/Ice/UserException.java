// Stand-in for the middleware runtime: an exception that an operation declares. It travels as slices, most derived
// first, each headed by its type id, which names the Java class that reads it back.
package Ice;

public abstract class UserException extends Exception
{
    public UserException()
    {
    }

    public UserException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public abstract void __write(IceInternal.BasicStream __os);

    public abstract void __read(IceInternal.BasicStream __is, boolean __rid);

    public boolean __usesClasses()
    {
        return false;
    }
}
