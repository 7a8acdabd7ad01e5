/*
 * Collocated delegate for Request, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _RequestDelD extends Ice._ObjectDelD implements _RequestDel
{
}
