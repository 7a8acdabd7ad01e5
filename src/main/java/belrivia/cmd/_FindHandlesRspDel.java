/*
 * Delegate interface for the FindHandles response, extending the OK response delegate.
 */
package belrivia.cmd;

public interface _FindHandlesRspDel extends _OKDel
{
}
