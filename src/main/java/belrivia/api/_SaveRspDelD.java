/*
 * Final delegate for _SaveRspDel that adds no members to Ice._ObjectDelD.
 */
package belrivia.api;

public final class _SaveRspDelD extends Ice._ObjectDelD implements _SaveRspDel
{
}
