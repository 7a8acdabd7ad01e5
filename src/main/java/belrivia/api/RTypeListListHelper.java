package belrivia.api;

/**
 * Helper class for marshalling/unmarshalling a sequence of rows of {@link belrivia.RType}.
 */
public final class RTypeListListHelper
{
    /**
     * A null list or row is written as empty, so it reads back as an empty list, not null.
     */
    public static void write(IceInternal.BasicStream __os, java.util.List<java.util.List<belrivia.RType>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.List<belrivia.RType> __row : __v)
            {
                // A row size is written even for a null row, so every row stays framed and the
                // reader's count of rows stays correct.
                __os.writeSize(__row == null ? 0 : __row.size());
                if(__row != null)
                {
                    for(belrivia.RType __elem : __row)
                    {
                        __os.writeObject(__elem);
                    }
                }
            }
        }
    }

    /**
     * The elements are set when the stream reads their instances.
     */
    public static java.util.List<java.util.List<belrivia.RType>> read(IceInternal.BasicStream __is)
    {
        java.util.List<java.util.List<belrivia.RType>> __v = new java.util.ArrayList<java.util.List<belrivia.RType>>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Each row gets its own list, and __j indexes within that row, so each patcher fills
            // the right cell.
            java.util.List<belrivia.RType> __row = new java.util.ArrayList<belrivia.RType>();
            final int __rowLen = __is.readSize();
            for(int __j = 0; __j < __rowLen; __j++)
            {
                // The placeholder keeps the row as long as __j before its patcher is created.
                __row.add(null);
                __is.readObject(new IceInternal.ListPatcher<belrivia.RType>(__row, belrivia.RType.class, belrivia.RType.ice_staticId(), __j));
            }
            // Rows are added in stream order, so row __i of the result is row __i as written.
            __v.add(__row);
        }
        return __v;
    }
}
