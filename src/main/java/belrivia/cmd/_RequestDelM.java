/*
 * Marshaled delegate for Request, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _RequestDelM extends Ice._ObjectDelM implements _RequestDel
{
}
