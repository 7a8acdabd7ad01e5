// Stand-in for the middleware runtime: what carries a proxy's calls to its target.
package Ice;

public interface _ObjectDel
{
    boolean ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
