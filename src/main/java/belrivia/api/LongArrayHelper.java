package belrivia.api;

/**
 * Helper class for marshalling/unmarshalling a sequence of longs as an array.
 */
public final class LongArrayHelper
{
    /**
     * A null array is written as empty, so it reads back as an empty array, not null.
     */
    public static void write(IceInternal.BasicStream __os, long[] __v)
    {
        // A null array and a zero-length array produce the same bytes on the wire.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(long __elem : __v)
            {
                __os.writeLong(__elem);
            }
        }
    }

    public static long[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // 8 is the byte width of a long, so 1,000 elements need 8,000 bytes left in the stream;
        // this is checked before the array is allocated.
        __is.checkFixedSeq(__len, 8);
        long[] __v = new long[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = __is.readLong();
        }
        return __v;
    }
}
