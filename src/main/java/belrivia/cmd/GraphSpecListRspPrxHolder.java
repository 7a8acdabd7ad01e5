/*
 * Boxes a GraphSpecListRspPrx in a public field that a callee can overwrite.
 */
package belrivia.cmd;

public final class GraphSpecListRspPrxHolder
{
    public GraphSpecListRspPrxHolder()
    {
    }

    public GraphSpecListRspPrxHolder(GraphSpecListRspPrx value)
    {
        this.value = value;
    }

    public GraphSpecListRspPrx value;
}
