/*
 * Holder whose public value field carries a FloatArrayColumn proxy, null by default.
 */
package belrivia.grid;

public final class FloatArrayColumnPrxHolder
{
    public FloatArrayColumnPrxHolder()
    {
    }

    public FloatArrayColumnPrxHolder(FloatArrayColumnPrx value)
    {
        this.value = value;
    }

    public FloatArrayColumnPrx value;
}
