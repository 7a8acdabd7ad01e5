/*
 * Collocated delegate for the Chown response, with no operations of its own.
 */
package belrivia.cmd;

public final class _ChownRspDelD extends Ice._ObjectDelD implements _ChownRspDel
{
}
