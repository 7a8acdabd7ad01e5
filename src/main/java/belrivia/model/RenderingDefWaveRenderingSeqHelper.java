/*
 * Writes and reads a list of ChannelBinding instances on an Ice stream. write emits the count and
 * then one object reference per element, and read expects exactly that layout and builds a fresh
 * list from it.
 */
package belrivia.model;

/**
 * Helper class for marshalling/unmarshalling a sequence of {@link belrivia.model.ChannelBinding}.
 */
public final class RenderingDefWaveRenderingSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.ChannelBinding> __v)
    {
        if(__v == null)
        {
            // A null list and an empty list both go out as size 0, and both read back as an empty
            // list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.ChannelBinding __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    /**
     * The elements are set when the stream reads their instances.
     */
    public static java.util.List<belrivia.model.ChannelBinding> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.ChannelBinding> __v = new java.util.ArrayList<belrivia.model.ChannelBinding>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The slot is added before readObject so the patcher can set the element at index __i.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.ChannelBinding>(__v, belrivia.model.ChannelBinding.class, belrivia.model.ChannelBinding.ice_staticId(), __i));
        }
        return __v;
    }
}
