/*
 * Boxes one FindHandlesPrx in a public field that callers can read or replace.
 */
package belrivia.cmd;

public final class FindHandlesPrxHolder
{
    public FindHandlesPrxHolder()
    {
    }

    public FindHandlesPrxHolder(FindHandlesPrx value)
    {
        this.value = value;
    }

    public FindHandlesPrx value;
}
