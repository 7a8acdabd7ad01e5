/*
 * Marshaled delegate for the DoAll response, with no operations of its own.
 */
package belrivia.cmd;

public final class _DoAllRspDelM extends Ice._ObjectDelM implements _DoAllRspDel
{
}
