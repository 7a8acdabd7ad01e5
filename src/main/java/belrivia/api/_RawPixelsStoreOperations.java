/*
 * Declares the server-side, asynchronous operations of a raw pixel store. Each method gets an AMD
 * callback object instead of returning a value, so an implementation may finish the request later
 * by completing that callback with a result or an exception. Each operation declared here also
 * takes the Ice Current for the incoming request. The operations cover choosing a pixel set by id,
 * asking for sizes and byte offsets, reading and writing rows, planes, stacks, timepoints, tiles
 * and regions, describing the pixel type, and computing a digest or saving.
 */
package belrivia.api;

import Ice.Current;

import java.util.List;

import belrivia.ServerError;

/**
 * A servant implementing this interface must also implement every operation of
 * _PyramidServiceOperations.
 */
public interface _RawPixelsStoreOperations extends _PyramidServiceOperations
{
    /**
     * The result goes back through __cb rather than a return value, so this method may return
     * before the pixel set is chosen. The id is a long, and bypassOriginalFile is passed along
     * with it as a plain flag.
     */
    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Current __current)
        throws ServerError;

    void getPixelsId_async(AMD_RawPixelsStore_getPixelsId __cb, Current __current)
        throws ServerError;

    void prepare_async(AMD_RawPixelsStore_prepare __cb, List<Long> ignoredPixelIds, Current __current)
        throws ServerError;

    void getPlaneSize_async(AMD_RawPixelsStore_getPlaneSize __cb, Current __current)
        throws ServerError;

    void getRowSize_async(AMD_RawPixelsStore_getRowSize __cb, Current __current)
        throws ServerError;

    void getStackSize_async(AMD_RawPixelsStore_getStackSize __cb, Current __current)
        throws ServerError;

    void getTimepointSize_async(AMD_RawPixelsStore_getTimepointSize __cb, Current __current)
        throws ServerError;

    void getTotalSize_async(AMD_RawPixelsStore_getTotalSize __cb, Current __current)
        throws ServerError;

    /**
     * The y, z, c and t indexes select one row within the pixel set chosen by setPixelsId_async.
     */
    void getRowOffset_async(AMD_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, Current __current)
        throws ServerError;

    /**
     * The offset getters narrow step by step: row offsets take y, z, c, t, plane offsets take z,
     * c, t, stack offsets take c, t, and timepoint offsets take t alone.
     */
    void getPlaneOffset_async(AMD_RawPixelsStore_getPlaneOffset __cb, int z, int c, int t, Current __current)
        throws ServerError;

    void getStackOffset_async(AMD_RawPixelsStore_getStackOffset __cb, int c, int t, Current __current)
        throws ServerError;

    void getTimepointOffset_async(AMD_RawPixelsStore_getTimepointOffset __cb, int t, Current __current)
        throws ServerError;

    void getTile_async(AMD_RawPixelsStore_getTile __cb, int z, int c, int t, int x, int y, int w, int h, Current __current)
        throws ServerError;

    /**
     * Unlike the other readers, which take each index as its own int, this one takes its bounds as
     * three separate lists of Integer.
     */
    void getHypercube_async(AMD_RawPixelsStore_getHypercube __cb, List<Integer> offset, List<Integer> size, List<Integer> step, Current __current)
        throws ServerError;

    /**
     * offset is a long while size is an int, so the start position can pass Integer.MAX_VALUE but
     * the size asked for in one call cannot.
     */
    void getRegion_async(AMD_RawPixelsStore_getRegion __cb, int size, long offset, Current __current)
        throws ServerError;

    void getRow_async(AMD_RawPixelsStore_getRow __cb, int y, int z, int c, int t, Current __current)
        throws ServerError;

    void getCol_async(AMD_RawPixelsStore_getCol __cb, int x, int z, int c, int t, Current __current)
        throws ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Current __current)
        throws ServerError;

    /**
     * ignoredArg and ignoredArg2 come after z, c, t and must still be supplied, in that position.
     */
    void getPlaneRegion_async(AMD_RawPixelsStore_getPlaneRegion __cb, int z, int c, int t, int ignoredArg, int ignoredArg2, Current __current)
        throws ServerError;

    void getStack_async(AMD_RawPixelsStore_getStack __cb, int c, int t, Current __current)
        throws ServerError;

    void getTimepoint_async(AMD_RawPixelsStore_getTimepoint __cb, int t, Current __current)
        throws ServerError;

    /**
     * buf comes first, followed by the same z, c, t, x, y, w, h that getTile_async takes.
     */
    void setTile_async(AMD_RawPixelsStore_setTile __cb, byte[] buf, int z, int c, int t, int x, int y, int w, int h, Current __current)
        throws ServerError;

    /**
     * The argument order here is size, offset, buf, which differs from the other setters where buf
     * comes first, so positional calls must not be copied from them.
     */
    void setRegion_async(AMD_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buf, Current __current)
        throws ServerError;

    void setRow_async(AMD_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, Current __current)
        throws ServerError;

    void setPlane_async(AMD_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, Current __current)
        throws ServerError;

    void setStack_async(AMD_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, Current __current)
        throws ServerError;

    void setTimepoint_async(AMD_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, Current __current)
        throws ServerError;

    void getByteWidth_async(AMD_RawPixelsStore_getByteWidth __cb, Current __current)
        throws ServerError;

    void isSigned_async(AMD_RawPixelsStore_isSigned __cb, Current __current)
        throws ServerError;

    void isFloat_async(AMD_RawPixelsStore_isFloat __cb, Current __current)
        throws ServerError;

    /**
     * No arguments beyond the callback and Current are passed, so whatever this and save_async act
     * on must come from state the implementation already holds.
     */
    void calculateMessageDigest_async(AMD_RawPixelsStore_calculateMessageDigest __cb, Current __current)
        throws ServerError;

    void save_async(AMD_RawPixelsStore_save __cb, Current __current)
        throws ServerError;
}
