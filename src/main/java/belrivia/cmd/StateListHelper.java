/*
 * Marshals a list of State values as a size followed by one byte per element, and rebuilds the
 * list in the same order.
 */
package belrivia.cmd;

import java.util.ArrayList;
import java.util.List;

/**
* Helper class for marshaling/unmarshaling a sequence of {{@link State}}.
**/
public final class StateListHelper
{
    public static void write(IceInternal.BasicStream __os, List<State> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so read returns an empty list, and null cannot be
            // told apart from empty after a round trip.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(State __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static List<State> read(IceInternal.BasicStream __is)
    {
        List<State> __v = new ArrayList<State>();
        int __len0 = __is.readSize();
        // Each State takes one byte, so a size larger than the remaining data is rejected here
        // rather than partway through the loop.
        __is.checkFixedSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            State __elem;
            __elem = State.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
