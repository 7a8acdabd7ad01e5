/*
 * Encodes a map from long keys to RoiResult objects as a size then key/object pairs; read mirrors
 * that order, with values filled in through a patcher.
 */
package belrivia.api;

import IceInternal.BasicStream;
import IceInternal.DictionaryPatcher;

public final class LongRoiResultMapHelper
{
    
    public static void
    write(BasicStream __os, java.util.Map<Long, RoiResult> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, RoiResult> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                // Written as a class instance via writeObject rather than inline fields, so read
                // must use readObject in turn.
                __os.writeObject(__e.getValue());
            }
        }
    }
    
    public static java.util.Map<Long, RoiResult>
    read(BasicStream __is)
    {
        java.util.Map<Long, RoiResult> __v = new java.util.HashMap<Long, RoiResult>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            // The value is filled into the map once the object has been unmarshalled
            __is.readObject(new DictionaryPatcher<Long, RoiResult>(__v, RoiResult.class, "::belrivia::api::RoiResult", __key));
        }
        // Values can land after return, so the map may be incomplete at this point.
        return __v;
    }
    
}
