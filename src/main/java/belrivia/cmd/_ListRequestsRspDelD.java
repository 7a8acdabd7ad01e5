/*
 * Collocated delegate for the ListRequests response, with no operations of its own.
 */
package belrivia.cmd;

public final class _ListRequestsRspDelD extends Ice._ObjectDelD implements _ListRequestsRspDel
{
}
