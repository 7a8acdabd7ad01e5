// Stand-in for the middleware runtime: starts a runtime and converts identities.
package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        return new Communicator();
    }

    public static Identity stringToIdentity(String s)
    {
        // Ice decodes escapes and refuses a second slash; this stub does neither.
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    public static String identityToString(Identity id)
    {
        return id.category.isEmpty() ? id.name : id.category + "/" + id.name;
    }
}
