// Stand-in for the middleware runtime: a runtime failure inside the servant.
package Ice;

public class UnknownLocalException extends UnknownException
{
    public UnknownLocalException(String unknown)
    {
        super(unknown);
    }
}
