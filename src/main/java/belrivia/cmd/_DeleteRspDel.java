/*
 * Delegate interface for the Delete response, extending the OK response delegate.
 */
package belrivia.cmd;

public interface _DeleteRspDel extends _OKDel
{
}
