/*
 * Holds a GraphModifyPrx in a public field so it can be passed by reference.
 */
package belrivia.cmd;

public final class GraphModifyPrxHolder
{
    public GraphModifyPrxHolder()
    {
    }

    public GraphModifyPrxHolder(GraphModifyPrx value)
    {
        this.value = value;
    }

    public GraphModifyPrx value;
}
