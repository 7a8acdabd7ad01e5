/*
 * Collocated delegate for the FindHandles response, with no operations of its own.
 */
package belrivia.cmd;

public final class _FindHandlesRspDelD extends Ice._ObjectDelD implements _FindHandlesRspDel
{
}
