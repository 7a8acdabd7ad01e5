/*
 * Writes a list of ScreenAnnotationLink to an Ice stream as a size followed by one class instance
 * per element, and reads it back into a new ArrayList.
 */
package belrivia.model;

/**
 * Marshals a sequence of ScreenAnnotationLink: each element as a class instance.
 */
public final class ScreenAnnotationLinksSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.ScreenAnnotationLink> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.ScreenAnnotationLink __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.ScreenAnnotationLink> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.ScreenAnnotationLink> __v = new java.util.ArrayList<belrivia.model.ScreenAnnotationLink>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Reserves slot __i so the ListPatcher has an index to set when the instance is
            // patched in.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.ScreenAnnotationLink>(__v, belrivia.model.ScreenAnnotationLink.class, belrivia.model.ScreenAnnotationLink.ice_staticId(), __i));
        }
        return __v;
    }
}
