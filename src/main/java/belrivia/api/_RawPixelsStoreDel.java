package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Pixels;

/**
 * Interface for accessing binary data in an opaque manner, suitable to the
 * sharing of data in a wide variety of languages and environments.
 * Pixels are defined by certain fixed characteristics and then a variable layout
 * as to how the data is structured.
 *
 **/
public interface _RawPixelsStoreDel extends _PyramidServiceDel
{
    /**
     * Sets the <code>Pixels</code> set ID.
     *
     * @param pixelsId The identifier of the <code>Pixels</code> set.
     * @param bypassOriginalFile Whether or not to bypass the original file.
     *
     **/
    void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Returns the current ID of the <code>Pixels</code> set for which the
     * RawPixelsStore is accessing data.
     *
     **/
    long getPixelsId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Prepares the services to cache the specified pixels set IDs.
     *
     * @param pixelsIds The identifiers of the <code>Pixels</code> set.
     *
     **/
    void prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves the current plane's size in bytes.
     *
     **/
    long getPlaneSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves the current row's size in bytes.
     *
     **/
    int getRowSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves the current stack's size in bytes.
     *
     **/
    long getStackSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves the current timepoint's size in bytes.
     *
     **/
    long getTimepointSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves the current pixels set's size in bytes.
     * This is simply what's required to fully allocate the pixels set given its
     * dimensions, pixels type and dimension order.
     *
     **/
    long getTotalSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Returns the offset in bytes to the start of a raw pixel row.
     *
     * @param y The row offset to retrieve.
     * @param z The Z-section offset to retrieve.
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     *
     **/
    long getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Returns the offset in bytes to the start of a raw pixel plane.
     *
     * @param z The Z-section offset to retrieve.
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     *
     **/
    long getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Returns the offset in bytes to the start of a raw pixel stack.
     *
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     *
     **/
    long getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Returns the offset in bytes to the start of a raw pixel timepoint.
     *
     * @param t The timepoint offset to retrieve.
     *
     **/
    long getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves a rectangular sub-plane of the <code>Pixels</code> set
     * at a given Z-section, channel timepoint.
     *
     * @param z The Z-section offset to retrieve.
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     * @param x The X offset to retrieve.
     * @param y The Y offset to retrieve.
     * @param w The width in pixels from the <tt>x</tt> origin.
     * @param h The height in pixels from the <tt>y</tt> origin.
     *
     **/
    byte[] getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Returns the set of tiles in a hypercube.
     *
     * @param offset The offset to move along each axis when starting to read.
     * @param size The size of each axis to be read.
     * @param step The step along each axis to be read.
     *
     **/
    byte[] getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves a region of size <tt>size</tt> from <code>Pixels</code> set
     * beginning at an initial offset <tt>offset</tt>.
     *
     * @param size The size &gt; 0 to read from the current offset.
     * @param offset The offset to move to before beginning a read.
     *
     **/
    byte[] getRegion(int size, long offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves a row of pixels from the <code>Pixels</code> set at a given
     * Z-section, channel timepoint.
     *
     * @param y The row offset to retrieve.
     * @param z The Z-section offset to retrieve.
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     *
     **/
    byte[] getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves a column of pixels from the <code>Pixels</code> set at a given
     * Z-section, channel timepoint.
     *
     * @param x The column offset to retrieve.
     * @param z The Z-section offset to retrieve.
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     *
     **/
    byte[] getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves a plane of the <code>Pixels</code> set at a given Z-section,
     * channel timepoint.
     *
     * @param z The Z-section offset to retrieve.
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     *
     **/
    byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves a plane region of the <code>Pixels</code> set at a given
     * Z-section, channel timepoint.
     *
     * @param z The Z-section offset to retrieve.
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     * @param size The size &gt; 0 to read from the current offset.
     * @param offset The offset to move to before beginning a read.
     *
     **/
    byte[] getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves a stack of the <code>Pixels</code> set at a given channel
     * timepoint.
     *
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     *
     **/
    byte[] getStack(int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Retrieves a timepoint of the <code>Pixels</code> set at a given
     * timepoint.
     *
     * @param t The timepoint offset to retrieve.
     *
     **/
    byte[] getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Sets a sub-plane of the <code>Pixels</code> set at a given Z-section,
     * channel timepoint.
     *
     * @param buf The buffer of data to set.
     * @param z The Z-section offset to retrieve.
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     * @param x The X offset to retrieve.
     * @param y The Y offset to retrieve.
     * @param w The width in pixels from the <tt>x</tt> origin.
     * @param h The height in pixels from the <tt>y</tt> origin.
     *
     **/
    void setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Sets a region of size <tt>size</tt> from <code>Pixels</code> set
     * beginning at an initial offset <tt>offset</tt>.
     *
     * @param size The size &gt; 0 to read from the current offset.
     * @param offset The offset to move to before beginning a read.
     * @param buf The buffer of data to set.
     *
     **/
    void setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Sets a row of pixels from the <code>Pixels</code> set at a given
     * Z-section, channel timepoint.
     *
     * @param buf The buffer of data to set.
     * @param y The row offset to retrieve.
     * @param z The Z-section offset to retrieve.
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     *
     **/
    void setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Sets a plane of the <code>Pixels</code> set at a given Z-section,
     * channel timepoint.
     *
     * @param buf The buffer of data to set.
     * @param z The Z-section offset to retrieve.
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     *
     **/
    void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Sets a stack of the <code>Pixels</code> set at a given channel
     * timepoint.
     *
     * @param buf The buffer of data to set.
     * @param z The Z-section offset to retrieve.
     * @param c The channel offset to retrieve.
     * @param t The timepoint offset to retrieve.
     *
     **/
    void setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Sets a timepoint of the <code>Pixels</code> set at a given timepoint.
     *
     * @param buf The buffer of data to set.
     * @param t The timepoint offset to retrieve.
     *
     **/
    void setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Returns the byte width of the current data configuration.
     *
     **/
    int getByteWidth(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Returns whether or not the current <code>Pixels</code> set is
     * signed in its data access.
     *
     **/
    boolean isSigned(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Returns whether or not the current <code>Pixels</code> set is
     * floating point in its data access.
     *
     **/
    boolean isFloat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Hashes all data in the <code>Pixels</code> set currently being accessed
     * by the service and returns the hashed value.
     *
     **/
    byte[] calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;

    /**
     * Saves the current <code>Pixels</code> set.
     *
     **/
    Pixels save(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError;
}
