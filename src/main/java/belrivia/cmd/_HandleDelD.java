/*
 * Stands in for Handle's in-process path: none of its seven operations runs locally. Each one
 * throws CollocationOptimizationException at once, before touching its arguments or context, so no
 * servant is reached by this route.
 */
package belrivia.cmd;

/**
 * Collocated delegate for Handle: every call falls back to the marshalled delegate.
 */
public final class _HandleDelD extends Ice._ObjectDelD implements _HandleDel
{
    public void addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Request getRequest(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Response getResponse(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Status getStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * LockTimeout appears in the throws clause, but this body can only throw
     * CollocationOptimizationException.
     */
    public boolean cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.LockTimeout
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
