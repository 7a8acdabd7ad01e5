// Stand-in for the middleware runtime: how an operation may be retried; both sides must agree on it.
package Ice;

public enum OperationMode
{
    Normal,
    Nonmutating,
    Idempotent
}
