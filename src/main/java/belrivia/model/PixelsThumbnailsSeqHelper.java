/*
 * Marshals a list of Thumbnail references as a size followed by one object reference per element.
 * Writing a null list as size 0 means the reader always returns a list, empty in that case, and
 * never null.
 */
package belrivia.model;

/**
 * Helper class for marshalling/unmarshalling a sequence of {@link belrivia.model.Thumbnail}.
 */
public final class PixelsThumbnailsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.Thumbnail> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.Thumbnail __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    /**
     * The elements are set when the stream reads their instances.
     */
    public static java.util.List<belrivia.model.Thumbnail> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.Thumbnail> __v = new java.util.ArrayList<belrivia.model.Thumbnail>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Adding null first reserves index __i for the ListPatcher to overwrite. With a size
            // of 4, slots 0 to 3 exist before any Thumbnail arrives.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.Thumbnail>(__v, belrivia.model.Thumbnail.class, belrivia.model.Thumbnail.ice_staticId(), __i));
        }
        return __v;
    }
}
