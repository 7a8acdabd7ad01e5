// Stand-in for the middleware runtime: the root of a runtime: its object adapters, its object factories, and the
// proxies it makes.
package Ice;

public final class Communicator
{
    /**
     * The adapter registers under its endpoint, a free-form string, in a table of this JVM.
     */
    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        ObjectAdapter adapter = new ObjectAdapter(this, name, endpoints);
        synchronized(this)
        {
            _adapters.add(adapter);
        }
        return adapter;
    }

    /**
     * Reads "identity[ -f facet]:endpoint", the identity being "name" or "category/name".
     */
    public ObjectPrx stringToProxy(String s)
    {
        int colon = s.indexOf(':');
        if(colon < 0)
        {
            // A string without an endpoint is an error in this stub; Ice reads it as an indirect
            // proxy.
            throw new IllegalArgumentException("no endpoint in proxy string: " + s);
        }
        String target = s.substring(0, colon).trim();
        String facet = "";
        int f = target.indexOf(" -f ");
        if(f >= 0)
        {
            facet = target.substring(f + 4).trim();
            target = target.substring(0, f).trim();
        }
        return new IceInternal.Reference(this, Util.stringToIdentity(target), facet, s.substring(colon + 1).trim()).proxy();
    }

    public synchronized void addObjectFactory(ObjectFactory factory, String id)
    {
        _factories.put(id, factory);
    }

    public synchronized ObjectFactory findObjectFactory(String id)
    {
        return _factories.get(id);
    }

    /**
     * Destroys every adapter, so that their objects can no longer be reached, and every factory.
     */
    public void destroy()
    {
        java.util.List<ObjectAdapter> adapters;
        java.util.List<ObjectFactory> factories;
        synchronized(this)
        {
            adapters = new java.util.ArrayList<ObjectAdapter>(_adapters);
            factories = new java.util.ArrayList<ObjectFactory>(_factories.values());
            _adapters.clear();
            _factories.clear();
        }
        for(ObjectAdapter a : adapters)
        {
            a.destroy();
        }
        for(ObjectFactory f : factories)
        {
            f.destroy();
        }
    }

    private final java.util.List<ObjectAdapter> _adapters = new java.util.ArrayList<ObjectAdapter>();
    private final java.util.Map<String, ObjectFactory> _factories = new java.util.HashMap<String, ObjectFactory>();
}
