// Stand-in for the middleware runtime: data that cannot be encoded or decoded.
package Ice;

public class MarshalException extends LocalException
{
    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        super(reason);
        this.reason = reason;
    }

    public String getMessage()
    {
        return reason;
    }

    public String reason;
}
