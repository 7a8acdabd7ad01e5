/*
 * Delegate interface for ListRequests that adds nothing to the request delegate.
 */
package belrivia.cmd;

public interface _ListRequestsDel extends _RequestDel
{
}
