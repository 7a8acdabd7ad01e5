package belrivia.cmd;

/**
* Indicates that the current server cannot handle this request.
*            Note: this interface does not actually define any methods,
*            but is a "pseudo-exception" like ResultSetResponse, et.al.
**/
public interface UnknownPrx extends belrivia.cmd.ERRPrx
{
}
