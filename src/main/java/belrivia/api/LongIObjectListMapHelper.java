/*
 * Moves a map from long keys to IObject lists through an Ice stream: first a size, then each key
 * followed by its list, with each list encoded by IObjectListHelper.
 */
package belrivia.api;

import java.util.List;

/**
 * Helper class for marshalling/unmarshalling LongIObjectListMap.
 **/
public final class LongIObjectListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, List<belrivia.model.IObject>> __v)
    {
        if(__v == null)
        {
            // A null map is written as size zero, so reading it back yields an empty HashMap, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, List<belrivia.model.IObject>> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                belrivia.api.IObjectListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, List<belrivia.model.IObject>>
    read(IceInternal.BasicStream __is)
    {
        java.util.HashMap<Long, List<belrivia.model.IObject>> __v = new java.util.HashMap<Long, List<belrivia.model.IObject>>();
        final int __size = __is.readSize();
        // Rebuilds entries in stream order; a repeated key would make put replace the earlier
        // list.
        for(int __i = 0; __i < __size; ++__i)
        {
            long __key;
            __key = __is.readLong();
            List<belrivia.model.IObject> __value;
            __value = belrivia.api.IObjectListHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
