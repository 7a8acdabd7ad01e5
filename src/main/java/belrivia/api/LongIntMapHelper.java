/*
 * Encodes a long-to-int map as a size followed by key/value pairs, and read decodes that exact
 * layout, so both methods must change together.
 */
package belrivia.api;

import IceInternal.BasicStream;

public final class LongIntMapHelper
{
    
    public static void
    write(BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        // Null is written as size 0 and reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Integer> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __os.writeInt(__e.getValue().intValue());
            }
        }
    }
    
    public static java.util.Map<Long, Integer>
    read(BasicStream __is)
    {
        java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            int __value;
            __value = __is.readInt();
            // A repeated key in the stream keeps only its last value.
            __v.put(__key, __value);
        }
        return __v;
    }
    
}
