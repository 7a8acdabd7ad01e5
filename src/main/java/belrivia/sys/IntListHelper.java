/*
 * Writes a list of ints as its size and then each element, and reads them back into a new
 * ArrayList.
 */
package belrivia.sys;

import java.util.ArrayList;
import java.util.List;

/**
* Helper class for marshaling/unmarshaling a list of ints.
**/
public final class IntListHelper
{
    public static void write(IceInternal.BasicStream __os, List<Integer> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Integer __elem : __v)
            {
                __os.writeInt(__elem);
            }
        }
    }

    public static List<Integer> read(IceInternal.BasicStream __is)
    {
        List<Integer> __v = new ArrayList<Integer>();
        int __len0 = __is.readSize();
        // Checks the stream still holds size times 4 bytes, 12 for a size of 3, before reading any
        // element.
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }
}
