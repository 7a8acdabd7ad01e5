package belrivia.cmd;

import Ice.ObjectPrx;

/**
* Locator for the status of a currently running request.
*            Note: this interface does not actually define any methods,
*            but is used like a dynamic-cast target to detect which
*            sub-type of Status a user has.
**/
public interface StatusPrx extends ObjectPrx
{
}
