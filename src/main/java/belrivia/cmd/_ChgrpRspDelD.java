/*
 * Collocated delegate for the Chgrp response, with no operations of its own.
 */
package belrivia.cmd;

public final class _ChgrpRspDelD extends Ice._ObjectDelD implements _ChgrpRspDel
{
}
