/*
 * Collocated delegate for FindHandles, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _FindHandlesDelD extends Ice._ObjectDelD implements _FindHandlesDel
{
}
