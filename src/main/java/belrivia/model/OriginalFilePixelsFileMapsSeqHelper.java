/*
 * Converts a list of PixelsOriginalFileMap to and from an Ice stream. Each element is written as a
 * class instance after a size prefix. On reading, each instance is filled into its list slot
 * through a patcher.
 */
package belrivia.model;

/**
 * Marshals a sequence of PixelsOriginalFileMap: each element as a class instance.
 */
public final class OriginalFilePixelsFileMapsSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<belrivia.model.PixelsOriginalFileMap> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets back an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.PixelsOriginalFileMap __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.PixelsOriginalFileMap> read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.PixelsOriginalFileMap> __v = new java.util.ArrayList<belrivia.model.PixelsOriginalFileMap>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // Reserves slot __i with null so the ListPatcher can set that index once the instance
            // is read. Until then the list may hold nulls.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher<belrivia.model.PixelsOriginalFileMap>(__v, belrivia.model.PixelsOriginalFileMap.class, belrivia.model.PixelsOriginalFileMap.ice_staticId(), __i));
        }
        return __v;
    }
}
