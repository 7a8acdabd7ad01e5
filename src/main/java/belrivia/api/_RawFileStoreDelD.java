/*
 * These methods are the direct-dispatch delegate for raw-file calls, yet no read, write,
 * truncation or size query happens here. Each method, from exists through passivate, throws
 * Ice.CollocationOptimizationException before touching its arguments. No file id, position or
 * buffer is kept between calls. The declared LocalExceptionWrapper and ServerError are never
 * raised.
 */
package belrivia.api;

import belrivia.ServerError;

public final class _RawFileStoreDelD extends Ice._ObjectDelD implements _RawFileStoreDel
{
    public boolean
    exists(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * position and size are not range-checked. A negative size, or a position past the end of any
     * file, meets the same exception as a valid request, and no byte array is built.
     */
    public byte[]
    read(long position, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.OriginalFile
    save(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Nothing is stored for fileId. Calls such as read or size on this instance therefore have no
     * selected file and fail the same way regardless.
     */
    public void
    setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    truncate(long length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * buf is neither read nor retained, so the caller's array is left as it was. size is not
     * compared with buf.length, and position is not checked.
     */
    public void
    write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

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
