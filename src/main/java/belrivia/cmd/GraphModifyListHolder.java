/*
 * Boxes a List of GraphModify in one public field that callers may replace.
 */
package belrivia.cmd;

public final class GraphModifyListHolder
{
    public GraphModifyListHolder()
    {
    }

    public GraphModifyListHolder(java.util.List<GraphModify> value)
    {
        this.value = value;
    }

    public java.util.List<GraphModify> value;
}
