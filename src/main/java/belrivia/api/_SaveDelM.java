/*
 * Final delegate for _SaveDel that adds no members to Ice._ObjectDelM.
 */
package belrivia.api;

public final class _SaveDelM extends Ice._ObjectDelM implements _SaveDel
{
}
