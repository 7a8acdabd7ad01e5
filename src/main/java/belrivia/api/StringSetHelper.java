/*
 * Writes a list of strings as a count followed by each string, and reads it back into a new
 * ArrayList in the same order.
 */
package belrivia.api;

import java.util.ArrayList;
import java.util.List;

/**
* Helper class for marshaling/unmarshaling a set of strings, as a list.
**/
public final class StringSetHelper
{
    public static void write(IceInternal.BasicStream __os, List<String> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0 and reads back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static List<String> read(IceInternal.BasicStream __is)
    {
        List<String> __v = new ArrayList<String>();
        int __len0 = __is.readSize();
        // Checks the count against the bytes left in the stream, taking at least one byte per
        // string, before any string is read.
        __is.checkFixedSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            String __elem;
            __elem = __is.readString();
            // Duplicates and order are kept, since the result is a list.
            __v.add(__elem);
        }
        return __v;
    }
}
