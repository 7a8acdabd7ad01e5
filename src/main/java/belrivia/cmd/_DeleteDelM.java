/*
 * Marshaled delegate for Delete, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _DeleteDelM extends Ice._ObjectDelM implements _DeleteDel
{
}
