/*
 * Delegate interface for the Chgrp response that adds nothing to _ResponseDel.
 */
package belrivia.cmd;

public interface _ChgrpRspDel extends _ResponseDel
{
}
