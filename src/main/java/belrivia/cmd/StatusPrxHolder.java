package belrivia.cmd;

/**
* Holder class for {@link StatusPrx}.
**/
public final class StatusPrxHolder
{
    /**
     * Holder for passing a StatusPrx as an out parameter.
     */
    public StatusPrxHolder()
    {
    }

    public StatusPrxHolder(StatusPrx v)
    {
        this.value = v;
    }

    public StatusPrx value;
}
