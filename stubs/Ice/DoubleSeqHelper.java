// Stand-in for the middleware runtime: marshals a sequence of doubles.
package Ice;

public final class DoubleSeqHelper
{
    public static void write(IceInternal.BasicStream __os, double[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.length);
        for(double __e : __v)
        {
            __os.writeDouble(__e);
        }
    }

    public static double[] read(IceInternal.BasicStream __is)
    {
        int __len = __is.readSize();
        __is.checkFixedSeq(__len, 8);
        double[] __v = new double[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = __is.readDouble();
        }
        return __v;
    }
}
