/*
 * Satisfies the _IUpdateDel contract without doing any of the update work itself. Every operation
 * here, whatever its row, graph, object list or context, throws
 * Ice.CollocationOptimizationException as soon as it is called. No argument is inspected, no
 * servant is looked up and no state is kept, so a null or empty argument behaves exactly like a
 * full one. The same eight operations appear in _IUpdateDelM, which instead writes their arguments
 * into a request and reads the reply back.
 */
package belrivia.api;

/**
 * Collocated delegate for IUpdate: every call falls back to the marshalled delegate.
 */
public final class _IUpdateDelD extends Ice._ObjectDelD implements _IUpdateDel
{
    public void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The exception is thrown before row or __ctx is touched. It is an Ice local exception,
        // not a ServerError, so it reports that this path does not serve the call rather than that
        // the update failed.
        throw new Ice.CollocationOptimizationException();
    }

    public void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Long> saveAndReturnIds(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
