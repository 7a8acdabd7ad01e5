/*
 * Delegate interface for GraphModify that adds nothing to the request delegate.
 */
package belrivia.cmd;

public interface _GraphModifyDel extends _RequestDel
{
}
