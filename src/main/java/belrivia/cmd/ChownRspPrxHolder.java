/*
 * Mutable box holding one ChownRspPrx; value is null until it is assigned.
 */
package belrivia.cmd;

/**
 * Holder class for ChownRspPrx.
 **/
public final class ChownRspPrxHolder
{
    public
    ChownRspPrxHolder()
    {
    }

    public
    ChownRspPrxHolder(ChownRspPrx value)
    {
        this.value = value;
    }

    public ChownRspPrx value;
}
