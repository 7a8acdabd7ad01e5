/*
 * Servant-side callback operations, each given the Ice.Current of the dispatched request.
 */
package belrivia.cmd;

public interface _CmdCallbackOperations
{
    void step(int step, int total, Ice.Current __current);

    void finished(Response rsp, Status status, Ice.Current __current);
}
