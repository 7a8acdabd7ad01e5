package belrivia.api;

/**
 * Helper class for marshalling/unmarshalling a sequence of strings as an array.
 */
public final class StringArrayHelper
{
    /**
     * A null array is written as empty, so it reads back as an empty array, not null.
     */
    public static void write(IceInternal.BasicStream __os, String[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static String[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Each string takes at least one byte for its length, so a count above the bytes left
        // fails here before the array is allocated.
        __is.checkFixedSeq(__len, 1);
        String[] __v = new String[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            __v[__i] = __is.readString();
        }
        return __v;
    }
}
