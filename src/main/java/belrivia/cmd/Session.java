/*
 * Servant type combining this package's session operations with Glacier2's session.
 */
package belrivia.cmd;

public interface Session extends Ice.Object, _SessionOperations, _SessionOperationsNC, Glacier2.Session
{
}
