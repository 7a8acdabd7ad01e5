/*
 * Marshaled delegate for Chmod, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _ChmodDelM extends Ice._ObjectDelM implements _ChmodDel
{
}
