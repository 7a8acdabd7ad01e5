package belrivia.cmd;

/**
* Locator for information on the time taken to do this.
*            Note: this interface does not actually define any methods,
*            but is used like a dynamic-cast target to detect which
*            sub-type of Timing a user has.
**/
public interface TimingPrx extends belrivia.cmd.RequestPrx
{
}
