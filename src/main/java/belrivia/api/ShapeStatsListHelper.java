package belrivia.api;

/**
 * Helper class for marshalling/unmarshalling an array of {@link ShapeStats}.
 */
public final class ShapeStatsListHelper
{
    /**
     * A null array is written as empty, so it reads back as an empty array, not null.
     */
    public static void write(IceInternal.BasicStream __os, ShapeStats[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(ShapeStats __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    /**
     * The elements are set when the stream reads their instances.
     */
    public static ShapeStats[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Fails before allocating when fewer bytes remain than __len elements of at least one byte
        // each, so a bogus size cannot force a huge array.
        __is.checkFixedSeq(__len, 1);
        final ShapeStats[] __v = new ShapeStats[__len];
        // A fixed-size view backed by __v, so the patchers fill the returned array.
        java.util.List<ShapeStats> __l = java.util.Arrays.asList(__v);
        for(int __i = 0; __i < __v.length; __i++)
        {
            __is.readObject(new IceInternal.ListPatcher<ShapeStats>(__l, ShapeStats.class, ShapeStats.ice_staticId(), __i));
        }
        return __v;
    }
}
