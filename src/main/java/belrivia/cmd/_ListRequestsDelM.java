/*
 * Marshaled delegate for ListRequests, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _ListRequestsDelM extends Ice._ObjectDelM implements _ListRequestsDel
{
}
