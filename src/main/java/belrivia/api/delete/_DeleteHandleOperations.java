/*
 * Server-side interface for a delete handle; each operation receives the Ice Current of the
 * request, and any may fail with a ServerError.
 */
package belrivia.api.delete;

public interface _DeleteHandleOperations
{
    DeleteCommand[] commands(Ice.Current __current)
        throws belrivia.ServerError;

    DeleteReport[] report(Ice.Current __current)
        throws belrivia.ServerError;

    boolean finished(Ice.Current __current)
        throws belrivia.ServerError;

    int errors(Ice.Current __current)
        throws belrivia.ServerError;

    boolean cancel(Ice.Current __current)
        throws belrivia.ServerError;

    void close(Ice.Current __current)
        throws belrivia.ServerError;
}
