/*
 * Collocated delegate for the DoAll response, with no operations of its own.
 */
package belrivia.cmd;

public final class _DoAllRspDelD extends Ice._ObjectDelD implements _DoAllRspDel
{
}
