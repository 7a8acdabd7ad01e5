/*
 * These methods are the direct-dispatch delegate for metadata-store calls, but each one, from
 * createRoot through passivate, throws Ice.CollocationOptimizationException. None of them reads
 * its arguments or the __ctx map first. No call is served in-process through this class, and it
 * keeps no fields. Because the class is final and concrete, it must define every method of
 * _MetadataStoreDel. Each operation added there needs a matching throwing method here.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;
import belrivia.model.Pixels;

public final class _MetadataStoreDelD extends Ice._ObjectDelD implements _MetadataStoreDel
{
    public void
    createRoot(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // The exception is unchecked, so it needs no place in the throws clause.
        // LocalExceptionWrapper and ServerError are declared but never raised.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The three-level array is not read, so its shape, its lengths and any null inner arrays go
     * unchecked on this path.
     */
    public void
    populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.grid.InteractiveProcessorPrx>
    postProcess(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<Pixels>
    saveToDB(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * params is the operation's own string map and is separate from __ctx, the Ice per-call
     * context. Neither map is read here.
     */
    public void
    setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updateObjects(IObjectContainer[] indexedContainers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updateReferences(java.util.Map<String, String[]> indexedReferences, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
