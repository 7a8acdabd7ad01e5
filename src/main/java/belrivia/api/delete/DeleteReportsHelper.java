package belrivia.api.delete;

/**
 * Helper class for marshalling/unmarshalling a sequence of {@link DeleteReport} as an array.
 */
public final class DeleteReportsHelper
{
    /**
     * A null array is written as empty, so it reads back as an empty array, not null.
     */
    public static void write(IceInternal.BasicStream __os, DeleteReport[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(DeleteReport __elem : __v)
            {
                // Elements are written as object references, not inline, so they are resolved on
                // the reading side.
                __os.writeObject(__elem);
            }
        }
    }

    /**
     * The elements are set when the stream reads their instances.
     */
    public static DeleteReport[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readSize();
        __is.checkFixedSeq(__len, 1);
        DeleteReport[] __v = new DeleteReport[__len];
        for(int __i = 0; __i < __len; __i++)
        {
            // Each slot is filled by the patcher when its instance is unmarshalled, which can be
            // after this returns. Callers must call readPendingObjects before using the array.
            __is.readObject(new IceInternal.ListPatcher<DeleteReport>(java.util.Arrays.asList(__v), DeleteReport.class, DeleteReport.ice_staticId(), __i));
        }
        return __v;
    }
}
