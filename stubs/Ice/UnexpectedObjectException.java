// Stand-in for the middleware runtime: a class instance whose type is not the one the reader expects.
package Ice;

public class UnexpectedObjectException extends MarshalException
{
    public UnexpectedObjectException(String reason, String type, String expectedType)
    {
        super(reason);
        this.type = type;
        this.expectedType = expectedType;
    }

    public String type;
    public String expectedType;
}
