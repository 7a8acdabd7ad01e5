/*
 * Final delegate for _SaveRspDel that adds no members to Ice._ObjectDelM.
 */
package belrivia.api;

public final class _SaveRspDelM extends Ice._ObjectDelM implements _SaveRspDel
{
}
