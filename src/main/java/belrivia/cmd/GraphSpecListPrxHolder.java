/*
 * Boxes a GraphSpecListPrx in a public field for pass-by-reference use.
 */
package belrivia.cmd;

public final class GraphSpecListPrxHolder
{
    public GraphSpecListPrxHolder()
    {
    }

    public GraphSpecListPrxHolder(GraphSpecListPrx value)
    {
        this.value = value;
    }

    public GraphSpecListPrx value;
}
