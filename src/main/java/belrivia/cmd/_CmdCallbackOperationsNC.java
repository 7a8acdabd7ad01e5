/*
 * The same callback operations, without the Ice.Current dispatch argument.
 */
package belrivia.cmd;

public interface _CmdCallbackOperationsNC
{
    void step(int step, int total);

    void finished(Response rsp, Status status);
}
