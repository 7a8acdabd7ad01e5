/*
 * Delegate interface for the Chown response that adds nothing to _ResponseDel.
 */
package belrivia.cmd;

public interface _ChownRspDel extends _ResponseDel
{
}
