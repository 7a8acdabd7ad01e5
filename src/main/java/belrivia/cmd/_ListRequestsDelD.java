/*
 * Collocated delegate for ListRequests, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _ListRequestsDelD extends Ice._ObjectDelD implements _ListRequestsDel
{
}
