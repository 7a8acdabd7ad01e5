/*
 * Boxes a FindHandlesRspPrx in a public, replaceable field so it can be passed by reference.
 */
package belrivia.cmd;

public final class FindHandlesRspPrxHolder
{
    public FindHandlesRspPrxHolder()
    {
    }

    public FindHandlesRspPrxHolder(FindHandlesRspPrx value)
    {
        this.value = value;
    }

    public FindHandlesRspPrx value;
}
