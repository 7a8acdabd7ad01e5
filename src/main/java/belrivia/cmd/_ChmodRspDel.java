/*
 * Delegate interface for the Chmod response that adds nothing to _ResponseDel.
 */
package belrivia.cmd;

public interface _ChmodRspDel extends _ResponseDel
{
}
