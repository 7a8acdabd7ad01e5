/*
 * Final delegate for _SaveDel that adds no members to Ice._ObjectDelD.
 */
package belrivia.api;

public final class _SaveDelD extends Ice._ObjectDelD implements _SaveDel
{
}
