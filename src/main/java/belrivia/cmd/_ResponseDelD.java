/*
 * Collocated delegate for Response, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _ResponseDelD extends Ice._ObjectDelD implements _ResponseDel
{
}
