/*
 * Mutable holder for a LongArrayColumn proxy, its value field null by default.
 */
package belrivia.grid;

public final class LongArrayColumnPrxHolder
{
    public LongArrayColumnPrxHolder()
    {
    }

    public LongArrayColumnPrxHolder(LongArrayColumnPrx value)
    {
        this.value = value;
    }

    public LongArrayColumnPrx value;
}
