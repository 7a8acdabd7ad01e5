/*
 * Marshaled delegate for the Chmod response, with no operations of its own.
 */
package belrivia.cmd;

public final class _ChmodRspDelM extends Ice._ObjectDelM implements _ChmodRspDel
{
}
