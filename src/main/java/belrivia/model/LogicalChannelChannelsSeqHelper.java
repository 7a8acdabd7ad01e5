/*
 * Marshals a Channel list as a size followed by one class reference per element, writing a null
 * list as an empty one. Unmarshals it into a list whose slots patchers fill once each instance has
 * been decoded.
 */
package belrivia.model;

/**
 * Marshals a sequence of Channel: each element as a class instance.
 */
public final class LogicalChannelChannelsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Channel> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Channel __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Channel> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Channel> __v = new java.util.ArrayList<belrivia.model.Channel>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder gives the ListPatcher a slot at index __i to set, which may
            // happen only after read has returned.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Channel>(__v, belrivia.model.Channel.class, belrivia.model.Channel.ice_staticId(), __i));
        }
        return __v;
    }
}
