/*
 * Mutable holder for a single DoAllRspPrx, exposed as the public value field.
 */
package belrivia.cmd;

public final class DoAllRspPrxHolder
{
    public DoAllRspPrxHolder()
    {
    }

    public DoAllRspPrxHolder(DoAllRspPrx value)
    {
        this.value = value;
    }

    public DoAllRspPrx value;
}
