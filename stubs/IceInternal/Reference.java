// Stand-in for the middleware runtime: what a proxy points at. Transport is in-process: the
// endpoint names an object adapter in a table of this JVM.
package IceInternal;

public final class Reference
{
    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, String endpoint)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet == null ? "" : facet;
        _endpoint = endpoint;
    }

    public Ice.Communicator communicator()
    {
        return _communicator;
    }

    public Ice.Identity identity()
    {
        return _identity;
    }

    public String facet()
    {
        return _facet;
    }

    public String endpoint()
    {
        return _endpoint;
    }

    public Reference withFacet(String facet)
    {
        return new Reference(_communicator, _identity, facet, _endpoint);
    }

    public Ice.ObjectPrx proxy()
    {
        Ice.ObjectPrxHelperBase p = new Ice.ObjectPrxHelperBase();
        p.__setup(this);
        return p;
    }

    /**
     * True when the target adapter belongs to this reference's own communicator.
     */
    public boolean collocated()
    {
        Ice.ObjectAdapter adapter = Ice.ObjectAdapter.__find(_endpoint);
        return adapter != null && adapter.getCommunicator() == _communicator;
    }

    public boolean equals(Object o)
    {
        if(!(o instanceof Reference))
        {
            return false;
        }
        Reference r = (Reference)o;
        return _identity.equals(r._identity) && _facet.equals(r._facet) && _endpoint.equals(r._endpoint);
    }

    public int hashCode()
    {
        return java.util.Objects.hash(_identity, _facet, _endpoint);
    }

    public String toString()
    {
        return Ice.Util.identityToString(_identity) + (_facet.isEmpty() ? "" : " -f " + _facet) + ":" + _endpoint;
    }

    private final Ice.Communicator _communicator;
    private final Ice.Identity _identity;
    private final String _facet;
    private final String _endpoint;
}
