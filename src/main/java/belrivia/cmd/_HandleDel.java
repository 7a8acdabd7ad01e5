/*
 * Delegate contract for a command handle, covering callback registration, reading the request,
 * response and status, cancelling, and closing. Each method takes an explicit context map and may
 * throw LocalExceptionWrapper.
 */
package belrivia.cmd;

import belrivia.LockTimeout;

public interface _HandleDel extends Ice._ObjectDel
{
    void addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Request getRequest(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Response getResponse(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Status getStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only handle operation that returns a value and the only one that also declares
     * LockTimeout.
     */
    boolean cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, LockTimeout;

    void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
