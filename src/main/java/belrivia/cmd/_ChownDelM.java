/*
 * Marshaled delegate for Chown, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _ChownDelM extends Ice._ObjectDelM implements _ChownDel
{
}
