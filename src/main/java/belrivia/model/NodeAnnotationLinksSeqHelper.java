/*
 * Writes and reads a list of NodeAnnotationLink as a size followed by one object reference per
 * element, in list order.
 */
package belrivia.model;

/**
 * Marshals a sequence of NodeAnnotationLink: each element as a class instance.
 */
public final class NodeAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.NodeAnnotationLink> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.NodeAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.NodeAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.NodeAnnotationLink> __v = new java.util.ArrayList<belrivia.model.NodeAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder reserves index __i, so the patcher can store the element in its
            // stream position once the stream resolves it.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.NodeAnnotationLink>(__v, belrivia.model.NodeAnnotationLink.class, belrivia.model.NodeAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}
