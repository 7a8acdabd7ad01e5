package belrivia.cmd;

/**
 * Client-side proxy for Chown.
 **/
public interface ChownPrx extends GraphModifyPrx
{
}
