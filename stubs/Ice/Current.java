// Stand-in for the middleware runtime: what a servant learns of the request it is dispatching.
package Ice;

public final class Current
{
    public ObjectAdapter adapter;
    public Identity id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public java.util.Map<String, String> ctx;
}
