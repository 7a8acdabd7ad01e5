/*
 * Marshaled delegate for OK, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _OKDelM extends Ice._ObjectDelM implements _OKDel
{
}
