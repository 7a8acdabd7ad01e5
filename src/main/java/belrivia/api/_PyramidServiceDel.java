/*
 * Declares the pyramid calls a proxy makes through its delegate: reading the current and total
 * resolution levels and the tile size, asking whether a pyramid is required, and selecting a
 * level. Stateful-service calls are inherited.
 */
package belrivia.api;

/**
 * Delegate of a pyramid service proxy.
 */
public interface _PyramidServiceDel extends _StatefulServiceInterfaceDel
{
    int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    int[] getTileSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
