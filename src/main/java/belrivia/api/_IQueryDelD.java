/*
 * Supplies a delegate for IQuery calls made within the same process, and that delegate refuses
 * every operation. Each method of _IQueryDel is implemented by throwing
 * Ice.CollocationOptimizationException, ignoring its arguments and the __ctx request context. No
 * call through this class ever looks anything up or returns an object or list, so these operations
 * cannot be served by a direct in-process call through it.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;

/**
 * Being final, it cannot be subclassed to supply working direct calls. An operation added to
 * _IQueryDel needs a matching method here, or this class no longer compiles.
 */
public final class _IQueryDelD extends Ice._ObjectDelD implements _IQueryDel
{
    /**
     * find declares LocalExceptionWrapper and ServerError but throws neither. The collocation
     * exception is an Ice local exception and therefore unchecked, so it needs no throws entry and
     * reaches the caller unchanged.
     */
    public belrivia.model.IObject
    find(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * findAll never reads klass or the Filter, so even a null filter yields the same exception
     * rather than an empty list.
     */
    public java.util.List<belrivia.model.IObject>
    findAll(String klass, belrivia.sys.Filter f, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    findAllByFullText(String type, String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    findAllByQuery(String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * findAllByString ignores case_sensitive and the filter too, so no combination of arguments
     * changes the outcome.
     */
    public java.util.List<belrivia.model.IObject>
    findAllByString(String klass, String field, String value, boolean case_sensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new CollocationOptimizationException();
    }

    public belrivia.model.IObject
    findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new CollocationOptimizationException();
    }

    public belrivia.model.IObject
    findByQuery(String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new CollocationOptimizationException();
    }

    public belrivia.model.IObject
    findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * get, like find, throws before any lookup, so the difference in security filtering between
     * the two never comes into play on this path.
     */
    public belrivia.model.IObject
    get(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * projection fails the same way, so no row lists are built or limited here.
     */
    public java.util.List<java.util.List<belrivia.RType> >
    projection(String query, belrivia.sys.Parameters p, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * refresh never touches the graph passed in, so the caller's object is left as it was.
     */
    public belrivia.model.IObject
    refresh(belrivia.model.IObject graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, 
               belrivia.ServerError
    {
        throw new CollocationOptimizationException();
    }
}
