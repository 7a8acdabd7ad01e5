/*
 * Mutable single-value holder, starting null unless given a DoubleArrayColumn proxy.
 */
package belrivia.grid;

public final class DoubleArrayColumnPrxHolder
{
    public DoubleArrayColumnPrxHolder()
    {
    }

    public DoubleArrayColumnPrxHolder(DoubleArrayColumnPrx value)
    {
        this.value = value;
    }

    public DoubleArrayColumnPrx value;
}
