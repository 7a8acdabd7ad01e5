// Stand-in for the middleware runtime: the target has no such facet.
package Ice;

public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
