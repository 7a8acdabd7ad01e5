/*
 * Declares the raw file calls a proxy makes through its delegate: choosing a file by id, checking
 * that it exists, reading and writing byte ranges at a position, truncating it, asking its size,
 * and saving it, which returns an OriginalFile.
 */
package belrivia.api;

/**
 * Delegate of a raw file store proxy.
 */
public interface _RawFileStoreDel extends _StatefulServiceInterfaceDel
{
    boolean exists(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    byte[] read(long position, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.OriginalFile save(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    long size(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean truncate(long length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * buf and size are passed separately, and the signature itself does not tie size to
     * buf.length.
     */
    void write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
