// Stand-in for the middleware runtime: a failure of the servant that is not part of the operation's contract.
package Ice;

public class UnknownException extends LocalException
{
    public UnknownException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }

    public String unknown;
}
