/*
 * Marshaled delegate for Chgrp, which declares no operations of its own.
 */
package belrivia.cmd;

public final class _ChgrpDelM extends Ice._ObjectDelM implements _ChgrpDel
{
}
