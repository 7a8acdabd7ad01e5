package belrivia.api;

/**
 * The rendering engine servant: renders planes of a pixel set with its rendering settings.
 */
public interface RenderingEngine extends Ice.Object, _RenderingEngineOperations, _RenderingEngineOperationsNC, PyramidService
{
}
