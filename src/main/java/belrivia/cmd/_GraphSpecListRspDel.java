/*
 * Delegate interface for the GraphSpecList response that adds nothing to _ResponseDel.
 */
package belrivia.cmd;

public interface _GraphSpecListRspDel extends _ResponseDel
{
}
