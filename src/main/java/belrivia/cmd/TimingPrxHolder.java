package belrivia.cmd;

/**
* Holder class for {@link TimingPrx}.
**/
public final class TimingPrxHolder
{
    /**
     * Holder for passing a TimingPrx as an out parameter.
     */
    public TimingPrxHolder()
    {
    }

    public TimingPrxHolder(TimingPrx v)
    {
        this.value = v;
    }

    public TimingPrx value;
}
