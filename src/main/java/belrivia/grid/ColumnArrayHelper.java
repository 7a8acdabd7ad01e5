package belrivia.grid;

/**
 * Helper class for marshalling a sequence of {@link Column} as an array.
 */
public final class ColumnArrayHelper
{
    /**
     * A null array is written as empty.
     */
    public static void write(IceInternal.BasicStream __os, Column[] __v)
    {
        // A reader cannot tell null from an empty array: both are written as size 0.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(Column __elem : __v)
            {
                // Each column is written as a class instance; the caller must later write the
                // pending objects to send their state.
                __os.writeObject(__elem);
            }
        }
    }
}
