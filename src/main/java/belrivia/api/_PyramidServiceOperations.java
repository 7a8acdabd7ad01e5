/*
 * Declares the servant side of the pyramid operations. Each method receives an AMD callback, which
 * it must complete with a result or an exception, either at once or later, together with the
 * request's Current. It may also throw ServerError directly, and the dispatcher forwards that to
 * the same callback.
 */
package belrivia.api;

/**
 * Operations of a service that serves an image pyramid, answered through AMD callbacks.
 */
public interface _PyramidServiceOperations extends _StatefulServiceInterfaceOperations
{
    void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getTileSize_async(AMD_PyramidService_getTileSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel, Ice.Current __current)
        throws belrivia.ServerError;
}
