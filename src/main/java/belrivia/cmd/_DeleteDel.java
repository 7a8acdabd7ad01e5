/*
 * Delegate interface for Delete that adds nothing to the graph-modify delegate.
 */
package belrivia.cmd;

public interface _DeleteDel extends _GraphModifyDel
{
}
