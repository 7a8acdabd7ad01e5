/*
 * Collocated delegate for Chgrp, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _ChgrpDelD extends Ice._ObjectDelD implements _ChgrpDel
{
}
