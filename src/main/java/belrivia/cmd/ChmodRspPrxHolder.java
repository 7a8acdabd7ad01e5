/*
 * Mutable box holding one ChmodRspPrx; the public value is null until it is set.
 */
package belrivia.cmd;

/**
 * Holder class for ChmodRspPrx.
 **/
public final class ChmodRspPrxHolder
{
    public
    ChmodRspPrxHolder()
    {
    }

    public
    ChmodRspPrxHolder(ChmodRspPrx value)
    {
        this.value = value;
    }

    public ChmodRspPrx value;
}
