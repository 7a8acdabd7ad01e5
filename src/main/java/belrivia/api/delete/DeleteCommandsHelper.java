package belrivia.api.delete;

/**
 * Helper class for marshalling/unmarshalling a sequence of {@link DeleteCommand} as an array.
 */
public final class DeleteCommandsHelper
{
    /**
     * A null array is written as empty, so it reads back as an empty array, not null.
     */
    public static void write(IceInternal.BasicStream __os, DeleteCommand[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(DeleteCommand __elem : __v)
            {
                // Elements must be non-null, because each one is written in place by value.
                __elem.__write(__os);
            }
        }
    }

    public static DeleteCommand[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        // Rejects a size the remaining bytes cannot hold, counting at least one byte per element,
        // before the array is allocated.
        __is.checkFixedSeq(__len, 1);
        DeleteCommand[] __v = new DeleteCommand[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Each element is read by value into a fresh instance.
            __v[__i] = new DeleteCommand();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
