/*
 * Implements the delete handle delegate with no in-process path. Every method throws
 * CollocationOptimizationException without touching its context map. Callers therefore get no
 * result from this class, and a proxy that catches the exception must send the call through the
 * marshalled delegate instead.
 */
package belrivia.api.delete;

/**
 * Collocated delegate for DeleteHandle: every call falls back to the marshalled delegate.
 */
public final class _DeleteHandleDelD extends Ice._ObjectDelD implements _DeleteHandleDel
{
    /**
     * This and the other five methods throw at once, so no argument is inspected and no servant is
     * reached from here.
     */
    public boolean cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.delete.DeleteCommand[] commands(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int errors(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean finished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.delete.DeleteReport[] report(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
