/*
 * Mutable box for one ChmodPrx; its public value starts null unless one is given.
 */
package belrivia.cmd;

/**
 * Holder class for ChmodPrx.
 **/
public final class ChmodPrxHolder
{
    public
    ChmodPrxHolder()
    {
    }

    public
    ChmodPrxHolder(ChmodPrx value)
    {
        this.value = value;
    }

    public ChmodPrx value;
}
