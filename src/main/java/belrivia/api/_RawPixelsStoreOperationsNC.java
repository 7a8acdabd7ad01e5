/*
 * Offers the same asynchronous raw pixel store operations as _RawPixelsStoreOperations, with the
 * same names, callbacks and arguments in the same order, but without the trailing Ice Current. It
 * extends _PyramidServiceOperationsNC, the matching variant of the parent interface. An
 * implementation still answers each call by completing the AMD callback it receives, not by
 * returning a value.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;

/**
 * A class implementing this interface must also provide every operation of
 * _PyramidServiceOperationsNC.
 */
public interface _RawPixelsStoreOperationsNC extends _PyramidServiceOperationsNC
{
    /**
     * Because no Current is passed, nothing in these argument lists gives an implementation the
     * request's context or connection. It works only from the callback and the listed values.
     */
    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile)
        throws ServerError;

    void getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb)
        throws ServerError;

    void prepare_async(AMD_RawPixelsStore_prepare __cb, List<Long> ignoredPixelIds)
        throws ServerError;

    void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb)
        throws ServerError;

    void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb)
        throws ServerError;

    void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb)
        throws ServerError;

    void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb)
        throws ServerError;

    void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb)
        throws ServerError;

    /**
     * The y, z, c and t indexes mean the same here as in the variant that takes a Current. Keeping
     * the argument order identical lets one variant forward to the other directly.
     */
    void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t)
        throws ServerError;

    void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t)
        throws ServerError;

    void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t)
        throws ServerError;

    void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t)
        throws ServerError;

    void getTile_async(AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError;

    /**
     * As in the variant that takes a Current, the bounds arrive as three separate lists of
     * Integer, not as individual ints.
     */
    void getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, List<Integer> offset, List<Integer> size, List<Integer> step)
        throws ServerError;

    /**
     * The offset stays a long and the size an int, matching the variant that takes a Current.
     */
    void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset)
        throws ServerError;

    void getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t)
        throws ServerError;

    void getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t)
        throws ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t)
        throws ServerError;

    /**
     * ignoredArg and ignoredArg2 keep their place after z, c, t, so both variants line up argument
     * for argument.
     */
    void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int ignoredArg, int ignoredArg2)
        throws ServerError;

    void getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t)
        throws ServerError;

    void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t)
        throws ServerError;

    void setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h)
        throws ServerError;

    /**
     * size, offset, buf is the order here too, unlike the setters that take buf first.
     */
    void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf)
        throws ServerError;

    void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t)
        throws ServerError;

    void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t)
        throws ServerError;

    void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t)
        throws ServerError;

    void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t)
        throws ServerError;

    void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb)
        throws ServerError;

    void isSigned_async(AMD_RawPixelsStore_isSigned __cb)
        throws ServerError;

    void isFloat_async(AMD_RawPixelsStore_isFloat __cb)
        throws ServerError;

    void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb)
        throws ServerError;

    /**
     * Takes nothing but the callback, so any data it saves must already be held by the
     * implementation from earlier calls.
     */
    void save_async(AMD_RawPixelsStore_save __cb)
        throws ServerError;
}
