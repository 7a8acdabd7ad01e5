// Stand-in for the middleware runtime: marshals a sequence of ints.
package Ice;

public final class IntSeqHelper
{
    public static void write(IceInternal.BasicStream __os, int[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(int __e : __v)
        {
            __os.writeInt(__e);
        }
    }

    public static int[] read(IceInternal.BasicStream __is)
    {
        int __len = __is.readSize();
        __is.checkFixedSeq(__len, 4);
        int[] __v = new int[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = __is.readInt();
        }
        return __v;
    }
}
