/*
 * Declares no members; every operation comes from belrivia.cmd._ResponseDel.
 */
package belrivia.api;

import belrivia.cmd._ResponseDel;

public interface _SaveRspDel extends _ResponseDel
{
}
