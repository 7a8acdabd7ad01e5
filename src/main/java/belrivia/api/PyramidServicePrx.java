/*
 * Declares the client calls for a stateful pyramid service: reading and setting the resolution
 * level, the level count, the tile size and the pixels-pyramid query. Each call comes in a form
 * without and with a per-call context map, and only the level count also has a callback form.
 */
package belrivia.api;

/**
 * Proxy to a service that serves an image pyramid.
 **/
public interface PyramidServicePrx extends StatefulServiceInterfacePrx
{
    int getResolutionLevel()
        throws belrivia.ServerError;

    /**
     * Each context overload takes a map that travels with that one request.
     */
    int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    int getResolutionLevels()
        throws belrivia.ServerError;

    int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Returns a boolean instead of the level count, which is delivered to the callback.
     */
    boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb);

    boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb, java.util.Map<String, String> __ctx);

    int[] getTileSize()
        throws belrivia.ServerError;

    int[] getTileSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    boolean requiresPixelsPyramid()
        throws belrivia.ServerError;

    boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * No range is stated for the level. Any int can be passed, and validation, if any, happens
     * outside this interface.
     */
    void setResolutionLevel(int resolutionLevel)
        throws belrivia.ServerError;

    void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
