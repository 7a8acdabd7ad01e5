/*
 * Delegate interface for Timing that adds nothing to the request delegate.
 */
package belrivia.cmd;

public interface _TimingDel extends _RequestDel
{
}
