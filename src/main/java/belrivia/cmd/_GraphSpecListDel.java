/*
 * Delegate interface for GraphSpecList that adds nothing to the request delegate.
 */
package belrivia.cmd;

public interface _GraphSpecListDel extends _RequestDel
{
}
