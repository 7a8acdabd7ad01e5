package belrivia.model;

/**
 * Marshals a sequence of Session: each element as a class instance.
 */
public final class NodeSessionsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Session> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Session __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.Session> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Session> __v = new java.util.ArrayList<belrivia.model.Session>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Session>(__v, belrivia.model.Session.class, belrivia.model.Session.ice_staticId(), __i));
        }
        return __v;
    }
}
