// Stand-in for the middleware runtime: a class instance whose type has neither an object factory nor a concrete
// class.
package Ice;

public class NoObjectFactoryException extends MarshalException
{
    public NoObjectFactoryException(String reason, String type)
    {
        super(reason + ": " + type);
        this.type = type;
    }

    public String type;
}
