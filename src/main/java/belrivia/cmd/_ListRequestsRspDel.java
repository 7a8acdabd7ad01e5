/*
 * Delegate interface for the ListRequests response, extending the OK response delegate.
 */
package belrivia.cmd;

public interface _ListRequestsRspDel extends _OKDel
{
}
