/*
 * Delegate interface for the OK response that adds nothing to _ResponseDel.
 */
package belrivia.cmd;

public interface _OKDel extends _ResponseDel
{
}
