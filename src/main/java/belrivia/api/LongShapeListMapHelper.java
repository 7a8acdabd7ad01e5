/*
 * Encodes a map from long keys to lists of Shape as a size followed by each key and its list,
 * delegating list encoding to ShapeListHelper on both sides so the nested layout stays symmetric.
 */
package belrivia.api;

import IceInternal.BasicStream;

import belrivia.model.Shape;

public final class LongShapeListMapHelper
{
    
    public static void
    write(BasicStream __os, java.util.Map<Long, java.util.List<Shape>> __v)
    {
        if(__v == null)
        {
            // A null map becomes size 0 and reads back as an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, java.util.List<Shape>> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                belrivia.api.ShapeListHelper.write(__os, __e.getValue());
            }
        }
    }
    
    public static java.util.Map<Long, java.util.List<Shape>>
    read(BasicStream __is)
    {
        java.util.Map<Long, java.util.List<Shape>> __v = new java.util.HashMap<Long, java.util.List<Shape>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            java.util.List<Shape> __value;
            __value = belrivia.api.ShapeListHelper.read(__is);
            // A repeated key keeps only the last list read.
            __v.put(__key, __value);
        }
        return __v;
    }
    
}
