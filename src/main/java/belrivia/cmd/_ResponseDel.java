/*
 * Base response delegate interface that adds nothing to Ice's object delegate.
 */
package belrivia.cmd;

public interface _ResponseDel extends Ice._ObjectDel
{
}
