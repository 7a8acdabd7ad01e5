package belrivia.cmd;

/**
 * Out-parameter holder for a DeleteRspPrx; value starts null.
 */
public final class DeleteRspPrxHolder
{
    public DeleteRspPrxHolder()
    {
    }

    public DeleteRspPrxHolder(DeleteRspPrx value)
    {
        this.value = value;
    }

    public DeleteRspPrx value;
}
