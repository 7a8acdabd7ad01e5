/*
 * Delegate interface for the PopStatus response, extending the OK response delegate.
 */
package belrivia.cmd;

public interface _PopStatusRspDel extends _OKDel
{
}
