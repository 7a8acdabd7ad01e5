/*
 * Handle operations without the Ice.Current argument, where cancel still declares LockTimeout.
 */
package belrivia.cmd;

import belrivia.LockTimeout;

public interface _HandleOperationsNC
{
    void addCallback(CmdCallbackPrx cb);

    void removeCallback(CmdCallbackPrx cb);

    Request getRequest();

    Response getResponse();

    Status getStatus();

    boolean cancel()
        throws LockTimeout;

    void close();
}
