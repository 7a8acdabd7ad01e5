package belrivia.cmd;

/**
 * Collocated delegate for Session: every call falls back to the marshalled delegate.
 */
public final class _SessionDelD extends Ice._ObjectDelD implements _SessionDel
{
    /**
     * Always throws, so submit always takes the marshalled path, even when the servant is local.
     */
    public HandlePrx submit(Request req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
