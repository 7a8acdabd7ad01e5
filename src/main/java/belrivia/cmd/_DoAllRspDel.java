/*
 * Delegate interface for the DoAll response, extending the OK response delegate.
 */
package belrivia.cmd;

public interface _DoAllRspDel extends _OKDel
{
}
