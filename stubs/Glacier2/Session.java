// Stand-in for the middleware runtime (router service): a client's session servant.
package Glacier2;

public interface Session extends Ice.Object, _SessionOperations, _SessionOperationsNC
{
}
