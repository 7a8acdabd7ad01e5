package belrivia.cmd;

/**
* Holder class for {@link SessionPrx}.
**/
public final class SessionPrxHolder
{
    /**
     * Holder for passing a SessionPrx as an out parameter.
     */
    public SessionPrxHolder()
    {
    }

    public SessionPrxHolder(SessionPrx v)
    {
        this.value = v;
    }

    public SessionPrx value;
}
