/*
 * Delegate interface for Chmod that adds nothing to the graph-modify delegate.
 */
package belrivia.cmd;

public interface _ChmodDel extends _GraphModifyDel
{
}
