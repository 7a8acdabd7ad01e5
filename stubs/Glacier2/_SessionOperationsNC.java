// Stand-in for the middleware runtime (router service): a session's operations, without the request's Current.
package Glacier2;

public interface _SessionOperationsNC
{
}
