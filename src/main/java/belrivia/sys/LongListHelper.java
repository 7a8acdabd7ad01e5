/*
 * Writes a list of longs as its size and then each element as a long, and reads them into a new
 * ArrayList.
 */
package belrivia.sys;

import java.util.ArrayList;
import java.util.List;

/**
* Helper class for marshaling/unmarshaling a list of longs.
**/
public final class LongListHelper
{
    public static void write(IceInternal.BasicStream __os, List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                // Each element is unboxed, so a null element cannot be written.
                __os.writeLong(__elem);
            }
        }
    }

    public static List<Long> read(IceInternal.BasicStream __is)
    {
        List<Long> __v = new ArrayList<Long>();
        int __len0 = __is.readSize();
        // Checks for size times 8 bytes, 24 for a size of 3, before the loop reads.
        __is.checkFixedSeq(__len0, 8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }
}
