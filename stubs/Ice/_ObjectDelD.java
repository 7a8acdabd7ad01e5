// Stand-in for the middleware runtime: the collocated delegate. Every call through it refuses the shortcut, so the
// proxy makes it again through the marshalled delegate.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    public boolean ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }
}
