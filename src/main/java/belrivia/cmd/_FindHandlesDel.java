/*
 * Delegate interface for FindHandles that adds nothing to the request delegate.
 */
package belrivia.cmd;

public interface _FindHandlesDel extends _RequestDel
{
}
