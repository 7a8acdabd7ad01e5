/*
 * Base request delegate interface that adds nothing to Ice's object delegate.
 */
package belrivia.cmd;

public interface _RequestDel extends Ice._ObjectDel
{
}
