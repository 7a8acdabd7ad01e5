/*
 * Servant-side handle operations, each given the request's Ice.Current. Only cancel returns a
 * boolean and declares LockTimeout.
 */
package belrivia.cmd;

import belrivia.LockTimeout;

public interface _HandleOperations
{
    void addCallback(CmdCallbackPrx cb, Ice.Current __current);

    void removeCallback(CmdCallbackPrx cb, Ice.Current __current);

    Request getRequest(Ice.Current __current);

    Response getResponse(Ice.Current __current);

    Status getStatus(Ice.Current __current);

    boolean cancel(Ice.Current __current)
        throws LockTimeout;

    void close(Ice.Current __current);
}
