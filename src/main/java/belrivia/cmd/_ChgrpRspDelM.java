/*
 * Marshaled delegate for the Chgrp response, with no operations of its own.
 */
package belrivia.cmd;

public final class _ChgrpRspDelM extends Ice._ObjectDelM implements _ChgrpRspDel
{
}
