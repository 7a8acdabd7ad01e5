/*
 * Delegate interface for Unknown, extending the ERR response delegate.
 */
package belrivia.cmd;

public interface _UnknownDel extends _ERRDel
{
}
