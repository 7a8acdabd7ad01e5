/*
 * Declares the blocking calls a delete handle proxy hands to its delegate. Each of the six calls
 * takes the per-call context map and throws either ServerError or a LocalExceptionWrapper. The
 * return values are a flag, an int count, or arrays of commands or of report class instances.
 */
package belrivia.api.delete;

/**
 * Delegate of a delete handle proxy.
 */
public interface _DeleteHandleDel extends Ice._ObjectDel
{
    boolean cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.delete.DeleteCommand[] commands(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    int errors(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean finished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.delete.DeleteReport[] report(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
