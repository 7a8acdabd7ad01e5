/*
 * Delegate interface for PopStatus that adds nothing to the request delegate.
 */
package belrivia.cmd;

public interface _PopStatusDel extends _RequestDel
{
}
