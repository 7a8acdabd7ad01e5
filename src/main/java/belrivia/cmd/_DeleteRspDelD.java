/*
 * Collocated delegate for the Delete response, with no operations of its own.
 */
package belrivia.cmd;

public final class _DeleteRspDelD extends Ice._ObjectDelD implements _DeleteRspDel
{
}
