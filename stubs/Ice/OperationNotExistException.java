// Stand-in for the middleware runtime: the target has no such operation.
package Ice;

public class OperationNotExistException extends RequestFailedException
{
    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
