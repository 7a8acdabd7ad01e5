/*
 * Mutable box for one ERRPrx in its public value field, null until assigned.
 */
package belrivia.cmd;

public final class ERRPrxHolder
{
    public ERRPrxHolder()
    {
    }

    public ERRPrxHolder(ERRPrx value)
    {
        this.value = value;
    }

    public ERRPrx value;
}
