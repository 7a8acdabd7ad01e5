/*
 * Marshaled delegate for ERR, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _ERRDelM extends Ice._ObjectDelM implements _ERRDel
{
}
