package belrivia.api;

/**
 * Helper class for marshalling StringStringArrayMap, a map of string arrays keyed by string.
 */
public final class StringStringArrayMapHelper
{
    /**
     * A null map is written as empty.
     */
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, String[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // A null value array is written as empty. Entries go out in the map's own
                // iteration order.
                StringArrayHelper.write(__os, __e.getValue());
            }
        }
    }
}
