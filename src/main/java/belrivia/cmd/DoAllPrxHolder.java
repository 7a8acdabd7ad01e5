/*
 * Mutable box holding one DoAllPrx in its public value field, null by default.
 */
package belrivia.cmd;

public final class DoAllPrxHolder
{
    public DoAllPrxHolder()
    {
    }

    public DoAllPrxHolder(DoAllPrx value)
    {
        this.value = value;
    }

    public DoAllPrx value;
}
