/*
 * Mutable holder that carries an UnknownPrx so a callee can replace the value.
 */
package belrivia.cmd;

public final class UnknownPrxHolder
{
    public UnknownPrxHolder()
    {
    }

    public UnknownPrxHolder(UnknownPrx value)
    {
        this.value = value;
    }

    public UnknownPrx value;
}
