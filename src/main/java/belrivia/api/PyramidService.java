package belrivia.api;

/**
 * A servant that serves an image pyramid.
 */
public interface PyramidService extends Ice.Object, _PyramidServiceOperations, _PyramidServiceOperationsNC, StatefulServiceInterface
{
}
