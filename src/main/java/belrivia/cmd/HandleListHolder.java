/*
 * Holds a List of HandlePrx in a public, replaceable field.
 */
package belrivia.cmd;

public final class HandleListHolder
{
    public HandleListHolder()
    {
    }

    public HandleListHolder(java.util.List<HandlePrx> value)
    {
        this.value = value;
    }

    public java.util.List<HandlePrx> value;
}
