// Stand-in for the middleware runtime: the name of an object within an adapter.
package Ice;

public final class Identity
{
    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean equals(java.lang.Object o)
    {
        return o instanceof Identity && name.equals(((Identity)o).name) && category.equals(((Identity)o).category);
    }

    public int hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }

    public String name;
    public String category;
}
