// Stand-in for the middleware runtime: a client's handle on a remote object.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    ObjectPrx ice_facet(String newFacet);

    Identity ice_getIdentity();

    String ice_getFacet();
}
