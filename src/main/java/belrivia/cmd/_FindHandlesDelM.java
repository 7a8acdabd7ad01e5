/*
 * Marshaled delegate for FindHandles, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _FindHandlesDelM extends Ice._ObjectDelM implements _FindHandlesDel
{
}
