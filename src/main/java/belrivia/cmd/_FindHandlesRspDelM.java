/*
 * Marshaled delegate for the FindHandles response, with no operations of its own.
 */
package belrivia.cmd;

public final class _FindHandlesRspDelM extends Ice._ObjectDelM implements _FindHandlesRspDel
{
}
