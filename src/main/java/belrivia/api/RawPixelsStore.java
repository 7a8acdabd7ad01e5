package belrivia.api;

/**
 * The raw pixels store servant: reads and writes the binary data of a pixel set.
 */
public interface RawPixelsStore extends Ice.Object, _RawPixelsStoreOperations, _RawPixelsStoreOperationsNC, PyramidService
{
}
