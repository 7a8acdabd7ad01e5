/*
 * Marshals a list of PixelsAnnotationLink as a size followed by one object reference per element,
 * and unmarshals it back into an ArrayList.
 */
package belrivia.model;

/**
 * Helper class for marshalling/unmarshalling a sequence of {@link belrivia.model.PixelsAnnotationLink}.
 */
public final class PixelsAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.PixelsAnnotationLink> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.PixelsAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    /**
     * The elements are set when the stream reads their instances.
     */
    public static java.util.List<belrivia.model.PixelsAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.PixelsAnnotationLink> __v = new java.util.ArrayList<belrivia.model.PixelsAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // A null slot is reserved at index i, and the ListPatcher fills it when the stream
            // supplies the instance; for example, size 3 gives [null, null, null] until patched.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.PixelsAnnotationLink>(__v, belrivia.model.PixelsAnnotationLink.class, belrivia.model.PixelsAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}
