/*
 * Mirrors _PyramidServiceOperations for servants that do not need the Current: the callbacks,
 * arguments and ServerError are the same, and only the Current parameter is dropped.
 */
package belrivia.api;

/**
 * Operations of a service that serves an image pyramid, without the request's Current.
 */
public interface _PyramidServiceOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws belrivia.ServerError;

    void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws belrivia.ServerError;

    void getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws belrivia.ServerError;

    void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws belrivia.ServerError;

    /**
     * resolutionLevel stays second, after the callback, as in the Current form.
     */
    void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws belrivia.ServerError;
}
