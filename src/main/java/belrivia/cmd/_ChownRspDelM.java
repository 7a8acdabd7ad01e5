/*
 * Marshaled delegate for the Chown response, with no operations of its own.
 */
package belrivia.cmd;

public final class _ChownRspDelM extends Ice._ObjectDelM implements _ChownRspDel
{
}
