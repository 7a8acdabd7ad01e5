/*
 * Asynchronous submit without the Ice.Current argument, answering through the callback object.
 */
package belrivia.cmd;

public interface _SessionOperationsNC extends Glacier2._SessionOperationsNC
{
    void submit_async(AMD_Session_submit __cb, Request req);
}
