/*
 * Delegate interface for the ERR response that adds nothing to _ResponseDel.
 */
package belrivia.cmd;

public interface _ERRDel extends _ResponseDel
{
}
