/*
 * Declares no members; every operation comes from belrivia.cmd._RequestDel.
 */
package belrivia.api;

import belrivia.cmd._RequestDel;

public interface _SaveDel extends _RequestDel
{
}
