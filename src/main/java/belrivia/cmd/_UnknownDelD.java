/*
 * Collocated delegate for Unknown, which the proxy helper returns for direct dispatch.
 */
package belrivia.cmd;

public final class _UnknownDelD extends Ice._ObjectDelD implements _UnknownDel
{
}
