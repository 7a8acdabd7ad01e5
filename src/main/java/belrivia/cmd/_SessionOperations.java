/*
 * The session servant adds an asynchronous submit that answers through an AMD_Session_submit
 * callback.
 */
package belrivia.cmd;

public interface _SessionOperations extends Glacier2._SessionOperations
{
    void submit_async(AMD_Session_submit __cb, Request req, Ice.Current __current);
}
