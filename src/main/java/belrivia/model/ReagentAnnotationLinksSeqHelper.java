/*
 * Writes and reads lists of ReagentAnnotationLink as a size followed by one object reference per
 * element.
 */
package belrivia.model;

/**
 * Marshals a sequence of ReagentAnnotationLink: each element as a class instance.
 */
public final class ReagentAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.ReagentAnnotationLink> __v)
    {
        // A null list goes out as size zero, so read yields an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.ReagentAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.ReagentAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.ReagentAnnotationLink> __v = new java.util.ArrayList<belrivia.model.ReagentAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder reserves index __i, where the ListPatcher stores the element
            // once the stream resolves the reference; until then the entry stays null.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.ReagentAnnotationLink>(__v, belrivia.model.ReagentAnnotationLink.class, belrivia.model.ReagentAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}
