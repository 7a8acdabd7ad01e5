package belrivia.cmd;

import Ice.ObjectPrx;

/**
* Locator for an outcome of a request.
*            Note: this interface does not actually define any methods,
*            but is used like a dynamic-cast target to detect which
*            sub-type Response a user has, like StatsInfo, etc.
**/
public interface ResponsePrx extends ObjectPrx
{
}
