/*
 * Marshaled delegate for Unknown, which the proxy helper returns for remote calls.
 */
package belrivia.cmd;

public final class _UnknownDelM extends Ice._ObjectDelM implements _UnknownDel
{
}
