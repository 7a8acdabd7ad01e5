package belrivia.cmd;

/**
* Holder class for {@link ResponsePrx}.
**/
public final class ResponsePrxHolder
{
    /**
     * Holder for passing a ResponsePrx as an out parameter.
     */
    public ResponsePrxHolder()
    {
    }

    public ResponsePrxHolder(ResponsePrx v)
    {
        this.value = v;
    }

    public ResponsePrx value;
}
