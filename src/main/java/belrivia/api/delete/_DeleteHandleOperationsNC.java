/*
 * Gives the delete handle operations without the Ice Current parameter; each may throw
 * ServerError.
 */
package belrivia.api.delete;

public interface _DeleteHandleOperationsNC
{
    DeleteCommand[] commands()
        throws belrivia.ServerError;

    DeleteReport[] report()
        throws belrivia.ServerError;

    boolean finished()
        throws belrivia.ServerError;

    int errors()
        throws belrivia.ServerError;

    boolean cancel()
        throws belrivia.ServerError;

    void close()
        throws belrivia.ServerError;
}
