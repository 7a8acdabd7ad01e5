/*
 * Marshaled delegate for the ListRequests response, with no operations of its own.
 */
package belrivia.cmd;

public final class _ListRequestsRspDelM extends Ice._ObjectDelM implements _ListRequestsRspDel
{
}
