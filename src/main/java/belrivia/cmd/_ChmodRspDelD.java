/*
 * Collocated delegate for the Chmod response, with no operations of its own.
 */
package belrivia.cmd;

public final class _ChmodRspDelD extends Ice._ObjectDelD implements _ChmodRspDel
{
}
