/*
 * Servant type combining Ice.Object with both handle operation interfaces, adding no members.
 */
package belrivia.cmd;

public interface Handle extends Ice.Object, _HandleOperations, _HandleOperationsNC
{
}
