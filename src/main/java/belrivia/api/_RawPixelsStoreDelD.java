/*
 * These methods are the direct-dispatch delegate for raw-pixel access, and each one, from
 * getResolutionLevel to passivate, throws Ice.CollocationOptimizationException. No bytes, offsets
 * or sizes are ever returned. The class has no fields, so setPixelsId and setResolutionLevel
 * select nothing for later reads. The methods come in three alphabetical groups. The first holds
 * the calls not declared in _RawPixelsStoreDel itself, which come through its _PyramidServiceDel
 * ancestry. The second holds the 32 calls that interface declares, and the last holds activate,
 * close, getCurrentEventContext and passivate.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Pixels;

/**
 * As a final, concrete class, it must define all 32 methods of _RawPixelsStoreDel plus every
 * inherited one. A new method there stops this class compiling until a throwing counterpart is
 * added here, best in its alphabetical slot.
 */
public final class _RawPixelsStoreDelD extends Ice._ObjectDelD implements _RawPixelsStoreDel
{
    public int
    getResolutionLevel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        // This exception is an unchecked Ice local exception, which is why it is legal despite the
        // throws clause. LocalExceptionWrapper and ServerError are never raised here.
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getResolutionLevels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No int array is allocated. A caller that sizes its tile requests from getTileSize gets this
     * exception instead of dimensions.
     */
    public int[]
    getTileSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * index is not compared with getResolutionLevels, so an out-of-range level meets the same
     * exception as a valid one.
     */
    public void
    setResolutionLevel(int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No pixel data is read or hashed, and no digest array is produced.
     */
    public byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getByteWidth(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The offset, size and step lists are never read. Null lists, lists of different lengths or a
     * zero step are therefore not rejected on this path.
     */
    public byte[]
    getHypercube(java.util.List<Integer> offset, java.util.List<Integer> size, java.util.List<Integer> step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getPixelsId(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * getPlaneRegion takes its offset as an int, while getRegion takes a long. Neither offset is
     * used here.
     */
    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getPlaneSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The _RawPixelsStoreDel Javadoc requires size to be above zero, but no check is made here. A
     * size of zero or below fails only with the collocation exception.
     */
    public byte[]
    getRegion(int size, long offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * getRowOffset and the other offset queries compute no byte positions. y, z, c and t are not
     * read, so no range applies to them on this path.
     */
    public long
    getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getRowSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getStack(int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getStackSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * None of the seven coordinates z, c, t, x, y, w and h is read. No bounds check is made
     * against the pixel set, and a zero width or height fails identically.
     */
    public byte[]
    getTile(int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getTimepointSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * getTotalSize yields no value. Code that allocates a buffer from it must handle this
     * exception rather than a size.
     */
    public long
    getTotalSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isFloat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isSigned(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The pixelsIds list is not read and nothing is cached. A null or empty list meets the same
     * exception.
     */
    public void
    prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * save has no effect here and returns no Pixels object.
     */
    public Pixels
    save(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Neither pixelsId nor bypassOriginalFile is recorded. A later getPixelsId through this class
     * throws as well, rather than echoing the id.
     */
    public void
    setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * In setPlane through setTimepoint, buf is neither read nor retained, and its length is not
     * compared with the plane, row, stack or timepoint it targets.
     */
    public void
    setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * size, offset and buf.length are not checked against one another. For example, a size of 10
     * with a 4-byte buffer is not rejected before the exception.
     */
    public void
    setRegion(int size, long offset, byte[] buf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setTile(byte[] buf, int z, int c, int t, int x, int y, int w, int h, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The lifecycle calls throw like the rest, so no session state is opened, passivated or
     * released through this class.
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
