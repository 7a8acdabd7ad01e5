/*
 * Marshaled delegate for the Delete response, with no operations of its own.
 */
package belrivia.cmd;

public final class _DeleteRspDelM extends Ice._ObjectDelM implements _DeleteRspDel
{
}
