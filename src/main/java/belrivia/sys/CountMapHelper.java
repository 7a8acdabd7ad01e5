/*
 * Writes a map from long to long as its size followed by each key and value as two longs, e.g.
 * {5=2} as size 1, 5, 2, and reads it back into a new HashMap.
 */
package belrivia.sys;

/**
 * Helper class for marshalling/unmarshalling CountMap, owner id to count.
 */
public final class CountMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<java.lang.Long, java.lang.Long> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0 and reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<java.lang.Long, java.lang.Long> __e : __v.entrySet())
            {
                // Keys and values are unboxed here, so neither may be null.
                __os.writeLong(__e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<java.lang.Long, java.lang.Long> read(IceInternal.BasicStream __is)
    {
        java.util.Map<java.lang.Long, java.lang.Long> __v = new java.util.HashMap<java.lang.Long, java.lang.Long>();
        final int __size = __is.readSize();
        for(int __i = 0; __i < __size; ++__i)
        {
            long __key = __is.readLong();
            long __value = __is.readLong();
            __v.put(__key, __value);
        }
        return __v;
    }
}
