// Stand-in for the middleware runtime: a failure raised by the runtime itself.
package Ice;

public class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(String message)
    {
        super(message);
    }

    public String ice_name()
    {
        // Gives "Ice:MarshalException" with one colon; Ice's own names read
        // "Ice::MarshalException".
        return getClass().getName().replace('.', ':');
    }
}
