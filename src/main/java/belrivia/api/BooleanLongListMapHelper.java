/*
 * Writes a map from boolean to lists of long ids as a count followed by key and list pairs, and
 * read rebuilds a HashMap from the same layout.
 */
package belrivia.api;

/**
 * Helper class for marshalling/unmarshalling a map of booleans to lists of ids.
 */
public final class BooleanLongListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Boolean, java.util.List<Long>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Boolean, java.util.List<Long>> __e : __v.entrySet())
            {
                __os.writeBool(__e.getKey());
                belrivia.sys.LongListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Boolean, java.util.List<Long>> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Boolean, java.util.List<Long>> __v = new java.util.HashMap<Boolean, java.util.List<Long>>();
        final int __size = __is.readSize();
        for(int __i = 0; __i < __size; ++__i)
        {
            // With only two possible keys, a map holds at most two entries; a key repeated in the
            // input replaces the list read before it.
            boolean __key = __is.readBool();
            java.util.List<Long> __value = belrivia.sys.LongListHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
