/*
 * Client view of a submitted request's handle: callbacks can be registered and removed, the
 * request, response and status fetched, and the work cancelled or the handle closed; each
 * operation also has an overload that carries a per-call context map.
 */
package belrivia.cmd;

/**
 * Proxy to the {@link Handle} of a submitted request.
 **/
public interface HandlePrx extends Ice.ObjectPrx
{
    void addCallback(CmdCallbackPrx cb);
    void addCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx);

    void removeCallback(CmdCallbackPrx cb);
    void removeCallback(CmdCallbackPrx cb, java.util.Map<String, String> __ctx);

    Request getRequest();
    Request getRequest(java.util.Map<String, String> __ctx);

    Response getResponse();
    Response getResponse(java.util.Map<String, String> __ctx);

    Status getStatus();
    Status getStatus(java.util.Map<String, String> __ctx);

    boolean cancel()
        throws belrivia.LockTimeout;
    boolean cancel(java.util.Map<String, String> __ctx)
        throws belrivia.LockTimeout;

    void close();
    void close(java.util.Map<String, String> __ctx);
}
