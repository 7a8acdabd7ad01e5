/*
 * Collocated delegate for the PopStatus response, with no operations of its own.
 */
package belrivia.cmd;

public final class _PopStatusRspDelD extends Ice._ObjectDelD implements _PopStatusRspDel
{
}
