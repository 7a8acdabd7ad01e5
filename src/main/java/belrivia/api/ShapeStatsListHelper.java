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
        final ShapeStats[] __v = new ShapeStats[__is.readSize()];
        for(int __i = 0; __i < __v.length; __i++)
        {
            final int __j = __i;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    if(v != null && !(v instanceof ShapeStats))
                    {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v[__j] = (ShapeStats)v;
                }

                public String type()
                {
                    return ShapeStats.ice_staticId();
                }
            });
        }
        return __v;
    }
}
