/*
 * Marshaled delegate for the PopStatus response, with no operations of its own.
 */
package belrivia.cmd;

public final class _PopStatusRspDelM extends Ice._ObjectDelM implements _PopStatusRspDel
{
}
