/*
 * Marshaled delegate for Response, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _ResponseDelM extends Ice._ObjectDelM implements _ResponseDel
{
}
