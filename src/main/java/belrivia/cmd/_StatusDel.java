/*
 * Delegate interface for Status that adds nothing to Ice's object delegate.
 */
package belrivia.cmd;

public interface _StatusDel extends Ice._ObjectDel
{
}
