/*
 * Writes a list of OriginalFileAnnotationLink as a size followed by one object reference per
 * element, and reads it back the same way. On reading, the list is filled with null slots, and
 * each slot is replaced by a ListPatcher when the stream resolves the matching instance.
 */
package belrivia.model;

/**
 * Marshals a sequence of OriginalFileAnnotationLink: each element as a class instance.
 */
public final class OriginalFileAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.OriginalFileAnnotationLink> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets back an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.OriginalFileAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.OriginalFileAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.OriginalFileAnnotationLink> __v = new java.util.ArrayList<belrivia.model.OriginalFileAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // A null slot is added at index __i before the patcher is registered, so the patcher
            // has a position to set. For a __len of 3, the list is [null, null, null] until the
            // three instances are patched in.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.OriginalFileAnnotationLink>(__v, belrivia.model.OriginalFileAnnotationLink.class, belrivia.model.OriginalFileAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}
