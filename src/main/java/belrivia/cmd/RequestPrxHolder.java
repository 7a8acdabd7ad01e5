package belrivia.cmd;

/**
* Holder class for {@link RequestPrx}.
**/
public final class RequestPrxHolder
{
    /**
     * Holder for passing a RequestPrx as an out parameter.
     */
    public RequestPrxHolder()
    {
    }

    public RequestPrxHolder(RequestPrx v)
    {
        this.value = v;
    }

    public RequestPrx value;
}
