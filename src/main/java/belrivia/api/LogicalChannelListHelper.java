/*
 * Writes a list of LogicalChannel objects to an Ice stream and reads one back. The stream holds a
 * size count followed by one writeObject entry per element, and the reader relies on the same
 * layout.
 */
package belrivia.api;

/**
 * Helper class for marshalling/unmarshalling a sequence of {@link belrivia.model.LogicalChannel}.
 */
public final class LogicalChannelListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.LogicalChannel> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0, so the reader returns an empty list, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.LogicalChannel __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    /**
     * The elements are set when the stream reads their instances.
     */
    public static java.util.List<belrivia.model.LogicalChannel> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.LogicalChannel> __v = new java.util.ArrayList<belrivia.model.LogicalChannel>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Slot __i must already exist because the ListPatcher fills position __i once the
            // instance is decoded. For a size of 3 the list starts as three nulls.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.LogicalChannel>(__v, belrivia.model.LogicalChannel.class, belrivia.model.LogicalChannel.ice_staticId(), __i));
        }
        return __v;
    }
}
