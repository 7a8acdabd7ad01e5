/*
 * Moves a map from long keys to Annotation lists through an Ice stream: first a size, then each
 * key followed by its list, with each list encoded by AnnotationListHelper.
 */
package belrivia.api;

import java.util.List;

/**
 * Helper class for marshalling/unmarshalling LongAnnotationListMap.
 **/
public final class LongAnnotationListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, List<belrivia.model.Annotation>> __v)
    {
        if(__v == null)
        {
            // A null map is written as size zero, so after a round trip read returns an empty
            // HashMap rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, List<belrivia.model.Annotation>> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                AnnotationListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, List<belrivia.model.Annotation>>
    read(IceInternal.BasicStream __is)
    {
        java.util.HashMap<Long, List<belrivia.model.Annotation>> __v = new java.util.HashMap<Long, List<belrivia.model.Annotation>>();
        final int __size = __is.readSize();
        // Entries are rebuilt in stream order into a HashMap; if a key repeated, put would keep
        // the later list.
        for(int __i = 0; __i < __size; ++__i)
        {
            long __key;
            __key = __is.readLong();
            List<belrivia.model.Annotation> __value;
            __value = belrivia.api.AnnotationListHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
