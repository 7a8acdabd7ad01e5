package belrivia.cmd;

/**
 * Collocated delegate for CmdCallback: every call falls back to the marshalled delegate.
 */
public final class _CmdCallbackDelD extends Ice._ObjectDelD implements _CmdCallbackDel
{
    /**
     * Throwing makes the caller switch to the marshalled delegate, even when the servant is local.
     */
    public void step(int step, int total, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void finished(Response rsp, Status status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
