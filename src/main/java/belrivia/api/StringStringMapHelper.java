/*
 * Writes a string-to-string map as a count followed by each key and its value, and reads it back
 * into a new HashMap.
 */
package belrivia.api;

/**
 * Helper class for marshalling/unmarshalling StringStringMap.
 **/
public final class StringStringMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order, and a HashMap on the reading side
            // does not keep that order.
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.HashMap<String, String> __v = new java.util.HashMap<String, String>();
        final int __size = __is.readSize();
        for(int __i = 0; __i < __size; ++__i)
        {
            String __key;
            __key = __is.readString();
            String __value;
            __value = __is.readString();
            // If a key appears twice in the stream, the later value replaces the earlier one, so
            // the map ends up with fewer entries than the count.
            __v.put(__key, __value);
        }
        return __v;
    }
}
