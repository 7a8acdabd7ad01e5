/*
 * Client-side proxy type for a delete handle. Each remote operation comes in two overloads, one
 * that uses the proxy's default request context and one that takes an explicit context map. Every
 * call can fail with a ServerError raised by the server.
 */
package belrivia.api.delete;

public interface DeleteHandlePrx extends Ice.ObjectPrx
{
    public DeleteCommand[] commands()
        throws belrivia.ServerError;

    public DeleteCommand[] commands(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public DeleteReport[] report()
        throws belrivia.ServerError;

    public DeleteReport[] report(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public boolean finished()
        throws belrivia.ServerError;

    public boolean finished(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public int errors()
        throws belrivia.ServerError;

    public int errors(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public boolean cancel()
        throws belrivia.ServerError;

    public boolean cancel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    public void close()
        throws belrivia.ServerError;

    public void close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
