// Stand-in for the middleware runtime: a request that names something the target adapter does not have.
package Ice;

public class RequestFailedException extends LocalException
{
    public RequestFailedException(Identity id, String facet, String operation)
    {
        super((id == null ? "" : Util.identityToString(id)) + (facet == null || facet.isEmpty() ? "" : " -f " + facet)
              + " " + operation);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public Identity id;
    public String facet;
    public String operation;
}
