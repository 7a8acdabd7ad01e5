/*
 * Mutable box for one ChownPrx; its public value is null unless it is set.
 */
package belrivia.cmd;

/**
 * Holder class for ChownPrx.
 **/
public final class ChownPrxHolder
{
    public
    ChownPrxHolder()
    {
    }

    public
    ChownPrxHolder(ChownPrx value)
    {
        this.value = value;
    }

    public ChownPrx value;
}
