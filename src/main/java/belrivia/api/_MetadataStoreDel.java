/*
 * Lists the remote calls of the metadata store that a proxy routes through its delegate, each
 * blocking until its reply arrives and able to fail with a wrapped local error or a ServerError.
 */
package belrivia.api;

/**
 * Delegate contract of the metadata store, a stateful service; each operation adds the request
 * context __ctx.
 */
public interface _MetadataStoreDel extends _StatefulServiceInterfaceDel
{
    void createRoot(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The min-max values travel as a three-level nested double array; this signature does not fix
     * the size of any level.
     */
    void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * postProcess returns proxies, not objects, so the caller can invoke the returned processors
     * remotely.
     */
    java.util.List<belrivia.grid.InteractiveProcessorPrx> postProcess(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.Pixels> saveToDB(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void setPixelsParams(long pixelsId, boolean useOriginalFile, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void updateObjects(belrivia.metadatastore.IObjectContainer[] indexedContainers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void updateReferences(java.util.Map<String, String[]> indexedReferences, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
