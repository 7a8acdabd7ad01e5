// Stand-in for the middleware runtime: a user exception that the operation does not declare.
package Ice;

public class UnknownUserException extends UnknownException
{
    public UnknownUserException(String unknown)
    {
        super(unknown);
    }
}
