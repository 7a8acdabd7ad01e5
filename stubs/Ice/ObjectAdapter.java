// Stand-in for the middleware runtime: holds servants under their identities (and facets) and dispatches the
// requests sent to its endpoint.
package Ice;

public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator, String name, String endpoint)
    {
        _communicator = communicator;
        _endpoint = endpoint;
        if(_table.putIfAbsent(endpoint, this) != null)
        {
            throw new IllegalArgumentException("endpoint already in use: " + endpoint);
        }
    }

    public static ObjectAdapter __find(String endpoint)
    {
        return _table.get(endpoint);
    }

    public Communicator getCommunicator()
    {
        return _communicator;
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        return addFacet(servant, id, "");
    }

    public synchronized ObjectPrx addFacet(Ice.Object servant, Identity id, String facet)
    {
        // A servant already registered under this identity and facet is silently replaced here,
        // whereas Ice's adapter throws AlreadyRegisteredException.
        _servants.computeIfAbsent(id, k -> new java.util.HashMap<String, Ice.Object>()).put(facet, servant);
        return createProxy(id).ice_facet(facet);
    }

    public ObjectPrx createProxy(Identity id)
    {
        return new IceInternal.Reference(_communicator, id, "", _endpoint).proxy();
    }

    public void destroy()
    {
        _table.remove(_endpoint, this);
        synchronized(this)
        {
            _servants.clear();
        }
    }

    /**
     * Reads a request's header, finds the servant, dispatches, and returns the reply once the
     * servant has answered.
     */
    public byte[] __dispatch(byte[] request)
    {
        IceInternal.BasicStream is = new IceInternal.BasicStream(_communicator, request);
        Current current = new Current();
        current.adapter = this;
        current.id = new Identity(is.readString(), is.readString());
        current.facet = is.readString();
        current.operation = is.readString();
        current.mode = OperationMode.values()[is.readByte(OperationMode.values().length)];
        current.ctx = new java.util.HashMap<String, String>();
        for(int n = is.readSize(); n > 0; n--)
        {
            current.ctx.put(is.readString(), is.readString());
        }
        IceInternal.Incoming in = new IceInternal.Incoming(_communicator, current, is);
        try
        {
            Ice.Object servant;
            synchronized(this)
            {
                java.util.Map<String, Ice.Object> facets = _servants.get(current.id);
                if(facets == null)
                {
                    throw new ObjectNotExistException(current.id, current.facet, current.operation);
                }
                servant = facets.get(current.facet);
                if(servant == null)
                {
                    throw new FacetNotExistException(current.id, current.facet, current.operation);
                }
            }
            if(servant.__dispatch(in, current) != DispatchStatus.DispatchAsync)
            {
                in.__ok();
            }
        }
        catch(RuntimeException | Error ex)
        {
            in.__exception(ex);
        }
        return in.__reply();
    }

    private static final java.util.concurrent.ConcurrentHashMap<String, ObjectAdapter> _table =
        new java.util.concurrent.ConcurrentHashMap<String, ObjectAdapter>();

    private final Communicator _communicator;
    private final String _endpoint;
    private final java.util.Map<Identity, java.util.Map<String, Ice.Object>> _servants =
        new java.util.HashMap<Identity, java.util.Map<String, Ice.Object>>();
}
