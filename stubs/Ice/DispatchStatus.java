// Stand-in for the middleware runtime: what a dispatch did with the reply.
package Ice;

public enum DispatchStatus
{
    DispatchOK,
    DispatchUserException,
    DispatchAsync
}
