// Stand-in for the middleware runtime: marshals a sequence of bytes.
package Ice;

public final class ByteSeqHelper
{
    public static void write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[] read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
